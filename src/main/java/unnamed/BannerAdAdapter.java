/*
 * Adapts a banner ad from the com.qq.e SDK to the bidding base class. onBidStarted creates a
 * UnifiedBannerView on the current activity, registers an anonymous listener and calls loadAD.
 * That listener records price and extra data and forwards receive, exposure, click and close
 * events to the shared AdSourceListener. A missing activity and onNoAD both end in loadNext and
 * notifyLoadFailure. The bid result methods, attachBanner, destroy and getResponseData all work on
 * the same view, which stays null until onBidStarted has run, so that call must come first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class BannerAdAdapter extends RewardVideoBidAd {
    /**
     * Created in onBidStarted and null until then; the bid result methods, attachBanner and
     * destroy check it, while fetchJson and the listener callbacks read it directly.
     */
    public UnifiedBannerView bannerView;
    /**
     * Lets onNoAD run its failure handling once; this class only ever sets it to true, through
     * setLoadFailed, at the end of the first no-ad callback.
     */
    public boolean loadFailed;

    /**
     * Always reports ready, whatever the state of bannerView or loadFailed.
     */
    @Override
    public boolean isReady() {
        // The clock is read twice and the difference is printed only if it exceeds the fixed
        // threshold; the same pattern wraps every method in this class and never changes what a
        // method returns.
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620839L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return true;
    }

    /**
     * Passes every argument straight to the base class; no view is created here, so bannerView
     * stays null until onBidStarted.
     */
    public BannerAdAdapter(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdSourceListener listener, AdContainer adContainer, String str) {
        super(context, adRequestParams, positionConfigItem, listener, adContainer, str);
    }

    // Walks the SDK's internal object graph by reflection to reach its response JSON
    public JSONObject fetchJson() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // Requires onBidStarted to have created the view; with bannerView null the first getClass
        // call throws.
        UnifiedBannerView unifiedBannerView = this.bannerView;
        // Each step reads one named field and feeds its value to the next, and the class passed
        // with it is where that field is looked up, which is why some steps use the superclass or
        // its superclass instead of the runtime class. A null at any step ends in a
        // NullPointerException on getClass, and a final value that is not a JSONObject throws
        // ClassCastException; both leave through the declared Throwable.
        Object obj1 = ReflectUtil.getFieldValue(unifiedBannerView, unifiedBannerView.getClass(), IntentDecoder.decode("", ""));
        Object obj2 = ReflectUtil.getFieldValue(obj1, obj1.getClass().getSuperclass().getSuperclass(), IntentDecoder.decode("", ""));
        Object obj3 = ReflectUtil.getFieldValue(obj2, obj2.getClass(), IntentDecoder.decode("", ""));
        Object obj4 = ReflectUtil.getFieldValue(obj3, obj3.getClass(), IntentDecoder.decode("", ""));
        Object obj5 = ReflectUtil.getFieldValue(obj4, obj4.getClass().getSuperclass(), IntentDecoder.decode("", ""));
        Object obj6 = ReflectUtil.getFieldValue(obj5, obj5.getClass(), IntentDecoder.decode("", ""));
        Object obj7 = ReflectUtil.getFieldValue(obj6, obj6.getClass(), IntentDecoder.decode("", ""));
        Object obj8 = ReflectUtil.getFieldValue(obj7, obj7.getClass(), IntentDecoder.decode("", ""));
        Object obj9 = ReflectUtil.getFieldValue(obj8, obj8.getClass().getSuperclass(), IntentDecoder.decode("", ""));
        JSONObject jSONObject = (JSONObject) ReflectUtil.getFieldValue(obj9, obj9.getClass().getSuperclass(), IntentDecoder.decode("", ""));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620839L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return jSONObject;
    }

    @Override
    public void onBidStarted() {
        long currentTimeMillis = System.currentTimeMillis();
        // The view constructor below takes an Activity, so with none the load ends here: the
        // message is logged, loadNext is called, and notifyLoadFailure reports the same message
        // before returning.
        if (getActivity() == null) {
            String message = IntentDecoder.decode("", "");
            AdLogger.log(this.logTag, message);
            loadNext();
            notifyLoadFailure(message);
            // The toast appears only when the app config's debug flag is on; a duration of 0 is
            // Toast.LENGTH_SHORT.
            if (AppManager.getConfig().isDebugFlag()) {
                Toast.makeText(this.context, IntentDecoder.decode("", "") + this.logTag + " " + message, 0).show();
            }
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1713430620839L) {
                System.out.println(currentTimeMillis2 + "");
            }
            return;
        }
        // The callbacks reach back into this adapter through the static accessors at the end of
        // the class, and each event is forwarded only when the listener is non-null.
        UnifiedBannerADListener listener = new UnifiedBannerADListener() {
            @Override
            public void onADReceive() {
                long currentTimeMillis = System.currentTimeMillis();
                BannerAdAdapter bannerAdAdapter = BannerAdAdapter.this;
                // Price, price level and extra info are read from the view and passed to
                // updatePrice and applyExtraMap before onAdLoaded, so they are already handed over
                // when the load is reported.
                bannerAdAdapter.updatePrice(BannerAdAdapter.getBannerView(bannerAdAdapter).getECPM(), BannerAdAdapter.getBannerView(BannerAdAdapter.this).getECPMLevel());
                BannerAdAdapter bannerAdAdapter2 = BannerAdAdapter.this;
                bannerAdAdapter2.applyExtraMap(BannerAdAdapter.getBannerView(bannerAdAdapter2).getExtraInfo());
                if (BannerAdAdapter.getLoadListenerRef(BannerAdAdapter.this) != null) {
                    BannerAdAdapter.getLoadListener(BannerAdAdapter.this).onAdLoaded();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1713430620839L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.log(BannerAdAdapter.getPosition(BannerAdAdapter.this), IntentDecoder.decode("", "") + adError.getErrorCode());
                // Only the first no-ad callback does anything beyond the log line above; the flag
                // is set at the end of this block, so any later callback skips it.
                if (!BannerAdAdapter.isLoadFailed(BannerAdAdapter.this)) {
                    BannerAdAdapter bannerAdAdapter = BannerAdAdapter.this;
                    bannerAdAdapter.sendNotification("", 0, 3);
                    // Same failure path as a missing activity: loadNext first, then
                    // notifyLoadFailure with the SDK error code and error message joined around a
                    // decoded string.
                    BannerAdAdapter.reloadAd(BannerAdAdapter.this);
                    BannerAdAdapter.failWith(BannerAdAdapter.this, adError.getErrorCode() + IntentDecoder.decode("", "") + adError.getErrorMsg());
                    BannerAdAdapter.setLoadFailed(BannerAdAdapter.this, true);
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1713430620839L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            @Override
            public void onADExposure() {
                long currentTimeMillis = System.currentTimeMillis();
                // Exposure is reported as onAdShowed; the close and click callbacks below follow
                // the same rule and reach the listener only when one is set.
                if (BannerAdAdapter.getExposureListenerRef(BannerAdAdapter.this) != null) {
                    BannerAdAdapter.getExposureListener(BannerAdAdapter.this).onAdShowed();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1713430620839L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            @Override
            public void onADClosed() {
                long currentTimeMillis = System.currentTimeMillis();
                if (BannerAdAdapter.getCloseListenerRef(BannerAdAdapter.this) != null) {
                    BannerAdAdapter.getCloseListener(BannerAdAdapter.this).onAdClosed();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1713430620839L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            @Override
            public void onADClicked() {
                long currentTimeMillis = System.currentTimeMillis();
                if (BannerAdAdapter.getClickListenerRef(BannerAdAdapter.this) != null) {
                    BannerAdAdapter.getClickListener(BannerAdAdapter.this).onAdClicked();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1713430620839L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }

            @Override
            public void onADLeftApplication() {
                long currentTimeMillis = System.currentTimeMillis();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1713430620839L) {
                    System.out.println(currentTimeMillis2 + "");
                }
            }
        };
        Activity activity = getActivity();
        // Without a slot id the three-argument constructor is used; otherwise the five-argument
        // form also passes the slot id, with null in the fourth position.
        if (TextUtils.isEmpty(this.adSlotId)) {
            this.bannerView = new UnifiedBannerView(activity, this.adId, listener);
        } else {
            this.bannerView = new UnifiedBannerView(activity, this.adId, listener, null, this.adSlotId);
        }
        // Refresh is set to 0 before loadAD, so the setting is already in place for this load; the
        // result arrives later through the listener above.
        this.bannerView.setRefresh(0);
        this.bannerView.loadAD();
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1713430620839L) {
            System.out.println(currentTimeMillis3 + "");
        }
    }

    @Override
    public void onBidSuccess(String str, int i) {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.bannerView != null) {
            AdLogger.logDebug(this.logTag, IntentDecoder.decode("", "") + getAdSource().getSourceType() + IntentDecoder.decode("", "") + this.adId + IntentDecoder.decode("", "") + str + IntentDecoder.decode("", "") + i);
            this.bannerView.sendLossNotification(i, 1, str);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620839L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public void onBidFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        UnifiedBannerView unifiedBannerView = this.bannerView;
        if (unifiedBannerView != null) {
            unifiedBannerView.sendWinNotification(this.winPriceCents);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620839L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public void attachBanner(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // The view is added only when it, the container and the container's view all exist and the
        // banner has no parent yet; Android throws IllegalStateException when adding a child that
        // already has a parent, so a repeated call does nothing.
        if (!(this.bannerView == null || this.container == null || this.container.getContainerView() == null || this.bannerView.getParent() != null)) {
            this.container.getContainerView().addView(this.bannerView);
            // destroy is handed to ViewLifecycleHelper together with the container view and the
            // banner, tying this adapter's cleanup to those views.
            ViewLifecycleHelper.observe(this.container.getContainerView(), this.bannerView, this::destroy);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620839L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        // Base cleanup runs first, then the SDK view is destroyed if one exists; the bannerView
        // field itself is not cleared here.
        super.destroy();
        AdLogger.log((String) null, IntentDecoder.decode("", ""));
        UnifiedBannerView unifiedBannerView = this.bannerView;
        if (unifiedBannerView != null) {
            unifiedBannerView.destroy();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620839L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public Object getResponseData() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // Any reflection failure raised by fetchJson passes unchanged to the caller.
        JSONObject fetchJson = fetchJson();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620839L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return fetchJson;
    }

    /**
     * Returns logTag; the listener uses it as the tag for its no-ad log line.
     */
    public static String getPosition(BannerAdAdapter bannerAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = bannerAdAdapter.logTag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620839L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Returns the value it stores, so the assignment can also be used as an expression.
     */
    public static boolean setLoadFailed(BannerAdAdapter bannerAdAdapter, boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        bannerAdAdapter.loadFailed = z;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620839L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return z;
    }

    /**
     * Lets the anonymous listener read bannerView at call time; the listener is built before
     * onBidStarted assigns the view, so it must not capture the field earlier.
     */
    public static UnifiedBannerView getBannerView(BannerAdAdapter bannerAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        UnifiedBannerView unifiedBannerView = bannerAdAdapter.bannerView;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620839L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return unifiedBannerView;
    }

    public static boolean isLoadFailed(BannerAdAdapter bannerAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = bannerAdAdapter.loadFailed;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620839L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return z;
    }

    /**
     * Every listener accessor from here down returns the same listener field; the Ref and plain
     * forms differ only in name, so each null check and the call after it read one object.
     */
    public static AdSourceListener getCloseListenerRef(BannerAdAdapter bannerAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceListener listener = bannerAdAdapter.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620839L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return listener;
    }

    public static AdSourceListener getClickListenerRef(BannerAdAdapter bannerAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceListener listener = bannerAdAdapter.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620839L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return listener;
    }

    public static AdSourceListener getLoadListenerRef(BannerAdAdapter bannerAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceListener listener = bannerAdAdapter.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620839L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return listener;
    }

    public static AdSourceListener getExposureListenerRef(BannerAdAdapter bannerAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceListener listener = bannerAdAdapter.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620839L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return listener;
    }

    public static AdSourceListener getClickListener(BannerAdAdapter bannerAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceListener listener = bannerAdAdapter.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620839L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return listener;
    }

    public static AdSourceListener getExposureListener(BannerAdAdapter bannerAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceListener listener = bannerAdAdapter.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620839L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return listener;
    }

    public static AdSourceListener getCloseListener(BannerAdAdapter bannerAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceListener listener = bannerAdAdapter.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620839L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return listener;
    }

    public static AdSourceListener getLoadListener(BannerAdAdapter bannerAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceListener listener = bannerAdAdapter.listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620839L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return listener;
    }

    /**
     * Routes the listener's onNoAD path to notifyLoadFailure.
     */
    public static void failWith(BannerAdAdapter bannerAdAdapter, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        bannerAdAdapter.notifyLoadFailure(str);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620839L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Routes the listener's onNoAD path to loadNext.
     */
    public static void reloadAd(BannerAdAdapter bannerAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        bannerAdAdapter.loadNext();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620839L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }
}
