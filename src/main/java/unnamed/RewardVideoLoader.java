package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class RewardVideoLoader extends BaseAdLoader {

    public RewardVideoAd rewardVideoAd;

    public RewardVideoLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfig, AdListener2 callback, AdContainer container, String scenarioId) {
        super(context, requestParams, positionConfig, callback, container, scenarioId);
    }

    @Override
    public void loadAd() {
        this.rewardVideoAd = new RewardVideoAd(this.context, this.placement, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdSkip(float f) {
                AdLogger.debug(RewardVideoLoader.this.adKey, StringCipher.decrypt("", ""));
                if (RewardVideoLoader.this.adCallback != null) {
                    RewardVideoLoader.this.adCallback.onSkippedVideo();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.debug(RewardVideoLoader.this.adKey, StringCipher.decrypt("", ""));
                if (RewardVideoLoader.this.isBiddingMode()) {
                    double parsePrice = RewardVideoLoader.this.parsePrice(RewardVideoLoader.this.rewardVideoAd.getECPMLevel());
                    RewardVideoLoader.this.setBiddingPrice(parsePrice);
                }
                if (RewardVideoLoader.this.adCallback != null) {
                    RewardVideoLoader.this.adCallback.onAdLoaded();
                }
            }

            @Override
            public void onAdShow() {
                AdLogger.debug(RewardVideoLoader.this.adKey, StringCipher.decrypt("", ""));
                if (RewardVideoLoader.this.adCallback != null) {
                    RewardVideoLoader.this.adCallback.onAdShowed();
                }
                if (RewardVideoLoader.this.rewardVideoAd != null) {
                    AdLogger.info(RewardVideoLoader.this.adKey, StringCipher.decrypt("", "") + RewardVideoLoader.this.getAdSource().getSourceName() + StringCipher.decrypt("", "") + RewardVideoLoader.this.placement + StringCipher.decrypt("", "") + RewardVideoLoader.this.rewardVideoAd.getECPMLevel());
                    RewardVideoLoader.this.rewardVideoAd.biddingSuccess(RewardVideoLoader.this.rewardVideoAd.getECPMLevel());
                }
            }

            @Override
            public void onAdClose(float f) {
                AdLogger.debug(RewardVideoLoader.this.adKey, StringCipher.decrypt("", ""));
                if (RewardVideoLoader.this.adCallback != null) {
                    RewardVideoLoader.this.adCallback.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String str) {
                AdLogger.error(RewardVideoLoader.this.adKey, StringCipher.decrypt("", "") + str);
                RewardVideoLoader.this.setLoadFailMessage(str);
                RewardVideoLoader.this.notifyLoadFailed();
            }

            @Override
            public void playCompletion() {
                AdLogger.debug(RewardVideoLoader.this.adKey, StringCipher.decrypt("", ""));
                if (RewardVideoLoader.this.adCallback != null) {
                    RewardVideoLoader.this.adCallback.onVideoFinish();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.error(RewardVideoLoader.this.adKey, StringCipher.decrypt("", ""));
                RewardVideoLoader.this.setLoadFailMessage(StringCipher.decrypt("", ""));
                RewardVideoLoader.this.notifyLoadFailed();
            }

            @Override
            public void onAdLoaded() {
                AdLogger.debug(RewardVideoLoader.this.adKey, StringCipher.decrypt("", ""));
            }

            @Override
            public void onAdClick() {
                AdLogger.debug(RewardVideoLoader.this.adKey, StringCipher.decrypt("", ""));
                if (RewardVideoLoader.this.adCallback != null) {
                    RewardVideoLoader.this.adCallback.onAdClicked();
                }
            }

            @Override
            public void onRewardVerify(boolean z) {
            }
        }, false);
        this.rewardVideoAd.setAppSid(AppManager.getInstance().getAppSid());
        this.rewardVideoAd.setDownloadAppConfirmPolicy(3);
        this.rewardVideoAd.setUserId(getUserId());
        this.rewardVideoAd.setExtraInfo(getExtraInfo(true));
        this.rewardVideoAd.setRequestParameters(buildRequestParams().build());
        this.rewardVideoAd.load();
    }

    @Override
    public Object getAdInfoObject() throws Throwable {
        // reads the ad's inner data object by reflection
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(this.rewardVideoAd).field(StringCipher.decrypt("", "")).get()).field(StringCipher.decrypt("", "")).get();
    }

    @Override
    public void showAd(Activity activity) {
        this.rewardVideoAd.show();
    }

    @Override
    public boolean isAdAvailable() {
        return super.isAdAvailable();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public void notifyBiddingFailed(AdLoader adLoader) {
        super.notifyBiddingFailed(adLoader);
        if (this.rewardVideoAd != null) {
            String priceText = getPriceText();
            HashMap buildEcpmParams = buildEcpmParams(adLoader);
            AdLogger.info(this.adKey, StringCipher.decrypt("", "") + getAdSource().getSourceName() + StringCipher.decrypt("", "") + this.placement + StringCipher.decrypt("", "") + priceText + StringCipher.decrypt("", "") + buildEcpmParams.toString());
            this.rewardVideoAd.biddingFail(priceText, buildEcpmParams);
        }
    }
}
