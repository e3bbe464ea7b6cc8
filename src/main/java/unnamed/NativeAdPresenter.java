package unnamed;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/** Kuaishou self-rendered native ad of a position: loads one native ad for the app's own view. */
public class NativeAdPresenter extends BiddingAdLoader {
    public KsNativeAd nativeAd;

    public NativeAdPresenter(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem item, AdSourceListener listener, AdContainer container, String logTag) {
        super(context, params, item, listener, container, logTag);
    }

    @Override
    public void onBidStarted() {
        runIfSdkReady(() -> KsAdSDK.getLoadManager().loadNativeAd(buildSceneBuilder().build(), new KsLoadManager.NativeAdListener() {
            @Override
            public void onError(int code, String msg) { resetOnError(); reportError(code + ":" + msg); }

            @Override
            public void onNativeAdLoad(List<KsNativeAd> list) {
                if (list == null || list.isEmpty() || list.get(0) == null) { resetOnError(); reportError(KsLoadManager.NO_AD_MSG); return; }
                nativeAd = list.get(0);
                if (isBiddingEnabled()) updateEcpm(nativeAd.getECPM() / 100.0d);
                applyExtras(nativeAd.getMediaExtraInfo());
                notifyLoaded();
                if (listener != null) listener.onAdLoaded();
            }
        }));
    }
}
