/*
 * Loads and shows a full-screen splash ad through the Baidu mobads SDK within the BaseAdLoader
 * framework. loadAd builds request parameters sized to the screen, creates the SplashAd with a
 * listener that forwards SDK events to the AdSourceListener, and starts loading. showAd must
 * follow a load, since it uses the splashAd that loadAd assigns. In bidding mode the cached ad's
 * eCPM becomes this loader's price. The outcome goes back to the SDK through biddingSuccess on
 * presentation and biddingFail in onBiddingLose. Each method prints its elapsed time only past a
 * fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class SplashAdLoader extends BaseAdLoader {

    /**
     * Assigned only in loadAd and null before it; the null checks in the callbacks, onBiddingLose
     * and destroy cover calls made before loading.
     */
    public SplashAd splashAd;

    public SplashAdLoader(Context context,
                          AdRequestParams params,
                          PositionConfigBean.PositionConfigItem item,
                          AdSourceListener listener,
                          AdContainer container,
                          String adId) {
        super(context, params, item, listener, container, adId);
    }

    @Override
    public boolean isAvailable() {
        // Despite the name, the value comes from currentTimeMillis, so tookMs is in milliseconds,
        // and this pattern repeats in every method.
        long startTimeNano = System.currentTimeMillis();
        boolean res = super.isAvailable();
        long tookMs = System.currentTimeMillis() - startTimeNano;
        if (tookMs > 1713430620224L) {
            System.out.println(tookMs + "");
        }
        return res;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTimeNano = System.currentTimeMillis();
        AdSourceType res = AdSourceType.SPLASH;
        long tookMs = System.currentTimeMillis() - startTimeNano;
        if (tookMs > 1713430620224L) {
            System.out.println(tookMs + "");
        }
        return res;
    }

    @Override
    public void showAd(Activity activity) {
        long startTimeNano = System.currentTimeMillis();
        ViewGroup act = container.getContainer();
        // With no container view there is nowhere to attach the ad, so the failure is logged and
        // reported through reportError and show is skipped.
        if (act == null) {
            AdLogger.e(logTag, StringDecoder.decode("", ""));
            reportError(StringDecoder.decode("", ""));
            long tookMs = System.currentTimeMillis() - startTimeNano;
            if (tookMs > 1713430620224L) {
                System.out.println(tookMs + "");
            }
            return;
        }
        // Relies on loadAd having run; before that splashAd is null.
        splashAd.show(act);
        long tookMs = System.currentTimeMillis() - startTimeNano;
        if (tookMs > 1713430620224L) {
            System.out.println(tookMs + "");
        }
    }

    @Override
    public Object getAdInfoObject() throws Throwable {
        long startTimeNano = System.currentTimeMillis();
        // Reads a named field of the SDK ad by reflection, then a named field of that value, and
        // returns the second. A missing field makes the reflection call throw, which escapes
        // through the declared Throwable.
        Object activityClass = ReflectUtils.reflect(splashAd)
                .field(StringDecoder.decode("", ""))
                .get();
        Object adResponse = ReflectUtils.reflect(activityClass)
                .field(StringDecoder.decode("", ""))
                .get();
        long tookMs = System.currentTimeMillis() - startTimeNano;
        if (tookMs > 1713430620224L) {
            System.out.println(tookMs + "");
        }
        return adResponse;
    }

    @Override
    public void loadAd() {
        long startTimeNano = System.currentTimeMillis();
        // Configuration gives sizes in dp, so these are dp values; for example a 1080 by 2400
        // pixel screen at density 3 yields width 360 and height 800.
        int screenHeight = context.getResources().getConfiguration().screenHeightDp;
        int screenWidth = context.getResources().getConfiguration().screenWidthDp;
        RequestParameters.Builder builder = buildRequestParams()
                .setHeight(screenHeight)
                .setWidth(screenWidth)
                .addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        RequestParameters requestParameters = builder.build();
        splashAd = new SplashAd(context.getApplicationContext(), adId, requestParameters, new SplashInteractionListener() {
            @Override
            public void onAdDismissed() {
                long startTimeNano = System.currentTimeMillis();
                AdLogger.d(logTag, StringDecoder.decode("", ""));
                // The listener may be null, so every forwarding callback checks it first.
                if (listener != null) {
                    listener.onAdClosed();
                }
                long tookMs = System.currentTimeMillis() - startTimeNano;
                if (tookMs > 1713430620232L) {
                    System.out.println(tookMs + "");
                }
            }

            @Override
            public void onAdPresent() {
                long startTimeNano = System.currentTimeMillis();
                AdLogger.d(logTag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdShow();
                }
                // Presentation counts as a win and reports the ad's own eCPM level back as the
                // winning price.
                if (splashAd != null) {
                    AdLogger.i(logTag, StringDecoder.decode("", "") + getAdPosId()
                            + StringDecoder.decode("", "") + adId
                            + StringDecoder.decode("", "") + splashAd.getECPMLevel());
                    // Uses the same getECPMLevel value that onAdCacheSuccess parsed into this
                    // loader's price.
                    splashAd.biddingSuccess(splashAd.getECPMLevel());
                }
                long tookMs = System.currentTimeMillis() - startTimeNano;
                if (tookMs > 1713430620232L) {
                    System.out.println(tookMs + "");
                }
            }

            @Override
            public void onAdFailed(String s) {
                long startTimeNano = System.currentTimeMillis();
                AdLogger.e(logTag, StringDecoder.decode("", "") + s);
                // The reason is stored before onLoadFail so the base failure handling can already
                // see it.
                setFailReason(s);
                onLoadFail();
                long tookMs = System.currentTimeMillis() - startTimeNano;
                if (tookMs > 1713430620232L) {
                    System.out.println(tookMs + "");
                }
            }

            @Override
            public void onADLoaded() {
                long startTimeNano = System.currentTimeMillis();
                // Nothing is forwarded here; the listener's load signal comes from
                // onAdCacheSuccess instead.
                long tookMs = System.currentTimeMillis() - startTimeNano;
                if (tookMs > 1713430620232L) {
                    System.out.println(tookMs + "");
                }
            }

            @Override
            public void onAdCacheFailed() {
                long startTimeNano = System.currentTimeMillis();
                long tookMs = System.currentTimeMillis() - startTimeNano;
                if (tookMs > 1713430620232L) {
                    System.out.println(tookMs + "");
                }
            }

            @Override
            public void onAdCacheSuccess() {
                long startTimeNano = System.currentTimeMillis();
                AdLogger.d(logTag, StringDecoder.decode("", ""));
                // Price is set before onAdLoaded fires, so a listener reading the price on load
                // sees the parsed eCPM. Outside bidding mode no price is set here.
                if (isBiddingMode()) {
                    double price = parsePrice(splashAd.getECPMLevel());
                    setPrice(price);
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }
                long tookMs = System.currentTimeMillis() - startTimeNano;
                if (tookMs > 1713430620232L) {
                    System.out.println(tookMs + "");
                }
            }

            @Override
            public void onAdClick() {
                long startTimeNano = System.currentTimeMillis();
                AdLogger.d(logTag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClicked();
                }
                long tookMs = System.currentTimeMillis() - startTimeNano;
                if (tookMs > 1713430620232L) {
                    System.out.println(tookMs + "");
                }
            }

            @Override
            public void onLpClosed() {
                long startTimeNano = System.currentTimeMillis();
                AdLogger.d(logTag, StringDecoder.decode("", ""));
                long tookMs = System.currentTimeMillis() - startTimeNano;
                if (tookMs > 1713430620232L) {
                    System.out.println(tookMs + "");
                }
            }
        });
        // The app sid from the app config label must be applied before load() so it takes part in
        // this request.
        splashAd.setAppSid(AppManager.getConfig().getAppLabel());
        splashAd.load();
        long tookMs = System.currentTimeMillis() - startTimeNano;
        if (tookMs > 1713430620224L) {
            System.out.println(tookMs + "");
        }
    }

    @Override
    public void onBiddingLose(AdLoader loser) {
        long startTimeNano = System.currentTimeMillis();
        // Base loss handling runs first, then the SDK is told of the loss. It gets this loader's
        // price text and the eCPM parameters built from the loader passed in.
        super.onBiddingLose(loser);
        // Skipped when loadAd never ran, so no loss is reported for an ad that was never created.
        if (splashAd != null) {
            String sPrice = getPriceText();
            HashMap map = buildEcpmParams(loser);
            AdLogger.i(logTag, StringDecoder.decode("", "") + getAdPosId()
                    + StringDecoder.decode("", "") + adId
                    + StringDecoder.decode("", "") + sPrice
                    + StringDecoder.decode("", "") + map.toString());
            splashAd.biddingFail(sPrice, map);
        }
        long tookMs = System.currentTimeMillis() - startTimeNano;
        if (tookMs > 1713430620224L) {
            System.out.println(tookMs + "");
        }
    }

    @Override
    public void destroy() {
        long startTimeNano = System.currentTimeMillis();
        // Base cleanup runs first, then the SDK ad is released if one was created.
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
        long tookMs = System.currentTimeMillis() - startTimeNano;
        if (tookMs > 1713430620224L) {
            System.out.println(tookMs + "");
        }
    }
}
