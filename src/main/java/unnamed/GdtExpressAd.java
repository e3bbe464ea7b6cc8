/*
 * Wraps a Tencent GDT native express ad as a bid source. onBidStarted sizes and starts an
 * asynchronous load of one ad, and the listener built there stores the first returned view in
 * adView, records its price and forwards exposure, click and close events to the shared listener.
 * renderAd later places that stored view into the container and hands destroyAdView over as its
 * cleanup. getResult reads the ad's raw JSON out of the same view, so onBidStarted must have
 * delivered an ad before rendering or reading results.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class GdtExpressAd extends RewardVideoBidAd {
    /**
     * Set only inside onADLoaded, and replaced each time a non-empty list arrives; null before
     * that. Every method here checks it for null except getRawJson, which dereferences it
     * directly.
     */
    public NativeExpressADView adView;

    public GdtExpressAd(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem configItem,
     AdSourceListener listener, AdContainer container, String posId) {
        super(context, requestParams, configItem, listener, container, posId);
    }

    /**
     * Called back through ViewLifecycleHelper after renderAd; the null check makes it harmless if
     * it is invoked when no view was stored.
     */
    private void destroyAdView() {
        long startTime = System.currentTimeMillis();
        if (adView != null) {
            adView.destroy();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620842L) {
            System.out.println(elapsed+"");
        }
    }

    /**
     * Returns right after starting the load: the outcome arrives later through the listener below,
     * never through this method.
     */
    @Override
    public void onBidStarted() {
        long startTime = System.currentTimeMillis();
        NativeExpressAD.NativeExpressADListener listener = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> adList) {
                long startTime = System.currentTimeMillis();
                AdLogger.debug(logTag, StringDecoder.decode("", ""));
                // A null list and an empty list both count as no fill; otherwise only index 0 is
                // kept, which matches the single ad requested by loadAD(1).
                if (adList == null || adList.isEmpty()) {
                    handleNoFill();
                } else {
                    adView = adList.get(0);
                    AdData adData = adView.getBoundData();
                    // When the SDK binds no data, updatePrice is skipped and whatever price was
                    // held before stays in place.
                    if (adData != null) {
                        updatePrice(adData.getECPM(), adData.getECPMLevel());
                    }
                    applyExtraMap(adView.getExtraInfo());
                    // The flag is set before the listener is told, so anything the listener checks
                    // inside onAdLoaded already sees the ad as loaded.
                    loaded = true;
                    if (GdtExpressAd.this.listener != null) {
                        GdtExpressAd.this.listener.onAdLoaded();
                    }
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620842L) {
                    System.out.println(elapsed+"");
                }
            }

            // Render failure and success are only logged; the shared listener hears nothing from
            // them.
            @Override
            public void onRenderFail(NativeExpressADView adView) {
                long startTime = System.currentTimeMillis();
                AdLogger.debug(logTag, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620842L) {
                    System.out.println(elapsed+"");
                }
            }

            @Override
            public void onRenderSuccess(NativeExpressADView adView) {
                long startTime = System.currentTimeMillis();
                AdLogger.debug(logTag, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620842L) {
                    System.out.println(elapsed+"");
                }
            }

            @Override
            public void onADExposure(NativeExpressADView adView) {
                long startTime = System.currentTimeMillis();
                AdLogger.debug(logTag, StringDecoder.decode("", ""));
                if (GdtExpressAd.this.listener != null) {
                    GdtExpressAd.this.listener.onExposure();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620842L) {
                    System.out.println(elapsed+"");
                }
            }

            @Override
            public void onADClicked(NativeExpressADView adView) {
                long startTime = System.currentTimeMillis();
                AdLogger.debug(logTag, StringDecoder.decode("", ""));
                if (GdtExpressAd.this.listener != null) {
                    GdtExpressAd.this.listener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620842L) {
                    System.out.println(elapsed+"");
                }
            }

            @Override
            public void onADClosed(NativeExpressADView adView) {
                long startTime = System.currentTimeMillis();
                AdLogger.debug(logTag, StringDecoder.decode("", ""));
                if (GdtExpressAd.this.listener != null) {
                    GdtExpressAd.this.listener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620842L) {
                    System.out.println(elapsed+"");
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView adView) {
                long startTime = System.currentTimeMillis();
                AdLogger.debug(logTag, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620842L) {
                    System.out.println(elapsed+"");
                }
            }

            // Runs the notification, then no-fill handling, then reports the error as the code, a
            // decoded string and the message joined together; a null adError would throw
            // NullPointerException here.
            @Override
            public void onNoAD(AdError adError) {
                long startTime = System.currentTimeMillis();
                AdLogger.debug(logTag, StringDecoder.decode("", ""));
                sendNotification("", 0, 3);
                handleNoFill();
                notifyError(adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620842L) {
                    System.out.println(elapsed+"");
                }
            }
        };

        ContextWrapper activity = getActivity();
        // Prefers the activity from getActivity and falls back to the stored context when that
        // returns null.
        Context context = activity != null ? activity : this.context;
        // The width in dp stays 320 when there is no container or it has not been laid out yet.
        // Example: a container 1080 px wide with 30 px padding on each side gives 1020 px, which
        // px2dp turns into 340 dp at a density of 3.
        int maxWidth = 320;
        AdContainer adContainer = this.container;
        if (adContainer != null && adContainer.getContainer() != null) {
            ViewGroup container = this.container.getContainer();
            int specialePx = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (specialePx > 0) {
                maxWidth = SizeUtils.px2dp(specialePx);
            }
        }

        NativeExpressAD ad;
        // A null or empty slot id selects the four-argument constructor; otherwise the slot id is
        // passed as a fifth argument. Both use the same width and automatic height.
        if (TextUtils.isEmpty(adSlotId)) {
            ad = new NativeExpressAD(context,
                    new ADSize(maxWidth, ADSize.AUTO_HEIGHT),
                    adId, listener);
        } else {
            ad = new NativeExpressAD(context,
                    new ADSize(maxWidth, ADSize.AUTO_HEIGHT),
                    adId, listener, adSlotId);
        }

        // Video creatives start muted; the auto-play policy value is passed through unchanged.
        ad.setVideoOption(new VideoOption.Builder()
                .setAutoPlayPolicy(0)
                .setAutoPlayMuted(true)
                .build());
        ad.loadAD(1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620842L) {
            System.out.println(elapsed+"");
        }
    }

    /**
     * Does nothing when no ad is stored, when the view already has a parent, or when there is no
     * container or container view. Because addView gives the view a parent, a second call returns
     * early instead of adding it twice.
     */
    @Override
    public void renderAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (adView == null || adView.getParent() != null){
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430620842L) {
                System.out.println(elapsed+"");
            }
            return;
        }
        AdContainer adContainer = this.container;
        if (adContainer == null){
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430620842L) {
                System.out.println(elapsed+"");
            }
            return;
        }
        ViewGroup parentContainer = adContainer.getContainer();
        if (parentContainer == null){
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430620842L) {
                System.out.println(elapsed+"");
            }
            return;
        }
        // 创建广告渲染
        adView.render();

        // The wrapper fills the parent's width, takes its height from its content and is centered.
        // The ad view inside it keeps its own size and is centered as well.
        FrameLayout.LayoutParams lbllp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        );
        FrameLayout layout = new FrameLayout(activity);

        lbllp.gravity = Gravity.CENTER;
        parentContainer.addView(layout, lbllp);

        FrameLayout.LayoutParams gdtlp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        );
        gdtlp.gravity = Gravity.CENTER;

        layout.addView(adView, gdtlp);

        // Registers destroyAdView with ViewLifecycleHelper for the wrapper and the ad view.
        ViewLifecycleHelper.observe(layout, adView, this::destroyAdView);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620842L) {
            System.out.println(elapsed+"");
        }
    }

    @Override
    public void onBidSuccess(String bidder, int ecpm) {
        long startTime = System.currentTimeMillis();
        if (adView != null) {
            AdLogger.info(logTag, StringDecoder.decode("", "") + getBidInfo().getEcpm() + StringDecoder.decode("", "")
             + adId + StringDecoder.decode("", "") + bidder + StringDecoder.decode("", "") + ecpm);
            adView.sendLossNotification(ecpm, 1, bidder);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620842L) {
            System.out.println(elapsed+"");
        }
    }

    @Override
    public void onBidFailure() {
        long startTime = System.currentTimeMillis();
        if (adView != null) {
            adView.sendWinNotification(winPriceCents);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620842L) {
            System.out.println(elapsed+"");
        }
    }

    /**
     * Walks four fields in turn. The first is read from adView's own class and the second from the
     * delegate's class. The third and fourth are read from the superclasses of the objects before
     * them, and the last value is cast to JSONObject. A null adView or any null step throws
     * NullPointerException, a non-JSON last value throws ClassCastException, and reflection
     * failures reach the caller through the throws clause.
     */
    public JSONObject getRawJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        // walks a chain of SDK-internal fields via reflection
        Object delegate = ReflectUtil.getField(
                adView,
                adView.getClass(),
                StringDecoder.decode("", "")
        );
        Object innerAd = ReflectUtil.getField(
                delegate,
                delegate.getClass(),
                StringDecoder.decode("", "")
        );
        Object adResult = ReflectUtil.getField(
                innerAd,
                innerAd.getClass().getSuperclass(),
                StringDecoder.decode("", "")
        );
        JSONObject rawJson = (JSONObject) ReflectUtil.getField(
                adResult,
                adResult.getClass().getSuperclass(),
                StringDecoder.decode("", "")
        );
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620842L) {
            System.out.println(elapsed+"");
        }
        return rawJson;
    }

    @Override
    public boolean isCacheable() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620842L) {
            System.out.println(elapsed+"");
        }
        return true;
    }

    @Override
    public Object getResult() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject rawJson = getRawJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620842L) {
            System.out.println(elapsed+"");
        }
        return rawJson;
    }
}
