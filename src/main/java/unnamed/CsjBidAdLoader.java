/*
 * Abstract base for loaders that fetch ads from the bytedance openadsdk through server-side
 * bidding. requestBid either starts a client bid or sends the subclass's bid body through
 * BidClient. A good response passes the ad markup, price and win/loss notice URL lists to
 * setupBidding; any other outcome goes to postReport, which records the failure and sends the loss
 * notices. After winning, prepareLoad writes the price into adm and buildAdSlot packs adm, sizes
 * and preload params into an AdSlot. adm, appId, appKey, primeRit and adloadSeq are the state
 * shared across these steps.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 穿山甲服务端竞价广告加载基类：
 * 请求竞价、上报竞胜/竞败结果、构建 AdSlot
 */
public abstract class CsjBidAdLoader extends BaseBiddingAdLoader {

    /**
     * When true, buildAdSlot calls supportRenderControl on the builder; it starts false and
     * nothing in this class sets it.
     */
    public boolean renderControl;
    /**
     * Ad markup from the last bid response: assigned in handleResponse, price-substituted in
     * prepareLoad, and passed to withBid by buildAdSlot when non-empty.
     */
    public String adm;

    public CsjBidAdLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdSourceListener adListener, AdContainer adContainer, String switchToPosId) {
        super(context, adRequestParams, positionConfigItem, adListener, adContainer, switchToPosId);
        // appId and appKey are copied only when both the manager instance and a config for this
        // source id exist; otherwise they are left unset and go into bid requests as they are.
        AdSourceIDConfig sourceConfig = AdSourceConfigManager.instance != null ? AdSourceConfigManager.instance.getConfig(getSourceId()) : null;
        if (sourceConfig != null) {
            appId = sourceConfig.appId;
            appKey = sourceConfig.appKey;
        }
        // primeRit starts equal to the loader's own code id, so applySlotParams sends that id
        // unless something reassigns primeRit.
        primeRit = adId;
    }

    /**
     * 配置广告参数
     *
     * @param builder
     */
    public void applySlotParams(AdSlot.Builder builder) {
        // Adds preload parameters to the builder only when preloading is globally enabled;
        // otherwise it just logs and leaves the builder unchanged.
        long ts = System.currentTimeMillis();
        if (AdGlobalConfigManager.getInstance().isPreloadEnabled()) {
            AdLogger.debug(
                    logTag,
                    StringDecoder.decode("", "") + adId +
                            StringDecoder.decode("", "") + primeRit + StringDecoder.decode("", "") + adloadSeq
            );

            // adloadSeq is never assigned in this class, so it is 0 here unless a subclass or
            // caller sets it.
            builder.setPrimeRit(primeRit).setAdloadSeq(adloadSeq);
        } else {
            AdLogger.debug(
                    logTag, StringDecoder.decode("", "") + adId + StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1713430621830L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 竞价成功后将价格替换进 adm
     */
    @Override
    public void prepareLoad() {
        long ts = System.currentTimeMillis();
        // Divides the stored win price by 100,000 in two steps; for example 150000 becomes 150.0
        // and then 1.5, which String.valueOf renders as "1.5" (a whole value such as 200000 gives
        // "2.0").
        double price = winPriceCents / 1000.0 / 100.0;
        if (!AdGlobalConfigManager.getInstance().isPriceReplaceDisabled()) {
            // With replacement enabled this needs adm to be non-null, as replace is called on it
            // directly; a successful bid response is what fills it.
            String currentAdm = adm;
            String priceText = String.valueOf(price);
            adm = currentAdm.replace(StringDecoder.decode("", ""), priceText);
            AdLogger.info(logTag,
                    StringDecoder.decode("", "") + getPositionId()
                            + StringDecoder.decode("", "") + getSourceId()
                            + StringDecoder.decode("", "") + price
                            + StringDecoder.decode("", ""));
        } else {
            AdLogger.info(logTag,
                    StringDecoder.decode("", "") + getPositionId()
                            + StringDecoder.decode("", "") + getSourceId()
                            + StringDecoder.decode("", ""));
        }
        // The base prepareLoad runs only after substitution, so it sees the final adm.
        super.prepareLoad();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1713430621830L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Reads the ad info object as a JSONObject and, when it carries a nested extra string, parses
     * that string into its own object, copies two outer values into it and records five of its
     * values through AdTracker.
     */
    public void loadExtraInfo() {
        long ts = System.currentTimeMillis();
        JSONObject extraObj = null;
        try {
            JSONObject eo = (JSONObject) getAdInfoObject();
            // A null info object or one without the nested key leaves extraObj null, so nothing is
            // recorded in finally.
            if (eo != null && eo.has(StringDecoder.decode("", ""))) {
                // 包含另一层Extra
                extraObj = new JSONObject(eo.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                // Copies two values from the outer object into the parsed inner one, so the single
                // lookup in finally finds them all in one place.
                extraObj.put(StringDecoder.decode("", ""), eo.optString(StringDecoder.decode("", ""), null));
                extraObj.put(StringDecoder.decode("", ""), eo.optString(StringDecoder.decode("", ""), null));
            }
        } catch (Throwable e) {
            // Covers a failed cast or a nested string that is not valid JSON; the error is logged
            // with no tag.
            AdLogger.error(null, StringDecoder.decode("", ""));
            // getAdObject returns null in this class, so the class name is recorded only by
            // subclasses that override it.
            if (getAdObject() != null) {
                AdTracker.recordAdClassName(getAdObject().getClass().getName());
            }
        } finally {
            // extraObj is assigned before the two put calls, so if one of them throws, the values
            // already present are still recorded here.
            if (extraObj != null) {
                AdTracker.recordFirstExtra(extraObj.optString(StringDecoder.decode("", ""), null));
                AdTracker.recordSecondExtra(extraObj.optString(StringDecoder.decode("", ""), null));
                AdTracker.recordThirdExtra(extraObj.optString(StringDecoder.decode("", ""), null));
                AdTracker.recordFourthExtra(extraObj.optString(StringDecoder.decode("", ""), null));
                AdTracker.recordFifthExtra(extraObj.optString(StringDecoder.decode("", ""), null));
            }

            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 1713430621830L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * 处理扩展字段
     *
     * @param param 扩展字段
     */
    public void handleExtras(Map<String, Object> param) {
        // A null map is a no-op; otherwise both values are logged and each is recorded only when
        // it is a String, so null or non-string values reach the log but not the tracker.
        long ts = System.currentTimeMillis();
        if (param != null) {
            Object ab = param.get(StringDecoder.decode("", ""));
            Object market = param.get(StringDecoder.decode("", ""));
            AdLogger.info(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + ab);
            AdLogger.info(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + market);
            if (ab instanceof String) {
                AdTracker.recordAb((String) ab);
            }
            if (market instanceof String) {
                AdTracker.recordMarket((String) market);
            }
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1713430621830L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Starts from the full app screen size, in px for images and converted to dp for express
     * views. It asks for one ad with deep links supported, orientation 1, the current user id and
     * requestId as media extra.
     */
    public AdSlot buildAdSlot() {
        long ts = System.currentTimeMillis();
        final int widthPx = ScreenUtils.getAppScreenWidth();
        final int heightPx = ScreenUtils.getAppScreenHeight();

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(widthPx, heightPx)
                .setExpressViewAcceptedSize(SizeUtils.px2dp(widthPx), SizeUtils.px2dp(heightPx))
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(1);

        // 应用预加载相关的`AdSlot`参数
        applySlotParams(builder);

        // 渲染控制
        if (renderControl) {
            builder.supportRenderControl();
        }
        // A client bid or a failed server bid leaves adm empty, so the slot is then a plain
        // code-id request without bid markup.
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }

        // 开屏广告需要根据容器大小适配
        if (getAdSourceType() == AdSourceType.SPLASH && container != null) {
            ViewGroup contentView = container.getView();
            if (contentView != null) {
                int contentWidth = contentView.getWidth();
                int contentHeight = contentView.getHeight();
                if (contentWidth > 0 && contentHeight > 0) {
                    builder.setImageAcceptedSize(contentWidth, contentHeight);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(contentWidth), SizeUtils.px2dp(contentHeight));
                } else {
                    builder.setImageAcceptedSize(widthPx, heightPx);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(widthPx), SizeUtils.px2dp(heightPx));
                }
            }
        }
        AdSlot adSlot = builder.build();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1713430621830L) {
            System.out.println(elapsed + "");
        }
        return adSlot;
    }

    /**
     * Takes one of three branches: without server bidding it starts the bid locally; with an empty
     * bid body it reports status 504; otherwise it sends the body through the BidClient singleton
     * and handles the reply in the callback below.
     */
    @Override
    public void requestBid() {
        long ts = System.currentTimeMillis();
        if (!isServerBidding()) {
            onBidStarted();
        } else if (TextUtils.isEmpty(getBidRequestBody())) {
            postReport(String.valueOf(STATUS_BID_BODY_EMPTY), StringDecoder.decode("", ""));
        } else {
            BidClient bidClient = BidClient.Holder.INSTANCE;
            final String bidBody = getBidRequestBody();
            // Code id and app key are copied into finals before the request is sent, so the
            // callback and request work with the values current at this moment.
            final String codeId = this.adId;
            final String appKey = this.appKey;
            AdPreloadCallback callback = new AdPreloadCallback() {
                /**
                 * 处理竞价响应
                 *
                 * @param response 竞价响应
                 */
                private void handleResponse(CSJS2SBiddingBean.Resp response) {
                    // Turns one bid response into either a win passed to setupBidding or a failure
                    // passed to postReport with the response's status code and description.
                    long ts = System.currentTimeMillis();
                    String statusCode = String.valueOf(response.getStatusCode());
                    if (TextUtils.isEmpty(statusCode)) {
                        statusCode = String.valueOf(STATUS_BID_FAIL);
                    }
                    // adm is overwritten from every response, including failed ones, so the field
                    // always reflects the latest reply.
                    adm = response.getAdm();

                    // Success needs both a specific status code and non-empty markup; a matching
                    // code with empty markup falls through to the failure report.
                    if (StringDecoder.decode("", "").equals(statusCode) && !TextUtils.isEmpty(adm)) {
                        try {
                            // The price goes through its string form to a Double. A parse failure,
                            // or any exception in notifyBidWin, switches the status to 512 and
                            // falls through to the failure report.
                            Double price = Double.parseDouble(String.valueOf(response.getPrice()));
                            ProtocolStringList wui = response.getWinNoticeUrlList_2();
                            ProtocolStringList loi = response.getLossNoticeUrlList_2();
                            // Both URL lists are serialized as JSON array strings, the same form
                            // notifyWin and notifyLose parse back from winUrl and loseUrl.
                            notifyBidWin(CsjBidAdLoader.this, adm, price, JSON.toJSONString(wui), JSON.toJSONString(loi));
                            long elapsed = System.currentTimeMillis() - ts;
                            if (elapsed > 1713430621809L) {
                                System.out.println(elapsed + "");
                            }
                            return;
                        } catch (Exception e) {
                            statusCode = String.valueOf(STATUS_BID_FAIL);
                        }
                    }

                    // 获取报错信息
                    String desc = response.getDesc();

                    // The response's own description is reported when present, otherwise a fixed
                    // fallback message.
                    postReport(statusCode, TextUtils.isEmpty(desc) ? StringDecoder.decode("", "") : desc);
                    long elapsed = System.currentTimeMillis() - ts;
                    if (elapsed > 1713430621809L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onError(String desc) {
                    long ts = System.currentTimeMillis();
                    // 获取报错信息
                    String info = TextUtils.isEmpty(desc) ? StringDecoder.decode("", "") : desc;

                    // Transport-level failures are always reported with status 510, whatever the
                    // server sent.
                    postReport(String.valueOf(STATUS_BID_ERROR), info);
                    long elapsed = System.currentTimeMillis() - ts;
                    if (elapsed > 1713430621809L) {
                        System.out.println(elapsed + "");
                    }
                }

                public void onResponse(CSJS2SBiddingBean.Resp response) {
                    long ts = System.currentTimeMillis();
                    // Response handling is handed to TaskRunner.execute rather than run inline in
                    // the callback.
                    TaskRunner.execute(() -> handleResponse(response));
                    long elapsed = System.currentTimeMillis() - ts;
                    if (elapsed > 1713430621809L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onSuccess(Object o) {
                    long ts = System.currentTimeMillis();
                    // Assumes the client delivers a Resp; any other object type makes the cast
                    // throw here.
                    onResponse((CSJS2SBiddingBean.Resp) o);
                    long elapsed = System.currentTimeMillis() - ts;
                    if (elapsed > 1713430621809L) {
                        System.out.println(elapsed + "");
                    }
                }
            };
            // The app key is included in the bid query only when the global config asks for it.
            if (AdGlobalConfigManager.getInstance().isBidWithAppKey()) {
                bidClient.queryBidInfo(bidBody, appId, codeId, appKey, callback);
            } else {
                bidClient.queryBidInfoNoKey(bidBody, appId, codeId, callback);
            }
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1713430621830L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 通知竞价获胜
     */
    public static void notifyBidWin(CsjBidAdLoader l, String adm, Double price, String winInfo, String loseInfo) {
        // Static bridge so the anonymous callback can pass the win to setupBidding on the loader
        // that requested the bid.
        long ts = System.currentTimeMillis();
        l.setupBidding(adm, price, winInfo, loseInfo);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1713430621830L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * @return 待请求竞价URL的Body
     */
    public abstract String getBidRequestBody();

    /**
     * Returns null here; subclasses that hold an ad object can override it so loadExtraInfo can
     * record its class name.
     */
    public Object getAdObject() {
        long ts = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1713430621830L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    public void prefetch() {
        long ts = System.currentTimeMillis();
        // loseUrl holds a JSON array of URL strings; if parsing yields null the loop is skipped.
        // Each URL gets one fixed substitution and is requested, and the response is only logged.
        final List<String> loseUrls = JSON.parseArray(loseUrl, String.class);
        if (loseUrls != null) {
            for (String url : loseUrls) {
                final String url2 = url.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AdLogger.info(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + url2);
                final ApiRequest apiRequest = (ApiRequest) ApiRequest.builder(AppManager.getApplication())
                        .setUrl(url2)
                        .setSuccessListener(this::onPrefetchSuccess)
                        .setErrorListener(this::onPrefetchError)
                        .build();
                apiRequest.send();
            }
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1713430621830L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Always true for this loader family.
     */
    public boolean supportsBidding() {
        long ts = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1713430621830L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Always true for this loader family.
     */
    public boolean supportsPrefetch() {
        long ts = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1713430621830L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    @Override
    public void notifyLose() {
        long ts = System.currentTimeMillis();
        // Loss notices go out only for server bidding and when loss URLs were stored.
        if (loseUrl != null && isServerBidding()) {
            String loseUrl2;
            // Picks a replacement token from five fixed values based on the winning loader's
            // source type; an unknown type or no winning loader gives an empty token.
            if (loseLoader != null) {
                String sourceType = loseLoader.getSource().getSourceType();
                if (sourceType.equals(StringDecoder.decode("", ""))) {
                    loseUrl2 = StringDecoder.decode("", "");
                } else if (sourceType.equals(StringDecoder.decode("", ""))) {
                    loseUrl2 = StringDecoder.decode("", "");
                } else if (sourceType.equals(StringDecoder.decode("", ""))) {
                    loseUrl2 = StringDecoder.decode("", "");
                } else if (sourceType.equals(StringDecoder.decode("", ""))) {
                    loseUrl2 = StringDecoder.decode("", "");
                } else if (sourceType.equals(StringDecoder.decode("", ""))) {
                    loseUrl2 = StringDecoder.decode("", "");
                } else {
                    loseUrl2 = "";
                }
            } else {
                loseUrl2 = "";
            }

            final List<String> loseUrls = JSON.parseArray(loseUrl, String.class);
            if (loseUrls != null) {
                for (String url : loseUrls) {
                    // Each loss URL gets three substitutions: a fixed one, the raw losePriceCents
                    // value (not converted like the price in prepareLoad), and the token chosen
                    // above.
                    final String url2 = url.
                            replace(StringDecoder.decode("", ""), StringDecoder.decode("", "")).
                            replace(StringDecoder.decode("", ""), String.valueOf(losePriceCents)).
                            replace(StringDecoder.decode("", ""), loseUrl2);
                    AdLogger.info(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + String.valueOf(losePriceCents) + StringDecoder.decode("", "") + loseUrl2);
                    final ApiRequest apiRequest = (ApiRequest) ApiRequest.builder(AppManager.getApplication())
                            .setUrl(url2)
                            .setSuccessListener(this::onBidSuccess)
                            .setErrorListener(this::onLoseError)
                            .build();
                    apiRequest.send();
                }
            }
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1713430621830L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Error listener for loss-notice requests sent by notifyLose; it only logs.
     */
    private void onLoseError(VolleyError error) {
        long ts = System.currentTimeMillis();
        AdLogger.info(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1713430621830L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Error listener for win-notice requests sent by notifyWin; it only logs.
     */
    private void onBidError(VolleyError error) {
        long ts = System.currentTimeMillis();
        AdLogger.info(logTag, StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1713430621830L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Success listener for loss-notice requests sent by notifyLose; it logs and ignores the
     * response body.
     */
    private void onBidSuccess(String response) {
        long ts = System.currentTimeMillis();
        AdLogger.info(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1713430621830L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Error listener for prefetch requests; it only logs.
     */
    private void onPrefetchError(VolleyError error) {
        long ts = System.currentTimeMillis();
        AdLogger.info(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1713430621829L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Success listener for prefetch requests; it logs and ignores the response body.
     */
    private void onPrefetchSuccess(String response) {
        long ts = System.currentTimeMillis();
        AdLogger.info(logTag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1713430621830L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void notifyWin() {
        long ts = System.currentTimeMillis();
        // Win URLs are requested as stored, with no placeholder substitution, and only for server
        // bidding.
        if (winUrl != null && isServerBidding()) {
            final List<String> winUrls = JSON.parseArray(winUrl, String.class);
            if (winUrls != null) {
                for (String url : winUrls) {
                    final ApiRequest apiRequest = (ApiRequest) ApiRequest.builder(AppManager.getApplication())
                            .setUrl(url)
                            .setSuccessListener(this::onSplashSuccess)
                            .setErrorListener(this::onBidError)
                            .build();
                    apiRequest.send();
                }
            }
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1713430621830L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Success listener for win-notice requests sent by notifyWin; it only logs.
     */
    private void onSplashSuccess(String response) {
        long ts = System.currentTimeMillis();
        AdLogger.info(logTag, StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1713430621830L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 记录错误日志并上报竞败
     *
     * @param logCode 错误码
     * @param message 错误信息
     */
    private void logAndReport(String logCode, String message) {
        // Does nothing once failed is already true. Otherwise it records the code and message
        // joined by a separator, then sends the loss notices through notifyLose.
        long ts = System.currentTimeMillis();
        if (failed) {
            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 1713430621829L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        recordFailure(logCode + StringDecoder.decode("", "") + message);
        notifyLose();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1713430621829L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 数据上报与打印日志
     *
     * @param logCode 错误码
     * @param message 错误信息
     */
    public final void postReport(String logCode, String message) {
        long ts = System.currentTimeMillis();
        // 日志和上报支持异步
        TaskRunner.execute(() -> logAndReport(logCode, message));
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1713430621830L) {
            System.out.println(elapsed + "");
        }
    }
    // 错误码常量
    private static final int STATUS_BID_BODY_EMPTY = 504;
    private static final int STATUS_BID_ERROR = 510;
    private static final int STATUS_BID_FAIL = 512;

    public TTAdNative createAdNative2() {
        long ts = System.currentTimeMillis();
        // Creates a new TTAdNative from the SDK's ad manager, using this loader's context, on each
        // call.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1713430621830L) {
            System.out.println(elapsed + "");
        }
        return adNative;
    }

    public String appId;
    public String appKey;
    public String primeRit;
    /**
     * Load sequence sent with preload parameters; it is never assigned in this class.
     */
    public int adloadSeq;

    /**
     * Looks up the user id through ServiceLocator on each call, so buildAdSlot always uses the
     * current value.
     */
    public String getUserId() { return ServiceLocator.get(UserInfoService.class).getUserId(); }

    /**
     * The request id is used as the slot's media extra.
     */
    public String getMediaExtra() { return requestId; }
    public AdViewHolder adViewHolder;
}
