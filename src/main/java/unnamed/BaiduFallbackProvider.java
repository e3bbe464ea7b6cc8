package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** Makes the Baidu source's loaders by the item's ad type (the type numbers of {@link KuaishouAdLoaderFactory}). */
public class BaiduFallbackProvider implements AdLoaderCreator {
    @Override
    public AdLoader createLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem config, AdSourceListener listener, AdContainer container, String positionId) {
        switch (config != null ? config.getAdPositionType() : -1) {
            case 1: return new BaiduRewardVideoAd(context, params, config, listener, container, positionId);
            case 2: return new FullScreenVideoLoader(context, params, config, listener, container, positionId);
            case 3: return new BaiduFeedAdSource(context, params, config, listener, container, positionId);
            case 4: return new BaiduNativeSource(context, params, config, listener, container, positionId);
            case 7: return new SplashAdLoader(context, params, config, listener, container, positionId);
            case 9: return new BaiduInterstitialAd(context, params, config, listener, container, positionId);
            case 10: return new RewardVideoLoader(context, params, config, listener, container, positionId);
            case 11: return new BaiduExpressAd(context, params, config, listener, container, positionId);
            default: return null;
        }
    }
}
