/*
 * Loads and shows a splash ad from the com.qq.e SDK as one bidding ad source. onBidStarted builds
 * a listener and fetches the ad without showing it. The listener's callbacks record load state,
 * price and extra info and forward events to the AdSourceListener. onShow later displays the
 * fetched ad in the container, but only when the container view is attached and the activity is
 * still alive; otherwise it reports a failure. getAdJson digs through the SDK's private fields by
 * reflection to read the ad's JSON.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class SplashAdProvider extends RewardVideoBidAd {

    public SplashAD splashAd;
    /**
     * Set in onADLoaded. onNoAD reads it to tell a failure after loading, reported as an error,
     * from a failure to fill at all.
     */
    public boolean adLoaded;
    /**
     * Keeps onCountdownNearEnd to at most one call per provider instance, since nothing here
     * resets it.
     */
    public boolean tickFired;

    public SplashAdProvider(Context appContext, AdRequestParams requestParams,
                            PositionConfigBean.PositionConfigItem positionConfigItem, AdSourceListener listener, AdContainer adContainer, String extraCodeId) {
        super(appContext, requestParams, positionConfigItem, listener, adContainer, extraCodeId);
    }

    @Override
    public void onBidStarted() {
        SplashADListener splashADListener = new SplashADListener() {
            @Override
            public void onADDismissed() {
                AdLogger.debug(logTag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                int errorCode;
                String errorMsg;
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMsg = adError.getErrorMsg();
                } else {
                    // A null AdError falls back to code 500 and an empty message, so both failure
                    // branches still get values.
                    errorCode = 500;
                    errorMsg = "";
                }
                AdLogger.warn(logTag, StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + errorMsg);
                // Status goes back to idle before either failure branch runs.
                status = STATUS_IDLE;

                // A no-ad after a successful load is reported as an error plus a load failure.
                // Before any load it is reported as no fill, and the ad is finished.
                if (adLoaded) {
                    notifyError(errorCode, errorMsg);
                    notifyLoadFailed(errorCode + StringDecoder.decode("", "") + errorMsg);
                } else {
                    sendNotification("", 0, 3);
                    reportNoAd(errorCode + StringDecoder.decode("", "") + errorMsg);
                    finishAd();
                }
            }

            @Override
            public void onADPresent() {
                AdLogger.debug(logTag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdShowed();
                }
            }

            @Override
            public void onADClicked() {
                AdLogger.debug(logTag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                // Fires once when less than 900 ms of the countdown remain
                if (millisUntilFinished <= 900L && listener != null && !tickFired) {
                    AdLogger.debug(logTag, StringDecoder.decode("", "") + millisUntilFinished);
                    listener.onCountdownNearEnd();
                    tickFired = true;
                }
            }

            @Override
            public void onADExposure() {
                AdLogger.debug(logTag, StringDecoder.decode("", ""));
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                // Price and extra info are stored before adLoaded is set and before listeners hear
                // onAdLoaded, so a listener reacting to the load sees the updated bid info.
                updatePrice(splashAd.getECPM(), splashAd.getECPMLevel());
                adLoaded = true;
                applyExtraMap(splashAd.getExtraInfo());
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

        };

        // Both constructors take the same listener and 5000; the only difference is whether the
        // slot id is passed.
        if (TextUtils.isEmpty(adSlotId)) {
            splashAd = new SplashAD(context, getCodeId(), splashADListener, 5000);
        } else {
            splashAd = new SplashAD(context, getCodeId(), splashADListener, 5000, adSlotId);
        }
        // This only loads the ad. showSplashAd later calls showAd on this same object, so splashAd
        // must have been created here before onShow runs.
        splashAd.fetchAdOnly();
    }

    @Override
    public boolean isCacheEnabled() {
        return true;
    }

    @Override
    public void onBidSuccess(String bidId, int requestId) {
        // Skipped when onBidStarted never created the ad.
        if (splashAd != null) {
            AdLogger.error(logTag, StringDecoder.decode("", "") + getBidInfo().getPrice()
                    + StringDecoder.decode("", "") + logTag
                    + StringDecoder.decode("", "") + bidId + StringDecoder.decode("", "") + requestId);
            splashAd.sendLossNotification(requestId, 1, bidId);
        }
    }

    @Override
    public void onShow(Activity activity) {
        showSplashAd(activity);
    }

    public final void showSplashAd(Activity activity) {
        boolean activityAvailable = container != null && container.getContainer() != null;
        boolean inputActivityAvailable = activity != null && !activity.isFinishing();
        // Example: a container whose view is not yet attached to a window gives false even with a
        // live, unfinished activity. The ad is then reported as failed with code -500 instead of
        // being shown.
        boolean available = activityAvailable && container.getContainer().isAttachedToWindow() && inputActivityAvailable;
        AdLogger.debug(logTag, StringDecoder.decode("", "") + available);
        if (available) {
            splashAd.showAd(container.getContainer());
        } else {
            AdLogger.warn(null, StringDecoder.decode("", ""));
            notifyError(-500, StringDecoder.decode("", ""));
            notifyLoadFailed(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onBidFailure() {
        if (splashAd != null) {
            splashAd.sendWinNotification(winPriceCents);
        }
    }

    @Override
    public Object getAdData() throws Throwable {
        // Any reflection failure in getAdJson propagates to the caller as the declared Throwable.
        return getAdJson();
    }

    @Override
    public boolean isActivityAvailable() {
        return true;
    }

    // Reads the ad's internal JSON through a chain of reflected fields
    public JSONObject getAdJson() throws Throwable {

        // The lookup starts two superclasses above SplashAD's runtime class, so it depends on the
        // SDK's class layout. A null at any link makes the next getClass() call throw a
        // NullPointerException.
        Object splashvideo = ReflectUtil.getFieldValue(splashAd, splashAd.getClass().getSuperclass().getSuperclass(), StringDecoder.decode("", ""));
        Object impl = ReflectUtil.getFieldValue(splashvideo, splashvideo.getClass(), StringDecoder.decode("", ""));
        Object innerImpl = ReflectUtil.getFieldValue(impl, impl.getClass(), StringDecoder.decode("", ""));
        Object param = ReflectUtil.getFieldValue(innerImpl, innerImpl.getClass(), StringDecoder.decode("", ""));
        Object urlImpl = ReflectUtil.getFieldValue(param, param.getClass(), StringDecoder.decode("", ""));

        // The last field is read from the superclass of the final object's class and then cast to
        // JSONObject.
        return (JSONObject) ReflectUtil.getFieldValue(urlImpl, urlImpl.getClass().getSuperclass(),
                StringDecoder.decode("", ""));
    }
}
