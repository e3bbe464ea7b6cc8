/*
 * Loads one full-screen video ad through KsAdSDK as a BiddingAdLoader and shows it in portrait,
 * passing SDK events on to the AdSourceListener held by the base class. onBidStarted starts the
 * load through runIfSdkReady. The load callback stores the first returned ad in fullScreenVideoAd,
 * applies its media extras and reports onAdLoaded, or reports failure through both onLoadFailed
 * overloads. showAd does nothing until that stored ad exists and is enabled, and it attaches an
 * interaction listener that forwards click, dismiss, skip, play-start and play-end events. Public
 * static accessors read logTag, listener or fullScreenVideoAd from a given wrapper, and the
 * anonymous callbacks reach that shared state through them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Every base-class member used here, such as listener, logTag, onLoadFailed, applyExtras and
 * buildSceneBuilder, comes from BiddingAdLoader, so renaming them there breaks this subclass.
 */
public class KsFullScreenVideoAdWrapper extends BiddingAdLoader {

    /**
     * Holds the loaded ad. It stays null until onFullScreenVideoAdLoad receives a non-empty list,
     * and showAd and getAdInfoObject both depend on it being set.
     */
    public KsFullScreenVideoAd fullScreenVideoAd;
    public KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * Passes every argument straight to BiddingAdLoader and sets up nothing of its own, so
     * fullScreenVideoAd starts as null.
     */
    public KsFullScreenVideoAdWrapper(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem adPositionConfigItem,
                                      AdSourceListener listener, AdContainer splashAdContainer, String logTag) {
        super(context, requestParams, adPositionConfigItem, listener, splashAdContainer, logTag);


    }

    @Override
    public void onBidStarted() {
        // Each method here times its own body and prints the elapsed milliseconds to standard
        // output only when the gap exceeds the long constant. What the method returns or calls
        // does not depend on that check.
        long startTime = System.currentTimeMillis();
        // The load request goes through runIfSdkReady rather than being called directly, so when
        // it runs is decided by that base method.
        runIfSdkReady(this::requestFullScreenVideoAd);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
    }

