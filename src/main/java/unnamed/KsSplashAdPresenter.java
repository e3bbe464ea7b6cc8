/*
 * Loads a splash-screen ad through KsAdSDK as one bidding source, then places the ad's view into a
 * host container. Starting a bid runs loadSplashAd through runIfSdkReady. The load callback either
 * stores the ad in splashAd, applies its media extras and tells the listener it loaded, or reports
 * a failure. showAd goes on only once splashAd and the container's view group exist, and
 * showSplashView maps the ad's interaction callbacks onto the listener's clicked, showed and
 * closed events. getAdInfoObject reads the first AdInfo from the loaded ad by reflection, so it
 * needs a prior successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;

public class KsSplashAdPresenter extends BiddingAdLoader {

    /**
     * Null until onSplashScreenAdLoad receives a non-null ad; showAd and getAdInfoObject both
     * depend on it being set.
     */
    public KsSplashScreenAd splashAd;

    public KsSplashAdPresenter(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem positionId, AdSourceListener adListener, AdContainer container, String logTag) {
        super(context, params, positionId, adListener, container, logTag);
    }

    @Override
    public void onBidStarted() {
        runIfSdkReady(this::loadSplashAd);
    }

    @Override
    public void showAd(Activity activity) {
        // If the ad, the container or its view group is missing, showing is skipped without any
        // listener callback.
        if (splashAd != null && container != null && container.getContainer() != null) {
            showSplashView(activity, container.getContainer());
        }
    }

    @Override
    public boolean isBiddingReady() {
        // Always reports ready, even before splashAd has loaded.
        return true;
    }

    @Override
    public Object getAdInfoObject() throws Throwable {
        // the ad template is only reachable through reflection
        Field field = splashAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        // If no ad has loaded yet, splashAd is null and getClass throws a NullPointerException;
        // reflection errors also propagate through the declared Throwable.
        field.setAccessible(true);
        AdTemplate template = (AdTemplate) field.get(splashAd);
        AdInfo info = null;
        // Returns null when the template is missing or its list is empty; otherwise only the first
        // entry is used, so a list of two AdInfo yields index 0.
        if (template != null && template.adInfoList.size() > 0) {
            info = template.adInfoList.get(0);
        }
        return info;
    }

    //加载开屏
    private void loadSplashAd() {
        KsScene splashScene = buildSceneBuilder().build();

        KsAdSDK.getLoadManager().loadSplashScreenAd(splashScene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLogger.error(logTag, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                // The failure is both signalled to the loader and reported with the code and
                // message joined into one string.
                onLoadFailed();
                reportLoadError(code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onRequestResult(int adNumber) {
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                AdLogger.info(logTag, StringDecoder.decode("", "") + ksSplashScreenAd);
                // A null ad counts as a load failure, so splashAd stays unset and the listener
                // never receives onAdLoaded.
                if (ksSplashScreenAd == null) {
                    onLoadFailed();
                    reportLoadError(StringDecoder.decode("", ""));
                    return;
                }
                KsSplashAdPresenter.this.splashAd = ksSplashScreenAd;
                // Extras are applied before the listener is notified, so they are already in place
                // when it reacts to the load.
                applyExtras(splashAd.getMediaExtraInfo());
                if (listener != null) listener.onAdLoaded();
            }
        });
    }

    public final void showSplashView(Activity activity, ViewGroup group) {
        View view = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                AdLogger.info(logTag, StringDecoder.decode("", ""));
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShowStart() {
                AdLogger.info(logTag, StringDecoder.decode("", ""));
                if (listener != null) listener.onAdShowed();
            }

            @Override
            public void onAdShowEnd() {
                AdLogger.info(logTag, StringDecoder.decode("", ""));
                // A natural end and a skip both map to onAdClosed, so the listener cannot tell
                // them apart.
                if (listener != null) listener.onAdClosed();
            }

            @Override
            public void onAdShowError(int i, String s) {
                // Show errors are only logged; the listener is not told.
                AdLogger.info(logTag, StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
            }

            @Override
            public void onSkippedAd() {
                AdLogger.info(logTag, StringDecoder.decode("", ""));
                if (listener != null) listener.onAdClosed();
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }
        });
        // If the SDK returns no view, nothing is added to the group.
        if (view != null) {
            group.addView(view);
        }
    }
}
