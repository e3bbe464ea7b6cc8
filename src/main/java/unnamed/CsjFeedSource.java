/*
 * Loads one native feed ad from the ad SDK for a bidding ad source and hands it to the chain's
 * listener. onBidStarted builds the slot with buildAdSlot5 and requests a feed ad; the SDK
 * callback either falls back to the next loader or stores the first ad in a CsjFeedAdWrapper and
 * notifies the listener. getBidRequestBody builds the same slot to get a bidding token, so token
 * and load share code id, size and bid settings. The static helpers let the anonymous SDK listener
 * reach members of the outer source, and onDestroy releases the stored ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.csjsource.CsjFeedAdWrapper;

import java.util.List;

import org.json.JSONObject;

public class CsjFeedSource extends CsjBidAdLoader {

    /**
     * Set only by a successful onFeedAdLoad and cleared by onDestroy; getAdInfoObject reads it, so
     * that call is meaningful only after a load has succeeded.
     */
    public TTFeedAd feedAd;

    public CsjFeedSource(Context activity, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem adPositionConfig, AdSourceListener listener, AdContainer container, String logTag) {
        super(activity, adRequestParams, adPositionConfig, listener, container, logTag);
        // Makes every slot built by buildAdSlot5 call supportRenderControl.
        this.renderControl = true;
    }

    @Override
    public Object getAdInfoObject() throws Throwable {
        long jCurrentTimeMillis = System.currentTimeMillis();
        ReflectUtils reflectUtilsReflect = ReflectUtils.reflect(feedAd);

        // Walks three nested fields of the feed ad and reads a JSON object from the innermost one
        Object outerValue = reflectUtilsReflect.field(StringDecoder.decode("", "")).get();

        Object nestedValue = ReflectUtils.reflect(outerValue).field(StringDecoder.decode("", "")).get();

        Object innerValue = ReflectUtils.reflect(nestedValue).field(StringDecoder.decode("", "")).get();

        // The innermost value is asked for its JSON through a method call with no arguments, and
        // that object is returned as is.
        JSONObject jsonObject = ReflectUtils.reflect(innerValue).method(StringDecoder.decode("", "")).get();

        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1713430621842L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return jsonObject;
    }

    public final AdSlot buildAdSlot5() {
        AdSlot adSlot;
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Requests one ad with a 640 by 320 accepted image size and deep links allowed; user id
        // and media extra come from the base loader.
        AdSlot.Builder userID = new AdSlot.Builder().setCodeId(adId).setSupportDeepLink(true).setAdCount(1).setImageAcceptedSize(640, 320).setUserID(getUserId()).setMediaExtra(getMediaExtra()).setOrientation(1);
        // applySlotParams runs before the render-control and bid options, so those two are applied
        // on top of whatever it sets.
        applySlotParams(userID);
        if (this.renderControl) {
            userID.supportRenderControl();
        }
        // With a non-empty adm the slot carries it through withBid; with null or empty adm it is
        // built as an ordinary request.
        if (!TextUtils.isEmpty(this.adm)) {
            userID.withBid(this.adm);
        }
        adSlot = userID.build();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1713430621842L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return adSlot;
    }

    @Override
    public void onDestroy() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The base class is torn down first, then the stored ad is destroyed and nulled, so a
        // second onDestroy skips the ad.
        super.onDestroy();
        TTNativeAd ad = feedAd;
        if (ad != null) {
            ad.destroy();
            feedAd = null;
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1713430621842L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    /**
     * The static helpers below take the source as an argument so the anonymous FeedAdListener can
     * reach its members; each does one field read or one call.
     */
    public static AdViewHolder setAdWrapper(CsjFeedSource source, AdViewHolder wrapper) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        source.adViewHolder = wrapper;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1713430621842L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return wrapper;
    }

    public static String getSourceTag(CsjFeedSource source) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        String tag = source.logTag;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1713430621842L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return tag;
    }

    public static void reportError(CsjFeedSource source, String message) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        source.notifyLoadFailed(message);
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1713430621842L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    public static String getAdName(CsjFeedSource source) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        String name = source.getAdName();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1713430621842L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return name;
    }

    public static AdSourceListener getAdListener(CsjFeedSource source) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // getAdListener, getPendingListener and getLoadListener all return the same listener
        // field.
        AdSourceListener listener = source.listener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1713430621842L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return listener;
    }

    public static AdSourceListener getPendingListener(CsjFeedSource source) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdSourceListener listener = source.listener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1713430621842L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return listener;
    }

    public static AdSourceListener getLoadListener(CsjFeedSource source) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdSourceListener listener = source.listener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1713430621842L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return listener;
    }

    public static String getCodeId(CsjFeedSource source) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        String id = source.adId;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1713430621842L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return id;
    }

    public static void callFallback(CsjFeedSource source) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // callFallback and callFallbackEmpty both just call loadNext.
        source.loadNext();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1713430621842L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    public static String getSourceTagForLog(CsjFeedSource source) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        String tag = source.logTag;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1713430621842L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return tag;
    }

    public static String getAdNameForLog(CsjFeedSource source) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        String name = source.getAdName();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1713430621842L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return name;
    }

    public static String getCodeIdForLog(CsjFeedSource source) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        String id = source.adId;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1713430621842L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return id;
    }

    public static void callFallbackEmpty(CsjFeedSource source) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        source.loadNext();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1713430621842L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public void onBidStarted() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The SDK request is asynchronous; this method returns before either callback runs.
        createAdNative2().loadFeedAd(buildAdSlot5(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                long a = System.currentTimeMillis();
                AdLogger.d(CsjFeedSource.getSourceTag(CsjFeedSource
                                .this),
                        StringDecoder.decode("", "") + getAdName(CsjFeedSource.this) + StringDecoder.decode("", "") + getCodeId(CsjFeedSource.this) + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                // On error the next loader is tried first, then the failure is reported with the
                // code and message joined.
                callFallback(CsjFeedSource.this);
                reportError(CsjFeedSource.this, code + StringDecoder.decode("", "") + message);
                long c = System.currentTimeMillis() - a;
                if (c > 1713430621813L) {
                    System.out.println(c + "");
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                long a = System.currentTimeMillis();
                AdLogger.d(getSourceTagForLog(CsjFeedSource.this), StringDecoder.decode("", "") + getAdNameForLog(CsjFeedSource.this) + StringDecoder.decode("", "") + getCodeIdForLog(CsjFeedSource.this));
                // A null or empty list moves on to the next loader without reporting a failure and
                // without changing feedAd.
                if (ads == null || ads.isEmpty()) {
                    callFallbackEmpty(CsjFeedSource.this);
                    long c = System.currentTimeMillis() - a;
                    if (c > 1713430621813L) {
                        System.out.println(c + "");
                    }
                    return;
                }
                // Only the first ad is kept, matching the ad count of one set on the slot.
                feedAd = ads.get(0);
                // The wrapper is built from the new ad, the current listener and this source, and
                // stored as adViewHolder before extras are handled and the listener is told.
                setAdWrapper(CsjFeedSource.this, new CsjFeedAdWrapper(feedAd, getAdListener(CsjFeedSource.this), CsjFeedSource.this));
                handleExtras(ads.get(0).getMediaExtraInfo());
                // onAdLoaded is sent only when a listener is set.
                if (getPendingListener(CsjFeedSource.this) != null) {
                    getLoadListener(CsjFeedSource.this).onAdLoaded();
                }
                long c = System.currentTimeMillis() - a;
                if (c > 1713430621813L) {
                    System.out.println(c + "");
                }
            }
        });
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1713430621842L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Only marks this source handled; no view is shown from here.
        markHandled();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1713430621842L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public String getBidRequestBody() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The token is built from a fresh slot through the SDK's ad manager, and includes adm only
        // if one is already set.
        String token = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot5(), false, 5);
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1713430621842L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return token;
    }
}
