/*
 * Loads one Baidu feed ad and keeps it for display. The BaiduNativeManager is built in the
 * constructor from adId. loadAd sends the request, and the load callback stores the first
 * NativeResponse and wraps it in a video or plain view holder. showAd hooks bidding success onto
 * that holder's show event, and onBiddingLose reports losses back to the same response. loadAd
 * must therefore finish its callback before showAd or onBiddingLose have a response to act on. The
 * empty, no-ad and fail callbacks each record an error message and end in handleLoadFailure. The
 * static helpers read or write fields of the given instance, and the anonymous SDK callbacks reach
 * the outer object through them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.baidusource.BaiduNativeAd;
import com.talratra.guang.adsource.baidusource.BaiduVideoNativeAd;

import java.util.HashMap;
import java.util.List;

/**
 * 百度Feed广告数据源
 */
public class BaiduFeedAdSource extends BaseAdLoader {

    /**
     * Created once per instance, so repeated loadAd calls all go through the same manager and the
     * same adId.
     */
    public BaiduNativeManager nativeManager;
    /**
     * Stays null until onNativeLoad gets a non-empty list, then holds that list's first element.
     * The showAd bidding branch, onBiddingLose and getAdInfoObject all depend on it being set.
     */
    public NativeResponse nativeResponse;

    /**
     * adId is read only after super(...) returns, so the manager is built with whatever value the
     * base constructor left in that field.
     */
    public BaiduFeedAdSource(Context context,
                             AdRequestParams requestParams,
                             PositionConfigBean.PositionConfigItem positionConfig,
                             AdSourceListener listener,
                             AdContainer adContainer,
                             String logTag) {
        super(context, requestParams, positionConfig, listener, adContainer, logTag);
        this.nativeManager = new BaiduNativeManager(context, adId);
    }

    /**
     * May run before or after a load has succeeded. The status change and markHandled happen in
     * both cases; only the listener hookup needs a holder.
     */
    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();

