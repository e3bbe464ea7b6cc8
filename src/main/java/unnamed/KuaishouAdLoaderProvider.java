package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** Makes the Kuaishou source's loaders (see {@link KuaishouAdLoaderFactory}). */
public class KuaishouAdLoaderProvider implements AdLoaderCreator {
    @Override
    public AdLoader createLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem config, AdSourceListener listener, AdContainer container, String positionId) {
        return KuaishouAdLoaderFactory.createAdLoader(context, params, config, listener, container, positionId);
    }
}
