package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** An {@link AdSourceListener} that also takes the error objects and rewards of a source; reads the cached configs. */
public interface AdConfigSource extends AdSourceListener {
    default void onError(CodedAdError error) { onAdError(error); }
    default void onAdFailed(CodedAdError error) { onAdError(error); }
    default void onFailure(CodedAdError error) { onAdError(error); }
    default void grantReward(RewardGrant grant) { onRewarded(); }

    static PositionConfigBean getPositionConfig(String positionId) { return AdPositionCache.getPositionConfig(positionId); }

    static AdGlobalConfig getGlobalConfig() { return AdPositionCache.loadAdConfig(); }
}
