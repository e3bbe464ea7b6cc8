/*
 * Loads a single banner express ad from the ad SDK as a bid source, then places its rendered view
 * in the host container. onBidStarted builds the request with buildAdSlot2, keeps the first
 * returned ad, attaches one interaction listener and renders it. Render and interaction callbacks
 * forward loaded, shown, clicked and failed events to the shared listener. showAd runs after a
 * successful load, reattaching the same listeners plus a dislike callback before adding the view.
 * destroy releases the SDK ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class TtBannerExpressAd extends CsjBidAdLoader {

    public TTNativeExpressAd expressAd;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public int expressHeight = 0;
    public boolean loadingFlag;
    public boolean shownFlag;

    public TtBannerExpressAd(Context context, AdRequestParams adRequestParams,
                      PositionConfigBean.PositionConfigItem positionConfigBean,
                      AdSourceListener adListener, AdContainer activityHolder, String codeId) {
        super(context, adRequestParams, positionConfigBean, adListener, activityHolder, codeId);
    }

    @Override
    public void onBidStarted() {
        AdSlot adSlot = buildAdSlot2();
        TTAdNative ttAdNative = createAdNative2();
        ttAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                // The error code and message are joined into failReason, which recordFailure then
                // reports for this bid.
                setFailReason(i + StringDecryptor.decrypt("", "") + s);
                recordFailure(failReason);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> expressAds) {
                // A null or empty result returns without recording a failure, so no callback
                // reaches the listener for this attempt.
                if (expressAds == null || expressAds.size() == 0) {
                    return;
                }
                // The slot requests one ad (setAdCount(1)), so only the first entry is used.
                TtBannerExpressAd.this.expressAd = expressAds.get(0);
                handleExtras(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AppDownloadListener());
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                        AdLogger.logInfo(adPositionId, StringDecryptor.decrypt("", ""));
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        // Both flags are cleared as soon as the ad becomes visible.
                        loadingFlag = false;
                        shownFlag = false;
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        AdLogger.logInfo(adPositionId, StringDecryptor.decrypt("", ""));
                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        // failReason is not updated by this callback, so recordFailure reports
                        // whatever value was stored before.
                        recordFailure(failReason);
                        AdLogger.logError(adPositionId, StringDecryptor.decrypt("", ""));
                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v1) {
                        // Loaded is reported only after rendering succeeds, not when the SDK
                        // returns the ad, so the listener only hears about a displayable view.
                        if (listener != null) {
                            listener.onAdLoaded();
                        }
                        AdLogger.logInfo(adPositionId, StringDecryptor.decrypt("", ""));
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                // Rendering ends in onRenderSuccess or onRenderFail on the listener set just
                // above.
                expressAd.render();
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Skips when nothing is loaded, when there is no container, or when the view already has a
        // parent; adding a child that has a parent would throw IllegalStateException.
        if (expressAd != null &&
            expressAd.getExpressAdView().getParent() == null &&
            container != null && container.getContainer() != null) {
            expressAd.setDownloadListener(new AppDownloadListener());
            expressAd.setExpressInteractionListener(interactionListener);
            // The dislike callback needs the Activity, which is only available at show time.
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int i, String s, boolean b) {
                    if (expressAd != null) {
                        // Picking a dislike reason removes the view from its parent and then
                        // reports the ad as closed.
                        AdViewUtils.detach(expressAd.getExpressAdView());
                    }
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                }

                @Override
                public void onCancel() {
                    //点击取消
                }

                @Override
                public void onShow() {

                }
            });
            container.getContainer().addView(expressAd.getExpressAdView());
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        // The ad is nulled after destroy so that a later showAd call finds nothing to show.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public String getBidRequestBody() {
        // The bidding token is built from the same slot settings that the load uses.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot2(), true, 1);
    }

    /**
     * 构建穿山甲广告请求的AdSlot
     */
    public final AdSlot buildAdSlot2() {
        // 320 dp is used when the container is missing or has no measured width yet.
        int dpWidth = 320;
        if (container != null && container.getContainer() != null) {
            ViewGroup container = this.container.getContainer();
            int width = container.getWidth();
            // For example, 1080 px minus 24 px padding on each side gives 1032 px, which is about
            // 344 dp at density 3.
            width = width - container.getPaddingStart() - container.getPaddingEnd();
            if (width > 0) dpWidth = SizeUtils.px2dp(width);
        }

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(dpWidth, expressHeight)
                .setImageAcceptedSize(640, 320);
        // When a bid response is present it is attached, so the load returns the ad that won the
        // bid.
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }
        // Extra slot parameters are applied last, after the defaults above.
        applySlotParams(builder);
        return builder.build();
    }

    @Override
    public Object getAdInfoObject() throws Throwable {
        // reads a nested SDK field by reflection and calls a method on it
        Object fieldValue = ReflectUtils.reflect(expressAd).field(StringDecryptor.decrypt("", "")).get();
        Object nestedValue = ReflectUtils.reflect(fieldValue).field(StringDecryptor.decrypt("", "")).get();
        // Any missing field or method throws, and the cast throws if the method returns something
        // other than a JSONObject.
        return (JSONObject) ReflectUtils.reflect(nestedValue).method(StringDecryptor.decrypt("", "")).get();
    }
}
