/*
 * Wraps a Baidu express interstitial ad in the shared loader base class. loadAd creates the SDK ad
 * and attaches a listener that turns SDK callbacks into base-class calls: failures go to
 * failWithError and closeAd, exposure failures to reportError, and exposure, click and close
 * events to the inherited listener. It then sets the request parameters and starts the load. The
 * owner's onAdLoaded fires from onVideoDownloadSuccess, not onADLoaded. expressAd is the only
 * state kept here; it stays null until loadAd runs, and both showAd and onBiddingLose check for
 * that.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * 百度插屏类型广告类
 */
public class BaiduInterstitialAd extends BaseAdLoader {

    /**
     * 百度插屏广告实例
     */
    public ExpressInterstitialAd expressAd;

    /**
     * 构造函数
     *
     * @param container      广告容器
     * @param adRequest      广告请求参数
     * @param item           当前广告单元&广告源配置项
     * @param parentListener 广告监听器
     * @param positionConfig 广告单元配置
     * @param cacheId        当前广告单元缓存id
     */
    public BaiduInterstitialAd(Context container, AdRequestParams adRequest, PositionConfigBean.PositionConfigItem item,
                               AdSourceListener parentListener, AdContainer positionConfig, String cacheId) {
        // Only hands everything to the base class; no SDK object exists yet, so expressAd remains
        // null until loadAd is called.
        super(container, adRequest, item, parentListener, positionConfig, cacheId);
    }


    /**
     * 加载广告逻辑实现
     * <p>
     * call:
     * {@link ExpressInterstitialAd#load()}
     * <p>
     * extends:
     * {@link ExpressInterstitialListener#onNoAd(int, String)}; <-{@link #failWithError(int, String)};
     * {@link #closeAd()};
     * {@link ExpressInterstitialListener#onAdFailed(int, String)}; <-{@link #failWithError(int, String)};
     * {@link #closeAd()};
     * {@link ExpressInterstitialListener#onADLoaded()};
     * {@link ExpressInterstitialListener#onVideoDownloadFailed()};
     * {@link ExpressInterstitialListener#onADExposed()};
     * {@link ExpressInterstitialListener#onAdClick()};
     * {@link ExpressInterstitialListener#onAdClose()};
     * {@link ExpressInterstitialListener#onADExposureFailed()};
     * <p>
     */
    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();

        // 加载广告
        this.expressAd = new ExpressInterstitialAd(context, adPositionId); // 创建一个插屏广告
        // The app id comes from the app config label and must be set on the SDK ad before load()
        // is issued further down.
        this.expressAd.setAppSid(AppManager.getConfig().getAppLabel());   //设置APPSID
        // The listener is attached before load() so that no load result can arrive without a
        // receiver.
        this.expressAd.setLoadListener(new ExpressInterstitialListener() {  //设置广告回调
            @Override
            public void onNoAd(int code, String message) {
                long start = System.currentTimeMillis();
                AdLogger.log(logTag, StringDecoder.decode("", ""));
                // Failure is reported first and the loader closed after, so the owner sees the
                // error code and message from the SDK before closeAd runs.
                failWithError(code, message);
                closeAd();
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1713430620227L) {
                    System.out.println(time + "");
                }
            }

            /**
             * 广告加载失败
             */
            @Override
            public void onAdFailed(int code, String message) {
                long start = System.currentTimeMillis();
                AdLogger.log(logTag, StringDecoder.decode("", ""));
                // Handled exactly like onNoAd: both SDK failure callbacks end in failWithError
                // followed by closeAd.
                failWithError(code, message);
                closeAd();
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1713430620227L) {
                    System.out.println(time + "");
                }
            }

