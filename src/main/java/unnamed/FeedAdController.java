package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/** Kuaishou template feed ad of a position: loads one feed ad and adds its view to the position's container. */
public class FeedAdController extends BiddingAdLoader {
    public KsFeedAd feedAd;

    public FeedAdController(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem item, AdSourceListener listener, AdContainer container, String logTag) {
        super(context, params, item, listener, container, logTag);
    }

    @Override
    public void onBidStarted() {
        runIfSdkReady(() -> KsAdSDK.getLoadManager().loadConfigFeedAd(buildSceneBuilder().build(), new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String msg) { resetOnError(); reportError(code + ":" + msg); }

            @Override
            public void onFeedAdLoad(List<KsFeedAd> list) {
                if (list == null || list.isEmpty() || list.get(0) == null) { resetOnError(); reportError(KsLoadManager.NO_AD_MSG); return; }
                feedAd = list.get(0);
                if (isBiddingEnabled()) updateEcpm(feedAd.getECPM() / 100.0d);
                applyExtras(feedAd.getMediaExtraInfo());
                notifyLoaded();
                if (listener != null) listener.onAdLoaded();
            }
        }));
    }

    @Override
    public void showAd(Activity activity) {
        View view = feedAd != null && activity != null ? feedAd.getFeedView(activity) : null;
        if (view != null && view.getParent() == null && container != null && container.getContainer() != null) container.getContainer().addView(view);
    }
}
