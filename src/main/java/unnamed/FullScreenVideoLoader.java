/*
 * Wraps the Baidu FullScreenVideoAd SDK object as one ad source behind BaseAdLoader. loadAd builds
 * the SDK ad with a listener that turns each SDK event into an AdSourceListener call, and it also
 * sets the bid price and failure state. The ad field is shared by every method: loadAd creates it,
 * and showAd, the bidding reports and the reflective info lookup then read it. A load counts as
 * successful only when the video download finishes, not when the SDK reports the ad loaded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * 全屏视频广告
 */
public class FullScreenVideoLoader extends BaseAdLoader {

    /**
     * Passes every argument through to BaseAdLoader unchanged; this class keeps no constructor
     * state of its own.
     */
    public FullScreenVideoLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionItem, AdSourceListener listener, AdContainer adContainer, String appSid) {
        super(context, requestParams, positionItem, listener, adContainer, appSid);
    }

    /**
     * Always reports FULL_VIDEO, no matter what state the ad is in.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.FULL_VIDEO;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620227L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return adSourceType;
    }

    /**
     * Stays null until loadAd runs; onBiddingLose checks for null, but showAd and getAdInfoObject
     * use it directly.
     */
    public FullScreenVideoAd ad;

    /**
     * Runs the base class handling first, then reports the loss to the SDK, but only if an ad was
     * created.
     */
    @Override
    public void onBiddingLose(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        super.onBiddingLose(adLoader);
        if (ad != null) {
            String priceText = getPriceText();
            // The eCPM parameters come from the loader passed in. They are sent to the SDK
            // together with this loader's own price text.
            HashMap<String, Object> buildEcpmParams = buildEcpmParams(adLoader);
            AdLogger.logDebug(requestId, StringDecoder.decode("", "") + getPositionId() + StringDecoder.decode("", "") + adId + StringDecoder.decode("", "") + priceText + StringDecoder.decode("", "") + buildEcpmParams.toString());
            ad.biddingFail(priceText, buildEcpmParams);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620227L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // The anonymous listener reads ad, listener and requestId from the enclosing instance, so
        // events for this ad update this loader's state.
        ad = new FullScreenVideoAd(context, adId, new FullScreenVideoAd.FullScreenVideoAdListener() {

            // This is where load success reaches the listener. In bidding mode the price is parsed
            // from the SDK's eCPM level and stored before onAdLoaded fires, so a listener that
            // reads the price right away sees it.
            @Override
            public void onVideoDownloadSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.logInfo(requestId, StringDecoder.decode("", ""));
                if (isBiddingMode()) {
                    setEcpm(parsePrice(ad.getECPMLevel()));
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1713430620231L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            // The error message is set before notifyFailed, so anything that reads the message
            // during failure handling finds it.
            @Override
            public void onVideoDownloadFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.logError(requestId, StringDecoder.decode("", ""));
                setErrorMessage(StringDecoder.decode("", ""));
                notifyFailed();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1713430620231L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            // Tells the listener first, then reports a bidding win to the SDK at the ad's own eCPM
            // level.
            @Override
            public void onAdShow() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.logInfo(requestId, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onShowed();
                }
                if (ad != null) {
                    AdLogger.logDebug(requestId, StringDecoder.decode("", "") + getPositionId() + StringDecoder.decode("", "") + adId + StringDecoder.decode("", "") + ad.getECPMLevel());
                    ad.biddingSuccess(ad.getECPMLevel());
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1713430620231L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            @Override
            public void playCompletion() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.logInfo(requestId, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onCompleted();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1713430620231L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            // The float argument is ignored; only the skip event itself is passed on.
            @Override
            public void onAdSkip(float f) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.logInfo(requestId, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1713430620231L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            // As with skip, the float argument is not used.
            @Override
            public void onAdClose(float f) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.logInfo(requestId, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClosed();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1713430620231L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            @Override
            public void onAdClick() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.logInfo(requestId, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClicked();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1713430620231L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            // The SDK's failure text becomes the stored error message before failure is signalled.
            @Override
            public void onAdFailed(String str) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.logError(requestId, StringDecoder.decode("", "") + str);
                setErrorMessage(str);
                notifyFailed();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1713430620231L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            // Only logs. Success reaches the listener later, from onVideoDownloadSuccess, once the
            // video has downloaded.
            @Override
            public void onAdLoaded() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.logInfo(requestId, StringDecoder.decode("", ""));
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1713430620231L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }
        }, false);
        // Request parameters and the app id must be set before load is called. The app id here
        // comes from the AppManager config label.
        ad.setRequestParameters(buildRequestParams().build());
        ad.setAppSid(AppManager.getConfig().getAppLabel());
        ad.load();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620227L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * The activity argument is not used. ad is dereferenced without a null check, so loadAd must
     * run before this.
     */
    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        ad.show();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620227L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Only delegates to BaseAdLoader and adds nothing specific to this ad type.
     */
    @Override
    public boolean isAvailable() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean isReady = super.isAvailable();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620227L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return isReady;
    }

    @Override
    public Object getAdInfoObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads a field of the ad by reflection, then a field of the object found there. The
        // method declares Throwable, so a failed lookup reaches the caller.
        Object obj = ReflectUtils.reflect((Object) ReflectUtils.reflect(ad).field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", "")).get();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620227L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return obj;
    }
}
