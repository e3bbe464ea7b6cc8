package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** GDT template (express) feed ad source of the native-express ad type: the express loader. */
public class NativeExpressAdapter extends GdtExpressAd {
    public NativeExpressAdapter(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem item, AdSourceListener listener, AdContainer container, String tag) {
        super(context, params, item, listener, container, tag);
    }
}
