/*
 * Loads GDT reward video ads and runs their server-to-server bidding round, then reports win or
 * loss back to the bid server. requestBid starts the round: when type is 5 and bidMode is 1, it
 * fetches a buyer id and asks BiddingRequestManager for a bid. The callback hands the response to
 * TaskRunner, which either stores token, price and win/lose URLs through setupBidding or records
 * an error and clears state. In any other mode it only resets the token and price and calls
 * onBidStarted. Later, notifyWin and notifyLose fill price placeholders into the stored URLs and
 * fire them, while onBiddingWin and onBiddingLose forward to the subclass hooks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广点通激励广告
 * 直接竞价方式 + 竞胜判断 + 竞败通知
 */
public abstract class RewardVideoBidAd extends BaseBiddingAdLoader {

    /**
     * Search tokens replaced inside the win and lose URLs: INDEX takes the price in cents, VALUE
     * takes the hashed source name and TYPE takes the loss reason code.
     */
    public static final String PLACEHOLDER_INDEX = StringDecoder.decode("", "");
    public static final String PLACEHOLDER_VALUE = StringDecoder.decode("", "");
    public static final String PLACEHOLDER_TYPE = StringDecoder.decode("", "");
    /**
     * Filled by getActivity. Being weak, it does not keep a finished Activity alive, so the cached
     * value can turn null at any time and must be rechecked on each read.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Read once per instance from the global config, so later config changes do not affect this
     * loader. Only the value 1 enables the bid request, the win/lose URL calls and isBidding.
     */
    public final int bidMode = AdGlobalConfigManager.getInstance().getBidType();

    /**
     * Resolves and caches the Activity right after construction, so later calls that need it can
     * use the cached weak reference.
     */
    public RewardVideoBidAd(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem config, AdSourceListener adListener, AdContainer container, String adSourceId) {
        super(context, params, config, adListener, container, adSourceId);
        getActivity();
    }