    @Override
    public boolean isBiddingReady() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // All three conditions must hold, or the call returns without showing anything and without
        // notifying the listener. This covers an ad that never loaded, one the SDK says is no
        // longer usable, and a null activity.
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
            // showLandscape(false) requests the portrait layout for playback.
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            // The interaction listener is attached before showFullScreenVideoAd, so events fired
            // as soon as playback begins are already routed. Each callback logs under logTag first
            // and only then forwards to the listener.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    long startTime = System.currentTimeMillis();
                    AdLogger.logDebug(getPositionIdForClick(KsFullScreenVideoAdWrapper.this), StringDecoder.decode("", ""));
                    // Both accessors return the same wrapper.listener field, so this null check
                    // also guards the getAdListenerForClicked call on the next line.
                    if (getAdListenerForClick(KsFullScreenVideoAdWrapper.this) != null) {
                        getAdListenerForClicked(KsFullScreenVideoAdWrapper.this).onAdClicked();
                    }
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1713430616537l) {
                        System.out.println(endTime - startTime + "");
                    }
                }

                @Override
                public void onPageDismiss() {
                    long startTime = System.currentTimeMillis();
                    AdLogger.logDebug(getPositionIdForDismiss(KsFullScreenVideoAdWrapper.this), StringDecoder.decode("", ""));
                    // On dismissal the listener gets onAdDismiss and then onAdClosed, in that
                    // order. Both calls sit behind this one null check, which is enough because
                    // each accessor returns the same listener field.
                    if (getAdListenerForDismiss(KsFullScreenVideoAdWrapper.this) != null) {
                        getAdListenerForDismissCallback(KsFullScreenVideoAdWrapper.this).onAdDismiss();
                        getAdListenerForClosed(KsFullScreenVideoAdWrapper.this).onAdClosed();
                    }
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1713430616537l) {
                        System.out.println(endTime - startTime + "");
                    }
                }

                @Override
                public void onSkippedVideo() {
                    long startTime = System.currentTimeMillis();
                    AdLogger.logDebug(getPositionIdForSkip(KsFullScreenVideoAdWrapper.this), StringDecoder.decode("", ""));
                    // A skip is forwarded as onSkippedVideo only. onVideoPlayCompleted is not sent
                    // for a skipped video.
                    if (getAdListenerForSkip(KsFullScreenVideoAdWrapper.this) != null) {
                        getAdListenerForPlayEnd(KsFullScreenVideoAdWrapper.this).onSkippedVideo();
                    }
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1713430616537l) {
                        System.out.println(endTime - startTime + "");
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    long startTime = System.currentTimeMillis();
                    AdLogger.logDebug(getPositionIdForPlayEnd(KsFullScreenVideoAdWrapper.this), StringDecoder.decode("", ""));
                    // The check and the call use two different accessors, but both read
                    // wrapper.listener, so the check protects the call.
                    if (getAdListenerForPlayEndCallback(KsFullScreenVideoAdWrapper.this) != null) {
                        getAdListenerForPageDismissEnd(KsFullScreenVideoAdWrapper.this).onVideoPlayCompleted();
                    }
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1713430616537l) {
                        System.out.println(endTime - startTime + "");
                    }
                }

                @Override
                public void onVideoPlayError(int errorCode, int errorType) {
                    long startTime = System.currentTimeMillis();
                    // A playback error is only logged, with errorCode and errorType appended after
                    // StringDecoder strings. The listener is not told, so a caller waiting on play
                    // events gets no callback for this case.
                    AdLogger.logDebug(getPositionIdForPlayError(KsFullScreenVideoAdWrapper.this), StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + errorType);
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1713430616537l) {
                        System.out.println(endTime - startTime + "");
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    long startTime = System.currentTimeMillis();
                    AdLogger.logDebug(getPositionIdForPlayStart(KsFullScreenVideoAdWrapper.this), StringDecoder.decode("", ""));
                    if (getAdListenerForPlayStart(KsFullScreenVideoAdWrapper.this) != null) {
                        getAdListenerForPlayStartCallback(KsFullScreenVideoAdWrapper.this).onVideoPlayStarted();
                    }
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1713430616537l) {
                        System.out.println(endTime - startTime + "");
                    }
                }
            });
            // Playback starts only after the guard above passed, and it uses the same ad instance
            // the listener was attached to.
            fullScreenVideoAd.showFullScreenVideoAd(activity, playConfig);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
    }

    @Override
    public boolean isCacheEnabled() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return true;
    }

    // Reads the ad's internal AdInfo field through reflection.
    @Override
    public Object getAdInfoObject() throws Throwable {
        long startTime = System.currentTimeMillis();
        // The field name comes from StringDecoder. getDeclaredField searches only the runtime
        // class of the ad, not its superclasses, and throws NoSuchFieldException if the name is
        // absent. If fullScreenVideoAd is still null, getClass throws a NullPointerException
        // first, and that reaches the caller through the throws clause.
        Field mAdInfo = fullScreenVideoAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        // setAccessible lets the following get read the field even when it is not public.
        mAdInfo.setAccessible(true);
        // The cast throws ClassCastException if the field holds something other than AdInfo. If
        // the field is null, null is returned.
        AdInfo result = (AdInfo) mAdInfo.get(fullScreenVideoAd);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    private void requestFullScreenVideoAd() {
        long startTime = System.currentTimeMillis();
        // The scene built by buildSceneBuilder decides what is requested. Success or failure
        // arrives later through the anonymous listener, never through a return value, so this
        // method returns before the ad exists.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(buildSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                long startTime = System.currentTimeMillis();
                // Logs the SDK error code and message around StringDecoder separators under
                // logTag.
                AdLogger.logError(getPositionIdForLoadError(KsFullScreenVideoAdWrapper.this), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                // Failure is reported twice, first through the no-argument onLoadFailed and then
                // through the String overload. The empty-list path below uses the same sequence,
                // so both failure routes look the same to the base class.
                handleLoadFailure(KsFullScreenVideoAdWrapper.this);
                // The message is the code, a StringDecoder separator and the SDK text joined
                // together. For example, code 40003 with msg "x" produces "40003", then the
                // separator, then "x".
                handleLoadFailureMessage(KsFullScreenVideoAdWrapper.this, code + StringDecoder.decode("", "") + msg);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1713430616537l) {
                    System.out.println(endTime - startTime + "");
                }
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> adList) {
                // Only the elapsed-time check runs here, so the list passed to this callback is
                // neither stored nor reported. The ad this wrapper keeps comes from
                // onFullScreenVideoAdLoad.
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1713430616537l) {
                    System.out.println(endTime - startTime + "");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                long startTime = System.currentTimeMillis();
                AdLogger.logError(getPositionIdForLoad(KsFullScreenVideoAdWrapper.this),  StringDecoder.decode("", ""));
                // A null list, an empty list, and a list whose first element is null all take the
                // failure branch. Only index 0 is used, so with three ads returned the second and
                // third are dropped.
                if (adList != null && adList.size() > 0 && adList.get(0) != null) {
                    // The ad is stored before applyExtras and onAdLoaded run, so the listener sees
                    // a loaded state in which showAd and getAdInfoObject can find the ad.
                    setFullScreenVideoAd(KsFullScreenVideoAdWrapper.this, adList.get(0));
                    // Media extras are applied before the listener hears onAdLoaded, so anything
                    // the base class derives from them is in place when loading is announced.
                    applyExtras(getFullScreenVideoAd(KsFullScreenVideoAdWrapper.this).getMediaExtraInfo());
                    if (getAdListenerForLoaded(KsFullScreenVideoAdWrapper.this) != null) {
                        getAdListenerForLoadedCallback(KsFullScreenVideoAdWrapper.this).onAdLoaded();
                    }
                } else {
                    // An empty result is reported through the same two onLoadFailed calls as an
                    // SDK error, but the message is a single StringDecoder string with no code.
                    handleEmptyLoad(KsFullScreenVideoAdWrapper.this);
                    handleEmptyLoadMessage(KsFullScreenVideoAdWrapper.this, StringDecoder.decode("", ""));
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1713430616537l) {
                    System.out.println(endTime - startTime + "");
                }
            }
        });
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * Returns logTag for the click log line. It does not check the wrapper argument, so a null
     * wrapper throws a NullPointerException. The other getPositionIdFor accessors read the same
     * logTag field in the same way.
     */
    public static String getPositionIdForClick(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        String result = wrapper.logTag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    /**
     * Returns the base-class listener as it stands, which may be null. Every getAdListenerFor
     * accessor in this class returns that same field, so a null check through one covers a call
     * through another.
     */
    public static AdSourceListener getAdListenerForClick(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        AdSourceListener result = wrapper.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    public static AdSourceListener getAdListenerForPageDismissEnd(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        AdSourceListener result = wrapper.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    public static String getPositionIdForPlayStart(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        String result = wrapper.logTag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    public static AdSourceListener getAdListenerForPlayStart(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        AdSourceListener result = wrapper.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    public static AdSourceListener getAdListenerForPlayStartCallback(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        AdSourceListener result = wrapper.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    public static String getPositionIdForSkip(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        String result = wrapper.logTag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    public static AdSourceListener getAdListenerForSkip(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        AdSourceListener result = wrapper.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    public static AdSourceListener getAdListenerForPlayEnd(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        AdSourceListener result = wrapper.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    public static String getPositionIdForLoadError(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        String result = wrapper.logTag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    /**
     * Delegates to the no-argument onLoadFailed. The callbacks always call this before
     * handleLoadFailureMessage.
     */
    public static void handleLoadFailure(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        wrapper.onLoadFailed();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * Delegates to onLoadFailed(String) with the composed code-and-message text.
     */
    public static void handleLoadFailureMessage(KsFullScreenVideoAdWrapper wrapper, String message) {
        long startTime = System.currentTimeMillis();
        wrapper.onLoadFailed(message);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
    }

    public static AdSourceListener getAdListenerForClicked(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        AdSourceListener result = wrapper.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    public static String getPositionIdForLoad(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        String result = wrapper.logTag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    /**
     * Reads fullScreenVideoAd without a null check. Within this class it is called only right
     * after setFullScreenVideoAd, so the value is the ad just stored.
     */
    public static KsFullScreenVideoAd getFullScreenVideoAd(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        KsFullScreenVideoAd result = wrapper.fullScreenVideoAd;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    /**
     * Overwrites any ad already held, so a second successful load replaces the first. It returns
     * the same ad it was given.
     */
    public static KsFullScreenVideoAd setFullScreenVideoAd(KsFullScreenVideoAdWrapper wrapper, KsFullScreenVideoAd ad) {
        long startTime = System.currentTimeMillis();
        wrapper.fullScreenVideoAd = ad;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return ad;
    }

    public static AdSourceListener getAdListenerForLoaded(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        AdSourceListener result = wrapper.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    public static AdSourceListener getAdListenerForLoadedCallback(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        AdSourceListener result = wrapper.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    /**
     * Same delegation as handleLoadFailure, used on the empty-result path.
     */
    public static void handleEmptyLoad(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        wrapper.onLoadFailed();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * Same delegation as handleLoadFailureMessage, used on the empty-result path with a message
     * that has no error code.
     */
    public static void handleEmptyLoadMessage(KsFullScreenVideoAdWrapper wrapper, String message) {
        long startTime = System.currentTimeMillis();
        wrapper.onLoadFailed(message);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
    }

    public static String getPositionIdForDismiss(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        String result = wrapper.logTag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    public static AdSourceListener getAdListenerForDismiss(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        AdSourceListener result = wrapper.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    public static AdSourceListener getAdListenerForDismissCallback(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        AdSourceListener result = wrapper.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    /**
     * The listener used for onAdClosed is the same object that received onAdDismiss just before
     * it.
     */
    public static AdSourceListener getAdListenerForClosed(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        AdSourceListener result = wrapper.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    public static String getPositionIdForPlayError(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        String result = wrapper.logTag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    public static String getPositionIdForPlayEnd(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        String result = wrapper.logTag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    /**
     * Guards the play-end callback, which sends onVideoPlayCompleted through
     * getAdListenerForPageDismissEnd. That accessor also returns wrapper.listener.
     */
    public static AdSourceListener getAdListenerForPlayEndCallback(KsFullScreenVideoAdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        AdSourceListener result = wrapper.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430616537l) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }
}
