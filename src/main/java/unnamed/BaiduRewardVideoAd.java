/*
 * Wraps the Baidu SDK RewardVideoAd behind the BaseAdLoader contract. loadAd builds and configures
 * the SDK ad with an anonymous RewardVideoAdListener, then starts the request; showAd plays the
 * ad. SDK callbacks come back through that listener, which forwards each event to the one
 * inherited AdSourceListener, records a price or failure reason on the loader, and releases it
 * when loading or the video download fails. Bidding results go back to the SDK: biddingSuccess
 * when the ad is shown, biddingFail from onBiddingLose. loadAd must run first, because showAd,
 * getAdInfoObject and the show callbacks all read rewardVideoAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * 百度激励视频广告Adapter
 */
public class BaiduRewardVideoAd extends BaseAdLoader {
    /** 激励视频广告对象 */
    public RewardVideoAd rewardVideoAd;

    /**
     * All arguments go straight to the BaseAdLoader constructor. The inherited fields used later
     * (context, adId, listener, logTag) come from there, since this class declares no state of its
     * own beyond rewardVideoAd.
     */
    public BaiduRewardVideoAd(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionItem, AdSourceListener listener, AdContainer adContainer, String adSlotId) {
        super(context, requestParams, positionItem, listener, adContainer, adSlotId);
    }

    /**
     * Returns the fixed type REWARD_VIDEO on every call, whatever the loader's state, so callers
     * can sort this loader with the other reward video sources.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();

        AdSourceType adSourceType1 = AdSourceType.REWARD_VIDEO;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return adSourceType1;
    }

    /**
     * Walks two levels into the SDK object by reflection. It reads a field, named by a decoded
     * string, from rewardVideoAd, then reads a second decoded field from that result, and returns
     * the inner value. If either field is missing, ReflectUtils fails and the Throwable reaches
     * the caller. The method relies on loadAd having already assigned rewardVideoAd.
     */
    @Override
    public Object getAdInfoObject() throws Throwable {
        long start = System.currentTimeMillis();

        // 通过反射读取SDK内部的广告信息对象
        Object adInfo =
                ReflectUtils.reflect(
                    (Object) ReflectUtils.reflect(rewardVideoAd)
                            .field(StringDecoder.decode("", ""))
                            .get())
                .field(StringDecoder.decode("", ""))
                .get();

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return adInfo;
    }

