/*
 * Loads and shows a full-screen video ad through the TTAdNative SDK as one bidding ad source.
 * onBidStarted builds an AdSlot with buildAdSlot4 and starts an asynchronous load. On success, the
 * load callback stores the ad in fullScreenVideoAd, builds interactionListener and signals the
 * shared AdSourceListener. On failure, the error callback destroys the source and forwards the
 * code and message to onLoadError. showAd only acts after a successful load, and getBidRequestBody
 * asks the SDK for a bidding token for a slot built by the same buildAdSlot4.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * Extends CsjBidAdLoader, whose inherited fields (codeId, bid, listener, logTag, slotId,
 * container, application) and hooks (destroy, onLoadError, handleExtras, applySlotParams) this
 * class reads and calls.
 */
public class FullScreenVideoAdSource extends CsjBidAdLoader {

    /**
     * Set only in onFullScreenVideoAdLoad, so it stays null until a load succeeds and showAd does
     * nothing before then.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built once per successful load and kept, so that showAd can attach the same callbacks again
     * right before showing.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    @Override
    public void onBidStarted() {

        long startTime = System.currentTimeMillis();

        // The slot carries codeId and, when one is present, the bid string, so a non-empty bid is
        // passed through to the load request.
        final AdSlot adSlot = buildAdSlot4();

        createAdNative2().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {

                long startTime2 = System.currentTimeMillis();

                // Logs the source itself, the slot id, the code id, the SDK error code and the SDK
                // message in one line.
                AdLogger.error(getLogTagError(FullScreenVideoAdSource.this), toString() + StringDecoder.decode("", "") + getSlotIdError(FullScreenVideoAdSource.this) + StringDecoder.decode("", "") + getCodeIdError(FullScreenVideoAdSource.this) + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);

                // The source is destroyed before onLoadError is called, so any handler of the
                // error runs after destroy has finished.
                release(FullScreenVideoAdSource.this);

                // The reported error text joins the numeric SDK code with the SDK message.
                reportError(FullScreenVideoAdSource.this, code + StringDecoder.decode("", "") + message);


                long endTime = System.currentTimeMillis();
                long cost = endTime - startTime2;
                if (cost > 1713430621824L)
                    System.out.println(cost + "");


            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

                long startTime = System.currentTimeMillis();

                // Logs the source with its slot id and code id once the SDK has returned an ad.
                AdLogger.info(getLogTagLoad(FullScreenVideoAdSource.this), toString() + StringDecoder.decode("", "") + getSlotIdLoad(FullScreenVideoAdSource.this) + StringDecoder.decode("", "") + getCodeIdLoad(FullScreenVideoAdSource.this));

                // Kept in the field so that showAd and getExtraInfo can use the ad after this
                // callback returns.
                fullScreenVideoAd = ad;

                // Hands the ad's media extra info to the superclass before listeners are told the
                // ad is loaded.
                handleExtras(ad.getMediaExtraInfo());

                // Download events of this ad go to a fresh AppDownloadListener, and showAd sets
                // another fresh one just before showing.
                fullScreenVideoAd.setDownloadListener(new AppDownloadListener());

                // Each callback below forwards one SDK event to the shared AdSourceListener only
                // when that listener is non-null. The show and complete callbacks also report to
                // AdReporter.
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdClose() {

                        long startTime2 = System.currentTimeMillis();

                        AdLogger.info(getLogTagCloseAd(FullScreenVideoAdSource.this), StringDecoder.decode("", ""));

                        // One null check guards two calls on the same listener, onAdClose first
                        // and then onAdClosed.
                        if (getCloseListener(FullScreenVideoAdSource.this) != null) {
                            getCloseCallback(FullScreenVideoAdSource.this).onAdClose();

                            getAdClosedListener(FullScreenVideoAdSource.this).onAdClosed();
                        }

                        long endTime = System.currentTimeMillis();
                        long cost = endTime - startTime2;
                        if (cost > 1713430621840L)
                            System.out.println(cost + "");


                    }

                    @Override
                    public void onAdShow() {

                        long startTime2 = System.currentTimeMillis();

                        AdLogger.info(getLogTagShow(FullScreenVideoAdSource.this), StringDecoder.decode("", "") + getSlotIdShow(FullScreenVideoAdSource.this) + StringDecoder.decode("", "") + getCodeIdShow(FullScreenVideoAdSource.this));

                        if (getShowListener(FullScreenVideoAdSource.this) != null) {
                            getShowCallback(FullScreenVideoAdSource.this).onAdShow();
                        }

                        // The show report uses the container's id, or an empty id when there is no
                        // container. Both getters return the same container field, so the null
                        // check also covers the getId call.
                        AdReporter.of(getAppForShow(FullScreenVideoAdSource.this))
                                .reportShow(getReportForShow(FullScreenVideoAdSource.this) != null ? getReportForClick(FullScreenVideoAdSource.this).getId() : "");

                        long endTime = System.currentTimeMillis();
                        long cost = endTime - startTime2;
                        if (cost > 1713430621840L)
                            System.out.println(cost + "");


                    }

                    @Override
                    public void onAdVideoBarClick() {

                        long startTime2 = System.currentTimeMillis();

                        AdLogger.info(getLogTagClick(FullScreenVideoAdSource.this), StringDecoder.decode("", ""));

                        // A click on the video's bar reaches the listener as onAdClicked.
                        if (getClickListener(FullScreenVideoAdSource.this) != null) {
                            getClickCallback(FullScreenVideoAdSource.this).onAdClicked();
                        }


                        long endTime = System.currentTimeMillis();
                        long cost = endTime - startTime2;
                        if (cost > 1713430621840L)
                            System.out.println(cost + "");


                    }

                    @Override
                    public void onSkippedVideo() {

                        long startTime2 = System.currentTimeMillis();

                        AdLogger.info(getLogTagSkip(FullScreenVideoAdSource.this), StringDecoder.decode("", ""));

                        if (getSkipListener(FullScreenVideoAdSource.this) != null) {
                            getSkipCallback(FullScreenVideoAdSource.this).onSkippedVideo();
                        }


                        long endTime = System.currentTimeMillis();
                        long cost = endTime - startTime2;
                        if (cost > 1713430621840L)
                            System.out.println(cost + "");


                    }

                    @Override
                    public void onVideoComplete() {

                        long startTime2 = System.currentTimeMillis();

                        AdLogger.info(getLogTagClose(FullScreenVideoAdSource.this), StringDecoder.decode("", ""));

                        if (getCompleteListener(FullScreenVideoAdSource.this) != null) {
                            getCompleteCallback(FullScreenVideoAdSource.this).onAdComplete();
                        }

                        // Completion is reported to AdReporter whether or not a listener is set.
                        AdReporter.of(getAppForComplete(FullScreenVideoAdSource.this)).reportComplete();


                        long endTime = System.currentTimeMillis();
                        long cost = endTime - startTime2;
                        if (cost > 1713430621840L)
                            System.out.println(cost + "");


                    }

                };

                // Attached here so that events during a show reach these callbacks. The same
                // object is attached again in showAd.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);

                // Listeners hear of the load only after the ad, its extras and its callbacks are
                // in place, so showAd may be called from within onAdLoaded.
                if (getLoadedListener(FullScreenVideoAdSource.this) != null) {
                    getLoadedCallback(FullScreenVideoAdSource.this).onAdLoaded();
                }


                long endTime = System.currentTimeMillis();
                long cost = endTime - startTime;
                if (cost > 1713430621824L)
                    System.out.println(cost + "");


            }

            @Override
            public void onFullScreenVideoCached() {

                // Cache completion is only logged. Readiness has already been signalled by
                // onFullScreenVideoAdLoad.
                long startTime2 = System.currentTimeMillis();

                AdLogger.info(getLogTagCached(FullScreenVideoAdSource.this), toString() + StringDecoder.decode("", ""));


                long endTime = System.currentTimeMillis();
                long cost = endTime - startTime2;
                if (cost > 1713430621824L)
                    System.out.println(cost + "");


            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

                // This overload does nothing apart from measuring its own run time, while the
                // no-argument overload above does the logging.
                long startTime2 = System.currentTimeMillis();


                long endTime = System.currentTimeMillis();
                long cost = endTime - startTime2;
                if (cost > 1713430621824L)
                    System.out.println(cost + "");


            }

        });


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");


    }

    @Override
    public void showAd(Activity activity) {

        long startTime = System.currentTimeMillis();

        if (fullScreenVideoAd != null && activity != null) {
            // Both listeners are set again right before showing, so the show reports to
            // interactionListener even if a different listener had been set on the ad since load.
            fullScreenVideoAd.setDownloadListener(new AppDownloadListener());
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // Shows with the GAME_GIFT_BONUS scene and passes null as its string argument.
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");


    }

    @Override
    public Object getExtraInfo() throws Throwable {

        long startTime = System.currentTimeMillis();

        // Reads the SDK's internal extra info through two nested fields and a method
        Object obj = ReflectUtils.reflect(fullScreenVideoAd).field(StringDecoder.decode("", "")).get();
        Object manager = ReflectUtils.reflect(obj).field(StringDecoder.decode("", "")).get();
        // The reflected return value is cast to JSONObject on assignment, so a method returning
        // another type fails here with a ClassCastException.
        JSONObject jsonObj = ReflectUtils.reflect(manager).method(StringDecoder.decode("", "")).get();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return jsonObj;


    }

    /**
     * Builds the slot used both for loading in onBidStarted and for the token in
     * getBidRequestBody, so both requests carry the same code id, size, orientation and bid.
     */
    public final AdSlot buildAdSlot4() {

        long startTime = System.currentTimeMillis();

        // Fixed settings: a 500 by 500 express size, deep links enabled and vertical orientation.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL);

        // TextUtils.isEmpty treats null and an empty string alike, so a slot without a bid gets no
        // withBid call at all.
        if (!TextUtils.isEmpty(bid)) {
            builder.withBid(bid);
        }

        // Runs after the fixed settings, so any builder setter it calls overrides the values set
        // above.
        applySlotParams(builder);

        AdSlot adSlot = builder.build();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return adSlot;
    }

