package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** Kuaishou banner of a position: Kuaishou serves banners as template feed ads. */
public class BannerAdController extends FeedAdController {
    public BannerAdController(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem item, AdSourceListener listener, AdContainer container, String logTag) {
        super(context, params, item, listener, container, logTag);
    }
}
