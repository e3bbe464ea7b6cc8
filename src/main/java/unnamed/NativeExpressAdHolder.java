/*
 * Loads one template ad through the ad SDK, renders it, and later places the rendered view into
 * the ad container. onBidStarted builds a slot sized to the container and requests ads. The first
 * ad returned gets download and interaction listeners and is rendered. A successful render stores
 * the view and its size in pixels and reports the ad as loaded. showAd attaches something only
 * after that render. Load failures, render failures and empty results all go to recordFailure, and
 * destroy releases the SDK ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

/**
 * Desc 原生模板广告加载器
 */
public class NativeExpressAdHolder extends CsjBidAdLoader {

    /**
     * First ad of the last successful load; null before any load and after destroy.
     */
    public TTNativeExpressAd nativeAd;
    /**
     * Rendered size in pixels, set by onRenderSuccess. Until then it is 0, and showAd adds the
     * view with default layout params.
     */
    public int adWidth;
    public int adHeight;
    /**
     * View returned by the SDK on a successful render; showAd attaches it only while it has no
     * parent.
     */
    public View adView;
    /**
     * Kept so that showAd can set the same listener on the ad again before it is displayed.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;


    public NativeExpressAdHolder(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem config, AdSourceListener listener, AdContainer adContainer, String sdkChannel) {
        super(context, params, config, listener, adContainer, sdkChannel);
    }

    @Override
    public void onBidStarted() {
        long start = System.currentTimeMillis();
        // The slot is built when the bid starts, so its width reflects the container's size at
        // that moment.
        AdSlot adSlot = buildAdSlot3();
        createAdNative2().loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                long start = System.currentTimeMillis();
                //加载失败
                setFailReason(code + StringDecoder.decode("", "") + message);
                AdLogger.logError(logTag, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                // failReason was just set to the code and message text built above, so
                // recordFailure receives them together.
                recordFailure(failReason);
                long cost = System.currentTimeMillis() - start;
                if (cost > 1713430621816L) {
                    System.out.println(cost + "");
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                long start = System.currentTimeMillis();
                // A null or empty list counts as a failure, but failReason is not updated here, so
                // it keeps whatever value it had before.
                if (ads == null || ads.isEmpty()) {
                    //加载为空请求
                    recordFailure(failReason);
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1713430621816L) {
                        System.out.println(cost + "");
                    }
                    return;
                }


                AdLogger.logInfo(logTag, StringDecoder.decode("", ""));

                //拿到广告对象
                nativeAd = ads.get(0);

                //处理拓展字段
                handleExtras(nativeAd.getMediaExtraInfo());

                nativeAd.setDownloadListener(new AppDownloadListener());

                // Of these callbacks, only onRenderSuccess reports the ad as loaded; an ad that
                // loads but fails to render ends in recordFailure instead.
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        long start = System.currentTimeMillis();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                        long cost = System.currentTimeMillis() - start;
                        if (cost > 1713430621844L) {
                            System.out.println(cost + "");
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        long start = System.currentTimeMillis();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        long cost = System.currentTimeMillis() - start;
                        if (cost > 1713430621844L) {
                            System.out.println(cost + "");
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        long start = System.currentTimeMillis();
                        AdLogger.logError(logTag, StringDecoder.decode("", "") + msg);
                        setFailReason(code + StringDecoder.decode("", "") + msg);
                        recordFailure(failReason);
                        long cost = System.currentTimeMillis() - start;
                        if (cost > 1713430621844L) {
                            System.out.println(cost + "");
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        long start = System.currentTimeMillis();
                        adView = view;
                        // The render size arrives in dp and is stored in px. For example, 300 x
                        // 150 dp on a density-3 screen gives adWidth 900 and adHeight 450.
                        adWidth = SizeUtils.dp2px(width);
                        adHeight = SizeUtils.dp2px(height);

                        AdLogger.logInfo(logTag, StringDecoder.decode("", ""));
                        if (listener != null) {
                            listener.onAdLoaded();
                        }
                        long cost = System.currentTimeMillis() - start;
                        if (cost > 1713430621844L) {
                            System.out.println(cost + "");
                        }
                    }
                };
                nativeAd.setExpressInteractionListener(interactionListener);
                // The result of rendering arrives through onRenderSuccess or onRenderFail in the
                // listener set just above.
                nativeAd.render();
                long cost = System.currentTimeMillis() - start;
                if (cost > 1713430621816L) {
                    System.out.println(cost + "");
                }
            }

        });
        long cost = System.currentTimeMillis() - start;
        if (cost > 1713430621838L) {
            System.out.println(cost + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        // Without an activity nothing is bound, because both the dislike callback and the wrapper
        // FrameLayout need one.
        if (activity == null) {
            AdLogger.logError(logTag, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - start;
            if (cost > 1713430621838L) {
                System.out.println(cost + "");
            }
            return;
        }

        // Listeners are set again on every call, and the dislike callback is tied to this
        // activity.
        if (nativeAd != null) {
            nativeAd.setDownloadListener(new AppDownloadListener());
            nativeAd.setExpressInteractionListener(interactionListener);
            nativeAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    long start = System.currentTimeMillis();
                    if (nativeAd != null) {
                        // Choosing a dislike reason removes the SDK's express view from its parent
                        // and reports the ad as closed.
                        AdViewUtils.removeFromParent(nativeAd.getExpressAdView());
                    }
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1713430621832L) {
                        System.out.println(cost + "");
                    }
                }

                @Override
                public void onCancel() {
                    long start = System.currentTimeMillis();
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1713430621832L) {
                        System.out.println(cost + "");
                    }
                }

                @Override
                public void onShow() {
                    long start = System.currentTimeMillis();
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1713430621832L) {
                        System.out.println(cost + "");
                    }
                }
            });
        }

        // The parent check stops a repeated showAd from adding the same view twice, which Android
        // rejects with an exception.
        if (adView != null && adView.getParent() == null) {
            //绑定视图
            if (container != null && container.getView() != null) {
                ViewGroup containerView = container.getView();

                // A wrapper that fills the container's width and wraps its content height is added
                // first, with its gravity set to center.
                FrameLayout.LayoutParams containerLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                FrameLayout layout = new FrameLayout(activity);
                containerLayoutParams.gravity = Gravity.CENTER;
                containerView.addView(layout, containerLayoutParams);

                // With a known render size, the ad keeps its rendered pixel size and is centered
                // in the wrapper.
                if (adWidth > 0 && adHeight > 0) {
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(adWidth, adHeight);
                    layoutParams.gravity = Gravity.CENTER;
                    layout.addView(adView, layoutParams);
                } else {
                    layout.addView(adView);
                }
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1713430621838L) {
            System.out.println(cost + "");
        }
    }

    @Override
    public Object getAdInfoObject() throws Throwable {
        long start = System.currentTimeMillis();
        JSONObject object = null;
        // Reads two nested private fields of the SDK ad by reflection, calls a method on the
        // result and expects a JSONObject back. It returns null when no ad is loaded, and any
        // reflection or cast failure propagates as a Throwable.
        if (nativeAd != null) {
            object = ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(nativeAd)
                    .field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", "")).get())
                    .method(StringDecoder.decode("", "")).get();
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1713430621838L) {
            System.out.println(cost + "");
        }
        return object;
    }

    public final AdSlot buildAdSlot3() {
        long start = System.currentTimeMillis();
        // The width defaults to 320 dp and is replaced by the container's inner width in dp once
        // the container is laid out. For example, 1080 px with 30 px padding on each side gives
        // 1020 px, which is 340 dp on a density-3 screen.
        int adW = 320;

        if (container != null && container.getView() != null) {
            ViewGroup parentView = container.getView();
            int realWidth = parentView.getWidth() - parentView.getPaddingLeft() - parentView.getPaddingRight();
            if (realWidth > 0) {
                adW = SizeUtils.px2dp(realWidth);
            }
        }

        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(adW, 0)
                .setImageAcceptedSize(640, 320);

        // adm is passed to withBid only when it is not empty.
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }
        // applySlotParams runs after the defaults above, so any settings it applies are added on
        // top of them.
        applySlotParams(builder);

        AdSlot slot = builder.build();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1713430621838L) {
            System.out.println(cost + "");
        }
        return slot;
    }

    @Override
    public String getBidRequestBody() {
        long start = System.currentTimeMillis();
        // The token comes from a freshly built slot, so it uses the container's width at the time
        // of this call.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot3(), true, 5);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1713430621838L) {
            System.out.println(cost + "");
        }
        return biddingToken;
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        // super.destroy runs first. The SDK ad is then destroyed and set to null, so later showAd
        // and getAdInfoObject calls skip it.
        super.destroy();
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1713430621838L) {
            System.out.println(cost + "");
        }
    }

}
