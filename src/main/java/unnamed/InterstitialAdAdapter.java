/*
 * Adapts the SDK's unified full-screen interstitial ad to the bidding ad-source contract of its
 * base class. Loading starts in onBidStarted, which needs a live Activity, builds a listener,
 * creates the SDK ad, applies muted video options and requests a full-screen ad. SDK callbacks
 * flow back through that listener: a received ad sets the price, extras and loaded flag before the
 * shared listener hears onAdLoaded, while a no-fill marks the source unavailable and reports the
 * error. showAd, the bid-result hooks and onDestroy all act on the single interstitialAd field and
 * do nothing while it is null. Most methods also time themselves and print the elapsed
 * milliseconds only above a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * Subclass of the reward-video bid base, so it inherits the listener, logTag, adId, adSlotId,
 * winPriceCents and loaded state that the code here reads and writes.
 */
public class InterstitialAdAdapter extends RewardVideoBidAd {
    /**
     * Created only in onBidStarted once an Activity exists; it stays null if that call fails early
     * or never runs, which is why every later use checks it first.
     */
    public UnifiedInterstitialAD interstitialAd;

    /**
     * Passes all arguments straight to the base constructor; no SDK object is created until
     * onBidStarted.
     */
    public InterstitialAdAdapter(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdSourceListener listener, AdContainer adContainer, String str) {
        super(context, adRequestParams, positionConfigItem, listener, adContainer, str);
    }

    @Override
    public boolean isAvailable() {
        // Returns true on every call; the timing lines around it do not affect the result.
        long j = System.currentTimeMillis();
        boolean isAvailable = true;
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
        return isAvailable;
    }

    @Override
    public boolean isEnabled() {
        // Like isAvailable, always reports true regardless of load state.
        long j = System.currentTimeMillis();
        boolean isEnabled = true;
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
        return isEnabled;
    }

