/*
 * Wraps a full-screen interstitial from the com.qq.e ad SDK behind the RewardVideoBidAd base
 * class. onBidStarted builds the SDK ad with a listener, applies video options and starts the
 * load. The SDK callbacks then record price and extra data, mark the ad loaded, and forward click,
 * close, exposure, video-complete and failure events to the inherited listener field. showAd, the
 * bid-result methods, destroy and configureVideoOption act on the shared interstitialAd field and
 * do nothing while it is null, so they rely on onBidStarted having created it first. Static
 * helpers give the anonymous listeners access to that field, the listener and the loaded flag.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * Uses context, adId, adSlotId, logTag, listener, loaded and winPriceCents without declaring them;
 * this class adds only the SDK ad object.
 */
public class InterstitialAdProvider extends RewardVideoBidAd
{
    /**
     * Null until onBidStarted creates it, and replaced on each later call; every callback reads it
     * through getInterstitialAd.
     */
    public UnifiedInterstitialAD interstitialAd;
    
    /**
     * Passes every argument unchanged to the base constructor; no SDK object exists until
     * onBidStarted runs.
     */
    public InterstitialAdProvider(final Context context, final AdRequestParams adRequestParams, final PositionConfigBean.PositionConfigItem positionConfigItem, final AdSourceListener listener, final AdContainer adContainer, final String s) {
        super(context, adRequestParams, positionConfigItem, listener, adContainer, s);
    }
    
