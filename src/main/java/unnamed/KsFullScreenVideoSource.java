/*
 * Requests a full-screen video ad from KsAdSDK when bidding starts, keeps the first returned ad,
 * and shows it on an Activity. A successful load stores the ad in fullScreenVideoAd, applies its
 * extras and eCPM, then notifies the listener. Failures mark the load failed and record an error.
 * showAd needs a prior successful load; it forwards playback events to the listener and applies
 * the mute setting. getAdInfoObject reads an internal field of the loaded ad by reflection.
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
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class KsFullScreenVideoSource extends BiddingAdLoader {
    public KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;
    /**
     * Set only by a successful load callback; both showAd and getAdInfoObject depend on it.
     */
    public KsFullScreenVideoAd fullScreenVideoAd;

    public KsFullScreenVideoSource(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdSourceListener listener, AdContainer adContainer, String str) {
        super(context, adRequestParams, positionConfigItem, listener, adContainer, str);
    }

    @Override
    public void onBidStarted() {
        // Hands the request to runIfSdkReady instead of issuing it directly, so whether and when
        // the load runs is decided by that helper.
        runIfSdkReady(this::requestFullScreenAd);
    }

    private void requestFullScreenAd() {
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(buildSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override // com.kwad.sdk.api.KsLoadManager.FullScreenVideoAdListener
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
            }

            @Override // com.kwad.sdk.api.KsLoadManager.FullScreenVideoAdListener
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {

                AdLogger.logLoadEvent(logTag, StringDecoder.decode("", ""));
                // Only the first ad is used; a null or empty list, or a null first entry, falls
                // through to the failure calls below.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    fullScreenVideoAd = list.get(0);
                    applyExtras(fullScreenVideoAd.getMediaExtraInfo());
                    int iECPM = fullScreenVideoAd.getECPM();
                    // The SDK eCPM is divided by 100 before it is reported, so 1500 becomes 15.0;
                    // zero or negative values leave the price unchanged.
                    if (iECPM > 0) {
                        updateEcpm(iECPM / 100.0d);
                    }
                    // A usable ad always returns here, so markLoadFailed and recordLoadError run
                    // only when nothing usable arrived.
                    if (listener != null) {
                        listener.onAdLoaded();
                        return;
                    }
                    return;
                }
                markLoadFailed();
                recordLoadError(StringDecoder.decode("", ""));
            }

            @Override // com.kwad.sdk.api.KsLoadManager.FullScreenVideoAdListener
            public void onError(int i, String str) {

                AdLogger.logLoadEvent(logTag, StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + str);
                // Errors take the same failure path as an empty result, with the code and message
                // joined into the recorded reason.
                markLoadFailed();
                recordLoadError(i + StringDecoder.decode("", "") + str);
            }
        });
    }

    @Override
    public boolean isBiddingReady() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        KsFullScreenVideoAd ksFullScreenVideoAd = this.fullScreenVideoAd;
        // Showing does nothing when no ad has loaded, the SDK reports the ad as not enabled, or no
        // Activity is given.
        if (ksFullScreenVideoAd == null || !ksFullScreenVideoAd.isAdEnable() || activity == null) {
            return;
        }
        // The listener is attached on each call before display; play errors are only logged, not
        // forwarded.
        this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
            public void onSkippedVideo() {
                AdLogger.logShowEvent(logTag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
            public void onAdClicked() {
                AdLogger.logShowEvent(logTag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
            public void onVideoPlayEnd() {
                AdLogger.logShowEvent(logTag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onVideoFinish();
                }
            }

            @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
            public void onVideoPlayError(int i, int i2) {
                AdLogger.logShowEvent(logTag, StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + i2);
            }

            @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
            public void onVideoPlayStart() {
                AdLogger.logShowEvent(logTag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onVideoStarted();
                }
            }

            @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
            public void onPageDismiss() {
                AdLogger.logShowEvent(logTag, StringDecoder.decode("", ""));
                if (listener != null) {
                    // Dismissal forwards two callbacks in this order: page dismissed, then ad
                    // closed.
                    listener.onPageDismissed();
                    listener.onAdClosed();
                }
            }
        });
        KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
        boolean z = false;
        KsVideoPlayConfig ksVideoPlayConfigBuild = builder.showLandscape(false).build();
        // 0 keeps the SDK default, 1 mutes the video, other values enable sound
        int i = getMuted();
        // For example, getMuted() returning 1 sets z and disables sound, 2 leaves z false and
        // enables sound, and 0 skips the call.
        if (i != 0) {
            if (i == 1) {
                z = true;
            }
            ksVideoPlayConfigBuild.setVideoSoundEnable(!z);
        }
        this.fullScreenVideoAd.showFullScreenVideoAd(activity, ksVideoPlayConfigBuild);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public Object getAdInfoObject() throws Throwable {
        // Reads a non-public field of the loaded ad by reflection and casts it to AdInfo; this
        // throws if no ad has loaded, the field is absent, or the value is not an AdInfo.
        Field declaredField = this.fullScreenVideoAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        declaredField.setAccessible(true);
        return (AdInfo) declaredField.get(this.fullScreenVideoAd);
    }
}
