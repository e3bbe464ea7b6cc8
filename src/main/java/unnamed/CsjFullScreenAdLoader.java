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

    public CsjFullScreenAdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem configItem, AdListener2 adListener, AdContainer container, String channel) {
        super(context, requestParams, configItem, adListener, container, channel);
    }

    @Override
    public void onBidStarted() {
        TTAdNative adNative = createAdNative2();
        AdSlot adSlot = buildAdSlot();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.error(tag, toString() + StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", "") + placementId + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                clearAdState();
                reportError(code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogger.info(tag, toString() + StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", "") + placementId);
                fullScreenAd = ad;
                processBidInfo(ad.getMediaExtraInfo());
                fullScreenAd.setDownloadListener(new AppDownloadListener());
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        AdLogger.info(tag, StringDecoder.decode("", ""));
                        if (adListener != null) {
                            adListener.onCloseStart();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLogger.info(tag, StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", "") + placementId);
                        if (adListener != null) {
                            adListener.onShow();
                        }
                        AdReporter reporter = AdReporter.getInstance(application);
                        reporter.reportShow(container != null ? container.getAdId() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.info(tag, StringDecoder.decode("", ""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.info(tag, StringDecoder.decode("", ""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.info(tag, StringDecoder.decode("", ""));
                        if (adListener != null) {
                            adListener.onVideoComplete();
                        }
                        AdReporter reporter = AdReporter.getInstance(application);
                        reporter.reportVideoComplete();
                    }
                };
                fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.info(tag, toString() + StringDecoder.decode("", ""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }
        });
    }

    @Override
    public String getBidRequestBody() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenAd != null && activity != null) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenAd.showFullScreenVideoAd(activity);
        }
    }

    @Override
    public Object getMediaExtraInfo() throws Throwable {
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(fullScreenAd).field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", "")).get()).method(StringDecoder.decode("", "")).get();
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