            @Override
            public void onADLoaded() {
                // Only logs; success is not passed on here, because the owner's onAdLoaded is
                // called from onVideoDownloadSuccess once the material has finished downloading.
                long start = System.currentTimeMillis();
                AdLogger.log(logTag, StringDecoder.decode("", ""));
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1713430620227L) {
                    System.out.println(time + "");
                }
            }

            @Override
            public void onADExposureFailed() {
                long start = System.currentTimeMillis();
                // Uses code -100, the same code showAd reports when the ad is not ready; unlike
                // the load failures it neither calls failWithError nor closes the loader.
                reportError(-100, StringDecoder.decode("", "")); // ad failed
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1713430620227L) {
                    System.out.println(time + "");
                }
            }

            /**
             * 广告已曝光
             */
            @Override
            public void onADExposed() {
                long start = System.currentTimeMillis();
                AdLogger.log(logTag, StringDecoder.decode("", ""));
                // 回调广告曝光事件
                if (listener != null) {
                    // Each forwarding callback checks listener for null, so a loader without an
                    // owner listener still runs its callbacks without a NullPointerException.
                    listener.onExposed();
                }
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1713430620227L) {
                    System.out.println(time + "");
                }
            }


            /**
             * 广告被点击
             */
            @Override
            public void onAdClick() {
                long start = System.currentTimeMillis();
                AdLogger.log(logTag, StringDecoder.decode("", ""));
                if (listener != null) {
                    // A click is only forwarded; no state in this class changes.
                    listener.onAdClicked();
                }
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1713430620227L) {
                    System.out.println(time + "");
                }
            }

            /**
             * 广告已关闭
             */
            @Override
            public void onAdClose() {
                long start = System.currentTimeMillis();
                AdLogger.log(logTag, StringDecoder.decode("", ""));
                if (listener != null) {
                    // Closing the ad is only forwarded to the owner; closeAd is not called on this
                    // path.
                    listener.onAdClosed();
                }
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1713430620227L) {
                    System.out.println(time + "");
                }
            }

            /**
             * 广告落地页已关闭
             */
            @Override
            public void onLpClosed() {
                long start = System.currentTimeMillis();
                // The landing-page close is only logged and not forwarded to the listener.
                AdLogger.log(logTag, StringDecoder.decode("", ""));
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1713430620227L) {
                    System.out.println(time + "");
                }
            }

            /**
             * 视频素材下载失败
             *
             * @deprecated 已废弃
             */
            @Override
            @Deprecated
            public void onVideoDownloadFailed() {
                long start = System.currentTimeMillis();
                // Only logs; a material download failure is not turned into failWithError here and
                // does not close the loader.
                AdLogger.log(logTag, StringDecoder.decode("", ""));
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1713430620227L) {
                    System.out.println(time + "");
                }
            }

            /**
             * 素材下载完成, 视频、图片等物料加载成功的回调
             */
            @Override
            @Deprecated
            public void onVideoDownloadSuccess() {
                long start = System.currentTimeMillis();
                //如果是竞价广告, 上报ecpm
                if (isBiddingMode()) {
                    // In bidding mode the SDK's ECPM level string is converted by parsePrice and
                    // reported before onAdLoaded fires, so the price is already recorded when the
                    // owner learns the ad has loaded.
                    double price = parsePrice(expressAd.getECPMLevel());

                    reportEcpm(price);
                }
                // Without a listener, the ecpm is still reported in bidding mode, but neither the
                // log line nor onAdLoaded runs.
                if (null != listener) {
                    AdLogger.log(logTag, StringDecoder.decode("", ""));
                    listener.onAdLoaded();
                }
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1713430620227L) {
                    System.out.println(time + "");
                }
            }

            /**
             * 缓存失败
             */
            @Override
            public void onAdCacheFailed() {
                long start = System.currentTimeMillis();
                // A cache failure is only logged and does not affect the load result reported to
                // the owner.
                AdLogger.log(logTag, StringDecoder.decode("", ""));
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1713430620227L) {
                    System.out.println(time + "");
                }
            }

            /**
             * 缓存成功
             */
            @Override
            public void onAdCacheSuccess() {
                long start = System.currentTimeMillis();
                // A cache success is only logged; the loaded signal to the owner comes from
                // onVideoDownloadSuccess.
                AdLogger.log(logTag, StringDecoder.decode("", ""));
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1713430620227L) {
                    System.out.println(time + "");
                }
            }
        });


        // The base class builds the request parameters; they are set after the listener and before
        // load(), so the load uses them.
        this.expressAd.setRequestParameters(buildRequestParams().build()); //设置广告请求参数
        // The outcome of the load is reported only through the listener attached above.
        this.expressAd.load(); //加载广告
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1713430620226L) {
            System.out.println(time + "");
        }
    }

    /**
     * 上报广告竞价失败逻辑实现
     * <p>
     * call:
     * {@link ExpressInterstitialAd#biddingFail(String, HashMap)};
     * extends:
     * {@link #getPriceText()};
     * {@link #buildEcpmParams(AdLoader)};
     *
     * @param adloader 竞价广告实例
     */
    @Override
    public void onBiddingLose(AdLoader adloader) {
        long start = System.currentTimeMillis();
        // The base class handles the loss first; the SDK is notified only if loadAd has already
        // created expressAd.
        super.onBiddingLose(adloader);
        if (expressAd != null) {
            // The price text comes from getPriceText, and the extra parameters are built from the
            // loader passed in.
            String ecpm = getPriceText();
            HashMap ecpmParam = buildEcpmParams(adloader);
            AdLogger.logWithParams(logTag, StringDecoder.decode("", "") + getPositionId()
                    + StringDecoder.decode("", "") + adPositionId
                    + StringDecoder.decode("", "") + ecpm
                    + StringDecoder.decode("", "") + ecpmParam.toString());
            // Sends the losing bid's price and parameters to the SDK.
            expressAd.biddingFail(ecpm, ecpmParam);
        }
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1713430620226L) {
            System.out.println(time + "");
        }
    }

    /**
     * 显示广告逻辑实现
     * <p>
     * call:
     * {@link ExpressInterstitialAd#isReady()};
     * {@link ExpressInterstitialAd#show(Activity)};
     * <p>
     * extends:
     * {@link #reportError(int, String)};
     */
    @Override
    public void showAd(Activity context) {
        long start = System.currentTimeMillis();
        // The null check covers showAd being called before loadAd, and isReady keeps an ad that is
        // not fully loaded from being shown.
        if (expressAd != null && expressAd.isReady()) { //判断广告是否准备就绪
            expressAd.show(context); //百度展示广告接口
        } else {
            // Nothing is shown; the error is reported with code -100, the same code used for
            // exposure failures.
            reportError(-100, StringDecoder.decode("", ""));
        }
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1713430620226L) {
            System.out.println(time + "");
        }
    }


    /**
     * 获取广告信息实例逻辑实现, 通过反射读取广告内部对象
     *
     * @return 广告信息实例
     */
    @Override
    public Object getAdInfoObject() throws Throwable {
        long start = System.currentTimeMillis();
        // Reads a field of the SDK ad by reflection and then a field of that inner object; if
        // either lookup fails, the exception reaches the caller through the throws clause.
        Object ads = ReflectUtils.reflect(expressAd).field(StringDecoder.decode("", "")).get();
        Object o1 = ReflectUtils.reflect(ads).field(StringDecoder.decode("", "")).get();
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1713430620226L) {
            System.out.println(time + "");
        }
        return o1;
    }

    /**
     * 判断广告是否准备就绪逻辑实现
     */
    @Override
    public boolean isAvailable() {
        long start = System.currentTimeMillis();
        // Availability follows only the base-class rules; expressAd.isReady is not consulted here,
        // as it is in showAd.
        boolean ready = super.isAvailable();
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1713430620226L) {
            System.out.println(time + "");
        }
        return ready;
    }

    /**
     * 广告请求类型逻辑实现
     *
     * @return 广告请求类型
     */
    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        // Always reports the INTERACTION source type for this loader.
        AdSourceType adSourceType = AdSourceType.INTERACTION;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1713430620226L) {
            System.out.println(time + "");
        }
        return adSourceType;
    }
}
