/*
 * Loads and shows a Pangle full-screen video ad as a bidding ad source. When bidding starts,
 * onBidStarted builds an ad slot and requests the ad: failure marks the loader done and records
 * the code and message, while success stores the ad, attaches download and interaction listeners
 * and tells the listener it loaded. showAd does nothing until that success has set fullScreenAd.
 * The interaction callbacks forward show, click, skip, completion and close events to the
 * listener, and report shows and completions through AdReporter.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * Description: 穿山甲（头条）全屏视频广告加载器
 */
public class CsjFullScreenAdLoader extends CsjBidAdLoader {
    public TTFullScreenVideoAd fullScreenAd;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public CsjFullScreenAdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem configItem, AdSourceListener adListener, AdContainer container, String channel) {
        super(context, requestParams, configItem, adListener, container, channel);
    }

    @Override
    public void onBidStarted() {
        TTAdNative adNative = createAdNative2();
        AdSlot adSlot = buildAdSlot();
        // The request is asynchronous; results arrive only through this listener.
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.error(logTag, toString() + StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", "") + adId + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                // Marking the loader done before recording the failure keeps a failed load from
                // being treated as still pending.
                setDone(true);
                recordFailure(code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogger.info(logTag, toString() + StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", "") + adId);
                // The ad is stored before anything else so later callbacks and showAd can use it.
                fullScreenAd = ad;
                handleExtras(ad.getMediaExtraInfo());
                fullScreenAd.setDownloadListener(new AppDownloadListener());
                // The interaction listener is kept in a field so showAd can attach it again just
                // before showing.
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        AdLogger.info(logTag, StringDecoder.decode("", ""));
                        if (listener != null) {
                            // onCloseStart is always called before onAdClosed, in that order.
                            listener.onCloseStart();
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLogger.info(logTag, StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", "") + adId);
                        if (listener != null) {
                            listener.onShow();
                        }
                        AdReporter reporter = AdReporter.getInstance(context);
                        // Falls back to an empty ad id when there is no container.
                        reporter.reportShow(container != null ? container.getAdId() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.info(logTag, StringDecoder.decode("", ""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.info(logTag, StringDecoder.decode("", ""));
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.info(logTag, StringDecoder.decode("", ""));
                        if (listener != null) {
                            listener.onVideoComplete();
                        }
                        AdReporter reporter = AdReporter.getInstance(context);
                        reporter.reportVideoComplete();
                    }
                };
                fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
                // onAdLoaded fires only after both listeners are set, so the ad is ready to show
                // when the listener hears of it.
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.info(logTag, toString() + StringDecoder.decode("", ""));
            }

            // The overload that receives the ad is left empty; only the no-argument cache callback
            // logs.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }
        });
    }

    @Override
    public String getBidRequestBody() {
        // The bidding token comes from the same slot settings used for the real load.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public void showAd(Activity activity) {
        // Both a loaded ad and an activity are required; otherwise the call is silently ignored.
        if (fullScreenAd != null && activity != null) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenAd.showFullScreenVideoAd(activity);
        }
    }

    @Override
    public Object getAdInfoObject() throws Throwable {
        // Reaches two nested fields of the ad by reflection and calls a method on the inner
        // object, casting its result to JSONObject; any reflection failure or wrong type is thrown
        // to the caller.
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(fullScreenAd).field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", "")).get()).method(StringDecoder.decode("", "")).get();
    }

    @Override
    public boolean isAvailable() {
        // Always reports the ad source as available, whether or not an ad has loaded.
        return true;
    }
}
