package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** An {@link AdListener2} that also takes the error objects and rewards of a source; reads the cached configs. */
public interface AdConfigSource extends AdListener2 {
    default void onError(AdError2 error) { onAdError(error); }
    default void onAdFailed(AdError2 error) { onAdError(error); }
    default void onFailure(AdError2 error) { onAdError(error); }
    default void grantReward(RewardGrant grant) { onRewarded(); }

    static PositionConfigBean getPositionConfig(String positionId) { return AdPositionCache.getPositionConfig(positionId); }

    static AdGlobalConfig getGlobalConfig() { return AdPositionCache.loadAdConfig(); }
}