    @Override
    public void onBidStarted() {
        long j = System.currentTimeMillis();
        // The SDK ad is built with an Activity, so without one the request ends at once instead of
        // creating the ad.
        if (getActivity() == null) {
            String s = StringDecoder.decode("", "");
            AdLogger.logD(logTag, s);
            // Marks the source unavailable before notifying the error, so anything reacting to the
            // error already sees the source as unusable.
            markAdUnavailable();
            notifyError(s);
            // The toast only appears when the app config's debug flag is set, and it repeats the
            // same message s with logTag.
            if (AppManager.getConfig().isDebugFlag()) {
                Toast.makeText(context, StringDecoder.decode("", "") + logTag + " " + s, 0).show();
            }
            long j2 = System.currentTimeMillis() - j;
            if (j2 > 1713430620841L) {
                System.out.println(j2 + "");
            }
        } else {
            // A new anonymous listener is built for each bid attempt; its callbacks reach the
            // adapter through the static accessors defined at the bottom of the class.
            UnifiedInterstitialADListener interstitialADListener = new UnifiedInterstitialADListener() {
                @Override
                public void onADClicked() {
                    long j = System.currentTimeMillis();
                    AdLogger.logD(null, StringDecoder.decode("", ""));
                    // The check accessor and the call accessor both read the same listener field,
                    // so this is a null guard on that field before forwarding the click.
                    if (InterstitialAdAdapter.getClickCheckListener(InterstitialAdAdapter.this) != null) {
                        InterstitialAdAdapter.getClickListener(InterstitialAdAdapter.this).onAdClicked();
                    }
                    long j2 = System.currentTimeMillis() - j;
                    if (j2 > 1713430620840L) {
                        System.out.println(j2 + "");
                    }
                }

                @Override
                public void onADClosed() {
                    long j = System.currentTimeMillis();
                    AdLogger.logD(null, StringDecoder.decode("", ""));
                    // When the listener is present, a close is forwarded twice, first as onClose
                    // and then as onAdClosed, in that order.
                    if (InterstitialAdAdapter.getCloseCheckListener(InterstitialAdAdapter.this) != null) {
                        InterstitialAdAdapter.getCloseListener(InterstitialAdAdapter.this).onClose();
                        InterstitialAdAdapter.getClosedListener(InterstitialAdAdapter.this).onAdClosed();
                    }
                    long j2 = System.currentTimeMillis() - j;
                    if (j2 > 1713430620840L) {
                        System.out.println(j2 + "");
                    }
                }

                @Override
                public void onADExposure() {
                    long j = System.currentTimeMillis();
                    AdLogger.logD(null, StringDecoder.decode("", ""));
                    // Exposure is forwarded only when the shared listener is non-null.
                    if (InterstitialAdAdapter.getExposureCheckListener(InterstitialAdAdapter.this) != null) {
                        InterstitialAdAdapter.getExposureListener(InterstitialAdAdapter.this).onExposure();
                    }
                    long j2 = System.currentTimeMillis() - j;
                    if (j2 > 1713430620840L) {
                        System.out.println(j2 + "");
                    }
                }

                @Override
                public void onADLeftApplication() {
                    // Leaving the application is not forwarded; the method only runs its timing
                    // lines.
                    long j = System.currentTimeMillis();
                    long j2 = System.currentTimeMillis() - j;
                    if (j2 > 1713430620840L) {
                        System.out.println(j2 + "");
                    }
                }

                @Override
                public void onADOpened() {
                    long j = System.currentTimeMillis();
                    AdLogger.logD(null, StringDecoder.decode("", ""));
                    long j2 = System.currentTimeMillis() - j;
                    if (j2 > 1713430620840L) {
                        System.out.println(j2 + "");
                    }
                }

                @Override
                public void onADReceive() {
                    long j = System.currentTimeMillis();
                    AdLogger.logD(null, StringDecoder.decode("", ""));
                    InterstitialAdAdapter interstitialAdAdapter = InterstitialAdAdapter.this;
                    // Price comes from the SDK's ECPM value and ECPM level for this ad, read
                    // before the loaded flag is set.
                    interstitialAdAdapter.updatePrice(InterstitialAdAdapter.getInterstitialAd(interstitialAdAdapter).getECPM(), InterstitialAdAdapter.getInterstitialAd(InterstitialAdAdapter.this).getECPMLevel());
                    InterstitialAdAdapter interstitialAdAdapter2 = InterstitialAdAdapter.this;
                    // The SDK's extra-info map is applied here, before the loaded flag and the
                    // loaded callback.
                    interstitialAdAdapter2.applyExtraMap(InterstitialAdAdapter.getInterstitialAd(interstitialAdAdapter2).getExtraInfo());
                    // Setting loaded before onAdLoaded means a listener that checks the flag from
                    // inside that callback sees true.
                    InterstitialAdAdapter.setAdLoaded(InterstitialAdAdapter.this, true);
                    if (InterstitialAdAdapter.getLoadCheckListener(InterstitialAdAdapter.this) != null) {
                        InterstitialAdAdapter.getLoadedListener(InterstitialAdAdapter.this).onAdLoaded();
                    }
                    // The media listener is attached only after a successful receive, so video
                    // events from earlier stages are not logged here.
                    InterstitialAdAdapter.getInterstitialAd(InterstitialAdAdapter.this).setMediaListener(new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoComplete() {
                            long j = System.currentTimeMillis();
                            AdLogger.logD(null, StringDecoder.decode("", ""));
                            if (InterstitialAdAdapter.getVideoCompleteCheckListener(InterstitialAdAdapter.this) != null) {
                                // Video completion is the only media event forwarded to the shared
                                // listener; the others are just logged.
                                InterstitialAdAdapter.getVideoCompleteListener(InterstitialAdAdapter.this).onVideoComplete();
                            }
                            long j2 = System.currentTimeMillis() - j;
                            if (j2 > 1713430620840L) {
                                System.out.println(j2 + "");
                            }
                        }

                        @Override
                        public void onVideoError(AdError adError) {
                            long j = System.currentTimeMillis();
                            // A null adError still produces a log line, just without the message
                            // and code part.
                            AdLogger.logD(null, StringDecoder.decode("", "") + (adError != null ? StringDecoder.decode("", "") + adError.getErrorMsg() + StringDecoder.decode("", "") + adError.getErrorCode() : ""));
                            long j2 = System.currentTimeMillis() - j;
                            if (j2 > 1713430620840L) {
                                System.out.println(j2 + "");
                            }
                        }

                        @Override
                        public void onVideoInit() {
                            long j = System.currentTimeMillis();
                            AdLogger.logD(null, StringDecoder.decode("", ""));
                            long j2 = System.currentTimeMillis() - j;
                            if (j2 > 1713430620840L) {
                                System.out.println(j2 + "");
                            }
                        }

                        @Override
                        public void onVideoLoading() {
                            long j = System.currentTimeMillis();
                            AdLogger.logD(null, StringDecoder.decode("", ""));
                            long j2 = System.currentTimeMillis() - j;
                            if (j2 > 1713430620840L) {
                                System.out.println(j2 + "");
                            }
                        }

                        @Override
                        public void onVideoPageClose() {
                            long j = System.currentTimeMillis();
                            AdLogger.logD(null, StringDecoder.decode("", ""));
                            long j2 = System.currentTimeMillis() - j;
                            if (j2 > 1713430620840L) {
                                System.out.println(j2 + "");
                            }
                        }

                        @Override
                        public void onVideoPageOpen() {
                            long j = System.currentTimeMillis();
                            AdLogger.logD(null, StringDecoder.decode("", ""));
                            long j2 = System.currentTimeMillis() - j;
                            if (j2 > 1713430620840L) {
                                System.out.println(j2 + "");
                            }
                        }

                        @Override
                        public void onVideoPause() {
                            long j = System.currentTimeMillis();
                            AdLogger.logD(null, StringDecoder.decode("", ""));
                            long j2 = System.currentTimeMillis() - j;
                            if (j2 > 1713430620840L) {
                                System.out.println(j2 + "");
                            }
                        }

                        @Override
                        public void onVideoReady(long j) {
                            long j2 = System.currentTimeMillis();
                            // The ready callback appends the long value the SDK passes in to the
                            // log message.
                            AdLogger.logD(null, StringDecoder.decode("", "") + j);
                            long j3 = System.currentTimeMillis() - j2;
                            if (j3 > 1713430620840L) {
                                System.out.println(j3 + "");
                            }
                        }

                        @Override
                        public void onVideoStart() {
                            long j = System.currentTimeMillis();
                            AdLogger.logD(null, StringDecoder.decode("", ""));
                            long j2 = System.currentTimeMillis() - j;
                            if (j2 > 1713430620840L) {
                                System.out.println(j2 + "");
                            }
                        }
                    });
                    long j2 = System.currentTimeMillis() - j;
                    if (j2 > 1713430620840L) {
                        System.out.println(j2 + "");
                    }
                }

                @Override
                public void onNoAD(AdError adError) {
                    long j = System.currentTimeMillis();
                    // The notification call uses an empty string, 0 and 3 as arguments, and runs
                    // before the error is logged.
                    InterstitialAdAdapter.this.sendNotification("", 0, 3);
                    // adError is dereferenced without a null check here and in the report below.
                    AdLogger.logD(null, StringDecoder.decode("", "") + adError.getErrorMsg());
                    // No-fill takes the same path as a missing Activity: first mark unavailable,
                    // then report the error.
                    InterstitialAdAdapter.markNoAd(InterstitialAdAdapter.this);
                    // The reported text is the error code, a decoded separator and the error
                    // message joined in that order.
                    InterstitialAdAdapter.reportError(InterstitialAdAdapter.this, adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                    long j2 = System.currentTimeMillis() - j;
                    if (j2 > 1713430620840L) {
                        System.out.println(j2 + "");
                    }
                }

                @Override
                public void onRenderFail() {
                    long j = System.currentTimeMillis();
                    long j2 = System.currentTimeMillis() - j;
                    if (j2 > 1713430620840L) {
                        System.out.println(j2 + "");
                    }
                }

                @Override
                public void onRenderSuccess() {
                    long j = System.currentTimeMillis();
                    long j2 = System.currentTimeMillis() - j;
                    if (j2 > 1713430620840L) {
                        System.out.println(j2 + "");
                    }
                }

                @Override
                public void onVideoCached() {
                    long j = System.currentTimeMillis();
                    AdLogger.logD(null, StringDecoder.decode("", ""));
                    long j2 = System.currentTimeMillis() - j;
                    if (j2 > 1713430620840L) {
                        System.out.println(j2 + "");
                    }
                }
            };
            Activity activity = getActivity();
            // An empty or null adSlotId picks the three-argument constructor; otherwise the
            // five-argument form is used with null passed in its fourth position and the slot id
            // last.
            if (TextUtils.isEmpty(this.adSlotId)) {
                this.interstitialAd = new UnifiedInterstitialAD(activity, this.adId, interstitialADListener);
            } else {
                this.interstitialAd = new UnifiedInterstitialAD(activity, this.adId, interstitialADListener, null, this.adSlotId);
            }
            // Video options must be set on the new ad object before loadFullScreenAD so the muted
            // settings apply to the loaded creative.
            configureVideoOption();
            // Loading is asynchronous; the result arrives later through onADReceive or onNoAD on
            // the listener built above.
            this.interstitialAd.loadFullScreenAD();
            long j3 = System.currentTimeMillis() - j;
            if (j3 > 1713430620841L) {
                System.out.println(j3 + "");
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        long j = System.currentTimeMillis();
        if (this.interstitialAd != null) {
            configureVideoOption();
            this.interstitialAd.showFullScreenAD(activity);
        }
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
    }

    @Override
    public void onBidSuccess(String str, int i) {
        long j = System.currentTimeMillis();
        if (this.interstitialAd != null) {
            AdLogger.logW(this.logTag, StringDecoder.decode("", "") + getRequest().getPlatformId() + StringDecoder.decode("", "") + this.adId + StringDecoder.decode("", "") + str + StringDecoder.decode("", "") + i);
            // The argument order here is price-like int first, then reason, then the string,
            // matching the SDK method's int, int, String signature.
            this.interstitialAd.sendLossNotification(i, 1, str);
        }
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
    }

    @Override
    public void onBidFailure() {
        long j = System.currentTimeMillis();
        // Held as the SDK's LiteAbstractAD base type, which is where sendWinNotification is called
        // from.
        LiteAbstractAD liteAbstractAD = this.interstitialAd;
        if (liteAbstractAD != null) {
            liteAbstractAD.sendWinNotification(this.winPriceCents);
        }
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
    }

    @Override
    public void onDestroy() {
        long j = System.currentTimeMillis();
        super.onDestroy();
        UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAd;
        if (unifiedInterstitialAD != null) {
            unifiedInterstitialAD.destroy();
        }
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
    }

    @Override
    public Object getExtraData() throws Throwable {
        long j = System.currentTimeMillis();
        JSONObject extractJsonObject = extractJsonObject();
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
        return extractJsonObject;
    }

    public final void configureVideoOption() {
        // Builds a VideoOption with autoplay muted and the detail page muted; called both before
        // load and before show, and a no-op while no ad exists.
        long j = System.currentTimeMillis();
        if (this.interstitialAd != null) {
            this.interstitialAd.setVideoOption(new VideoOption.Builder().setAutoPlayMuted(true).setDetailPageMuted(true).build());
        }
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
    }

    public static void markNoAd(InterstitialAdAdapter interstitialAdAdapter) {
        // Static helper used by the anonymous listener to mark this adapter unavailable.
        long j = System.currentTimeMillis();
        interstitialAdAdapter.markAdUnavailable();
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
    }

    public static void reportError(InterstitialAdAdapter interstitialAdAdapter, String str) {
        // Static helper that forwards an error string to notifyError on the given adapter.
        long j = System.currentTimeMillis();
        interstitialAdAdapter.notifyError(str);
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
    }

    public static AdSourceListener getClickCheckListener(InterstitialAdAdapter interstitialAdAdapter) {
        // Each of the listener accessors below returns the same inherited listener field; the
        // check and call variants differ only in name.
        long j = System.currentTimeMillis();
        AdSourceListener listener = interstitialAdAdapter.listener;
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
        return listener;
    }

    public static AdSourceListener getClickListener(InterstitialAdAdapter interstitialAdAdapter) {
        long j = System.currentTimeMillis();
        AdSourceListener listener = interstitialAdAdapter.listener;
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
        return listener;
    }

    public static AdSourceListener getCloseCheckListener(InterstitialAdAdapter interstitialAdAdapter) {
        long j = System.currentTimeMillis();
        AdSourceListener listener = interstitialAdAdapter.listener;
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
        return listener;
    }

    public static AdSourceListener getCloseListener(InterstitialAdAdapter interstitialAdAdapter) {
        long j = System.currentTimeMillis();
        AdSourceListener listener = interstitialAdAdapter.listener;
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
        return listener;
    }

    public static AdSourceListener getClosedListener(InterstitialAdAdapter interstitialAdAdapter) {
        long j = System.currentTimeMillis();
        AdSourceListener listener = interstitialAdAdapter.listener;
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
        return listener;
    }

    public static UnifiedInterstitialAD getInterstitialAd(InterstitialAdAdapter interstitialAdAdapter) {
        // Returns the current SDK ad object, which is null until onBidStarted has created it.
        long j = System.currentTimeMillis();
        UnifiedInterstitialAD unifiedInterstitialAD = interstitialAdAdapter.interstitialAd;
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
        return unifiedInterstitialAD;
    }

    public static AdSourceListener getLoadCheckListener(InterstitialAdAdapter interstitialAdAdapter) {
        long j = System.currentTimeMillis();
        AdSourceListener listener = interstitialAdAdapter.listener;
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
        return listener;
    }

    public static AdSourceListener getLoadedListener(InterstitialAdAdapter interstitialAdAdapter) {
        long j = System.currentTimeMillis();
        AdSourceListener listener = interstitialAdAdapter.listener;
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
        return listener;
    }

    public static AdSourceListener getExposureListener(InterstitialAdAdapter interstitialAdAdapter) {
        long j = System.currentTimeMillis();
        AdSourceListener listener = interstitialAdAdapter.listener;
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
        return listener;
    }

    public static AdSourceListener getExposureCheckListener(InterstitialAdAdapter interstitialAdAdapter) {
        long j = System.currentTimeMillis();
        AdSourceListener listener = interstitialAdAdapter.listener;
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
        return listener;
    }

    public static AdSourceListener getVideoCompleteCheckListener(InterstitialAdAdapter interstitialAdAdapter) {
        long j = System.currentTimeMillis();
        AdSourceListener listener = interstitialAdAdapter.listener;
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
        return listener;
    }

    public static AdSourceListener getVideoCompleteListener(InterstitialAdAdapter interstitialAdAdapter) {
        long j = System.currentTimeMillis();
        AdSourceListener listener = interstitialAdAdapter.listener;
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
        return listener;
    }

    public static boolean setAdLoaded(InterstitialAdAdapter interstitialAdAdapter, boolean z) {
        // Writes the inherited loaded flag and returns the same value it was given, so a call with
        // true yields true.
        long j = System.currentTimeMillis();
        interstitialAdAdapter.loaded = z;
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
        return z;
    }

    // Walks a chain of reflected fields inside the SDK ad object down to a JSONObject.
    public JSONObject extractJsonObject() throws Throwable {
        // The chain starts from the SDK ad object, so calling this before onBidStarted has created
        // the ad throws a NullPointerException at getClass.
        long j = System.currentTimeMillis();
        UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAd;
        // The first field is looked up on the grandparent class of the ad's runtime class, not on
        // the class itself, because reflection only finds fields declared on the exact class
        // passed.
        Object fieldValue = ReflectUtil.getFieldValue(unifiedInterstitialAD, unifiedInterstitialAD.getClass().getSuperclass().getSuperclass(), StringDecoder.decode("", ""));
        // Each middle step looks up its field on the runtime class of the value found in the step
        // before, so a null value at any step throws.
        Object fieldValue2 = ReflectUtil.getFieldValue(fieldValue, fieldValue.getClass(), StringDecoder.decode("", ""));
        Object fieldValue3 = ReflectUtil.getFieldValue(fieldValue2, fieldValue2.getClass(), StringDecoder.decode("", ""));
        Object fieldValue4 = ReflectUtil.getFieldValue(fieldValue3, fieldValue3.getClass(), StringDecoder.decode("", ""));
        // The last field is read from the superclass of the fourth object's class and cast to
        // JSONObject, which throws ClassCastException if that field holds another type.
        JSONObject jSONObject = (JSONObject) ReflectUtil.getFieldValue(fieldValue4, fieldValue4.getClass().getSuperclass(), StringDecoder.decode("", ""));
        long j2 = System.currentTimeMillis() - j;
        if (j2 > 1713430620841L) {
            System.out.println(j2 + "");
        }
        return jSONObject;
    }
}