    /**
     * All arguments go straight to the superclass, which holds codeId and the other inherited
     * fields that buildAdSlot4 and the static accessors read.
     */
    public FullScreenVideoAdSource(Context context, AdRequestParams adParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdSourceListener bridgeListener, AdContainer container, String codeId) {

        super(context, adParams, positionConfigItem, bridgeListener, container, codeId);
    }




    /**
     * Each static accessor from here on returns one inherited field of the given instance
     * unchanged. Several return the same field under different names, so a null check through one
     * accessor and a call through another read the same value.
     */
    public static AdSourceListener getCloseListener(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.listener;
    }

    public static AdSourceListener getCloseCallback(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.listener;
    }

    public static AdSourceListener getAdClosedListener(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.listener;
    }

    public static String getLogTagClose(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.logTag;
    }

    public static AdSourceListener getCompleteListener(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.listener;
    }

    public static AdSourceListener getCompleteCallback(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.listener;
    }

    public static Application getAppForComplete(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.application;
    }

    public static String getLogTagSkip(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.logTag;
    }

    /**
     * Delegates to destroy. The load error path calls it before reporting the error.
     */
    public static void release(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();

        fullScreenVideoAdSource.destroy();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
    }

    public static AdSourceListener getSkipListener(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.listener;
    }

