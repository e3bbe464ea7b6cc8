package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/** GDT full-screen video ad source: the full-screen interstitial loader, reported as full video. */
public class FullScreenVideoAdAdapter extends InterstitialAdAdapter {
    public FullScreenVideoAdAdapter(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem item, AdSourceListener listener, AdContainer container, String tag) {
        super(context, params, item, listener, container, tag);
    }

    @Override
    public AdSourceType getAdSourceType() { return AdSourceType.FULL_VIDEO; }
}
