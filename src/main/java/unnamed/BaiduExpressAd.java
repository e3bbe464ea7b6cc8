/*
 * Loads one Baidu express ad through BaiduNativeManager, reports how it went to the shared
 * AdSourceListener, and later puts its view into the ad container. loadAd starts the request. The
 * SDK callback keeps the first returned response in expressResponse, records its price in bidding
 * mode, attaches an interaction listener and asks the response to render. The loaded event is
 * raised only when rendering succeeds, while each load, no-ad or render failure stores an error
 * message and calls notifyFailed. showAd and onBiddingLose read the same expressResponse field and
 * take their fallback branch while it is still null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

public class BaiduExpressAd extends BaseAdLoader {

    /**
     * Built once per loader with this loader's adId and reused by every loadAd call on the
     * instance.
     */
    public final BaiduNativeManager nativeManager;

    /**
     * Null until a load delivers a non-empty list. It then holds only the first response of that
     * list and is replaced by each later successful load.
     */
    public ExpressResponse expressResponse;

    /**
     * Style type that showAd matches to give the ad view three quarters of the screen width
     * instead of the full container width.
     */
    public static final int EXPRESS_STYLE_TYPE = 41;

    public BaiduExpressAd(Context context,
                          AdRequestParams requestParam,
                          PositionConfigBean.PositionConfigItem positionConfigItem,
                          AdSourceListener listener,
                          AdContainer adContainer,
                          String logTag) {
        super(context, requestParam, positionConfigItem, listener, adContainer, logTag);
        // Uses the inherited adId as the slot the SDK requests ads for.
        this.nativeManager = new BaiduNativeManager(context, adId);
    }

    @Override
    public void showAd(Activity activity) {
        // A response that is missing or no longer available reports error -100 instead of showing
        // anything.
        if (expressResponse != null && expressResponse.isAdAvailable()) {
            View expressAdView = expressResponse.getExpressAdView();
            if (container.getContainer() != null && expressAdView != null) {
                // -2 and -1 are WRAP_CONTENT and MATCH_PARENT. For the matching style on a
                // 1080-pixel-wide screen the width is 1080 * 3 / 4 = 810. Multiplying before the
                // integer division truncates only once: 1081 gives 3243 / 4 = 810.
                ViewGroup.LayoutParams lp =
                        (expressResponse.getStyleType() == EXPRESS_STYLE_TYPE)
                                ? new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() * 3 / 4, -2)
                                : new ViewGroup.LayoutParams(-1, -2);
                // The activity is bound on every show, before the view is added to the container.
                expressResponse.bindInteractionActivity(activity);
                container.getContainer().addView(expressAdView, lp);
            } else {
                // Both failure branches use code -100 with their own decoded message and never
                // call notifyFailed, so a show failure does not count as a load failure.
                reportError(-100,
                        StringDecoder.decode("",
                                ""));
            }
        } else {
            reportError(-100,
                    StringDecoder.decode("",
                            ""));
        }
    }

    @Override
    public void onBiddingLose(AdLoader lowLoader) {
        // The base handling always runs first. The SDK is told of the loss only when a response
        // was actually loaded.
        super.onBiddingLose(lowLoader);
        if (this.expressResponse != null) {
            String curEcpm = getPriceText();
            HashMap ecpmParams = buildEcpmParams(lowLoader);
            AdLogger.logWarning(super.logTag,
                    StringDecoder.decode("", "") + getAdConfig().getAdId() + StringDecoder.decode("",
                            "") + super.adId + StringDecoder.decode("", "") + curEcpm + StringDecoder.decode("",
                            "") + ecpmParams.toString());
            // Passes the same price text and params that were just logged.
            this.expressResponse.biddingFail(curEcpm, ecpmParams);
        }
    }

    @Override
    public void loadAd() {
        RequestParameters parameters = buildRequestParams().build();
        // The app id comes from the global app config and is set on the manager right before each
        // request.
        this.nativeManager.setAppSid(AppManager.getConfig().getAppLabel());

        this.nativeManager.loadExpressAd(parameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onNativeFail(int code, String message) {
                // Error text is the numeric code, a decoded separator and the SDK message. onNoAd
                // and onAdRenderFail build the same shape.
                String error = code + StringDecoder.decode("",
                        "") + message;
                AdLogger.logInfo(BaiduExpressAd.getSlotIdForNativeFail(BaiduExpressAd.this),
                        StringDecoder.decode("", "") + error);
                // The message is stored before notifyFailed runs, the order that every failure
                // path in this listener keeps.
                failNativeWithMessage(BaiduExpressAd.this, error);
                notifyLoadFailed(BaiduExpressAd.this);
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                AdLogger.logDebug(getSlotIdForLoadLog(BaiduExpressAd.this),
                        StringDecoder.decode("",
                                ""));
                // A null or empty list is handled as a failed load with its own message, not as a
                // no-ad result.
                if (list != null && list.size() != 0) {
                    // Only the first response is kept, and any further responses in the list are
                    // ignored.
                    BaiduExpressAd.setExpressResponse(BaiduExpressAd.this, list.get(0));

                    if (BaiduExpressAd.this.isBiddingMode()) {

                        BaiduExpressAd ad = BaiduExpressAd.this;
                        // In bidding mode the ECPM level string is parsed by the inherited
                        // parsePrice and recorded as this loader's price. reportEcpm takes a
                        // Double, so the value is autoboxed.
                        double price = ad.parsePrice(getExpressResponse(ad).getECPMLevel());
                        BaiduExpressAd.reportEcpm(BaiduExpressAd.this, price);
                    }

                    // The listener is attached before render is called, so render success or
                    // failure reaches this code. Render success is what finally raises onAdLoaded.
                    getExpressResponse(BaiduExpressAd.this).setInteractionListener(
                            new ExpressResponse.ExpressInteractionListener() {
                                @Override
                                public void onAdClick() {
                                    AdLogger.logInfo(getSlotIdForClick(BaiduExpressAd.this),
                                            StringDecoder.decode("", ""));
                                    // The click is forwarded only when a listener is registered.
                                    // Both helpers return the same listener field.
                                    if (getCallbackForClick(BaiduExpressAd.this) != null) {
                                        getCallbackForClickNotify(BaiduExpressAd.this).onAdClicked();
                                    }

                                }

                                @Override
                                public void onAdExposed() {
                                    AdLogger.logInfo(getSlotIdForExposed(BaiduExpressAd.this),
                                            StringDecoder.decode("", ""));
                                    if (getCallbackForExposed(BaiduExpressAd.this) != null) {
                                        // getCloseCallback returns the same listener that was just
                                        // null-checked, which here receives onAdShow.
                                        getCloseCallback(BaiduExpressAd.this).onAdShow();
                                    }

                                    // On each exposure the response's own ECPM level is reported
                                    // back to the SDK as the winning price, after the same value
                                    // is logged.
                                    if (getExpressResponse(BaiduExpressAd.this) != null) {
                                        AdLogger.logWarning(getSlotIdForExposure(BaiduExpressAd.this),
                                                StringDecoder.decode("", "") + BaiduExpressAd.this.getAdConfig().getAdId()
                                                        + StringDecoder.decode("", "") + getCodeForExposure(BaiduExpressAd.this)
                                                        + StringDecoder.decode("",
                                                        "") + getExpressResponse(BaiduExpressAd.this).getECPMLevel());
                                        getExpressResponse(BaiduExpressAd.this).biddingSuccess(
                                                getExpressResponse(BaiduExpressAd.this).getECPMLevel());
                                    }

                                }

                                @Override
                                public void onAdRenderFail(View view, String message, int code) {
                                    String error = code + StringDecoder.decode("",
                                            "") + message;
                                    AdLogger.logInfo(BaiduExpressAd.getSlotIdForRenderFail(BaiduExpressAd.this),
                                            StringDecoder.decode("", "") + error);
                                    // Render failure is handled like a load failure: the message
                                    // is stored, then notifyFailed runs.
                                    failRenderWithMessage(BaiduExpressAd.this, error);
                                    notifyRenderFailed(BaiduExpressAd.this);
                                }

                                @Override
                                public void onAdRenderSuccess(View view, float width, float height) {
                                    AdLogger.logInfo(getSlotIdForRenderSuccess(BaiduExpressAd.this),
                                            StringDecoder.decode("",
                                                    "") + width + StringDecoder.decode("", "") + height);
                                    // Loaded is announced here, after rendering, rather than in
                                    // onNativeLoad, so a listener only hears of ads whose view
                                    // rendered. Width and height are only logged.
                                    if (getCallbackForRenderSuccess(BaiduExpressAd.this) != null) {
                                        BaiduExpressAd.getCallbackForLoaded(BaiduExpressAd.this).onAdLoaded();
                                    }

                                }

                                @Override
                                public void onAdUnionClick() {
                                    // Logged only. It raises no listener event, unlike onAdClick.
                                    AdLogger.logInfo(BaiduExpressAd.getSlotIdForUnionClick(BaiduExpressAd.this),
                                            StringDecoder.decode("", ""));
                                }
                            });
                    getExpressResponse(BaiduExpressAd.this).render();

                } else {
                    // The empty result gets a decoded message and goes through notifyFailed like
                    // the other load failures.
                    failLoadWithMessage(BaiduExpressAd.this, StringDecoder.decode("", ""));
                    notifyEmptyLoad(BaiduExpressAd.this);

                }
            }

            @Override
            public void onNoAd(int code, String message) {
                String error = code + StringDecoder.decode("",
                        "") + message;
                AdLogger.logInfo(getSlotIdForNoAd(BaiduExpressAd.this),
                        StringDecoder.decode("", "") + error);
                // No-ad is reported exactly like onNativeFail: the message is stored, then
                // notifyFailed runs.
                BaiduExpressAd.failNoAdWithMessage(BaiduExpressAd.this, error);
                BaiduExpressAd.notifyNoAdFailed(BaiduExpressAd.this);
            }

            @Override
            public void onLpClosed() {
                // This callback and the two video download callbacks below only write debug logs.
                AdLogger.logDebug(BaiduExpressAd.getSlotIdForLpClosed(BaiduExpressAd.this),
                        StringDecoder.decode("",
                                ""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.logDebug(BaiduExpressAd.getSlotIdForVideoFail(BaiduExpressAd.this),
                        StringDecoder.decode("",
                                ""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.logDebug(BaiduExpressAd.getSlotIdForVideoSuccess(BaiduExpressAd.this),
                        StringDecoder.decode("",
                                ""));
            }
        });
    }

    /**
     * The static helpers below take the loader explicitly and only read or write one of its
     * fields, or forward to an inherited method. Several return the same field, logTag or
     * listener, under different names. This one also returns the response it stored.
     */
    public static ExpressResponse setExpressResponse(BaiduExpressAd ad, ExpressResponse response) {
        ad.expressResponse = response;
        return response;
    }

    public static String getSlotIdForLoadLog(BaiduExpressAd ad) {
        return ad.logTag;
    }

    /**
     * Forwards the parsed price to the inherited setEcpm.
     */
    public static void reportEcpm(BaiduExpressAd ad, Double ecpm) {
        ad.setEcpm(ecpm);
    }

    public static void failLoadWithMessage(BaiduExpressAd ad, String message) {
        ad.setErrorMessage(message);
    }

    public static AdSourceListener getCloseCallback(BaiduExpressAd ad) {
        return ad.listener;
    }

    public static void failRenderWithMessage(BaiduExpressAd ad, String message) {
        ad.setErrorMessage(message);
    }

    public static String getSlotIdForExposure(BaiduExpressAd ad) {
        return ad.logTag;
    }

    public static void failNativeWithMessage(BaiduExpressAd ad, String message) {
        ad.setErrorMessage(message);
    }

    public static String getCodeForExposure(BaiduExpressAd ad) {
        return ad.adId;
    }

    public static void failNoAdWithMessage(BaiduExpressAd ad, String message) {
        ad.setErrorMessage(message);
    }

    public static String getSlotIdForRenderFail(BaiduExpressAd ad) {
        return ad.logTag;
    }

    /**
     * notifyRenderFailed, notifyEmptyLoad, notifyLoadFailed and notifyNoAdFailed all end in the
     * same notifyFailed call.
     */
    public static void notifyRenderFailed(BaiduExpressAd ad) {
        ad.notifyFailed();
    }

    public static String getSlotIdForRenderSuccess(BaiduExpressAd ad) {
        return ad.logTag;
    }

    public static AdSourceListener getCallbackForRenderSuccess(BaiduExpressAd ad) {
        return ad.listener;
    }

    public static AdSourceListener getCallbackForLoaded(BaiduExpressAd ad) {
        return ad.listener;
    }

    public static String getSlotIdForUnionClick(BaiduExpressAd ad) {
        return ad.logTag;
    }

    public static void notifyEmptyLoad(BaiduExpressAd ad) {
        ad.notifyFailed();
    }

    public static String getSlotIdForNativeFail(BaiduExpressAd ad) {
        return ad.logTag;
    }

    public static void notifyLoadFailed(BaiduExpressAd ad) {
        ad.notifyFailed();
    }

    public static String getSlotIdForNoAd(BaiduExpressAd ad) {
        return ad.logTag;
    }

    public static void notifyNoAdFailed(BaiduExpressAd ad) {
        ad.notifyFailed();
    }

    public static String getSlotIdForVideoSuccess(BaiduExpressAd ad) {
        return ad.logTag;
    }

    public static String getSlotIdForVideoFail(BaiduExpressAd ad) {
        return ad.logTag;
    }

    public static String getSlotIdForLpClosed(BaiduExpressAd ad) {
        return ad.logTag;
    }

    public static ExpressResponse getExpressResponse(BaiduExpressAd ad) {
        return ad.expressResponse;
    }

    public static String getSlotIdForClick(BaiduExpressAd ad) {
        return ad.logTag;
    }

    public static AdSourceListener getCallbackForClick(BaiduExpressAd ad) {
        return ad.listener;
    }

    public static AdSourceListener getCallbackForClickNotify(BaiduExpressAd ad) {
        return ad.listener;
    }

    public static String getSlotIdForExposed(BaiduExpressAd ad) {
        return ad.logTag;
    }

    public static AdSourceListener getCallbackForExposed(BaiduExpressAd ad) {
        return ad.listener;
    }


    @Override
    public Object getAdInfoObject() throws Throwable {
        // Reads a field of the current response through reflection, using a decoded field name. A
        // missing field surfaces as the declared Throwable.
        return ReflectUtils.reflect(expressResponse).field(
                StringDecoder.decode("", "")).get();
    }

    @Override
    public boolean isAvailable() {
        // Adds no check of expressResponse, so availability is decided entirely by the base class.
        return super.isAvailable();
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Classifies this source as a feed ad.
        return AdSourceType.FEED;
    }

}
