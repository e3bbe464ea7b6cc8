package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Makes a loader with the creator the source registered itself with, when it did. */
public final class PrimaryLoaderFactory {
    private PrimaryLoaderFactory() {}
    public static AdLoader create(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem config,
                                  AdSourceListener listener, AdContainer container, String positionId) {
        if (params instanceof AdLoaderCreator) {
            return ((AdLoaderCreator) params).createLoader(context, params, config, listener, container, positionId);
        }
        return null;
    }
}
