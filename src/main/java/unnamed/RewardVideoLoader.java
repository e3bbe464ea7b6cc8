/*
 * Wraps the ad SDK's RewardVideoAd as a BaseAdLoader so the shared ad pipeline can load, show and
 * bid on a rewarded video. loadAd builds the SDK object with a listener that turns SDK callbacks
 * into calls on the shared AdSourceListener, or into notifyLoadFailed for failures. The loader
 * reports itself loaded only after the video file has downloaded, and sets its bidding price first
 * when in bidding mode. On show it tells the SDK it won at its eCPM level, and onBiddingLose tells
 * the SDK it lost. showAd and getAdInfoObject need loadAd to have run first, because they use
 * rewardVideoAd without a null check.
 */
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

    /**
     * Created by each loadAd call and replaced by the next one; it is null until then, which
     * onAdShow and onBiddingLose check for.
     */
    public RewardVideoAd rewardVideoAd;

    /**
     * The inherited fields used below (context, adId, listener, logTag) come from the base class
     * set up here.
     */
    public RewardVideoLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfig, AdSourceListener listener, AdContainer container, String scenarioId) {
        super(context, requestParams, positionConfig, listener, container, scenarioId);
    }

    @Override
    public void loadAd() {
        // Each callback forwards to listener only when it is non-null, so a loader without a
        // listener still loads and logs.
        this.rewardVideoAd = new RewardVideoAd(this.context, this.adId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdSkip(float f) {
                AdLogger.debug(RewardVideoLoader.this.logTag, StringCipher.decrypt("", ""));
                if (RewardVideoLoader.this.listener != null) {
                    RewardVideoLoader.this.listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.debug(RewardVideoLoader.this.logTag, StringCipher.decrypt("", ""));
                // The price is set before onAdLoaded so that whoever handles the load event
                // already sees the price parsed from the SDK's eCPM level.
                if (RewardVideoLoader.this.isBiddingMode()) {
                    double parsePrice = RewardVideoLoader.this.parsePrice(RewardVideoLoader.this.rewardVideoAd.getECPMLevel());
                    RewardVideoLoader.this.setBiddingPrice(parsePrice);
                }
                // Readiness is signalled here, once the video file is downloaded, and not in
                // onAdLoaded below, which only logs.
                if (RewardVideoLoader.this.listener != null) {
                    RewardVideoLoader.this.listener.onAdLoaded();
                }
            }

            @Override
            public void onAdShow() {
                AdLogger.debug(RewardVideoLoader.this.logTag, StringCipher.decrypt("", ""));
                if (RewardVideoLoader.this.listener != null) {
                    RewardVideoLoader.this.listener.onAdShowed();
                }
                if (RewardVideoLoader.this.rewardVideoAd != null) {
                    AdLogger.info(RewardVideoLoader.this.logTag, StringCipher.decrypt("", "") + RewardVideoLoader.this.getAdSource().getSourceName() + StringCipher.decrypt("", "") + RewardVideoLoader.this.adId + StringCipher.decrypt("", "") + RewardVideoLoader.this.rewardVideoAd.getECPMLevel());
                    // Showing the ad counts as winning, so the ad's own eCPM level is reported to
                    // the SDK as the winning price.
                    RewardVideoLoader.this.rewardVideoAd.biddingSuccess(RewardVideoLoader.this.rewardVideoAd.getECPMLevel());
                }
            }

            @Override
            public void onAdClose(float f) {
                AdLogger.debug(RewardVideoLoader.this.logTag, StringCipher.decrypt("", ""));
                if (RewardVideoLoader.this.listener != null) {
                    RewardVideoLoader.this.listener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String str) {
                AdLogger.error(RewardVideoLoader.this.logTag, StringCipher.decrypt("", "") + str);
                // The message is stored first so that it is already set when notifyLoadFailed
                // runs.
                RewardVideoLoader.this.setLoadFailMessage(str);
                RewardVideoLoader.this.notifyLoadFailed();
            }

            @Override
            public void playCompletion() {
                AdLogger.debug(RewardVideoLoader.this.logTag, StringCipher.decrypt("", ""));
                if (RewardVideoLoader.this.listener != null) {
                    RewardVideoLoader.this.listener.onVideoFinish();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.error(RewardVideoLoader.this.logTag, StringCipher.decrypt("", ""));
                // A failed download goes down the same failure path as a failed load.
                RewardVideoLoader.this.setLoadFailMessage(StringCipher.decrypt("", ""));
                RewardVideoLoader.this.notifyLoadFailed();
            }

            @Override
            public void onAdLoaded() {
                AdLogger.debug(RewardVideoLoader.this.logTag, StringCipher.decrypt("", ""));
            }

            @Override
            public void onAdClick() {
                AdLogger.debug(RewardVideoLoader.this.logTag, StringCipher.decrypt("", ""));
                if (RewardVideoLoader.this.listener != null) {
                    RewardVideoLoader.this.listener.onAdClicked();
                }
            }

            @Override
            public void onRewardVerify(boolean z) {
            }
        }, false);
        // All options are set before load() so that they go out with the request: the app id from
        // the app config, the download confirm policy, the user id, the extra info and the built
        // request parameters.
        this.rewardVideoAd.setAppSid(AppManager.getConfig().getAppLabel());
        this.rewardVideoAd.setDownloadAppConfirmPolicy(3);
        this.rewardVideoAd.setUserId(getUserId());
        this.rewardVideoAd.setExtraInfo(getExtraInfo(true));
        this.rewardVideoAd.setRequestParameters(buildRequestParams().build());
        this.rewardVideoAd.load();
    }

    /**
     * Two reflective reads in a row: a field of rewardVideoAd, then a field of that object. Any
     * reflection error passes to the caller through the Throwable clause.
     */
    @Override
    public Object getAdInfoObject() throws Throwable {
        // reads the ad's inner data object by reflection
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(this.rewardVideoAd).field(StringCipher.decrypt("", "")).get()).field(StringCipher.decrypt("", "")).get();
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not passed on, and rewardVideoAd must already exist.
        this.rewardVideoAd.show();
    }

    @Override
    public boolean isAvailable() {
        return super.isAvailable();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public void onBiddingLose(AdLoader adLoader) {
        // The base handling runs first. Then, only if an ad was created, the SDK is told of the
        // loss with this loader's price text and the map that buildEcpmParams builds from the
        // other loader passed in.
        super.onBiddingLose(adLoader);
        if (this.rewardVideoAd != null) {
            String priceText = getPriceText();
            HashMap buildEcpmParams = buildEcpmParams(adLoader);
            AdLogger.info(this.logTag, StringCipher.decrypt("", "") + getAdSource().getSourceName() + StringCipher.decrypt("", "") + this.adId + StringCipher.decrypt("", "") + priceText + StringCipher.decrypt("", "") + buildEcpmParams.toString());
            this.rewardVideoAd.biddingFail(priceText, buildEcpmParams);
        }
    }
}