        AdViewHolder adViewHolder = this.adViewHolder;
        // A null holder means no ad was wrapped yet (no load, or an empty, failed or no-ad load),
        // so no show listener is attached.
        if (adViewHolder != null) {
            // A video holder was built with the load-time Context, and here it is handed the
            // Activity it is about to be shown in.
            if (adViewHolder instanceof BaiduVideoNativeAd) {
                ((BaiduVideoNativeAd) adViewHolder).setContext(activity);
            }
            // Replaces the holder's listener with a forwarding one built around this loader's
            // listener, so the show event can also trigger the bidding report below.
            this.adViewHolder.setAdListener(new ForwardingAdListener(listener, null) {

                @Override
                public void onAdShow() {
                    long startTime = System.currentTimeMillis();

                    // The inherited onAdShow runs first, so the report below happens after it, not
                    // instead of it.
                    super.onAdShow();
                    // Reports a win only in bidding mode and only when a response exists. The
                    // price sent to biddingSuccess is the response's own ECPM level, so a response
                    // bidding level X is confirmed at X.
                    if (BaiduFeedAdSource.this.isBiddingMode() && BaiduFeedAdSource.getNativeResponse(BaiduFeedAdSource.this) != null) {
                        AdLogger.debug(BaiduFeedAdSource.getSlotIdForBidding(BaiduFeedAdSource.this), StringDecoder.decode("", "") + BaiduFeedAdSource.this.getPositionId() + StringDecoder.decode("", "") + BaiduFeedAdSource.getPlacementId(BaiduFeedAdSource.this) + StringDecoder.decode("", "") + BaiduFeedAdSource.getNativeResponse(BaiduFeedAdSource.this).getECPMLevel());
                        BaiduFeedAdSource.getNativeResponse(BaiduFeedAdSource.this).biddingSuccess(BaiduFeedAdSource.getNativeResponse(BaiduFeedAdSource.this).getECPMLevel());
                    }

                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1713430620234L) {
                        System.out.println(elapsed + "");
                    }
                }
            });
        }
        // 进入展示状态
        status = STATUS_SHOWN;
        markHandled();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Reads one field out of the stored response by reflection, with the field name coming from a
     * decoded string. A reflection failure is not caught here and reaches the caller through the
     * throws clause.
     */
    @Override
    public Object getAdInfoObject() throws Throwable {
        long startTime = System.currentTimeMillis();

        Object adInfo = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(""
                , "")).get();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
        return adInfo;
    }

    /**
     * The base class handles the loss first. The SDK is told about the loss only if a response was
     * actually loaded.
     */
    @Override
    public void onBiddingLose(AdLoader loader) {
        long startTime = System.currentTimeMillis();

        super.onBiddingLose(loader);
        // Without a loaded response there is nothing to report to, so only the base handling runs.
        if (nativeResponse != null) {
            String priceText = getPriceText();
            // The extra parameters come from the loader passed in, and the same map is logged and
            // then sent.
            final HashMap<String, Object> map = buildEcpmParams(loader);
            AdLogger.debug(logTag, StringDecoder.decode("", "") + getPositionId() +
                    StringDecoder.decode("", "") + adId +
                    StringDecoder.decode("", "") + priceText +
                    StringDecoder.decode("", "") + map.toString());
            // biddingFail gets the same price text and map that were just logged.
            nativeResponse.biddingFail(priceText, map);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Asynchronous: this only sends the request, and every outcome arrives later through the
     * listener below. The app sid is set from the current config before each request, so a config
     * change takes effect on the next load.
     */
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();

        // 创建请求参数
        RequestParameters requestParameters = buildRequestParams().build();
        // 加载广告
        nativeManager.setAppSid(AppManager.getConfig().getAppLabel());
        // Every callback here reaches outer-instance state through the static helpers further down
        // the class.
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long startTime = System.currentTimeMillis();

                AdLogger.info(BaiduFeedAdSource.getSlotIdForLoad(BaiduFeedAdSource.this), StringDecoder.decode("", ""));
                // A null or empty list counts as a failure. The error message is set before
                // handleLoadFailure runs, and nativeResponse is left untouched, so a response from
                // an earlier load would remain.
                if (list == null || list.size() == 0) {
                    BaiduFeedAdSource.applyEmptyLoadMessage(BaiduFeedAdSource.this, StringDecoder.decode("", ""));
                    BaiduFeedAdSource.notifyLoadEmpty(BaiduFeedAdSource.this);

                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1713430620226L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                // Only the first response is used; any further entries in the list are dropped.
                nativeResponse = list.get(0);
                // In bidding mode, the ECPM level string is parsed into a double and stored
                // through setEcpm before the holder is built. That stored price is ready before
                // onAdLoaded fires.
                if (isBiddingMode()) {
                    double reportEcpm = parsePrice(nativeResponse.getECPMLevel());
                    BaiduFeedAdSource.reportEcpm(BaiduFeedAdSource.this, Double.valueOf(reportEcpm));
                }
                // The style type alone chooses between the video and plain holder.
                int styleType = nativeResponse.getStyleType();
                // 样式37按视频广告处理
                if (styleType == 37) {
                    AdLogger.info(BaiduFeedAdSource.getSlotIdForVideoAd(BaiduFeedAdSource.this), StringDecoder.decode("", ""));
                    // Style 37 gets a video holder that takes the Context, and its material is
                    // preloaded at once. The cast requires the response to be an
                    // XAdNativeResponse; any other implementation would throw ClassCastException
                    // here.
                    BaiduFeedAdSource.setVideoAdSource(BaiduFeedAdSource.this, new BaiduVideoNativeAd(BaiduFeedAdSource.getContext(BaiduFeedAdSource.this), nativeResponse, BaiduFeedAdSource.getStyleCallback(BaiduFeedAdSource.this)));
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                } else {
                    AdLogger.info(BaiduFeedAdSource.getSlotIdForLoadAd(BaiduFeedAdSource.this), StringDecoder.decode("", ""));
                    // Any other style gets a plain holder that is given no Context.
                    BaiduFeedAdSource.setNormalAdSource(BaiduFeedAdSource.this, new BaiduNativeAd(nativeResponse, BaiduFeedAdSource.getAdCallback(BaiduFeedAdSource.this)));
                }
                // getLoadCallback and getLoadedCallback both return the same listener field, so
                // this null check guards the onAdLoaded call. With no listener the ad is still
                // stored, but nobody is told.
                if (BaiduFeedAdSource.getLoadCallback(BaiduFeedAdSource.this) != null) {
                    BaiduFeedAdSource.getLoadedCallback(BaiduFeedAdSource.this).onAdLoaded();
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620226L) {
                    System.out.println(elapsed + "");
                }
            }

            // Only logs. Neither video download callback changes state, so a failed download after
            // onNativeLoad leaves the ad loaded and the holder in place.
            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();

                AdLogger.info(BaiduFeedAdSource.getSlotIdForVideoSuccess(BaiduFeedAdSource.this), StringDecoder.decode("", ""));

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620226L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();

                AdLogger.info(BaiduFeedAdSource.getSlotIdForVideoFail(BaiduFeedAdSource.this), StringDecoder.decode("", ""));

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620226L) {
                    System.out.println(elapsed + "");
                }
            }

            // The message is the error code and SDK text joined by a decoded separator. It is
            // logged, stored as the error message and then passed to the same handleLoadFailure
            // used by the empty-list case.
            @Override
            public void onNoAd(int i, String s) {
                long startTime = System.currentTimeMillis();

                String sql = i + StringDecoder.decode("", "") + s;
                AdLogger.error(BaiduFeedAdSource.getSlotIdForNoAd(BaiduFeedAdSource.this), StringDecoder.decode("", "") + sql);
                BaiduFeedAdSource.applyNoAdMessage(BaiduFeedAdSource.this, sql);
                BaiduFeedAdSource.notifyNoAd(BaiduFeedAdSource.this);

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620226L) {
                    System.out.println(elapsed + "");
                }
            }

            // Handled the same way as onNoAd. The base class sees the same failure call, and only
            // the stored message tells the two apart.
            @Override
            public void onNativeFail(int i, String s) {
                long startTime = System.currentTimeMillis();

                String sql = i + StringDecoder.decode("", "") + s;
                AdLogger.error(BaiduFeedAdSource.getSlotIdForFail(BaiduFeedAdSource.this), StringDecoder.decode("", "") + sql);
                BaiduFeedAdSource.applyNativeFailMessage(BaiduFeedAdSource.this, sql);
                BaiduFeedAdSource.notifyLoadFailed(BaiduFeedAdSource.this);

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620226L) {
                    System.out.println(elapsed + "");
                }
            }

            // Only logs; closing the landing page changes no state here.
            @Override
            public void onLpClosed() {
                long startTime = System.currentTimeMillis();

                AdLogger.info(BaiduFeedAdSource.getSlotIdForLandingClose(BaiduFeedAdSource.this), StringDecoder.decode("", ""));

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430620226L) {
                    System.out.println(elapsed + "");
                }
            }
        });

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Adds nothing to the base check; validity is decided entirely by BaseAdLoader.
     */
    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();

        boolean valid = super.isValid();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
        return valid;
    }

    /**
     * Always FEED, whichever holder type was built.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();

        AdSourceType adSourceType = AdSourceType.FEED;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
        return adSourceType;
    }

    /**
     * Writes the same adViewHolder field as setVideoAdSource, so whichever runs last decides what
     * showAd uses. It returns its argument unchanged.
     */
    public static AdViewHolder setNormalAdSource(BaiduFeedAdSource source, AdViewHolder normalAdSource) {
        long startTime = System.currentTimeMillis();

        source.adViewHolder = normalAdSource;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
        return normalAdSource;
    }

    /**
     * Writes nativeResponse directly, bypassing onNativeLoad, and returns the same value.
     */
    public static NativeResponse setNativeResponse(BaiduFeedAdSource source, NativeResponse nativeResponse) {
        long startTime = System.currentTimeMillis();

        source.nativeResponse = nativeResponse;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
        return nativeResponse;
    }

    /**
     * Each getSlotIdFor* helper returns logTag, so every log line from this source carries the
     * same tag.
     */
    public static String getSlotIdForLoad(BaiduFeedAdSource source) {
        long startTime = System.currentTimeMillis();

        String slotIdForLoad = source.logTag;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
        return slotIdForLoad;
    }

    /**
     * Hands the boxed price straight to setEcpm.
     */
    public static void reportEcpm(BaiduFeedAdSource source, Double price) {
        long startTime = System.currentTimeMillis();

        source.setEcpm(price);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * All three apply*Message helpers call setErrorMessage, so the latest failure's message
     * overwrites any earlier one.
     */
    public static void applyEmptyLoadMessage(BaiduFeedAdSource source, String message) {
        long startTime = System.currentTimeMillis();

        source.setErrorMessage(message);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * getAdCallback, getLoadCallback, getLoadedCallback and getStyleCallback all return the same
     * listener field. The plain holder, the video holder and the onAdLoaded call therefore share
     * one listener.
     */
    public static AdSourceListener getAdCallback(BaiduFeedAdSource source) {
        long startTime = System.currentTimeMillis();

        AdSourceListener listener = source.listener;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdViewHolder setVideoAdSource(BaiduFeedAdSource source, AdViewHolder videoAdSource) {
        long startTime = System.currentTimeMillis();

        source.adViewHolder = videoAdSource;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
        return videoAdSource;
    }

    public static void applyNativeFailMessage(BaiduFeedAdSource source, String message) {
        long startTime = System.currentTimeMillis();

        source.setErrorMessage(message);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdSourceListener getLoadCallback(BaiduFeedAdSource source) {
        long startTime = System.currentTimeMillis();

        AdSourceListener listener = source.listener;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static void applyNoAdMessage(BaiduFeedAdSource source, String message) {
        long startTime = System.currentTimeMillis();

        source.setErrorMessage(message);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdSourceListener getLoadedCallback(BaiduFeedAdSource source) {
        long startTime = System.currentTimeMillis();

        AdSourceListener listener = source.listener;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getSlotIdForFail(BaiduFeedAdSource source) {
        long startTime = System.currentTimeMillis();

        String slotIdForFail = source.logTag;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
        return slotIdForFail;
    }

    /**
     * notifyLoadFailed, notifyNoAd and notifyLoadEmpty all end in handleLoadFailure, so each
     * failure kind takes the same path in the base class.
     */
    public static void notifyLoadFailed(BaiduFeedAdSource source) {
        long startTime = System.currentTimeMillis();

        source.handleLoadFailure();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getSlotIdForNoAd(BaiduFeedAdSource source) {
        long startTime = System.currentTimeMillis();

        String slotIdForNoAd = source.logTag;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
        return slotIdForNoAd;
    }

    public static void notifyNoAd(BaiduFeedAdSource source) {
        long startTime = System.currentTimeMillis();

        source.handleLoadFailure();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
    }

    public static void notifyLoadEmpty(BaiduFeedAdSource source) {
        long startTime = System.currentTimeMillis();

        source.handleLoadFailure();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getSlotIdForVideoSuccess(BaiduFeedAdSource source) {
        long startTime = System.currentTimeMillis();

        String slotIdForVideoSuccess = source.logTag;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
        return slotIdForVideoSuccess;
    }

    public static String getSlotIdForVideoFail(BaiduFeedAdSource source) {
        long startTime = System.currentTimeMillis();

        String slotIdForVideoFail = source.logTag;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
        return slotIdForVideoFail;
    }

    public static String getSlotIdForLandingClose(BaiduFeedAdSource source) {
        long startTime = System.currentTimeMillis();

        String slotIdForLandingClose = source.logTag;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
        return slotIdForLandingClose;
    }

    public static String getSlotIdForBidding(BaiduFeedAdSource source) {
        long startTime = System.currentTimeMillis();

        String slotIdForBidding = source.logTag;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
        return slotIdForBidding;
    }

    /**
     * Returns adId, the same value the manager was built with in the constructor.
     */
    public static String getPlacementId(BaiduFeedAdSource source) {
        long startTime = System.currentTimeMillis();

        String adId = source.adId;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
        return adId;
    }

    /**
     * Returns null until a non-empty load has completed, which is why the showAd bidding branch
     * checks it first.
     */
    public static NativeResponse getNativeResponse(BaiduFeedAdSource source) {
        long startTime = System.currentTimeMillis();

        NativeResponse response = source.nativeResponse;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
        return response;
    }

    public static String getSlotIdForVideoAd(BaiduFeedAdSource source) {
        long startTime = System.currentTimeMillis();

        String slotIdForVideoAd = source.logTag;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
        return slotIdForVideoAd;
    }

    /**
     * Returns the Context given at construction, not the Activity later passed to showAd.
     */
    public static Context getContext(BaiduFeedAdSource source) {
        long startTime = System.currentTimeMillis();

        Context context = source.context;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
        return context;
    }

    public static AdSourceListener getStyleCallback(BaiduFeedAdSource source) {
        long startTime = System.currentTimeMillis();

        AdSourceListener listener = source.listener;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getSlotIdForLoadAd(BaiduFeedAdSource source) {
        long startTime = System.currentTimeMillis();

        String slotIdForLoadAd = source.logTag;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620232L) {
            System.out.println(elapsed + "");
        }
        return slotIdForLoadAd;
    }
}
