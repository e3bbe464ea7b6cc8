/*
 * Adapts the Baidu native feed SDK to the shared ad-loader base class. loadAd sets the app sid and
 * requests feed ads. A successful callback keeps the first response in nativeAd, records its price
 * in bidding mode, wraps it in adViewHolder and notifies the listener. Failure callbacks store a
 * message and call finishLoad. showAd depends on that loaded state and reports a bidding win when
 * the ad is shown, while onBiddingLose reports a loss for the same nativeAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.baidusource.BaiduVideoNativeAd;

import java.util.HashMap;
import java.util.List;

public class BaiduFeedAdapter extends BaseAdLoader {

    /**
     * Built once per adapter, so every loadAd call reuses this manager and its ad id.
     */
    public final BaiduNativeManager nativeManager;
    /**
     * Set only by onNativeLoad when the list is non-empty, so it stays null after a failed or
     * empty load; the bidding calls check for null before using it.
     */
    public NativeResponse nativeAd;

    public BaiduFeedAdapter(Context context, AdRequestParams adRequestParams,
                            PositionConfigBean.PositionConfigItem configItem, AdSourceListener listener,
                            AdContainer adContainer, String sid) {
        super(context, adRequestParams, configItem, listener, adContainer, sid);

        // The super constructor runs first, so adId here is whatever value it left in the
        // inherited field.
        nativeManager = new BaiduNativeManager(context, adId);
    }

    @Override
    public void showAd(Activity activity) {
        long t1 = System.currentTimeMillis();
        // When no ad has loaded, adViewHolder is null and no listener is attached, but markHandled
        // below still runs.
        if (adViewHolder != null) {
            // The wrapper was built with the adapter's load-time context, so it is handed the
            // activity that actually shows it.
            if (adViewHolder instanceof BaiduVideoNativeAd) {
                ((BaiduVideoNativeAd) adViewHolder).setContext(activity);
            }
            // Wrapping listener keeps the framework's own callbacks, and the override adds the
            // bidding report on show.
            adViewHolder.setAdListener(new ForwardingAdListener(listener, null) {
                @Override
                public void onAdShow() {
                    long t1 = System.currentTimeMillis();
                    // The wrapped listener is told of the show before the win is reported to the
                    // SDK.
                    super.onAdShow();
                    // The win is reported only in bidding mode and only if a response was loaded.
                    if (isBiddingMode() && nativeAd != null) {
                        AdLogger.log(logTag, StringDecoder.decode("", "")
                                + getCodeId() + StringDecoder.decode("", "")
                                + adId + StringDecoder.decode("", "") + nativeAd.getECPMLevel());
                        // The win is reported at the response's own eCPM level, so the reported
                        // price is the price the ad offered.
                        nativeAd.biddingSuccess(nativeAd.getECPMLevel());
                    }
                    long t2 = 1713430620230L;
                    long elapsed = System.currentTimeMillis() - t1;
                    // Elapsed time is printed only when it exceeds t2.
                    if (elapsed > t2) {
                        System.out.println(elapsed + "");
                    }
                }
            });
        }

        // Runs on every call, whether or not an ad was loaded.
        markHandled();
        long t2 = 1713430620227L;
        long elapsed = System.currentTimeMillis() - t1;
        if (elapsed > t2) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Object getAdInfoObject() throws Throwable {
        long t1 = System.currentTimeMillis();
        // Reads a field of the SDK response by reflection, and its name comes from StringDecoder;
        // any failure is thrown to the caller, as the signature allows.
        Object resu = ReflectUtils.reflect(nativeAd).field(StringDecoder.decode("", "")).get();
        long t2 = 1713430620227L;
        long elapsed = System.currentTimeMillis() - t1;
        if (elapsed > t2) {
            System.out.println(elapsed + "");
            return resu;
        }
        return resu;
    }

    @Override
    public void onBiddingLose(AdLoader failLoader) {
        long t1 = System.currentTimeMillis();
        // The base class handles the loss first, and then the SDK is told.
        super.onBiddingLose(failLoader);
        if (nativeAd != null) {
            // Price text and parameter map come from base-class helpers, and the map is built from
            // the winning loader passed in.
            String biddingPrice = getPriceText();
            HashMap map = buildEcpmParams(failLoader);
            AdLogger.log(logTag, StringDecoder.decode("", "") + getCodeId()
                    + StringDecoder.decode("", "") + adId + StringDecoder.decode("", "")
                    + biddingPrice + StringDecoder.decode("", "") + map.toString());
            // Only a loaded response gets the loss report; with nativeAd null, only the base-class
            // handling happens.
            nativeAd.biddingFail(biddingPrice, map);
        }
        long t2 = 1713430620227L;
        long elapsed = System.currentTimeMillis() - t1;
        if (elapsed > t2) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void loadAd() {
        long t1 = System.currentTimeMillis();
        // The request is built from the base class's parameter builder on every load.
        RequestParameters requestParameters = buildRequestParams().build();
        // The app sid is read from the global config before each request, so a config change
        // applies to the next load.
        nativeManager.setAppSid(AppManager.getConfig().getAppLabel());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int reason, String message) {
                long t1 = System.currentTimeMillis();
                // Reason code and message are joined into one error string, stored with
                // setMessage, and finishLoad then ends the attempt; onNoAd follows the same path.
                String error = reason + StringDecoder.decode("", "") + message;
                AdLogger.logError(logTag, StringDecoder.decode("", "") + error);
                setMessage(error);
                finishLoad();
                long t2 = 1713430620226L;
                long elapsed = System.currentTimeMillis() - t1;
                if (elapsed > t2) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long t1 = System.currentTimeMillis();
                AdLogger.logInfo(logTag, StringDecoder.decode("", ""));
                // A null or empty list takes the same path as a failure, with a message and
                // finishLoad, and nativeAd and adViewHolder are left unchanged.
                if (list == null || list.size() == 0) {
                    setMessage(StringDecoder.decode("", ""));
                    finishLoad();
                    long t2 = 1713430620226L;
                    long elapsed = System.currentTimeMillis() - t1;
                    if (elapsed > t2) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }

                // Only the first response is used; a list of three keeps index 0 and drops the
                // other two.
                nativeAd = list.get(0);
                if (isBiddingMode()) {
                    // In bidding mode, the eCPM level string is parsed and passed to updateEcpm
                    // before onAdLoaded, so the price is already recorded when the listener is
                    // called.
                    final double feedEcpm = parsePrice(nativeAd.getECPMLevel());
                    updateEcpm(feedEcpm);
                }

                // Each successful load replaces the previous wrapper.
                adViewHolder = new BaiduVideoNativeAd(context, nativeAd, listener);

                // A null listener is allowed; the ad is still stored and can be shown later.
                if (listener != null) {
                    listener.onAdLoaded();
                }
                long t2 = 1713430620226L;
                long elapsed = System.currentTimeMillis() - t1;
                if (elapsed > t2) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onLpClosed() {
                long t1 = System.currentTimeMillis();
                long t2 = 1713430620226L;
                long elapsed = System.currentTimeMillis() - t1;
                if (elapsed > t2) {
                    System.out.println(elapsed + "");
                    return;
                }
                return;
            }

            @Override
            public void onVideoDownloadSuccess() {
                long t1 = System.currentTimeMillis();
                AdLogger.logInfo(logTag, StringDecoder.decode("", ""));
                long t2 = 1713430620226L;
                long elapsed = System.currentTimeMillis() - t1;
                if (elapsed > t2) {
                    System.out.println(elapsed + "");
                    return;
                }
                return;
            }

            @Override
            public void onVideoDownloadFailed() {
                long t1 = System.currentTimeMillis();
                AdLogger.logError(logTag, StringDecoder.decode("", ""));
                long t2 = 1713430620226L;
                long elapsed = System.currentTimeMillis() - t1;
                if (elapsed > t2) {
                    System.out.println(elapsed + "");
                    return;
                }
                return;
            }

            // Receives the same reason-and-message handling as onNativeFail.
            @Override
            public void onNoAd(int reason, String message) {
                long t1 = System.currentTimeMillis();
                String error = reason + StringDecoder.decode("", "") + message;
                AdLogger.logError(logTag, StringDecoder.decode("", "") + error);
                setMessage(error);
                finishLoad();
                long t2 = 1713430620226L;
                long elapsed = System.currentTimeMillis() - t1;
                if (elapsed > t2) {
                    System.out.println(elapsed + "");
                    return;
                }
                return;
            }
        });
        long t2 = 1713430620227L;
        long elapsed = System.currentTimeMillis() - t1;
        if (elapsed > t2) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean isAvailable() {
        long t1 = System.currentTimeMillis();
        // Availability is decided entirely by the base class.
        boolean resu = super.isAvailable();
        long t2 = 1713430620227L;
        long elapsed = System.currentTimeMillis() - t1;
        if (elapsed > t2) {
            System.out.println(elapsed + "");
            return resu;
        }
        return resu;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long t1 = System.currentTimeMillis();
        // This adapter always reports the FEED source type.
        AdSourceType resu = AdSourceType.FEED;
        long t2 = 1713430620227L;
        long elapsed = System.currentTimeMillis() - t1;
        if (elapsed > t2) {
            System.out.println(elapsed + "");
            return resu;
        }
        return resu;
    }
}
