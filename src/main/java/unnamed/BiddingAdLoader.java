/*
 * Runs one server-side bidding round for a KsAdSDK ad slot and then reports how it ended.
 * requestBidding gets a bid request token from a scene built by buildSceneBuilder and passes it to
 * KsBiddingFetcher. A reply with result 1 and at least one bid is rewritten, kept in bidResponse
 * and handed to setupBidding. Every other outcome goes through postLoad, which on a worker thread
 * reports an error code and then sends the lose notice. notifyWin and notifyLose fill placeholders
 * in the stored notice URLs and send them as HTTP requests whose callbacks only write log lines.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BiddingAdLoader extends BaseBiddingAdLoader {
    /** Values of the type parameter filled into the lose notice URL. */
    public static final int LOSE_TYPE_MATCHED = 1;
    public static final int LOSE_TYPE_OTHER = 2;
    /**
     * Holds the JSON text of the rewritten bid reply, written only by the success path of
     * requestBidding. buildSceneBuilder attaches it to the scene when it is non-empty, so scenes
     * built before a successful bid carry no bid response.
     */
    public String bidResponse;

    public BiddingAdLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdSourceListener listener, AdContainer adContainer, String str) {
        super(context, adRequestParams, positionConfigItem, listener, adContainer, str);
    }

    @Override
    public void notifyLose() {
        String type;
        long currentTimeMillis = System.currentTimeMillis();
        if (this.loseUrl != null) {
            AdLoader adLoader = this.loseLoader;
            String str = "";
            // The lose type starts at 2 and becomes 1 only when the winner's source type equals
            // one specific type. When loseLoader is null, the source type is taken as the empty
            // string.
            int i = 2;
            if (adLoader != null) {
                type = adLoader.getAdSource().getSourceType();
            } else {
                type = str;
            }
            if (type.equals(StringDecryptor.decrypt("", ""))) {
                i = 1;
            }
            // Replaces the price placeholder with losePriceCents first and then the type
            // placeholder with i. For example, losePriceCents 350 and type 2 put "350" and "2"
            // into the URL.
            String replace = this.loseUrl.replace(StringDecryptor.decrypt("", ""), String.valueOf(this.losePriceCents)).replace(StringDecryptor.decrypt("", ""), String.valueOf(i));
            // For lose type 2, the reason depends on which of three known source types won, with a
            // fallback for any other type. Lose type 1 uses its own fixed reason. The switch
            // checks the hash code first and equals second, so c stays 65535 when nothing matches
            // and the fallback branch runs.
            if (i == 2) {
                char c = 65535;
                switch (type.hashCode()) {
                    case 67034:
                        if (type.equals(StringDecryptor.decrypt("", ""))) {
                            c = 0;
                            break;
                        }
                        break;
                    case 70423:
                        if (type.equals(StringDecryptor.decrypt("", ""))) {
                            c = 1;
                            break;
                        }
                        break;
                    case 93498907:
                        if (type.equals(StringDecryptor.decrypt("", ""))) {
                            c = 2;
                            break;
                        }
                        break;
                }
                if (c == 0) {
                    str = StringDecryptor.decrypt("", "");
                } else if (c == 1) {
                    str = StringDecryptor.decrypt("", "");
                } else if (c != 2) {
                    str = StringDecryptor.decrypt("", "");
                } else {
                    str = StringDecryptor.decrypt("", "");
                }
            } else {
                str = StringDecryptor.decrypt("", "");
            }
            String replace2 = replace.replace(StringDecryptor.decrypt("", ""), str);
            AdLogger.log(this.logTag + StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + this.loseUrl);
            AdLogger.log(this.logTag + StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + replace2);
            // Sent with the application context, so the request does not hold on to this loader's
            // context. The response body is only passed to a logging callback.
            ApiRequest build = (ApiRequest) ApiRequest.builder(AppManager.getApplication()).setUrl(replace2).successListener(response -> logSuccessResponse(response)).errorListener(error -> logErrorResponse(error)).build();
            build.execute();
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1713430616534L) {
            System.out.println(currentTimeMillis3 + "");
        }
    }

    /**
     * Success callback for the lose notice request. It writes one log line under logTag and does
     * not read the body.
     */
    private void logSuccessResponse(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.log(this.logTag + StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430616534L) {
            String str2 = "";
            System.out.println(currentTimeMillis2 + str2);
        }
    }

    /**
     * Error callback for the lose notice request. It writes one log line and does not retry.
     */
    private void logErrorResponse(VolleyError volleyError) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.log(this.logTag + StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430616534L) {
            String str = "";
            System.out.println(currentTimeMillis2 + str);
        }
    }

    @Override
    public void notifyWin() {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.winUrl != null) {
            AdLogger.log(this.logTag + StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + getPrice());
            String replace = this.winUrl.replace(StringDecryptor.decrypt("", ""), String.valueOf(getPrice())).replace(StringDecryptor.decrypt("", ""), String.valueOf(this.winPriceCents));
            AdLogger.log(this.logTag + StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + replace);
            ((ApiRequest) ApiRequest.builder(AppManager.getApplication()).setUrl(replace).successListener(response -> logLoadSuccess(response)).errorListener(error -> logLoadError(error)).build()).execute();
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1713430616534L) {
            System.out.println(currentTimeMillis3 + "");
        }
    }

    private void logLoadSuccess(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.log(this.logTag + StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430616534L) {
            String str2 = "";
            System.out.println(currentTimeMillis2 + str2);
        }
    }

    private void logLoadError(VolleyError volleyError) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.log(this.logTag + StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430616534L) {
            String str = "";
            System.out.println(currentTimeMillis2 + str);
        }
    }

    /**
     * Returns without reporting anything when skipLoad is set. Otherwise it calls prepareLoad,
     * reports the failure to sendRequest as the code and the message joined by a fixed separator,
     * and only then sends the lose notice. For example, postLoad("504", m) becomes
     * sendRequest("504" + separator + m) followed by notifyLose.
     */
    private void runLoad(String str, String str2) {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.skipLoad) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1713430616534L) {
                String str3 = "";
                System.out.println(currentTimeMillis2 + str3);
                return;
            }
            return;
        }
        prepareLoad();
        sendRequest(str + StringDecryptor.decrypt("", "") + str2);
        notifyLose();
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1713430616534L) {
            System.out.println(currentTimeMillis3 + "");
        }
    }

    /**
     * Runs the runnable on the caller's thread only when the SDK load manager exists. When it does
     * not, it reports a load failure with a fixed message, and the runnable never runs.
     */
    public void runIfSdkReady(Runnable runnable) {
        long currentTimeMillis = System.currentTimeMillis();
        if (KsAdSDK.getLoadManager() == null) {
            prepareLoad();
            sendRequest(StringDecryptor.decrypt("", ""));
        } else {
            runnable.run();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430616534L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Long.parseLong throws NumberFormatException when adId is not a decimal number. The reward
     * callback map gets two entries, the user id and getExtraInfo(false). A saved bidResponse is
     * attached so the SDK can serve the ad that won the bid.
     */
    public KsScene.Builder buildSceneBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        KsScene.Builder builder = new KsScene.Builder(Long.parseLong(this.adId));
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(StringDecryptor.decrypt("", ""), getUserId());
        hashMap.put(StringDecryptor.decrypt("", ""), getExtraInfo(false));
        builder.rewardCallbackExtraData(hashMap);
        if (!TextUtils.isEmpty(this.bidResponse)) {
            builder.setBidResponse(this.bidResponse);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430616534L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return builder;
    }

    /**
     * Moves runLoad onto TaskRunner so that callers, such as the bid fetch callbacks, return at
     * once. Failure reporting and the lose notice then run on the worker thread.
     */
    public final void postLoad(String str, String str2) {
        long currentTimeMillis = System.currentTimeMillis();
        TaskRunner.execute(() -> runLoad(str, str2));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430616534L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Returns null when the SDK has no load manager. requestBidding treats null the same as an
     * empty token and fails with code 504.
     */
    public final String getBidRequestToken2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (KsAdSDK.getLoadManager() == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1713430616534L) {
                System.out.println(currentTimeMillis2 + "");
            }
            return null;
        }
        String bidRequestToken = KsAdSDK.getLoadManager().getBidRequestToken(buildSceneBuilder().build());
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1713430616534L) {
            System.out.println(currentTimeMillis3 + "");
        }
        return bidRequestToken;
    }

    @Override
    public void fillAdInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        AdInfo adInfo;
        try {
            adInfo = (AdInfo) getAdInfoObject();
        } catch (Throwable th) {
            try {
                th.printStackTrace();
                AdLogger.error(null, StringDecryptor.decrypt("", ""));
            } catch (Throwable th2) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1713430616534L) {
                    String str2 = "";
                    System.out.println(currentTimeMillis2 + str2);
                }
                throw th2;
            }
            adInfo = null;
        }
        if (adInfo != null && adInfo.adBaseInfo != null) {
            if (!TextUtils.isEmpty(adInfo.adBaseInfo.appName)) {
                AdInfoHolder.setAppName(adInfo.adBaseInfo.appName);
                AdInfoHolder.setCorporation(adInfo.adBaseInfo.corporationName);
                AdInfoHolder.setPackageName(adInfo.adBaseInfo.appPackageName);
            } else {
                AdInfoHolder.setAppName(adInfo.adBaseInfo.productName);
            }
            AdInfoHolder.setDescription(adInfo.adBaseInfo.adDescription);
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1713430616534L) {
            System.out.println(currentTimeMillis3 + "");
        }
    }

    /**
     * A null map, or a missing or null value under the key, leaves AdInfoHolder unchanged. Any
     * other value is stored through its toString.
     */
    public void applyExtras(Map<String, Object> map) {
        long currentTimeMillis = System.currentTimeMillis();
        if (map != null) {
            Object obj = map.get(StringDecryptor.decrypt("", ""));
            if (obj != null) {
                AdInfoHolder.setExtra(obj.toString());
            }
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430616534L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public boolean isBiddingSupported() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430616534L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return true;
    }

    @Override
    public boolean isBiddingReady() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean isLoaderReady = isLoaderReady();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430616534L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return isLoaderReady;
    }

    @Override
    public void requestBidding() {
        long currentTimeMillis = System.currentTimeMillis();
        if (isLoaderReady()) {
            String bidRequestToken2 = getBidRequestToken2();
            if (!TextUtils.isEmpty(bidRequestToken2)) {
                KsBiddingFetcher.getSharedInstance().fetchBids(bidRequestToken2, this.adId, this.requestId, new AdPreloadCallback() {
                    @Override
                    public void onError(String str) {
                        long currentTimeMillis = System.currentTimeMillis();
                        // A transport-level failure is reported with code 510 and the message from
                        // the fetcher.
                        BiddingAdLoader.notifyBidFailure(BiddingAdLoader.this, String.valueOf(510), str);
                        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis2 > 1713430616534L) {
                            System.out.println(currentTimeMillis2 + "");
                        }
                    }

                    @Override
                    public void onSuccess(Object obj) {
                        long currentTimeMillis = System.currentTimeMillis();
                        // Assumes the fetcher passes a KuaiShouS2SBiddingBean.Resp. Any other type
                        // throws ClassCastException here.
                        handleResponse((KuaiShouS2SBiddingBean.Resp) obj);
                        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis2 > 1713430616534L) {
                            System.out.println(currentTimeMillis2 + "");
                        }
                    }

                    public void handleResponse(KuaiShouS2SBiddingBean.Resp resp) {
                        long currentTimeMillis = System.currentTimeMillis();
                        KuaiShouS2SBiddingBean.KsOriginResponse ksOriginResponse = resp.getKsOriginResponse();
                        String valueOf = String.valueOf(ksOriginResponse.getResult());
                        String errorMsg = ksOriginResponse.getErrorMsg();
                        List<KuaiShouS2SBiddingBean.AdBids> adBidsList = ksOriginResponse.getAdBidsList();
                        // Counts as a win only when result is 1 and at least one bid is present,
                        // and only the first bid is used. Any other result code, including a 1
                        // with an empty list, falls through to the failure report.
                        if (ksOriginResponse.getResult() == 1 && !adBidsList.isEmpty()) {
                            KuaiShouS2SBiddingBean.AdBids adBids = adBidsList.get(0);
                            if (!TextUtils.isEmpty(String.valueOf(adBids.getBidEcpm()))) {
                                long ecpm = adBids.getEcpm();
                                String lossNoticeUrl = adBids.getLossNoticeUrl();
                                String winNoticeUrl = adBids.getWinNoticeUrl();
                                if (!TextUtils.isEmpty(winNoticeUrl)) {
                                    // Fills the price placeholder in the win URL with the bid's
                                    // ecpm. The URL kept in bidResponse and the one handed to
                                    // setupBidding then already carry the price.
                                    winNoticeUrl = winNoticeUrl.replace(StringDecryptor.decrypt("", ""), String.valueOf(ecpm));
                                }
                                try {
                                    // Rebuilds the original response with the first bid's bidEcpm
                                    // set to ecpm and its updated win URL, and prints it as JSON.
                                    // The result is stored before notifyBidSuccess runs, so
                                    // bidResponse is already set when setupBidding is called.
                                    BiddingAdLoader.this.bidResponse = JsonFormat.printToString(ksOriginResponse.toBuilder().setAdBids(0, ksOriginResponse.getAdBids(0).toBuilder().setBidEcpm(ecpm).setWinNoticeUrl(winNoticeUrl).build()).build());
                                    // The price is ecpm divided by 100. For example, ecpm 1250
                                    // gives 12.5.
                                    Double price = Double.valueOf(((double) adBids.getEcpm()) / 100.0d);
                                    BiddingAdLoader.notifyBidSuccess(BiddingAdLoader.this, BiddingAdLoader.this.bidResponse, price, winNoticeUrl, lossNoticeUrl);
                                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                                    if (currentTimeMillis2 > 1713430616534L) {
                                        System.out.println(currentTimeMillis2 + "");
                                    }
                                    return;
                                } catch (Exception unused) {
                                    // Falls through to the failure report below.
                                    valueOf = String.valueOf(512);
                                    // A failure while rebuilding or printing the response is
                                    // reported as code 512 with a fixed message.
                                    errorMsg = StringDecryptor.decrypt("", "");
                                }
                            }
                        }
                        if (TextUtils.isEmpty(valueOf)) {
                            valueOf = String.valueOf(512);
                        }
                        // Falls back to a fixed message when the response carries no error
                        // message.
                        String str = StringDecryptor.decrypt("", "");
                        if (!TextUtils.isEmpty(errorMsg)) {
                            str = errorMsg;
                        }
                        // Sends the failure through postLoad. For example, result 0 with errorMsg
                        // "x" becomes postLoad("0", "x"), which later sends the lose notice.
                        BiddingAdLoader.notifyBidFailure(BiddingAdLoader.this, valueOf, str);
                        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis3 > 1713430616534L) {
                            System.out.println(currentTimeMillis3 + "");
                        }
                    }
                });
            } else {
                postLoad(String.valueOf(504), StringDecryptor.decrypt("", ""));
            }
        } else {
            onBidStarted();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430616534L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Passes the bid JSON, the price and both notice URLs, in that order, to setupBidding on the
     * given loader.
     */
    public static void notifyBidSuccess(BiddingAdLoader biddingAdLoader, String str, Double d, String str2, String str3) {
        long currentTimeMillis = System.currentTimeMillis();
        biddingAdLoader.setupBidding(str, d, str2, str3);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430616534L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Routes every bid failure through postLoad, so the report and the lose notice run on the
     * TaskRunner thread, not in the fetch callback.
     */
    public static void notifyBidFailure(BiddingAdLoader biddingAdLoader, String str, String str2) {
        long currentTimeMillis = System.currentTimeMillis();
        biddingAdLoader.postLoad(str, str2);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430616534L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Returns 0 when no adConfig is set.
     */
    public int getMuted() { return adConfig != null ? adConfig.getMuted() : 0; }
    /**
     * Clears all three load flags in one chained assignment. The three methods below all delegate
     * to this one.
     */
    public void resetOnError() { loaded = succeeded = loadSuccess = false; }
    public void resetLoadState() { resetOnError(); }
    public void markLoadFailed() { resetOnError(); }
    public void onLoadFailed() { resetOnError(); }
    /**
     * This method and the three after it all pass the message to recordFailure unchanged.
     */
    public void reportError(String message) { recordFailure(message); }
    public void reportLoadError(String message) { recordFailure(message); }
    public void recordLoadError(String message) { recordFailure(message); }
    public void onLoadFailed(String message) { recordFailure(message); }
    /**
     * Stores the message as the fail reason through setFailReason.
     */
    public void setErrorMessage(String message) { setFailReason(message); }
    /**
     * Passes the ecpm unchanged to setBidEcpm.
     */
    public void updateEcpm(double ecpm) { setBidEcpm(ecpm); }
}
