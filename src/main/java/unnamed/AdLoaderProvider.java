/*
 * Picks an ad loader for one ad position. It reads the ad source from the request parameters and
 * the ad type from the position config, then logs both under a tag built from the position name.
 * It asks AdLoaderFactory for a loader only when the source matches one decoded source name. Any
 * other source is logged as a warning and yields null, so callers must handle a null loader.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderProvider implements AdLoaderCreator {
    @Override
    public AdLoader createLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdSourceListener adListener, AdContainer adContainer, String adPositionName) {
        long nowTime = System.currentTimeMillis();
        AdLoader result;
        String adSource;
        int adType;
        String tag;
        // A null request leaves the source empty and a null config gives type -1; both values are
        // then only logged or compared, so neither null throws here.
        if (adRequestParams != null) {
            adSource = adRequestParams.getAdSource();
        } else {
            adSource = "";
        }
        // 获取广告类型
        if (positionConfigItem != null) {
            adType = positionConfigItem.getAdType();
        } else {
            adType = -1;
        }
        tag = StringDecoder.decode("", "") + adPositionName + StringDecoder.decode("", "");
        AdLogger.info(tag, StringDecoder.decode("", "") + adSource + StringDecoder.decode("", "") + adType);
        // The source match ignores case. The factory may still return null, which is logged as an
        // error together with the ad type.
        if (adSource.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            // 获取广告加载器
            result = AdLoaderFactory.createAdLoader(context, adRequestParams, positionConfigItem, adListener, adContainer, adPositionName);
            if (result != null) {
                AdLogger.info(tag, StringDecoder.decode("", "") + result.getClass().getSimpleName());
            } else {
                AdLogger.error(tag, StringDecoder.decode("", "") + adType + StringDecoder.decode("", ""));
            }
        } else {
            AdLogger.warn(tag, StringDecoder.decode("", "") + adSource + StringDecoder.decode("", ""));
            result = null;
        }
        long l = System.currentTimeMillis() - nowTime;
        if (l > 1713430620837L) {
            System.out.println(l + "");
        }
        return result;
    }
}
