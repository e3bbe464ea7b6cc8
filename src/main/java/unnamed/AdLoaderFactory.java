/*
 * Picks the ad loader for one placement: it reads the source string from the request parameters
 * and the numeric ad type from the position config item. Only when the source matches one expected
 * value does it map the ad type onto one adapter class. All six arguments are passed to that
 * constructor unchanged. Any other source, or a type with no case, leaves the result null, so
 * callers must check for null before using the loader.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory {

    /**
     * 来源或广告类型不匹配时返回 null
     */
    public static AdLoader createAdLoader(Context context, AdRequestParams adParams, PositionConfigBean.PositionConfigItem bean, AdSourceListener listener, AdContainer viewGroup, String posId) {
        long start = System.currentTimeMillis();
        AdLoader result = null;
        String source = adParams != null ? adParams.getSource() : "";
        // A null bean gives type -1, which no case handles, so the method returns null.
        int adType = bean != null ? bean.getAdType() : -1;
        // The hash comparison is a cheap first filter; equals still decides, because different
        // strings can share a hash code.
        if (source.hashCode() == 70423 && source.equals(StringDecoder.decode("", ""))) {
                // For example, type 7 builds GdtInterstitialAdapter and type 12 builds
                // InterstitialAdAdapter; types such as 1, 2, 4 or 5 fall to default and return
                // null.
                switch (adType) {

                    case 3:
                        result = new NativeAdAdapter(context, adParams, bean, listener, viewGroup, posId);
                        break;
                    case 6:
                        result = new InterstitialAdProvider(context, adParams, bean, listener, viewGroup, posId);
                        break;
                    case 7:
                        result = new GdtInterstitialAdapter(context, adParams, bean, listener, viewGroup, posId);
                        break;
                    case 8:
                        result = new BannerAdAdapter(context, adParams, bean, listener, viewGroup, posId);
                        break;
                    case 9:
                        result = new NativeExpressAdapter(context, adParams, bean, listener, viewGroup, posId);
                        break;
                    case 10:
                        result = new FullScreenVideoAdAdapter(context, adParams, bean, listener, viewGroup, posId);
                        break;
                    case 11:
                        result = new RewardVideoAdAdapter(context, adParams, bean, listener, viewGroup, posId);
                        break;
                    case 12:
                        result = new InterstitialAdAdapter(context, adParams, bean, listener, viewGroup, posId);
                        break;
                    case 13:
                        result = new RewardVideoAdLoader(context, adParams, bean, listener, viewGroup, posId);
                        break;
                    case 22:
                        result = new SplashAdProvider(context, adParams, bean, listener, viewGroup, posId);
                        break;
                    case 23:

                        result = new GdtExpressAd(context, adParams, bean, listener, viewGroup, posId);
                        break;
                    default:
                        break;
                }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1713430620846L) {
            System.out.println(end - start + "");
        }
        return result;
    }
}
