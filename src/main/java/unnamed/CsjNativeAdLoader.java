/*
 * Loads one native ad from the TTAdNative SDK as a bidding ad source built on CsjBidAdLoader.
 * getBidRequestBody and onBidStarted both build the request through createAdSlot, so the token
 * request and the load use the same slot settings. The load result arrives in the listener inside
 * onBidStarted. A non-empty result stores the first ad in nativeAd and wraps it in a view holder
 * before the loaded callback fires. Failures and empty results go to notifyLoadFailed. The static
 * helpers give that anonymous listener access to this loader's fields, and destroy releases the
 * stored ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

@Deprecated
public class CsjNativeAdLoader extends CsjBidAdLoader {
    /**
     * Holds the ad from the last successful load. It stays null until onNativeAdLoad stores the
     * first list element. It is read by getAdInfoObject and destroyed in destroy().
     */
    public TTNativeAd nativeAd;

    // Reads the ad's raw response through reflection on SDK internals
    @Override
    public Object getAdInfoObject() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Walks two fields deep from nativeAd and then invokes a method, each named by a
        // StringDecoder result. A name that does not match throws out of this method. A result
        // that is not a JSONObject fails the cast with ClassCastException.
        JSONObject response = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(this.nativeAd)
                .field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", "")).get())
                .method(StringDecoder.decode("", "")).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621835L) {
            System.out.println(elapsed + "");
        }
        return response;
    }

    /**
     * Builds the slot for both loading and bid-token requests: the ad id, deep-link support, a
     * 600x257 image size, native type 2 and a count of 1.
     */
    public final AdSlot createAdSlot() {
        long startTime = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(this.adId).setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257).setNativeAdType(2).setAdCount(1);
        // The bid response is attached only when adm holds text, so a slot without one is built
        // without withBid.
        if (!TextUtils.isEmpty(this.adm)) {
            builder.withBid(this.adm);
        }
        // Runs after the fixed settings, so anything applySlotParams sets on the builder replaces
        // the values above.
        applySlotParams(builder);
        AdSlot slot = builder.build();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621835L) {
            System.out.println(elapsed + "");
        }
        return slot;
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // The null check covers destroy() running before any ad has loaded.
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
        }
        // The ad is released before the base class tears down its own state.
        super.destroy();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621835L) {
            System.out.println(elapsed + "");
        }
    }

    public CsjNativeAdLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem positionConfigItem, AdSourceListener adListener, AdContainer container, String source) {
        super(context, params, positionConfigItem, adListener, container, source);

    }

    /**
     * Stores the holder into the loader's adViewHolder and hands the same holder back.
     */
    public static AdViewHolder setAdCallback(CsjNativeAdLoader nativeAdLoader, AdViewHolder adViewHolder) {
        long startTime = System.currentTimeMillis();
        nativeAdLoader.adViewHolder = adViewHolder;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621835L) {
            System.out.println(elapsed + "");
        }
        return adViewHolder;
    }

    /**
     * Reports a failure with no message. onError calls this right before the message variant.
     */
    public static void handleLoadFailure(CsjNativeAdLoader nativeAdLoader) {
        long startTime = System.currentTimeMillis();
        nativeAdLoader.notifyLoadFailed();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621835L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Reports a failure carrying the given message text.
     */
    public static void handleLoadFailureMessage(CsjNativeAdLoader nativeAdLoader, String message) {
        long startTime = System.currentTimeMillis();
        nativeAdLoader.notifyLoadFailed(message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621835L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Has the same body as handleLoadFailure and is used when the SDK returns no ads.
     */
    public static void handleEmptyResult(CsjNativeAdLoader nativeAdLoader) {
        long startTime = System.currentTimeMillis();
        nativeAdLoader.notifyLoadFailed();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621835L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Has the same body as handleLoadFailureMessage and is used for the empty-list case.
     */
    public static void handleEmptyResultMessage(CsjNativeAdLoader nativeAdLoader, String message) {
        long startTime = System.currentTimeMillis();
        nativeAdLoader.notifyLoadFailed(message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621835L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * This accessor, getLoaderListener and getCompletionListener all return the same listener
     * field.
     */
    public static AdSourceListener getAdCallbackOf(CsjNativeAdLoader nativeAdLoader) {
        long startTime = System.currentTimeMillis();
        AdSourceListener listener = nativeAdLoader.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621835L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Returns adPositionId, which is used as the first argument to AdLogger.log after a successful
     * load.
     */
    public static String getPositionId(CsjNativeAdLoader nativeAdLoader) {
        long startTime = System.currentTimeMillis();
        String str = nativeAdLoader.adPositionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621835L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    public static AdSourceListener getLoaderListener(CsjNativeAdLoader nativeAdLoader) {
        long startTime = System.currentTimeMillis();
        AdSourceListener listener = nativeAdLoader.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621835L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdSourceListener getCompletionListener(CsjNativeAdLoader nativeAdLoader) {
        long startTime = System.currentTimeMillis();
        AdSourceListener listener = nativeAdLoader.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621835L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Starts the load. Nothing is returned here; the outcome comes back through the
     * NativeAdListener callbacks.
     */
    @Override
    public void onBidStarted() {
        long startTime = System.currentTimeMillis();
        createAdNative2().loadNativeAd(createAdSlot(), new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                long errorStartTime = System.currentTimeMillis();
                CsjNativeAdLoader.handleLoadFailure(CsjNativeAdLoader.this);
                // The message joins the numeric code, a decoded string and the SDK message in that
                // order.
                CsjNativeAdLoader.handleLoadFailureMessage(CsjNativeAdLoader.this, code + StringDecoder.decode("", "") + message);
                long elapsed = System.currentTimeMillis() - errorStartTime;
                if (elapsed > 1713430621828L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                long loadStartTime = System.currentTimeMillis();
                // Only the first ad is used. A null or empty list falls through to the
                // empty-result handling below.
                if (list != null && !list.isEmpty()) {
                    CsjNativeAdLoader.this.nativeAd = list.get(0);
                    CsjNativeAdLoader nativeAdLoader = CsjNativeAdLoader.this;
                    // The ad's media extras go to handleExtras before the view holder is built.
                    nativeAdLoader.handleExtras(nativeAdLoader.nativeAd.getMediaExtraInfo());
                    CsjNativeAdLoader nativeAdLoader2 = CsjNativeAdLoader.this;
                    // The holder is built from the stored ad, the current listener and this
                    // loader, then saved as adViewHolder.
                    CsjNativeAdLoader.setAdCallback(nativeAdLoader2, new com.talratra.guang.adsource.csjsource.CachedAdLoader(nativeAdLoader2.nativeAd, CsjNativeAdLoader.getAdCallbackOf(nativeAdLoader2), CsjNativeAdLoader.this));
                    AdLogger.log(CsjNativeAdLoader.getPositionId(CsjNativeAdLoader.this), StringDecoder.decode("", ""));
                    // onAdLoaded fires only when a listener is set. The check and the call read
                    // the same field through two different accessors.
                    if (CsjNativeAdLoader.getLoaderListener(CsjNativeAdLoader.this) != null) {
                        CsjNativeAdLoader.getCompletionListener(CsjNativeAdLoader.this).onAdLoaded();
                    }
                    long elapsed = System.currentTimeMillis() - loadStartTime;
                    if (elapsed > 1713430621828L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                // An empty result is reported the same way as an error: first without a message,
                // then with a decoded one.
                CsjNativeAdLoader.handleEmptyResult(CsjNativeAdLoader.this);
                CsjNativeAdLoader.handleEmptyResultMessage(CsjNativeAdLoader.this, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - loadStartTime;
                if (elapsed > 1713430621828L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621835L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void show2(Activity activity) {
        long startTime = System.currentTimeMillis();
        markHandled();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621835L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public String getBidRequestBody() {
        long startTime = System.currentTimeMillis();
        // Asks the SDK's ad manager for a bidding token for the same slot that onBidStarted loads,
        // and returns it as the bid request body.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), false, 2);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621835L) {
            System.out.println(elapsed + "");
        }
        return biddingToken;
    }
}