    @Override
    public void onBidStarted() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Without an Activity the SDK ad cannot be built, so the request fails at once: state is
        // reset, failure is reported and the method returns before any listener or ad is created.
        if (this.getActivity() == null) {
            final String decode = StringDecoder.decode("", "");
            AdLogger.log(this.logTag, decode);
            // Reset comes before notifyFailure, the same order onNoAD uses through callResetState
            // and callNotifyFailure.
            this.resetState();
            this.notifyFailure(decode);
            // The toast is shown only when the app config is enabled, in addition to the log line
            // and the failure callback.
            if (AppManager.getConfig().isEnabled()) {
                Toast.makeText(this.context, StringDecoder.decode("", "") + this.logTag + " " + decode, 0).show();
            }
            final long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430620842L) {
                System.out.println(l + "");
            }
            return;
        }
        // A single listener receives every load and display event for this ad; it has to exist
        // first because both SDK constructors below take it.
        final UnifiedInterstitialADListener unifiedInterstitialADListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADClicked() {
                final long currentTimeMillis = System.currentTimeMillis();
                AdLogger.log(null, StringDecoder.decode("", ""));
                // Each getter used in this pair returns the same listener field, so the null check
                // guards the call that follows.
                if (InterstitialAdProvider.getClickListener(InterstitialAdProvider.this) != null) {
                    InterstitialAdProvider.getClickDispatchListener(InterstitialAdProvider.this).onAdClicked();
                }
                final long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1713430620841L) {
                    System.out.println(l + "");
                }
            }
            
            @Override
            public void onADClosed() {
                final long currentTimeMillis = System.currentTimeMillis();
                AdLogger.log(null, StringDecoder.decode("", ""));
                // On close, onClose and then onAdClosed go to the same listener, and neither is
                // sent when the listener is null.
                if (InterstitialAdProvider.getCloseListener(InterstitialAdProvider.this) != null) {
                    InterstitialAdProvider.getCloseCallbackListener(InterstitialAdProvider.this).onClose();
                    InterstitialAdProvider.getCloseNotifyListener(InterstitialAdProvider.this).onAdClosed();
                }
                final long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1713430620841L) {
                    System.out.println(l + "");
                }
            }
            
            @Override
            public void onADExposure() {
                final long currentTimeMillis = System.currentTimeMillis();
                AdLogger.log(null, StringDecoder.decode("", ""));
                // Exposure is forwarded only when a listener is set; onADOpened below just logs.
                if (InterstitialAdProvider.getExposureListener(InterstitialAdProvider.this) != null) {
                    InterstitialAdProvider.getExposureNotifyListener(InterstitialAdProvider.this).onExposure();
                }
                final long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1713430620841L) {
                    System.out.println(l + "");
                }
            }
            
            @Override
            public void onADOpened() {
                final long currentTimeMillis = System.currentTimeMillis();
                AdLogger.log(null, StringDecoder.decode("", ""));
                final long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1713430620841L) {
                    System.out.println(l + "");
                }
            }
            
            @Override
            public void onADReceive() {
                final long currentTimeMillis = System.currentTimeMillis();
                AdLogger.log(null, StringDecoder.decode("", ""));
                // Price and ECPM level are read from the SDK ad at receive time and passed to
                // updatePrice before the loaded flag is set or anyone is told of the load.
                InterstitialAdProvider.this.updatePrice(InterstitialAdProvider.getInterstitialAd(InterstitialAdProvider.this).getECPM(), InterstitialAdProvider.getInterstitialAd(InterstitialAdProvider.this).getECPMLevel());
                // Extra info from the SDK ad is applied after the price, still before onAdLoaded
                // fires.
                InterstitialAdProvider.this.applyExtraMap(InterstitialAdProvider.getInterstitialAd(InterstitialAdProvider.this).getExtraInfo());
                // The flag is set before onAdLoaded, so a listener that checks it inside that
                // callback sees true.
                InterstitialAdProvider.setLoaded(InterstitialAdProvider.this, true);
                if (InterstitialAdProvider.getLoadListener(InterstitialAdProvider.this) != null) {
                    InterstitialAdProvider.getLoadNotifyListener(InterstitialAdProvider.this).onAdLoaded();
                }
                // Media callbacks are attached only once an ad has been received; video events
                // before this point have no listener here.
                InterstitialAdProvider.getInterstitialAd(InterstitialAdProvider.this).setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoComplete() {
                        final long currentTimeMillis = System.currentTimeMillis();
                        AdLogger.log(null, StringDecoder.decode("", ""));
                        // Of all the media callbacks, only video completion reaches the outer
                        // listener; the others only log.
                        if (InterstitialAdProvider.getVideoListener(InterstitialAdProvider.this) != null) {
                            InterstitialAdProvider.getVideoCompleteListener(InterstitialAdProvider.this).onVideoComplete();
                        }
                        final long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1713430620841L) {
                            System.out.println(l + "");
                        }
                    }
                    
                    @Override
                    public void onVideoError(final AdError adError) {
                        final long currentTimeMillis = System.currentTimeMillis();
                        String str = StringDecoder.decode("", "");
                        // A null adError still produces a log line with just the base message;
                        // otherwise its message and code are appended in that order.
                        if (adError != null) {
                            str = str + StringDecoder.decode("", "") + adError.getErrorMsg() + StringDecoder.decode("", "") + adError.getErrorCode();
                        }
                        AdLogger.log(null, str);
                        final long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1713430620841L) {
                            System.out.println(l + "");
                        }
                    }
                    
                    @Override
                    public void onVideoInit() {
                        final long currentTimeMillis = System.currentTimeMillis();
                        AdLogger.log(null, StringDecoder.decode("", ""));
                        final long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1713430620841L) {
                            System.out.println(l + "");
                        }
                    }
                    
                    @Override
                    public void onVideoLoading() {
                        final long currentTimeMillis = System.currentTimeMillis();
                        AdLogger.log(null, StringDecoder.decode("", ""));
                        final long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1713430620841L) {
                            System.out.println(l + "");
                        }
                    }
                    
                    @Override
                    public void onVideoPageClose() {
                        final long currentTimeMillis = System.currentTimeMillis();
                        AdLogger.log(null, StringDecoder.decode("", ""));
                        final long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1713430620841L) {
                            System.out.println(l + "");
                        }
                    }
                    
                    @Override
                    public void onVideoPageOpen() {
                        final long currentTimeMillis = System.currentTimeMillis();
                        AdLogger.log(null, StringDecoder.decode("", ""));
                        final long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1713430620841L) {
                            System.out.println(l + "");
                        }
                    }
                    
                    @Override
                    public void onVideoPause() {
                        final long currentTimeMillis = System.currentTimeMillis();
                        AdLogger.log(null, StringDecoder.decode("", ""));
                        final long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1713430620841L) {
                            System.out.println(l + "");
                        }
                    }
                    
                    @Override
                    public void onVideoReady(final long l) {
                        final long currentTimeMillis = System.currentTimeMillis();
                        AdLogger.log(null, StringDecoder.decode("", "") + l);
                        final long l2 = System.currentTimeMillis() - currentTimeMillis;
                        if (l2 > 1713430620841L) {
                            System.out.println(l2 + "");
                        }
                    }
                    
                    @Override
                    public void onVideoStart() {
                        final long currentTimeMillis = System.currentTimeMillis();
                        AdLogger.log(null, StringDecoder.decode("", ""));
                        final long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1713430620841L) {
                            System.out.println(l + "");
                        }
                    }
                });
                final long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1713430620841L) {
                    System.out.println(l + "");
                }
            }
            
            @Override
            public void onVideoCached() {
                final long currentTimeMillis = System.currentTimeMillis();
                AdLogger.log(null, StringDecoder.decode("", ""));
                final long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1713430620841L) {
                    System.out.println(l + "");
                }
            }
            
            // Leaving the application is neither logged nor forwarded.
            @Override
            public void onADLeftApplication() {
                final long currentTimeMillis = System.currentTimeMillis();
                final long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1713430620841L) {
                    System.out.println(l + "");
                }
            }
            
            @Override
            public void onNoAD(final AdError adError) {
                final long currentTimeMillis = System.currentTimeMillis();
                InterstitialAdProvider.this.sendNotification("", 0, 3);
                AdLogger.log(null, StringDecoder.decode("", "") + adError.getErrorMsg());
                InterstitialAdProvider.callResetState(InterstitialAdProvider.this);
                // The failure text is the SDK error code, a decoded separator and then the error
                // message.
                InterstitialAdProvider.callNotifyFailure(InterstitialAdProvider.this, adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                final long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1713430620841L) {
                    System.out.println(l + "");
                }
            }
            
            // Render success and failure are both ignored; the load outcome comes only from
            // onADReceive and onNoAD.
            @Override
            public void onRenderFail() {
                final long currentTimeMillis = System.currentTimeMillis();
                final long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1713430620841L) {
                    System.out.println(l + "");
                }
            }
            
            @Override
            public void onRenderSuccess() {
                final long currentTimeMillis = System.currentTimeMillis();
                final long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1713430620841L) {
                    System.out.println(l + "");
                }
            }
        };
        final Activity activity = this.getActivity();
        // A null or empty adSlotId selects the three-argument constructor. Otherwise the
        // five-argument form is used, with null as the fourth argument and the slot id last.
        if (TextUtils.isEmpty(this.adSlotId)) {
            this.interstitialAd = new UnifiedInterstitialAD(activity, this.adId, unifiedInterstitialADListener);
        }
        else {
            this.interstitialAd = new UnifiedInterstitialAD(activity, this.adId, unifiedInterstitialADListener, null, this.adSlotId);
        }
        // This must follow construction because configureVideoOption does nothing while
        // interstitialAd is null; the options are applied before the load request is made.
        this.configureVideoOption();
        // Results of the load arrive through the listener built above, either onADReceive or
        // onNoAD.
        this.interstitialAd.loadFullScreenAD();
        final long l2 = System.currentTimeMillis() - currentTimeMillis;
        if (l2 > 1713430620842L) {
            System.out.println(l2 + "");
        }
    }
    
    @Override
    public void showAd(final Activity activity) {
        final long currentTimeMillis = System.currentTimeMillis();
        // Calling this before onBidStarted has created the ad does nothing.
        if (this.interstitialAd != null) {
            this.interstitialAd.showFullScreenAD(activity);
        }
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
    }
    
    @Override
    public void onBidSuccess(final String s, final int n) {
        final long currentTimeMillis = System.currentTimeMillis();
        // Does nothing if no SDK ad has been created.
        if (this.interstitialAd != null) {
            AdLogger.warn(this.logTag, StringDecoder.decode("", "") + this.getAdInfo().getAdId() + StringDecoder.decode("", "") + this.adId + StringDecoder.decode("", "") + s + StringDecoder.decode("", "") + n);
            this.interstitialAd.sendLossNotification(n, 1, s);
        }
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
    }
    
    @Override
    public void onBidFailure() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Does nothing if no SDK ad has been created.
        if (this.interstitialAd != null) {
            this.interstitialAd.sendWinNotification(this.winPriceCents);
        }
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
    }
    
    @Override
    public void destroy() {
        final long currentTimeMillis = System.currentTimeMillis();
        // The base class is destroyed first and then the SDK ad, if one exists; the field itself
        // stays set afterwards.
        super.destroy();
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
    }
    
    /**
     * Both mute flags come from the single value n, so autoplay and the detail page are always
     * muted together or not at all.
     */
    public final void configureVideoOption() {
        final long currentTimeMillis = System.currentTimeMillis();
        // A null ad or video mode 0 skips the whole block, so no video option is set on the ad
        // here.
        if (this.interstitialAd != null && this.getVideoMode() != 0) {
            // Mode 1 mutes the video, any other non-zero mode plays with sound
            int n = 0;
            switch (this.getVideoMode()) {
                case 1: {
                    n = 1;
                    break;
                }
            }
            // For example, mode 1 gives n = 1, so both setters receive true, while mode 2 leaves n
            // at 0, so both receive false.
            final VideoOption build = new VideoOption.Builder().setAutoPlayMuted(n != 0).setDetailPageMuted(n != 0).build();
            this.interstitialAd.setVideoOption(build);
        }
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
    }
    
    @Override
    public Object getAdData() throws Throwable {
        final long currentTimeMillis = System.currentTimeMillis();
        final JSONObject nativeAdInfo = this.getNativeAdInfo();
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
        return nativeAdInfo;
    }
    
    // Walks the SDK's internal objects by reflection to reach the ad's JSON data
    public JSONObject getNativeAdInfo() throws Throwable {
        final long currentTimeMillis = System.currentTimeMillis();
        // The walk starts two superclass levels above the runtime class of interstitialAd, then
        // reads one field from each result in turn. A null interstitialAd throws here, and a null
        // intermediate value throws at its getClass call on the next line.
        final Object field = ReflectUtil.getField(this.interstitialAd, this.interstitialAd.getClass().getSuperclass().getSuperclass(), StringDecoder.decode("", ""));
        final Object field2 = ReflectUtil.getField(field, field.getClass(), StringDecoder.decode("", ""));
        final Object field3 = ReflectUtil.getField(field2, field2.getClass(), StringDecoder.decode("", ""));
        final Object field4 = ReflectUtil.getField(field3, field3.getClass(), StringDecoder.decode("", ""));
        // The last lookup uses the superclass of field4's class rather than its own class, and the
        // cast throws ClassCastException if the value is not a JSONObject.
        final JSONObject jsonObject = (JSONObject)ReflectUtil.getField(field4, field4.getClass().getSuperclass(), StringDecoder.decode("", ""));
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
        return jsonObject;
    }
    
    @Override
    public boolean isCacheValid() {
        final long currentTimeMillis = System.currentTimeMillis();
        final boolean b = true;
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
        return b;
    }
    
    @Override
    public boolean isAvailable() {
        final long currentTimeMillis = System.currentTimeMillis();
        final boolean b = true;
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
        return b;
    }
    
    @Override
    public AdSourceType getAdSourceType() {
        final long currentTimeMillis = System.currentTimeMillis();
        final AdSourceType reward_VIDEO = AdSourceType.REWARD_VIDEO;
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
        return reward_VIDEO;
    }
    
    /**
     * Called from onNoAD to reset the provider before the failure is reported.
     */
    public static void callResetState(final InterstitialAdProvider interstitialAdProvider) {
        final long currentTimeMillis = System.currentTimeMillis();
        interstitialAdProvider.resetState();
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
    }
    
    /**
     * Called from onNoAD right after callResetState, so the failure is reported on a provider that
     * has already been reset.
     */
    public static void callNotifyFailure(final InterstitialAdProvider interstitialAdProvider, final String s) {
        final long currentTimeMillis = System.currentTimeMillis();
        interstitialAdProvider.notifyFailure(s);
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
    }
    
    /**
     * Every listener getter from here on returns the same listener field; each callback uses one
     * getter for the null check and another for the call.
     */
    public static AdSourceListener getClickListener(final InterstitialAdProvider interstitialAdProvider) {
        final long currentTimeMillis = System.currentTimeMillis();
        final AdSourceListener listener = interstitialAdProvider.listener;
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
        return listener;
    }
    
    /**
     * Used by onADClicked to deliver onAdClicked after getClickListener has passed its null check.
     */
    public static AdSourceListener getClickDispatchListener(final InterstitialAdProvider interstitialAdProvider) {
        final long currentTimeMillis = System.currentTimeMillis();
        final AdSourceListener listener = interstitialAdProvider.listener;
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
        return listener;
    }
    
    /**
     * Null check for onADClosed, which then calls both getCloseCallbackListener and
     * getCloseNotifyListener.
     */
    public static AdSourceListener getCloseListener(final InterstitialAdProvider interstitialAdProvider) {
        final long currentTimeMillis = System.currentTimeMillis();
        final AdSourceListener listener = interstitialAdProvider.listener;
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
        return listener;
    }
    
    public static AdSourceListener getCloseCallbackListener(final InterstitialAdProvider interstitialAdProvider) {
        final long currentTimeMillis = System.currentTimeMillis();
        final AdSourceListener listener = interstitialAdProvider.listener;
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
        return listener;
    }
    
    public static AdSourceListener getCloseNotifyListener(final InterstitialAdProvider interstitialAdProvider) {
        final long currentTimeMillis = System.currentTimeMillis();
        final AdSourceListener listener = interstitialAdProvider.listener;
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
        return listener;
    }
    
    /**
     * Returns the current field value, so callbacks see a replacement if onBidStarted runs again.
     */
    public static UnifiedInterstitialAD getInterstitialAd(final InterstitialAdProvider interstitialAdProvider) {
        final long currentTimeMillis = System.currentTimeMillis();
        final UnifiedInterstitialAD interstitialAd = interstitialAdProvider.interstitialAd;
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
        return interstitialAd;
    }
    
    /**
     * Returns the value it stored; onADReceive always passes true.
     */
    public static boolean setLoaded(final InterstitialAdProvider interstitialAdProvider, final boolean loaded) {
        final long currentTimeMillis = System.currentTimeMillis();
        interstitialAdProvider.loaded = loaded;
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
        return loaded;
    }
    
    /**
     * Null check for onADReceive; getLoadNotifyListener then delivers onAdLoaded.
     */
    public static AdSourceListener getLoadListener(final InterstitialAdProvider interstitialAdProvider) {
        final long currentTimeMillis = System.currentTimeMillis();
        final AdSourceListener listener = interstitialAdProvider.listener;
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
        return listener;
    }
    
    public static AdSourceListener getLoadNotifyListener(final InterstitialAdProvider interstitialAdProvider) {
        final long currentTimeMillis = System.currentTimeMillis();
        final AdSourceListener listener = interstitialAdProvider.listener;
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
        return listener;
    }
    
    /**
     * Read inside the media listener, whose onVideoComplete checks it before calling
     * getVideoCompleteListener.
     */
    public static AdSourceListener getVideoListener(final InterstitialAdProvider interstitialAdProvider) {
        final long currentTimeMillis = System.currentTimeMillis();
        final AdSourceListener listener = interstitialAdProvider.listener;
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
        return listener;
    }
    
    public static AdSourceListener getVideoCompleteListener(final InterstitialAdProvider interstitialAdProvider) {
        final long currentTimeMillis = System.currentTimeMillis();
        final AdSourceListener listener = interstitialAdProvider.listener;
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
        return listener;
    }
    
    /**
     * Null check used by onADExposure; getExposureNotifyListener then delivers onExposure.
     */
    public static AdSourceListener getExposureListener(final InterstitialAdProvider interstitialAdProvider) {
        final long currentTimeMillis = System.currentTimeMillis();
        final AdSourceListener listener = interstitialAdProvider.listener;
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
        return listener;
    }
    
    public static AdSourceListener getExposureNotifyListener(final InterstitialAdProvider interstitialAdProvider) {
        final long currentTimeMillis = System.currentTimeMillis();
        final AdSourceListener listener = interstitialAdProvider.listener;
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620842L) {
            System.out.println(l + "");
        }
        return listener;
    }
}
