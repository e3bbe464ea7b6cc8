/*
 * Loads one interstitial ad through the KsAdSDK load manager when a bid starts, and later shows it
 * on an activity. onBidStarted hands requestAd to runIfSdkReady. A successful load keeps the first
 * ad in ksInterstitialAd and applies its media extras. It then builds an interaction listener that
 * forwards clicks, shows, page dismissal and skips to the AdSourceListener, and only then signals
 * onAdLoaded. An error or an empty result resets state and reports an error. showAd and
 * getAdInfoObject both rely on a prior successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class KsInterstitialAdHolder extends BiddingAdLoader {

    /**
     * Set only from the first ad of a successful load; while it is null, showAd does nothing and
     * getAdInfoObject throws.
     */
    public KsInterstitialAd ksInterstitialAd;

    /**
     * Built in the load callback and attached again in showAd, so the same forwarding listener is
     * in place each time the ad is shown.
     */
    public KsInterstitialAd.AdInteractionListener interactionListener;

    public KsInterstitialAdHolder(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem positionConfigItem, AdSourceListener listener, AdContainer container, String upstreamMode) {
        super(context, params, positionConfigItem, listener, container, upstreamMode);
    }

    @Override
    public boolean isBiddingReady() {
        // Returns true unconditionally; readiness does not depend on whether an ad has loaded.
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void onBidStarted() {
        // The request is passed to runIfSdkReady instead of being made directly, so loading waits
        // on that readiness check.
        runIfSdkReady(this::requestAd);
    }

    @Override
    public void showAd(Activity activity) {
        // With no loaded ad or a null activity, nothing is shown and no listener callback fires.
        if (ksInterstitialAd != null && activity != null) {
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().build();
            ksInterstitialAd.setAdInteractionListener(interactionListener);
            // 0 keeps the SDK default, 1 mutes the video, any other value enables sound
            if (getMuted() != 0) {
                // Example: getMuted() of 1 gives isMute true and disables sound; 2 gives isMute
                // false and enables it.
                boolean isMute = getMuted() == 1;
                videoPlayConfig.setVideoSoundEnable(!isMute);
            }
            ksInterstitialAd.showInterstitialAd(activity, videoPlayConfig);
        }
    }

    @Override
    public Object getAdInfoObject() throws Throwable {
        // The ad template is not exposed by the SDK, so it is read through reflection
        Field adTemplate = ksInterstitialAd.getClass().getDeclaredField(StringCipher.decode("", ""));
        adTemplate.setAccessible(true);
        AdTemplate adTemplate1 = (AdTemplate) adTemplate.get(ksInterstitialAd);
        // Yields the first ad info entry, or null when the template is null or its list is empty.
        return adTemplate1 != null && adTemplate1.adInfoList.size() > 0 ? adTemplate1.adInfoList.get(0) : null;
    }

    private void requestAd() {
        // The request comes from buildSceneBuilder, and every outcome arrives through the
        // anonymous callback below.
        KsAdSDK.getLoadManager().loadInterstitialAd(buildSceneBuilder().build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                LogUtils.error(logTag, StringCipher.decode("", "") + errorCode + StringCipher.decode("", "") + message);
                // State is reset before the error is reported, so the loader is already cleared
                // when the failure reaches the listener.
                resetState();
                reportError(errorCode + StringCipher.decode("", "") + message);
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> ksInterstitialAds) {
                LogUtils.info(logTag, StringCipher.decode("", "") + ksInterstitialAds);
                // Only the first ad is kept and any others are ignored; a null or empty list is
                // handled as an error in the else branch.
                if (ksInterstitialAds != null && ksInterstitialAds.size() != 0) {
                    ksInterstitialAd = ksInterstitialAds.get(0);
                    // Media extras are applied before onAdLoaded, so they are set by the time the
                    // load is announced.
                    applyExtras(ksInterstitialAd.getMediaExtraInfo());
                    interactionListener = new KsInterstitialAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            LogUtils.info(logTag, StringCipher.decode("", ""));
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdClosed() {
                            // Closing is only logged; the listener's onAdClosed comes from
                            // onPageDismiss instead.
                            LogUtils.info(logTag, StringCipher.decode("", ""));
                        }

                        @Override
                        public void onAdShow() {
                            LogUtils.info(logTag, StringCipher.decode("", ""));
                            if (listener != null) {
                                listener.onAdShow();
                            }
                        }

                        @Override
                        public void onPageDismiss() {
                            LogUtils.info(logTag, StringCipher.decode("", ""));
                            if (listener != null) {
                                listener.onAdClosed();
                            }
                        }

                        @Override
                        public void onSkippedAd() {
                            LogUtils.info(logTag, StringCipher.decode("", ""));
                            if (listener != null) {
                                listener.onSkippedVideo();
                            }
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            // Video start, end and play errors are only logged and not forwarded.
                            LogUtils.info(logTag, StringCipher.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            LogUtils.info(logTag, StringCipher.decode("", "") + code + StringCipher.decode("", "") + extra);
                        }

                        @Override
                        public void onVideoPlayStart() {
                            LogUtils.info(logTag, StringCipher.decode("", ""));
                        }
                    };
                    // Attached at load time, so SDK callbacks are routed even before showAd
                    // attaches the listener again.
                    ksInterstitialAd.setAdInteractionListener(interactionListener);
                    if (listener != null) {
                        // Fires only after ksInterstitialAd and the interaction listener are set,
                        // so a listener that calls showAd from here finds a ready ad.
                        listener.onAdLoaded();
                    }
                } else {
                    resetState();
                    reportError(StringCipher.decode("", ""));
                }
            }

            @Override
            public void onRequestResult(int adNumber) {
                // Only logs the number of ads returned; success and failure are handled in the
                // other two callbacks.
                LogUtils.info(logTag, StringCipher.decode("", "") + adNumber);
            }
        });
    }
}