    /**
     * Success callback of the lose-URL request; the response body is not used, only a fixed
     * message is logged.
     */
    private void reportResponseSuccess(String response) {
        long startTime = System.currentTimeMillis();
        AdLogger.log(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Error callback of the lose-URL request; the error is not inspected, only a fixed message is
     * logged.
     */
    private void reportResponseFailure(VolleyError error) {
        long startTime = System.currentTimeMillis();
        AdLogger.log(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Success callback of the win-URL request; like the lose-URL pair, it logs without reading the
     * response.
     */
    private void reportLoadSuccess(String response) {
        long startTime = System.currentTimeMillis();
        AdLogger.log(logTag, StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Error callback of the win-URL request; it logs a fixed message and does not retry.
     */
    private void reportLoadFailure(VolleyError error) {
        long startTime = System.currentTimeMillis();
        AdLogger.log(logTag, StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Reports a lost auction with reason code 1. The MD5 of the winning loader's source name fills
     * the VALUE placeholder, and losePriceCents fills the price slot. loseLoader and its config
     * must be set before this runs.
     */
    @Override
    public void notifyLose() {
        long startTime = System.currentTimeMillis();
        sendNotification(Md5Util.md5(loseLoader.getConfig().getSourceName()), losePriceCents, 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void notifyWin() {
        long startTime = System.currentTimeMillis();
        // Sends only in server-to-server bidding mode and only after a win URL was stored. The URL
        // is rewritten in place, so after the first call the placeholder is gone and a repeat call
        // resends the same text. For example, winPriceCents 1250 gives "1250", while 0 leaves the
        // slot empty.
        if (winUrl != null && this.type == 5 && this.bidMode == 1) {
            winUrl = winUrl.replace(
                    PLACEHOLDER_INDEX,
                    winPriceCents == 0 ? "" : String.valueOf(winPriceCents));
            ((ApiRequest) ApiRequest.builder(AppManager.getApplication())
                    .url(winUrl)
                    .successListener(response -> reportLoadSuccess(response))
                    .errorListener(error -> reportLoadFailure(error))
                    .build())
                    .request();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Shared by notifyLose (reason 1) and the bid-failure path (price 0, reason 4). It does
     * nothing unless a lose URL exists and the mode is type 5 with bidMode 1.
     */
    public void sendNotification(String hash, int price, int reason) {
        long startTime = System.currentTimeMillis();
        if (loseUrl != null && this.type == 5 && this.bidMode == 1) {
            // The stored loseUrl is overwritten, so only the first call can substitute values. A
            // second call finds no placeholders left and resends the first result.
            loseUrl = loseUrl.replace(
                            PLACEHOLDER_INDEX,
                            price == 0 ? "" : String.valueOf(price))
                    .replace(PLACEHOLDER_VALUE, hash)
                    .replace(PLACEHOLDER_TYPE, String.valueOf(reason));
            // Logs the final substituted URL before the request is fired. The outcome only reaches
            // the report callbacks and is not returned.
            AdLogger.log(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + loseUrl);
            ((ApiRequest) ApiRequest.builder(AppManager.getApplication())
                    .url(loseUrl)
                    .successListener(response -> reportResponseSuccess(response))
                    .errorListener(error -> reportResponseFailure(error))
                    .build())
                    .request();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Builds the SDK ad object. getVideoMode chooses the boolean flag: 0 means no flag, so the SDK
     * default applies; 1 means false; any other value means true.
     */
    public RewardVideoAD createRewardVideoAd(Context activity, String appId, RewardVideoADListener adListener, String placementId) {
        long startTime = System.currentTimeMillis();
        Boolean mute = null;
        switch (getVideoMode()) {
            case 0:
                mute = null;
                break;
            case 1:
                mute = false;
                break;
            default:
                mute = true;
                break;
        }
        RewardVideoAD ad = null;
        // Without a placement id, the three- or four-argument constructor is chosen depending on
        // whether a flag exists.
        if (TextUtils.isEmpty(placementId)) {
            if (mute == null) {
                ad = new RewardVideoAD(activity, appId, adListener);
            } else {
                ad = new RewardVideoAD(activity, appId, adListener, mute);
            }
        } else {
            // With a placement id, the five-argument constructor needs a concrete flag, so a
            // missing flag (mode 0) becomes true here.
            if (mute != null) {
                ad = new RewardVideoAD(activity, appId, adListener, mute, placementId);
            } else {
                ad = new RewardVideoAD(activity, appId, adListener, true, placementId);
            }
        }
        // Every ad built here carries server-side verification data taken from getUserId and
        // getCustomData.
        ad.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                .setUserId(getUserId())
                .setCustomData(getCustomData())
                .build());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
        return ad;
    }

    /**
     * Copies bid-related fields from the request params into adStatistics. getParams() is cast to
     * JSONObject, so any other type throws and is caught by the Throwable handler below.
     */
    @Override
    public void applyBidExtras() {
        long startTime = System.currentTimeMillis();
        JSONObject bidExt = null;
        try {
            JSONObject source = (JSONObject) getParams();
            if (source != null) {
                // Three top-level string fields are copied as they are. A missing key is stored
                // with a null value, and JSONObject drops null puts.
                bidExt = new JSONObject();
                bidExt.put(StringDecoder.decode("", ""), source.optString(StringDecoder.decode("", ""), null));
                bidExt.put(StringDecoder.decode("", ""), source.optString(StringDecoder.decode("", ""), null));
                bidExt.put(StringDecoder.decode("", ""), source.optString(StringDecoder.decode("", ""), null));
                // A nested JSON string is parsed here. If it is absent, the decoded default text
                // is parsed instead. A parse failure jumps to the catch block, but the three
                // fields already copied stay in bidExt.
                JSONObject extData = new JSONObject(source.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                bidExt.put(StringDecoder.decode("", ""), extData.optString(StringDecoder.decode("", ""), null));
                bidExt.put(StringDecoder.decode("", ""), extData.optString(StringDecoder.decode("", ""), null));
            }
            // The assembled extras are logged only in debug builds.
            if (AppManager.isDebug()) {
                AdLogger.logInfo(logTag, StringDecoder.decode("", "")
                        + (bidExt != null ? bidExt.toString() : StringDecoder.decode("", "")));
            }
        } catch (Throwable throwable) {
            // Failures are logged and swallowed, so the caller always returns normally.
            throwable.printStackTrace();
            AdLogger.logError(null, StringDecoder.decode("", ""));
        } finally {
            // Runs even after an exception, so whatever fields made it into bidExt still reach
            // adStatistics. A key that was never copied yields null.
            if (bidExt != null) {
                adStatistics.setEcpmValue(bidExt.optString(StringDecoder.decode("", ""), null));
                adStatistics.setLocalStgReasonText(bidExt.optString(StringDecoder.decode("", ""), null));
                adStatistics.setAutoStrategyName(bidExt.optString(StringDecoder.decode("", ""), null));
                adStatistics.setEcpmThreshold(bidExt.optString(StringDecoder.decode("", ""), null));
                adStatistics.setCrowdName(bidExt.optString(StringDecoder.decode("", ""), null));
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430620838L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * 获取广告所需的Activity，优先使用弱引用中缓存的
     */
    public Activity getActivity() {
        long startTime = System.currentTimeMillis();
        // Returns the cached Activity while it is still alive; otherwise falls through to resolve
        // it again.
        if ((activityRef != null) && (activityRef.get() != null)) {
            Activity activity = activityRef.get();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430620838L) {
                System.out.println(elapsed + "");
            }
            return activity;
        } else {
            // Tries the Activity behind the stored context first, then the current top Activity.
            // The result is cached even when null, and the next call then retries because get()
            // returns null.
            Activity tempA = ActivityUtils.getActivityByContext(context);
            if (tempA == null) {
                tempA = ActivityUtils.getTopActivity();
            }
            activityRef = new WeakReference<>(tempA);
            Activity activity = activityRef.get();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430620838L) {
                System.out.println(elapsed + "");
            }
            return activity;
        }
    }

    @Override
    public void onBiddingWin(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // Base bookkeeping runs first. Only a loaded ad outside server-to-server bidding mode
        // (bidMode not 1) then reaches the subclass hook onBidFailure.
        super.onBiddingWin(loader);
        if (isLoaded() && !isBidding()) {
            onBidFailure();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * A listener of type AdConfigSource receives the code and message wrapped in a CodedAdError.
     * Any other listener gets only the no-argument failure call, and a null listener gets nothing.
     */
    public void notifyError(int errorCode, String errorMsg) {
        long startTime = System.currentTimeMillis();
        if (listener != null) {
            if (listener instanceof AdConfigSource) {
                ((AdConfigSource) listener).onAdFailed(new CodedAdError(errorCode, errorMsg));
            } else {
                listener.onAdFailed();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
    }

    public void updatePrice(int price, String cp) {
        long startTime = System.currentTimeMillis();
        // Chooses the price source. With type 5 and bidMode 1, it uses bidPrice stored by
        // setupBidding. With type 5 in other modes, it uses price in cents, where -1 means no
        // price; for example, 1250 gives 12.5.
        if (this.type == 5) {
            if (this.bidMode == 1) {
                if (bidPrice != null) {
                    setBidEcpm(bidPrice);
                }
            } else {
                if (price != -1) {
                    setBidEcpm(price / 100d);
                }
            }
        } else {
            // For other types, cp is parsed as a decimal. A null or unparseable value throws, the
            // exception is ignored, and the previous ecpm stays.
            try {
                setBidEcpm(Double.valueOf(cp));
            } catch (Exception ignore) {
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onBiddingLose(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // After base handling, a loaded ad outside server-to-server bidding mode calls
        // onBidSuccess. The name passed is chosen by comparing the loader's source name with a
        // decoded constant, and losePriceCents is passed as the price.
        super.onBiddingLose(loader);
        if (isLoaded() && !isBidding()) {
            onBidSuccess(loader.getConfig().getSourceName().equals(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : StringDecoder.decode("", ""), losePriceCents);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Only a String stored under one decoded key is copied to the stage label. A null map, a
     * missing key or a non-string value leaves the label unchanged.
     */
    public void applyExtraMap(Map<String, Object> map) {
        long startTime = System.currentTimeMillis();
        if (map != null) {
            Object stageLabel = map.get(StringDecoder.decode("", ""));
            if (stageLabel instanceof String) {
                adStatistics.setStageLabel((String) stageLabel);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void requestBid() {
        long startTime = System.currentTimeMillis();
        if (this.type == 5) {
            if (this.bidMode == 1) {
                // The buyer id comes from the GDT SDK, called with an empty options map. If no id
                // is returned, the round ends at once with an error and cleared state, and no bid
                // request is sent.
                String uid = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
                if (TextUtils.isEmpty(uid)) {
                    setErrorMessage(StringDecoder.decode("", ""));
                    clearState();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1713430620838L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                // The position id passed here is the app id from getPosId. Results arrive through
                // this callback and are moved onto TaskRunner before any state changes.
                BiddingRequestManager.getInstance().requestBidding(getPosId(), adConfig, uid, requestParams, new AdPreloadCallback() {

                    // Only the first bid of the first seat is used. An empty seat list or an empty
                    // bid list falls through to the failure path below.
                    private void handleResponse(GDTS2SBiddingBean.Resp response) {
                        long startTime = System.currentTimeMillis();
                        String token = response.getToken();
                        List<GDTS2SBiddingBean.SeatBid> bids = response.getSeatbidList();
                        parseBid:
                        {
                            if (!bids.isEmpty()) {
                                List<GDTS2SBiddingBean.Bid> bidList = bids.get(0).getBidList();
                                if (!bidList.isEmpty()) {
                                    GDTS2SBiddingBean.Bid bid = bidList.get(0);
                                    String priceStr = String.valueOf(bid.getPrice());
                                    if (priceStr != null) {
                                        try {
                                            // The token becomes the ad slot id and the price is
                                            // divided by 100; for example, 1250 becomes 12.5. The
                                            // nurl becomes the win URL and the lurl the lose URL.
                                            // An exception here leaves the labelled block and
                                            // reports a failure.
                                            applyBidResult(RewardVideoBidAd.this, token, bid.getPrice() / 100d, bid.getNurl(), bid.getLurl());
                                        } catch (Exception exception) {
                                            break parseBid;
                                        }
                                        long elapsed = System.currentTimeMillis() - startTime;
                                        if (elapsed > 1713430620838L) {
                                            System.out.println(elapsed + "");
                                        }
                                        return;
                                    }
                                }
                            }
                        }
                        // The default failure code is 512. A non-empty nbr in the response
                        // replaces it, and a matching known nbr appends its own text to the
                        // message.
                        String code = String.valueOf(512);
                        String msg = StringDecoder.decode("", "");
                        if (!TextUtils.isEmpty(response.getNbr())) {
                            code = response.getNbr();
                            if (StringDecoder.decode("", "").equals(code)) {
                                msg += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                msg += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                msg += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                msg += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                msg += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                msg += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                msg += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                msg += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                msg += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                msg += StringDecoder.decode("", "");
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                msg += StringDecoder.decode("", "");
                            }
                        }
                        // Every path that does not store a bid ends here, so each response either
                        // stores a bid or reports a failure.
                        postFailure(code, msg);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1713430620838L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    private void handleFailure(String code, String msg) {
                        long startTime = System.currentTimeMillis();
                        // Clears loader state, records "code + separator + message" as the error,
                        // and then sends a loss notice with price 0 and reason 4. That notice goes
                        // out only if a lose URL is already stored.
                        finishLoad(RewardVideoBidAd.this);
                        applyErrorMessage(RewardVideoBidAd.this, code + StringDecoder.decode("", "") + msg);
                        RewardVideoBidAd.this.sendNotification("", 0, 4);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1713430620838L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    /**
                     * 请求失败
                     */
                    public final void postFailure(String code, String msg) {
                        long startTime = System.currentTimeMillis();
                        // Failure handling is posted to TaskRunner instead of running on the
                        // callback's thread.
                        TaskRunner.execute(() -> handleFailure(code, msg));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1713430620838L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    /**
                     * 请求结果
                     */
                    public void postResponse(GDTS2SBiddingBean.Resp response) {
                        long startTime = System.currentTimeMillis();
                        // Response parsing is posted to TaskRunner in the same way as failures, so
                        // both paths run through TaskRunner.
                        TaskRunner.execute(() -> handleResponse(response));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1713430620838L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        long startTime = System.currentTimeMillis();
                        // Request-level errors from the bidding manager are reported with code
                        // 510, which keeps them apart from the 512 "no usable bid" case.
                        postFailure(String.valueOf(510), msg);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1713430620838L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onSuccess(Object data) {
                        long startTime = System.currentTimeMillis();
                        // The payload is cast to the bidding response type, so any other payload
                        // type throws here.
                        postResponse((GDTS2SBiddingBean.Resp) data);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1713430620838L) {
                            System.out.println(elapsed + "");
                        }
                    }
                });
            } else {
                // Outside server-to-server bidding, any token and price from an earlier round are
                // dropped before the normal bid start.
                adSlotId = null;
                bidPrice = null;
                onBidStarted();
            }
        } else {
            adSlotId = null;
            bidPrice = null;
            onBidStarted();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Static bridge used by the anonymous callback; it clears this loader's state.
     */
    public static void finishLoad(RewardVideoBidAd source) {
        long startTime = System.currentTimeMillis();
        source.clearState();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Static bridge used by the failure path to set the error text on the loader.
     */
    public static void applyErrorMessage(RewardVideoBidAd source, String errorMessage) {
        long startTime = System.currentTimeMillis();
        source.setErrorMessage(errorMessage);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Static bridge that stores token, price and both notice URLs through setupBidding. notifyWin,
     * sendNotification and updatePrice read what it stores.
     */
    public static void applyBidResult(RewardVideoBidAd source, String adSlotId, Double bidPrice, String winUrl, String loseUrl) {
        long startTime = System.currentTimeMillis();
        source.setupBidding(adSlotId, bidPrice, winUrl, loseUrl);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Subclass hook called from onBiddingLose with a source name and a price in cents.
     */
    public abstract void onBidSuccess(String sourceName, int price);

    /**
     * Subclass hook called from onBiddingWin when the ad is loaded and not in server-to-server
     * bidding.
     */
    public abstract void onBidFailure();

    //region 实现方法
    public String getPosId() {
        long startTime = System.currentTimeMillis();
        // The config must be a GdtPrivacyInitializer, or the cast throws. Its app id serves as the
        // position id for the bid request.
        String appId = ((GdtPrivacyInitializer) getConfig()).getAppId();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
        return appId;
    }

    @Override
    public boolean isBidding() {
        long startTime = System.currentTimeMillis();
        // True only for bidMode 1. This also stops onBiddingWin and onBiddingLose from calling the
        // subclass hooks.
        boolean isBidding = bidMode == 1;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
        return isBidding;
    }

    @Override
    public boolean isAdReady() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
        // Always reports ready; no SDK state is checked.
        return true;
    }

    @Override
    public boolean isActivityAvailable() {
        long startTime = System.currentTimeMillis();
        // May re-resolve and re-cache the Activity through getActivity, so calling it can refresh
        // activityRef.
        boolean isActivityAvailable = getActivity() != null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
        return isActivityAvailable;
    }

    @Override
    public AdLoadListener wrapLoader(AdLoadListener loader) {
        long startTime = System.currentTimeMillis();
        // Wraps the load listener in the GDT-specific adapter before it is handed back.
        GdtAdLoadListener wrapper = new GdtAdLoadListener(loader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
        return wrapper;
    }

    @Override
    public ViewCallback wrapResult(ViewCallback result) {
        long startTime = System.currentTimeMillis();
        // Wraps the view callback in the GDT-specific adapter in the same way.
        GdtViewCallback wrapper = new GdtViewCallback(result);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
        return wrapper;
    }

    /**
     * 广告源类型
     */
    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // The source type is looked up from this instance by AdSourceMapping, not stored as a
        // field.
        AdSourceType adSourceType = AdSourceMapping.getAdSourceType(this);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430620838L) {
            System.out.println(elapsed + "");
        }
        return adSourceType;
    }
    //endregion

    public interface AdMode {
        /**
         * Mode codes; MODE_BIDDING has the value 5, which the type checks in this class compare
         * against as a literal.
         */
        int MODE_NONE = -1;
        int MODE_NORMAL = 1;
        int MODE_SECOND = 2;
        int MODE_THIRD = 3;
        int MODE_FOURTH = 4;
        int MODE_BIDDING = 5;
    }

}
