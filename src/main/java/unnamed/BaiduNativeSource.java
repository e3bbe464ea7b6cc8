/*
 * Loads one native feed ad through BaiduNativeManager for a placement and adapts the result to the
 * BaseAdLoader flow. loadAd builds request parameters, adds the container width when it is known,
 * and requests a feed ad. On success the listener keeps the first NativeResponse and, in bidding
 * mode, stores its parsed eCPM. It then wraps the response in a video or feed AdViewHolder and
 * tells the listener the ad loaded. Failure, no-ad and empty results each store a message and call
 * handleLoadFailed. showAd reports a won bid once the ad is shown, onBiddingLose reports a lost
 * one, and static helpers read or write fields for the anonymous listeners.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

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

public class BaiduNativeSource extends BaseAdLoader {
    /**
     * Created once in the constructor and reused by every loadAd call; loadAd sets its app sid
     * before each request.
     */
    public BaiduNativeManager nativeManager;
    /**
     * Stays null until onNativeLoad receives a non-empty list. onBiddingLose and onAdShowed check
     * it and skip bidding reports while it is null.
     */
    public NativeResponse nativeResponse;

    /**
     * super runs first because the manager below is built from this.adId, which is read only after
     * the base constructor returns.
     */
    public BaiduNativeSource(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdSourceListener listener, AdContainer container, String str) {
        super(context, adRequestParams, positionConfigItem, listener, container, str);
        this.nativeManager = new BaiduNativeManager(context, this.adId);
    }

    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // Starts from the base loader's builder, so any common parameters it sets are kept and
        // width is only added on top.
        RequestParameters.Builder buildRequestParams = buildRequestParams();
        AdContainer container = this.container;
        // Width stays 0 when there is no container, no container view, or a view not yet laid out.
        // Example: a measured view 1080 wide gives setWidth(1080); an unmeasured view reports 0,
        // so setWidth is skipped.
        int width = 0;
        ViewGroup containerView = container != null ? container.getContainerView() : null;
        if (containerView != null) {
            width = containerView.getWidth();
        }
        if (width > 0) {
            buildRequestParams.setWidth(width);
        }
        // The app sid is read from AppManager's config label on each load, so a changed config
        // takes effect on the next request.
        this.nativeManager.setAppSid(AppManager.getConfig().getAppLabel());
        // Every SDK outcome below ends in handleLoadFailed, in onAdLoaded, or only in a log line
        // for the landing-page and video-download events.
        this.nativeManager.loadFeedAd(buildRequestParams.build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int i, String str) {
                long currentTimeMillis = System.currentTimeMillis();
                BaiduNativeSource baiduNativeSource = BaiduNativeSource.this;
                String str2 = i + StringDecoder.decode("", "") + str;
                AdLogger.logError(BaiduNativeSource.getPlacementIdOnFail(baiduNativeSource), StringDecoder.decode("", "") + str2);
                BaiduNativeSource.reportNativeFail(BaiduNativeSource.this, str2);
                BaiduNativeSource.notifyLoadFailed(BaiduNativeSource.this);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1713430620229L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.logInfo(BaiduNativeSource.getPlacementId(BaiduNativeSource.this), StringDecoder.decode("", ""));
                // A null or empty list counts as a failure, with the same
                // store-message-then-handleLoadFailed order as onNativeFail. Nothing is kept and
                // onAdLoaded is not called.
                if (list == null || list.size() == 0) {
                    BaiduNativeSource.reportEmptyError(BaiduNativeSource.this, StringDecoder.decode("", ""));
                    BaiduNativeSource.notifyEmptyLoad(BaiduNativeSource.this);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1713430620229L) {
                        System.out.println(l + "");
                    }
                    return;
                }
                // Only the first response is kept; any further entries in the list are ignored.
                BaiduNativeSource.setNativeResponse(BaiduNativeSource.this, list.get(0));
                // In bidding mode, the response's eCPM level string is turned into a double by
                // parsePrice and stored through setBiddingEcpm. This happens before onAdLoaded
                // below, so the price is already recorded when listeners hear of the load.
                if (BaiduNativeSource.this.isBiddingMode()) {
                    BaiduNativeSource baiduNativeSource = BaiduNativeSource.this;
                    double d = baiduNativeSource.parsePrice(BaiduNativeSource.getNativeResponse(baiduNativeSource).getECPMLevel());
                    BaiduNativeSource.reportEcpm(BaiduNativeSource.this, d);
                }
                // Style type 37 takes the video path: a BaiduVideoNativeAd built with context,
                // response and listener, after which the response, cast to XAdNativeResponse,
                // preloads its video material. Every other style becomes a BaiduNativeAd.
                if (BaiduNativeSource.getNativeResponse(BaiduNativeSource.this).getStyleType() == 37) {
                    AdLogger.logInfo(BaiduNativeSource.getPlacementIdOnVideo(BaiduNativeSource.this), StringDecoder.decode("", ""));
                    BaiduNativeSource baiduNativeSource2 = BaiduNativeSource.this;
                    BaiduNativeSource.setVideoAdSource(BaiduNativeSource.this, new BaiduVideoNativeAd(BaiduNativeSource.getContext(baiduNativeSource2), BaiduNativeSource.getNativeResponse(baiduNativeSource2), BaiduNativeSource.getAdListener(baiduNativeSource2)));
                    ((XAdNativeResponse) BaiduNativeSource.getNativeResponse(BaiduNativeSource.this)).preloadVideoMaterial();
                } else {
                    // The feed wrapper is built from the response and listener only, without a
                    // context; showAd later sets a context only on the video wrapper.
                    AdLogger.logInfo(BaiduNativeSource.getPlacementIdOnFeed(BaiduNativeSource.this), StringDecoder.decode("", ""));
                    BaiduNativeSource baiduNativeSource3 = BaiduNativeSource.this;
                    BaiduNativeSource.setFeedAdSource(BaiduNativeSource.this, new BaiduNativeAd(BaiduNativeSource.getNativeResponse(baiduNativeSource3), BaiduNativeSource.getAdListenerForFeed(baiduNativeSource3)));
                }
                // Both helpers read the same listener field, so onAdLoaded is skipped only when no
                // listener was given.
                AdSourceListener adListenerOnLoaded = BaiduNativeSource.getAdListenerOnLoaded(BaiduNativeSource.this);
                if (adListenerOnLoaded != null) {
                    BaiduNativeSource.getAdListenerOnCallback(BaiduNativeSource.this).onAdLoaded();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1713430620229L) {
                    System.out.println(l + "");
                }
            }

            // Only logs; closing the landing page changes no state of this loader.
            @Override
            public void onLpClosed() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.logInfo(BaiduNativeSource.getPlacementIdOnLpClosed(BaiduNativeSource.this), StringDecoder.decode("", ""));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1713430620229L) {
                    System.out.println(l + "");
                }
            }

            // Handled like onNativeFail: the code and message are joined, logged, stored as the
            // failure message, and then handleLoadFailed runs.
            @Override
            public void onNoAd(int i, String str) {
                long currentTimeMillis = System.currentTimeMillis();
                BaiduNativeSource baiduNativeSource = BaiduNativeSource.this;
                String str2 = i + StringDecoder.decode("", "") + str;
                AdLogger.logError(BaiduNativeSource.getPlacementIdOnNoAd(baiduNativeSource), StringDecoder.decode("", "") + str2);
                BaiduNativeSource.reportNoAd(BaiduNativeSource.this, str2);
                BaiduNativeSource.notifyNoAdFailed(BaiduNativeSource.this);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1713430620229L) {
                    System.out.println(l + "");
                }
            }

            // A failed video download is only logged; the ad stays loaded and no failure path
            // runs.
            @Override
            public void onVideoDownloadFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.logInfo(BaiduNativeSource.getPlacementIdOnVideoFailed(BaiduNativeSource.this), StringDecoder.decode("", ""));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1713430620229L) {
                    System.out.println(l + "");
                }
            }

            // Only logs the finished video download; nothing waits on this event.
            @Override
            public void onVideoDownloadSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.logInfo(BaiduNativeSource.getPlacementIdOnVideoSuccess(BaiduNativeSource.this), StringDecoder.decode("", ""));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1713430620229L) {
                    System.out.println(l + "");
                }
            }
        });
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void onBiddingLose(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        super.onBiddingLose(adLoader);
        if (this.nativeResponse != null) {
            String priceText = getPriceText();
            HashMap buildEcpmParams = buildEcpmParams(adLoader);
            AdLogger.logBidding(this.logTag, StringDecoder.decode("", "") + getSourceInfo().getSourceName() + StringDecoder.decode("", "") + this.adId + StringDecoder.decode("", "") + priceText + StringDecoder.decode("", "") + buildEcpmParams.toString());
            this.nativeResponse.biddingFail(priceText, buildEcpmParams);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        AdViewHolder adViewHolder = this.adViewHolder;
        if (adViewHolder != null) {
            // The video wrapper is given the showing activity as its context, which replaces the
            // context it was built with.
            if (adViewHolder instanceof BaiduVideoNativeAd) {
                ((BaiduVideoNativeAd) adViewHolder).setContext(activity);
            }
            // The forwarding listener wraps this.listener, so events still reach the original
            // listener while onAdShowed adds the bidding report.
            this.adViewHolder.setAdListener(new ForwardingAdListener(this.listener, null) {
                @Override
                public void onAdShowed() {
                    // super runs first so the original listener hears of the show before the bid
                    // result is sent. biddingSuccess is reported with the response's own eCPM
                    // level string, only in bidding mode and only with a loaded response.
                    long currentTimeMillis = System.currentTimeMillis();
                    super.onAdShowed();
                    if (BaiduNativeSource.this.isBiddingMode() && BaiduNativeSource.getNativeResponse(BaiduNativeSource.this) != null) {
                        AdLogger.logBidding(BaiduNativeSource.getPlacementIdOnBidSuccess(BaiduNativeSource.this), StringDecoder.decode("", "") + BaiduNativeSource.this.getSourceInfo().getSourceName() + StringDecoder.decode("", "") + BaiduNativeSource.getSlotId(BaiduNativeSource.this) + StringDecoder.decode("", "") + BaiduNativeSource.getNativeResponse(BaiduNativeSource.this).getECPMLevel());
                        BaiduNativeSource.getNativeResponse(BaiduNativeSource.this).biddingSuccess(BaiduNativeSource.getNativeResponse(BaiduNativeSource.this).getECPMLevel());
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1713430620231L) {
                        System.out.println(l + "");
                    }
                }
            });
        }
        // Called after the listener is set, on every showAd call.
        markHandled();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
    }

    /**
     * Returns FEED for both the video and the feed wrapper; the style type does not affect it.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FEED;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
        return type;
    }

    /**
     * Delegates to the base check without any extra condition.
     */
    @Override
    public boolean isValid() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean valid = super.isValid();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
        return valid;
    }

    /**
     * Reads a field of the loaded response by name through ReflectUtils. A missing field surfaces
     * as the declared Throwable.
     */
    @Override
    public Object getAdInfoObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        Object adInfo = ReflectUtils.reflect(this.nativeResponse).field(StringDecoder.decode("", "")).get();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
        return adInfo;
    }

    /**
     * Used by onNativeLoad to store the first response; it returns the same value it assigns.
     */
    public static NativeResponse setNativeResponse(BaiduNativeSource baiduNativeSource, NativeResponse nativeResponse) {
        long currentTimeMillis = System.currentTimeMillis();
        baiduNativeSource.nativeResponse = nativeResponse;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
        return nativeResponse;
    }

    /**
     * Used by onNoAd to store the joined code-and-message string before notifyNoAdFailed runs.
     */
    public static void reportNoAd(BaiduNativeSource baiduNativeSource, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        baiduNativeSource.setLoadFailMessage(str);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
    }

    /**
     * Runs handleLoadFailed after onNoAd has stored its message.
     */
    public static void notifyNoAdFailed(BaiduNativeSource baiduNativeSource) {
        long currentTimeMillis = System.currentTimeMillis();
        baiduNativeSource.handleLoadFailed();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
    }

    /**
     * Supplies the log tag for the load-success log line.
     */
    public static String getPlacementId(BaiduNativeSource baiduNativeSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = baiduNativeSource.logTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
        return logTag;
    }

    /**
     * Supplies the log tag for the onNoAd error log.
     */
    public static String getPlacementIdOnNoAd(BaiduNativeSource baiduNativeSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = baiduNativeSource.logTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
        return logTag;
    }

    /**
     * Supplies the log tag for the video-download failure log.
     */
    public static String getPlacementIdOnVideoFailed(BaiduNativeSource baiduNativeSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = baiduNativeSource.logTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
        return logTag;
    }

    /**
     * Runs handleLoadFailed for onNativeFail, after reportNativeFail has stored the message.
     */
    public static void notifyLoadFailed(BaiduNativeSource baiduNativeSource) {
        long currentTimeMillis = System.currentTimeMillis();
        baiduNativeSource.handleLoadFailed();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
    }

    /**
     * Stores the failure message for an empty or null result list.
     */
    public static void reportEmptyError(BaiduNativeSource baiduNativeSource, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        baiduNativeSource.setLoadFailMessage(str);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
    }

    /**
     * Runs handleLoadFailed for the empty-list case, after reportEmptyError.
     */
    public static void notifyEmptyLoad(BaiduNativeSource baiduNativeSource) {
        long currentTimeMillis = System.currentTimeMillis();
        baiduNativeSource.handleLoadFailed();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
    }

    /**
     * Returns the stored response, or null before any successful load. Callers inside onNativeLoad
     * run after setNativeResponse, so there it is set.
     */
    public static NativeResponse getNativeResponse(BaiduNativeSource baiduNativeSource) {
        long currentTimeMillis = System.currentTimeMillis();
        NativeResponse response = baiduNativeSource.nativeResponse;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
        return response;
    }

    /**
     * Supplies the log tag for the video-path log line.
     */
    public static String getPlacementIdOnVideo(BaiduNativeSource baiduNativeSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = baiduNativeSource.logTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
        return logTag;
    }

    /**
     * Stores the video wrapper in adViewHolder, which showAd later reads; it returns the same
     * holder.
     */
    public static AdViewHolder setVideoAdSource(BaiduNativeSource baiduNativeSource, AdViewHolder adViewHolder) {
        long currentTimeMillis = System.currentTimeMillis();
        baiduNativeSource.adViewHolder = adViewHolder;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
        return adViewHolder;
    }

    /**
     * Returns the listener passed to the video wrapper's constructor.
     */
    public static AdSourceListener getAdListener(BaiduNativeSource baiduNativeSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceListener listener = baiduNativeSource.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
        return listener;
    }

    /**
     * Stores the parsed bid price; the primitive double from onNativeLoad is boxed to Double here.
     */
    public static void reportEcpm(BaiduNativeSource baiduNativeSource, Double d) {
        long currentTimeMillis = System.currentTimeMillis();
        baiduNativeSource.setBiddingEcpm(d);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
    }

    /**
     * Supplies the log tag for the feed-path log line.
     */
    public static String getPlacementIdOnFeed(BaiduNativeSource baiduNativeSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = baiduNativeSource.logTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
        return logTag;
    }

    /**
     * Stores the feed wrapper in the same adViewHolder field as the video path, so a later load
     * replaces the earlier wrapper.
     */
    public static AdViewHolder setFeedAdSource(BaiduNativeSource baiduNativeSource, AdViewHolder adViewHolder) {
        long currentTimeMillis = System.currentTimeMillis();
        baiduNativeSource.adViewHolder = adViewHolder;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
        return adViewHolder;
    }

    /**
     * Supplies the log tag for the landing-page-closed log.
     */
    public static String getPlacementIdOnLpClosed(BaiduNativeSource baiduNativeSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = baiduNativeSource.logTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
        return logTag;
    }

    /**
     * Returns the listener passed to the feed wrapper.
     */
    public static AdSourceListener getAdListenerForFeed(BaiduNativeSource baiduNativeSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceListener listener = baiduNativeSource.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
        return listener;
    }

    /**
     * Returns adId, which the bid-success log uses as the slot shown.
     */
    public static String getSlotId(BaiduNativeSource baiduNativeSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String adId = baiduNativeSource.adId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
        return adId;
    }

    /**
     * Used only for the null check before onAdLoaded.
     */
    public static AdSourceListener getAdListenerOnLoaded(BaiduNativeSource baiduNativeSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceListener listener = baiduNativeSource.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
        return listener;
    }

    /**
     * Supplies the log tag for the bid-success log in onAdShowed.
     */
    public static String getPlacementIdOnBidSuccess(BaiduNativeSource baiduNativeSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = baiduNativeSource.logTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
        return logTag;
    }

    /**
     * Stores onNativeFail's joined message before notifyLoadFailed runs.
     */
    public static void reportNativeFail(BaiduNativeSource baiduNativeSource, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        baiduNativeSource.setLoadFailMessage(str);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
    }

    /**
     * Supplies the log tag for the onNativeFail error log.
     */
    public static String getPlacementIdOnFail(BaiduNativeSource baiduNativeSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = baiduNativeSource.logTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
        return logTag;
    }

    /**
     * Supplies the log tag for the video-download success log.
     */
    public static String getPlacementIdOnVideoSuccess(BaiduNativeSource baiduNativeSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = baiduNativeSource.logTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
        return logTag;
    }

    /**
     * Returns the constructor's context, which the video wrapper receives at load time.
     */
    public static Context getContext(BaiduNativeSource baiduNativeSource) {
        long currentTimeMillis = System.currentTimeMillis();
        Context context = baiduNativeSource.context;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
        return context;
    }

    /**
     * Returns the same listener field as getAdListenerOnLoaded; onAdLoaded is called on it.
     */
    public static AdSourceListener getAdListenerOnCallback(BaiduNativeSource baiduNativeSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceListener listener = baiduNativeSource.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430620223L) {
            System.out.println(l + "");
        }
        return listener;
    }
}
