/*
 * Loads one draw ad through the SDK once bidding starts, keeps it together with an interaction
 * listener, and adds its view to the container when shown. Control runs from onBidStarted through
 * runIfSdkReady into requestDrawAd, whose callback either stores drawAd and interactionListener
 * and then reports onAdLoaded, or calls resetOnError followed by reportError. showAd and
 * getAdInfoObject both work on the drawAd stored by a successful load, so they only have an ad to
 * act on after that callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class DrawAdController extends BiddingAdLoader {

    /**
     * Stays null until onDrawAdLoad receives a usable first entry, and is then read by showAd and
     * getAdInfoObject.
     */
    public KsDrawAd drawAd;

    /**
     * Kept as a field so showAd can attach the same listener again before adding the view.
     */
    public KsDrawAd.AdInteractionListener interactionListener;

    public DrawAdController(Context context, AdRequestParams adParams, PositionConfigBean.PositionConfigItem positionConfig,
                     AdSourceListener listener, AdContainer adContainerParams, String logTag) {
        super(context, adParams, positionConfig, listener, adContainerParams, logTag);
    }

    @Override
    public void onBidStarted() {
        // The request is passed to runIfSdkReady rather than made directly.
        runIfSdkReady(this::requestDrawAd);
    }

    private void requestDrawAd() {
        KsAdSDK.getLoadManager().loadDrawAd(buildSceneBuilder().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLogger.log(logTag, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                // Loader state is reset before the failure is reported, with the code and message
                // joined into one string.
                resetOnError();
                reportError(code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                AdLogger.log(logTag, StringDecoder.decode("", ""));
                // Only the first entry is used, so a null list, an empty list or a null first
                // element all count as failure; for example, a list holding [null, ad] fails even
                // though its second entry exists.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    resetOnError();
                    reportError(StringDecoder.decode("", ""));
                } else {
                    drawAd = list.get(0);
                    // The ad's media extra info is handed to applyExtras before any callbacks are
                    // wired.
                    applyExtras(drawAd.getMediaExtraInfo());
                    interactionListener = new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdShow() {
                            AdLogger.logEvent(logTag, StringDecoder.decode("", ""));
                            // Show and click events go to the source listener only when one is
                            // set.
                            if (listener != null) {
                                listener.onAdShow();
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            AdLogger.logEvent(logTag, StringDecoder.decode("", ""));
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        }

                        // Video playback events are only logged and are never forwarded to the
                        // listener.
                        @Override
                        public void onVideoPlayStart() {
                            AdLogger.logEvent(logTag, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayPause() {
                            AdLogger.logEvent(logTag, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayResume() {
                            AdLogger.logEvent(logTag, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            AdLogger.logEvent(logTag, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayError() {
                            AdLogger.logEvent(logTag, StringDecoder.decode("", ""));
                        }
                    };
                    // The listener is attached before onAdLoaded fires, so events raised after
                    // loading reach it.
                    drawAd.setAdInteractionListener(interactionListener);
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                }
            }
        });
    }

    @Override
    public boolean isBiddingReady() {
        // Reports ready in every case, whatever the load state.
        return true;
    }

    @Override
    public void showAd(final Activity activity) {
        // The view is added only if it has no parent yet, because Android throws
        // IllegalStateException when a view that already has a parent is added again.
        if (drawAd != null && activity != null && drawAd.getDrawView(activity).getParent() == null) {
            if (container != null && container.getContainer() != null) {
                drawAd.setAdInteractionListener(interactionListener);
                container.getContainer().addView(drawAd.getDrawView(activity));
            }
        }
    }

    @Override
    public Object getAdInfoObject() throws Throwable {
        // Throws if drawAd is null or the field is not found, and returns null when the template
        // is null or its list is empty.
        AdInfo adInfo = null;
        // The SDK keeps its ad template in a private field; read it reflectively to get the first AdInfo.
        Field field = drawAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        field.setAccessible(true);
        AdTemplate template = (AdTemplate) field.get(drawAd);
        if (template != null) {
            if (template.adInfoList.size() > 0) {
                adInfo = template.adInfoList.get(0);
            }
        }
        return adInfo;
    }
}