    /**
     * Returns true unconditionally. This check never rules the loader out; any real gating is left
     * to isValid, which defers to BaseAdLoader.
     */
    @Override
    public boolean isAvailable() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return true;
    }

    /**
     * Each call builds a new RewardVideoAd and overwrites the field, so callbacks and later showAd
     * or onBiddingLose calls act on the most recently loaded instance. Configuration has to happen
     * between construction and load(), because load() starts the request with whatever settings
     * are in place at that moment.
     */
    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();

        // The SDK ad is created with the inherited context and adId and the anonymous listener
        // below; its last constructor argument is false.
        rewardVideoAd = new RewardVideoAd(context, adId, new RewardVideoAd.RewardVideoAdListener() {
            // Fires when the SDK shows the ad. It notifies the host app and then reports this ad's
            // own eCPM level back to the SDK as the winning bid.
            @Override
            public void onAdShow() {
                long start = System.currentTimeMillis();

                Logger2.info(getAdSlotIdForShowEvent(BaiduRewardVideoAd.this), StringDecoder.decode("", ""));
                // getShowListener and getShowNotifier both return the same listener field, so this
                // null check guards the onShow call that follows.
                if (getShowListener(BaiduRewardVideoAd.this) != null) {
                    getShowNotifier(BaiduRewardVideoAd.this).onShow();
                }

                // Guarded because rewardVideoAd is set only in loadAd. The debug line combines the
                // config ad id, the slot adId and the current eCPM level.
                if (getRewardVideoAd(BaiduRewardVideoAd.this) != null) {
                    Logger2.debug(getAdSlotIdForShow(BaiduRewardVideoAd.this), StringDecoder.decode("", "") + getAdConfig().getAdId() + StringDecoder.decode("", "") + getAdCode(BaiduRewardVideoAd.this) + StringDecoder.decode("", "") + getRewardVideoAd(BaiduRewardVideoAd.this).getECPMLevel());
                    // The price passed to biddingSuccess is the same getECPMLevel value that was
                    // just logged, read again from the SDK object.
                    getRewardVideoAd(BaiduRewardVideoAd.this).biddingSuccess(getRewardVideoAd(BaiduRewardVideoAd.this).getECPMLevel());
                }

                long now = System.currentTimeMillis();
                long cost = now - start;
                if(cost > 1713430620234L){
                    System.out.println(cost+"");
                }
            }

            // Forwards a click to listener.onAdClicked, but only when listener is not null. Both
            // accessors read the same field.
            @Override
            public void onAdClick() {
                long start = System.currentTimeMillis();

                Logger2.info(getAdSlotIdForClick(BaiduRewardVideoAd.this), StringDecoder.decode("", ""));
                if (getClickListener(BaiduRewardVideoAd.this) != null) {
                    getClickNotifier(BaiduRewardVideoAd.this).onAdClicked();
                }

                long now = System.currentTimeMillis();
                long cost = now - start;
                if(cost > 1713430620234L){
                    System.out.println(cost+"");
                }
            }

            // The float the SDK passes in is not used. Closing is reported the same way however
            // much of the video was played.
            @Override
            public void onAdClose(float v) {
                long start = System.currentTimeMillis();

                Logger2.info(getAdSlotIdForClose(BaiduRewardVideoAd.this), StringDecoder.decode("", ""));
                // One null check guards two calls on the same listener, onClose followed by
                // onAdClosed. A null listener therefore skips both, and a non-null one receives
                // both, in that order.
                if (getCloseListener(BaiduRewardVideoAd.this) != null) {
                    getCloseNotifier(BaiduRewardVideoAd.this).onClose();
                    getCloseCallback(BaiduRewardVideoAd.this).onAdClosed();
                }

                long now = System.currentTimeMillis();
                long cost = now - start;
                if(cost > 1713430620234L){
                    System.out.println(cost+"");
                }
            }

            // A load failure records the SDK's message as the fail reason and then releases the
            // loader. The listener is not called here.
            @Override
            public void onAdFailed(String s) {
                long start = System.currentTimeMillis();

                Logger2.error(getAdSlotIdForFailure(BaiduRewardVideoAd.this), StringDecoder.decode("", "") + s);
                // The reason is stored before release, so whatever reads it during or after
                // release still sees the SDK's message.
                setFailReason(BaiduRewardVideoAd.this, s);
                releaseAfterFailure(BaiduRewardVideoAd.this);

                long now = System.currentTimeMillis();
                long cost = now - start;
                if(cost > 1713430620234L){
                    System.out.println(cost+"");
                }
            }

            // A successful video download is only passed to Logger2.info with the log tag. No
            // listener call and no state change happen here.
            @Override
            public void onVideoDownloadSuccess() {
                long start = System.currentTimeMillis();

                Logger2.info(getAdSlotIdForDownload(BaiduRewardVideoAd.this), StringDecoder.decode("", ""));

                long now = System.currentTimeMillis();
                long cost = now - start;
                if(cost > 1713430620234L){
                    System.out.println(cost+"");
                }
            }

            // Handles a failed video download the same way as onAdFailed. The difference is that
            // the stored reason is a fixed decoded string rather than a message from the SDK.
            @Override
            public void onVideoDownloadFailed() {
                long start = System.currentTimeMillis();

                Logger2.error(getAdSlotIdForDownloadFailure(BaiduRewardVideoAd.this), StringDecoder.decode("", ""));
                // setDownloadFailMessage calls the same setFailReason as setFailReason does, so
                // this overwrites any earlier reason.
                setDownloadFailMessage(BaiduRewardVideoAd.this, StringDecoder.decode("", ""));
                releaseAfterDownloadFailure(BaiduRewardVideoAd.this);

                long now = System.currentTimeMillis();
                long cost = now - start;
                if(cost > 1713430620234L){
                    System.out.println(cost+"");
                }
            }

            // Forwards the end of playback to listener.onComplete when a listener is present.
            @Override
            public void playCompletion() {
                long start = System.currentTimeMillis();

                Logger2.info(getAdSlotIdForComplete(BaiduRewardVideoAd.this), StringDecoder.decode("", ""));
                if (getCompleteListener(BaiduRewardVideoAd.this) != null) {
                    getCompleteNotifier(BaiduRewardVideoAd.this).onComplete();
                }

                long now = System.currentTimeMillis();
                long cost = now - start;
                if(cost > 1713430620234L){
                    System.out.println(cost+"");
                }
            }

            // When bidding mode is on, the price has to be stored before onAdLoaded is sent, so a
            // listener that compares bids on load already sees it. For example, if parsePrice
            // turns the SDK level into 120.0, setPrice(120.0) runs first and only then does
            // onAdLoaded fire.
            @Override
            public void onAdLoaded() {
                long start = System.currentTimeMillis();

                Logger2.info(getAdSlotIdForLoad(BaiduRewardVideoAd.this), StringDecoder.decode("", ""));
                // Outside bidding mode no price is set here, and the loader keeps whatever price
                // BaseAdLoader holds.
                if (isBiddingMode()) {
                    double ecpm = parsePrice(getRewardVideoAd(BaiduRewardVideoAd.this).getECPMLevel());
                    setEcpmPrice(BaiduRewardVideoAd.this, ecpm);
                }
                // The load notification goes out only when a listener exists. It is sent whether
                // or not a price was stored.
                if (getLoadListener(BaiduRewardVideoAd.this) != null) {
                    getLoadNotifier(BaiduRewardVideoAd.this).onAdLoaded();
                }

                long now = System.currentTimeMillis();
                long cost = now - start;
                if(cost > 1713430620234L){
                    System.out.println(cost+"");
                }
            }

            // The skip percentage is ignored, and only onSkippedVideo reaches the listener.
            @Override
            public void onAdSkip(float percent) {
                long start = System.currentTimeMillis();

                Logger2.info(getAdSlotIdForSkip(BaiduRewardVideoAd.this), StringDecoder.decode("", ""));
                if (getSkipListener(BaiduRewardVideoAd.this) != null) {
                    getSkipNotifier(BaiduRewardVideoAd.this).onSkippedVideo();
                }

                long now = System.currentTimeMillis();
                long cost = now - start;
                if(cost > 1713430620234L){
                    System.out.println(cost+"");
                }
            }

            // The SDK's verify flag decides the outcome. true sends onReward; false is reported as
            // an error with code -500 and a decoded message. Both outcomes are skipped when the
            // listener is null.
            @Override
            public void onRewardVerify(boolean b) {
                long start = System.currentTimeMillis();

                Logger2.info(getAdSlotIdForReward(BaiduRewardVideoAd.this), StringDecoder.decode("", "") + b);
                if (getRewardListener(BaiduRewardVideoAd.this) != null) {
                    // In the false case the same listener is cast to AdConfigSource to reach
                    // onError, so this branch depends on the listener implementing that type.
                    if (b) {
                        Logger2.info(getAdSlotIdForRewardFail(BaiduRewardVideoAd.this), StringDecoder.decode("", ""));
                        getRewardNotifier(BaiduRewardVideoAd.this).onReward();
                    } else {
                        ((AdConfigSource) getRewardFailListener(BaiduRewardVideoAd.this)).onError(new CodedAdError(-500, StringDecoder.decode("", "")));
                    }
                }

                long now = System.currentTimeMillis();
                long cost = now - start;
                if(cost > 1713430620234L){
                    System.out.println(cost+"");
                }
            }
        }, false);
        // The app SID comes from AppManager's config app label, not from this loader's own fields.
        rewardVideoAd.setAppSid(AppManager.getConfig().getAppLabel());
        // The download-confirm policy is set to the fixed value 3.
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(getExtraInfo(true));
        // getUserId, getExtraInfo(true) and buildRequestParams are inherited helpers. Their
        // results are copied into the SDK ad before the request starts.
        rewardVideoAd.setRequestParameters(buildRequestParams().build());
        // Starts the asynchronous load. The result arrives later through onAdLoaded or onAdFailed
        // on the listener above.
        rewardVideoAd.load();

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
    }

    /**
     * Validity is decided entirely by BaseAdLoader; this override only returns that value.
     */
    @Override
    public boolean isValid() {
        long start = System.currentTimeMillis();

        boolean isAvailable = super.isValid();

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return isAvailable;
    }

    /**
     * The Activity argument is not used; the SDK ad shows itself.
     */
    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();

        // rewardVideoAd is null until loadAd has run, so showAd must come after at least one
        // loadAd call.
        rewardVideoAd.show();

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
    }

    /**
     * Reports a lost auction to the SDK. The base class handles the loss first, then the SDK ad,
     * if any, receives the price text and the parameters built from the winning loader.
     */
    @Override
    public void onBiddingLose(AdLoader failedLoader) {
        long start = System.currentTimeMillis();

        // The base handling runs before getPriceText and buildEcpmParams are read, so those values
        // reflect any state it changed.
        super.onBiddingLose(failedLoader);
        // If loadAd never ran there is nothing to notify, and only the base handling takes place.
        if (rewardVideoAd != null) {
            // getPriceText supplies the price string that biddingFail receives, and
            // buildEcpmParams builds the map from the loader that won.
            String highestLossWinBid = getPriceText();
            HashMap params = buildEcpmParams(failedLoader);
            Logger2.debug(logTag, StringDecoder.decode("", "") + getAdConfig().getAdId()
                    + StringDecoder.decode("", "") + adId + StringDecoder.decode("", "") + highestLossWinBid
                    + StringDecoder.decode("", "") + params.toString());
            // The same price string and map that went into the debug line are handed to the SDK.
            rewardVideoAd.biddingFail(highestLossWinBid, params);
        }

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
    }

    /**
     * Returns the inherited logTag, used as the tag of the eCPM debug line in onAdShow.
     */
    public static String getAdSlotIdForShow(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    /**
     * Returns the inherited adId, the slot id that loadAd passed to the SDK. It appears in the
     * onAdShow debug line.
     */
    public static String getAdCode(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.adId;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    /**
     * Returns logTag for the click log entry.
     */
    public static String getAdSlotIdForClick(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    /**
     * Returns the shared listener field. onAdClick null-checks this before calling
     * getClickNotifier, which returns the same object.
     */
    public static AdSourceListener getClickListener(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    /**
     * Same field as getClickListener; this is the object that receives onAdClicked.
     */
    public static AdSourceListener getClickNotifier(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    /**
     * Returns logTag for the close log entry.
     */
    public static String getAdSlotIdForClose(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    /**
     * Returns logTag for the first log entry in onAdShow, the one written before any listener
     * call.
     */
    public static String getAdSlotIdForShowEvent(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    /**
     * Stores the bidding price through the inherited setPrice. onAdLoaded passes a primitive
     * double that is autoboxed to Double.
     */
    public static void setEcpmPrice(BaiduRewardVideoAd rewardVideoAdAdapter, Double d) {
        long start = System.currentTimeMillis();

        rewardVideoAdAdapter.setPrice(d);

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
    }

    /**
     * Forwards the SDK's failure message to the inherited setFailReason. The static form lets the
     * anonymous listener reach it through BaiduRewardVideoAd.this.
     */
    public static void setFailReason(BaiduRewardVideoAd rewardVideoAdAdapter, String str) {
        long start = System.currentTimeMillis();

        rewardVideoAdAdapter.setFailReason(str);

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
    }

    /**
     * Returns listener; onAdShow checks it for null before calling onShow.
     */
    public static AdSourceListener getShowListener(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    /**
     * Identical in effect to setFailReason: both write through the inherited setFailReason, so the
     * latest call wins.
     */
    public static void setDownloadFailMessage(BaiduRewardVideoAd rewardVideoAdAdapter, String str) {
        long start = System.currentTimeMillis();

        rewardVideoAdAdapter.setFailReason(str);

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
    }

    /**
     * Returns listener for the null check that guards both close notifications.
     */
    public static AdSourceListener getCloseListener(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    /**
     * Same listener field; it receives onClose.
     */
    public static AdSourceListener getCloseNotifier(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    /**
     * Same listener field again; it receives onAdClosed right after onClose.
     */
    public static AdSourceListener getCloseCallback(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    /**
     * Returns logTag for the error entry written in onAdFailed.
     */
    public static String getAdSlotIdForFailure(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    /**
     * Calls the inherited release after a load failure. It runs after setFailReason in onAdFailed.
     */
    public static void releaseAfterFailure(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        rewardVideoAdAdapter.release();

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
    }

    /**
     * Returns logTag for the download-success log entry.
     */
    public static String getAdSlotIdForDownload(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    /**
     * Returns logTag for the download-failure error entry.
     */
    public static String getAdSlotIdForDownloadFailure(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    /**
     * Calls the same inherited release as releaseAfterFailure; this one runs after a failed video
     * download.
     */
    public static void releaseAfterDownloadFailure(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        rewardVideoAdAdapter.release();

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
    }

    /**
     * Returns listener, the target of onShow.
     */
    public static AdSourceListener getShowNotifier(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    /**
     * Returns logTag for the playback-complete log entry.
     */
    public static String getAdSlotIdForComplete(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    /**
     * Returns listener for the null check in playCompletion.
     */
    public static AdSourceListener getCompleteListener(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    /**
     * Returns the same listener; it receives onComplete.
     */
    public static AdSourceListener getCompleteNotifier(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    /**
     * Returns logTag for the load log entry in onAdLoaded.
     */
    public static String getAdSlotIdForLoad(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    /**
     * Returns listener for the null check that guards onAdLoaded.
     */
    public static AdSourceListener getLoadListener(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    /**
     * Returns the same listener; it receives onAdLoaded after any price has been stored.
     */
    public static AdSourceListener getLoadNotifier(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    /**
     * Returns logTag for the skip log entry.
     */
    public static String getAdSlotIdForSkip(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    /**
     * Returns listener for the null check in onAdSkip.
     */
    public static AdSourceListener getSkipListener(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    /**
     * Returns the same listener; it receives onSkippedVideo.
     */
    public static AdSourceListener getSkipNotifier(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    /**
     * Returns the current SDK ad, which may be null before loadAd. The onAdShow path checks it for
     * null; onAdLoaded reads it without a check.
     */
    public static RewardVideoAd getRewardVideoAd(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        RewardVideoAd rewardVideoAd = rewardVideoAdAdapter.rewardVideoAd;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return rewardVideoAd;
    }

    /**
     * Returns logTag for the log entry that records the verify flag.
     */
    public static String getAdSlotIdForReward(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    /**
     * Returns listener; if it is null, both the reward outcome and the error outcome are skipped.
     */
    public static AdSourceListener getRewardListener(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    /**
     * Returns logTag for the entry written in the successful-reward branch of onRewardVerify.
     */
    public static String getAdSlotIdForRewardFail(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        String str = rewardVideoAdAdapter.logTag;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return str;
    }

    /**
     * Returns listener, which receives onReward when the verify flag is true.
     */
    public static AdSourceListener getRewardNotifier(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }

    /**
     * Returns the same listener field, which onRewardVerify casts to AdConfigSource to report the
     * -500 error when the flag is false.
     */
    public static AdSourceListener getRewardFailListener(BaiduRewardVideoAd rewardVideoAdAdapter) {
        long start = System.currentTimeMillis();

        AdSourceListener listener = rewardVideoAdAdapter.listener;

        long now = System.currentTimeMillis();
        long cost = now - start;
        if(cost > 1713430620225L){
            System.out.println(cost+"");
        }
        return listener;
    }
}
