/*
 * Picks an AdLoader for one ad request: only when the request's ad source equals a decoded
 * constant does the position config's type number choose which loader class to build, each getting
 * the same six constructor arguments. Any other source, or a type with no case, leaves the result
 * null, so callers must be ready for a null loader.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class KuaishouAdLoaderFactory {
    public static AdLoader createAdLoader(Context  context,
                                          AdRequestParams  requestParams,
                                          PositionConfigBean.PositionConfigItem positionConfigItem,
                                          AdSourceListener listener,
                                          AdContainer container,
                                          String  sdkChannel) {
        long startTime = System.currentTimeMillis();
        AdLoader  adLoader = null;
        // A null request gives an empty string instead of null, so the equals call below has a
        // string to work on in that case.
        String adType = requestParams != null ? requestParams.getAdSource() : "";
        // -1 marks a missing config; no case matches it, so the result stays null.
        int innerType = positionConfigItem != null ? positionConfigItem.getAdPositionType() : -1;

        if (adType.equals(StringDecoder.decode("", ""))) {
                // For example type 3 builds a FeedAdController and type 9 a
                // KsInterstitialAdHolder; types 6 and 8, and any type above 11, have no case and
                // return null.
                switch(innerType) {
                    case 1:
                        adLoader = new KsRewardAd(context, requestParams, positionConfigItem, listener, container, sdkChannel);
                        break;
                    case 2:
                        adLoader = new KsFullScreenVideoAdWrapper(context, requestParams, positionConfigItem, listener, container, sdkChannel);
                        break;
                    case 3:
                        adLoader = new FeedAdController(context, requestParams, positionConfigItem, listener, container, sdkChannel);
                        break;
                    case 4:
                        adLoader = new NativeAdPresenter(context, requestParams, positionConfigItem, listener, container, sdkChannel);
                        break;
                    case 5:
                        adLoader = new DrawAdController(context, requestParams, positionConfigItem, listener, container, sdkChannel);
                        break;
                    case 7:
                        adLoader = new KsSplashAdPresenter(context, requestParams, positionConfigItem, listener, container, sdkChannel);
                        break;
                    case 9:
                        adLoader = new KsInterstitialAdHolder(context, requestParams, positionConfigItem, listener, container, sdkChannel);
                        break;
                    case 10:
                        adLoader = new KsFullScreenVideoSource(context, requestParams, positionConfigItem, listener, container, sdkChannel);
                        break;
                    case 11:
                        // Case 11 runs on into default, which only breaks, so type 11 returns the
                        // banner loader like the other cases.
                        adLoader = new BannerAdController(context, requestParams, positionConfigItem, listener, container, sdkChannel);
                    default:
                        break;
                }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430616544L) {
            System.out.println(duration + "");
        }
        return adLoader;
    }
}
