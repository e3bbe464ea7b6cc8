package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Makes a source's loader for one source item of a position. */
public interface AdLoaderCreator {
    AdLoader createLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem config,
                          AdSourceListener listener, AdContainer container, String positionId);
}