    public static AdSourceListener getSkipCallback(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.listener;
    }

    public static AdSourceListener getLoadedListener(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.listener;
    }

    public static AdSourceListener getLoadedCallback(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.listener;
    }

    public static String getLogTagCached(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.logTag;
    }

    public static String getLogTagLoad(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.logTag;
    }

    public static String getSlotIdLoad(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.slotId;
    }

    public static String getCodeIdLoad(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.codeId;
    }

    public static String getLogTagError(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.logTag;
    }

    /**
     * Forwards the error text to onLoadError. The load error path reaches this only after release.
     */
    public static void reportError(FullScreenVideoAdSource fullScreenVideoAdSource, String error) {

        long startTime = System.currentTimeMillis();

        fullScreenVideoAdSource.onLoadError(error);


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
    }

    public static String getSlotIdError(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.slotId;
    }

    public static String getLogTagShow(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.logTag;
    }

    public static String getSlotIdShow(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.slotId;
    }

    public static String getCodeIdShow(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.codeId;
    }

    public static AdSourceListener getShowListener(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.listener;
    }

    public static AdSourceListener getShowCallback(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.listener;
    }

    public static AdContainer getReportForShow(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.container;
    }

    public static AdContainer getReportForClick(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.container;
    }

    public static Application getAppForShow(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.application;
    }

    public static String getLogTagClick(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.logTag;
    }

    public static AdSourceListener getClickListener(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.listener;
    }

    public static String getCodeIdError(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.codeId;
    }

    public static AdSourceListener getClickCallback(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.listener;
    }

    public static String getLogTagCloseAd(FullScreenVideoAdSource fullScreenVideoAdSource) {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return fullScreenVideoAdSource.logTag;
    }

    @Override
    public String getBidRequestBody() {

        long startTime = System.currentTimeMillis();

        String str = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot4(), true, 8);


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return str;
    }

    @Override
    public boolean isValid() {

        long startTime = System.currentTimeMillis();


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return true;
    }

    @Override
    public AdSourceType getAdSourceType() {

        long startTime = System.currentTimeMillis();

        AdSourceType adSourceType = AdSourceType.REWARD_VIDEO;


        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1713430621833L)
            System.out.println(cost + "");
       return adSourceType;
    }

}
