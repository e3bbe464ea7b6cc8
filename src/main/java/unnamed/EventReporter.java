package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.blankj.utilcode.util.JsonUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.beans.UserInfo;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 全局事件上报器。
 * <p>
 * 说明：
 * - 统一构建上报公共字段、异常兜底、以及各类事件上报方法；
 * - 由 {@link InstanceHolder} 提供单例。
 */
public class EventReporter {

    /**
     * Tag for the debug-only JSON dumps in reportFailureDetail and buildPayload and for the info
     * log in reportFailureDetail. It is computed once when the class loads, and because it is a
     * public non-final static, any caller can reassign it.
     */
    public static String logTag = StringDecoder.decode("", "");

    /** 固定设备信息 */
    public final Map<String, Object> baseDeviceInfo;

    /** key 为错误码；内容为对应的错误信息，多个时以分隔符切分 */
    public static final Map<Integer, String> errorWhiteList = new HashMap<>();

    /**
     * Private, so the only instance is the one InstanceHolder creates. The device map is built
     * once here, so screen size, app version and similar values reflect the moment the holder
     * class first loads and are reused for every later event without being read again.
     */
    private EventReporter() {
        baseDeviceInfo = buildBaseDeviceInfo();
    }

    /** 
     * 将通用字段添加到事件中。
     */
    public static void putCommonFields(AdPositionConfig config, JSONObject event) {
        // Starts with putBaseFields, so platform, ad type, user and version fields go in first.
        // Any key written after that replaces a same-named base key, because JSONObject.put
        // overwrites existing mappings. The config must be non-null; every caller in this class
        // that uses this method checks for null first, except where noted.
        long start = System.currentTimeMillis();
        putBaseFields(config, event);

        // One try block covers all the puts. If any put throws (org.json rejects NaN or infinite
        // doubles), the rest are skipped and the event keeps only what was written before that
        // point, yet callers still send it.
        try {
            event.put(StringDecoder.decode("", ""), config.getBidId());
            event.put(StringDecoder.decode("", ""), config.getBidTag());
            event.put(StringDecoder.decode("", ""), config.getBiddingPrice());
            event.put(StringDecoder.decode("", ""), config.getBiddingPriceOri());
            event.put(StringDecoder.decode("", ""), config.getThirdAdId());
            event.put(StringDecoder.decode("", ""), config.getThirdId());

            event.put(StringDecoder.decode("", ""), config.getBidRespId());
            event.put(StringDecoder.decode("", ""), config.getBidImpId());
            event.put(StringDecoder.decode("", ""), config.getBidReqId());
            event.put(StringDecoder.decode("", ""), config.getSourceKey());

            // -1 marks a load start that was never set, so the key is left out rather than sent as
            // -1. Any other value, including 0, is written.
            long load_start = config.getLoadStart();
            if (load_start != -1L) {
                event.put(StringDecoder.decode("", ""), load_start);
            }

            // From here on, text fields are written only when non-empty. TextUtils.isEmpty treats
            // both null and "" as empty, so absent values leave the key out instead of writing an
            // empty or null entry.
            if (!TextUtils.isEmpty(config.getAdTitle())) {
                event.put(StringDecoder.decode("", ""), config.getAdTitle());
            }

            if (!TextUtils.isEmpty(config.getAdDesc())) {
                event.put(StringDecoder.decode("", ""), config.getAdDesc());
            }

            if (!TextUtils.isEmpty(config.getAdFeedback())) {
                event.put(StringDecoder.decode("", ""), config.getAdFeedback());
            }

            if (!TextUtils.isEmpty(config.getCrowdPackId())) {
                event.put(StringDecoder.decode("", ""), config.getCrowdPackId());
            }

            if (!TextUtils.isEmpty(config.getItemPattern())) {
                event.put(StringDecoder.decode("", ""), config.getItemPattern());
            }

            if (!TextUtils.isEmpty(config.getItemPatternName())) {
                event.put(StringDecoder.decode("", ""), config.getItemPatternName());
            }

            if (!TextUtils.isEmpty(config.getItemHeadcount())) {
                event.put(StringDecoder.decode("", ""), config.getItemHeadcount());
            }

            if (!TextUtils.isEmpty(config.getItemTeamSize())) {
                event.put(StringDecoder.decode("", ""), config.getItemTeamSize());
            }

            if (!TextUtils.isEmpty(config.getItemMoney())) {
                event.put(StringDecoder.decode("", ""), config.getItemMoney());
            }

            // Unlike the text fields, the timeout info is checked only for null, so an empty value
            // is still written.
            if (config.getBidTimeoutInfo() != null) {
                event.put(StringDecoder.decode("", ""), config.getBidTimeoutInfo());
            }

            // These price, publisher-independent flow and count fields are written
            // unconditionally, even when the config still holds a default value.
            event.put(StringDecoder.decode("", ""), config.getFilledBidPrice());
            event.put(StringDecoder.decode("", ""), config.getFilledBidPriceOri());
            event.put(StringDecoder.decode("", ""), config.getFilledBidPricePublish());

            String publisher = config.getBidPublisherName();
            if (!TextUtils.isEmpty(publisher)) {
                event.put(StringDecoder.decode("", ""), publisher);
            }

            event.put(StringDecoder.decode("", ""), config.getFlowPos());
            event.put(StringDecoder.decode("", ""), config.getRequestGroupIndex());

            event.put(StringDecoder.decode("", ""), config.getBidOvertime());

            event.put(StringDecoder.decode("", ""), config.getAdFlowId());
            event.put(StringDecoder.decode("", ""), config.getAdFlowOrder());
            event.put(StringDecoder.decode("", ""), config.getRequestFill());
            event.put(StringDecoder.decode("", ""), config.getRequestLoadCount());

            if (!TextUtils.isEmpty(config.getAdExtra1())) {
                event.put(StringDecoder.decode("", ""), config.getAdExtra1());
            }

            if (!TextUtils.isEmpty(config.getAdExtra2())) {
                event.put(StringDecoder.decode("", ""), config.getAdExtra3());
                event.put(StringDecoder.decode("", ""), config.getAdExtra2());
            }

            // The pair is written only when the derive value is non-empty; the material value goes
            // in with it whether or not it is empty itself.
            if (!TextUtils.isEmpty(config.getAdExtra4Derive())) {
                event.put(StringDecoder.decode("", ""), config.getAdExtra4Material());
                event.put(StringDecoder.decode("", ""), config.getAdExtra4Derive());
            }

            // The log level is always written. The A/B weight follows only when
            // AdGlobalConfigManager reports the feature enabled and returns a non-null Double, so
            // a null is never unboxed.
            boolean oppose = AdGlobalConfigManager.isLogAbEnabled();
            event.put(StringDecoder.decode("", ""), config.getLogLevel());
            if (oppose) {
                Double weight = AdGlobalConfigManager.getLogAbValue();
                if (weight != null) {
                    event.put(StringDecoder.decode("", ""), weight.doubleValue());
                }
            }

            event.put(StringDecoder.decode("", ""), config.getStartTimestamp());

            // Splash SDK identifiers are optional and left out when empty; reportAdDetail applies
            // the same two checks.
            if (!TextUtils.isEmpty(config.getSplashSdkAdId())) {
                event.put(StringDecoder.decode("", ""), config.getSplashSdkAdId());
            }
            if (!TextUtils.isEmpty(config.getSplashSdkAdRequestId())) {
                event.put(StringDecoder.decode("", ""), config.getSplashSdkAdRequestId());
            }
        } catch (JSONException e) {
            // A failure is only printed. The caller gets a partly filled event and continues to
            // add its own fields and send it.
            e.printStackTrace();
        }

        // The elapsed time is printed to standard output only when it exceeds the constant in the
        // comparison; nothing else reads it, and the same pattern repeats in most methods below.
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621211L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * 上报广告事件，包含广告状态和详细信息。
     * @param config 广告的位置配置信息。
     * @param state 广告的状态信息。
     */
    public static void reportAdWithSession(AdPositionConfig config, CodedAdError state) {
        // A null config returns before any event is built, so nothing is sent. The state object is
        // not checked: it must be non-null, because its code and message are read right after the
        // common fields.
        long start = System.currentTimeMillis();
        if (config == null) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1713430621211L) {
                System.out.println(costTime + "");
            }
            return;
        }
        JSONObject event = new JSONObject();

        try {
            putCommonFields(config, event);
            event.put(StringDecoder.decode("", ""), state.getCode());

            event.put(StringDecoder.decode("", ""), state.getMessage());
            event.put(StringDecoder.decode("", ""), config.getSlotTo());
            event.put(StringDecoder.decode("", ""), config.getSlotFrom());
            event.put(StringDecoder.decode("", ""), config.getAdTag());

            // Extras are merged after all the fields above, so a same-named key in the extras ends
            // up in the sent event.
            putExtras(event, config);

            // Goes through sendEvent, so buildPayload wraps it with the device map, and it also
            // reaches AppAnalyticsTracker if its code matches one of the two tracked codes.
            EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621211L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * 上报广告事件，包含广告状态码。
     * @param config 广告的位置配置信息。
     * @param code 广告的状态码。
     */
    public static void reportAdWithCode(AdPositionConfig config, int code) {
        // Same flow as reportAdWithSession, but the caller's code is written as an int after the
        // flow position instead of a state code and message. reportFilter forwards here unchanged.
        long start = System.currentTimeMillis();
        if (config == null) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1713430621210L) {
                System.out.println(costTime + "");
            }
            return;
        }

        JSONObject event = new JSONObject();

        try {
            putCommonFields(config, event);
            event.put(StringDecoder.decode("", ""), config.getSlotTo());
            event.put(StringDecoder.decode("", ""), config.getSlotFrom());
            event.put(StringDecoder.decode("", ""), config.getAdFlowPos());

            event.put(StringDecoder.decode("", ""), code);

            putExtras(event, config);

            EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), event);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621210L) {
            System.out.println(costTime + "");
        }
    }

    /** 
     * 异步上报。
     */
    public static void reportAsync(AdPositionConfig config, int value, String msg) {
        // Returns as soon as the task is queued on TaskRunner; the report itself runs later
        // through reportAsyncCode and reportFailureDetail. The lambda holds the config reference,
        // so the config is read when the task runs, and changes made to it after this call can
        // appear in the report.
        long start = System.currentTimeMillis();
        TaskRunner.execute(() -> {
            reportAsyncCode(config, value, msg);
        });
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621210L) {
            System.out.println(costTime + "");
        }
    }

    /** 上报广告曝光事件  */
    public static void reportExposure(AdPositionConfig config) {
        // A null config sends nothing. Otherwise the body is only the common fields plus extras;
        // reportClick, reportInteraction and reportDisplay build their bodies the same way.
        long start = System.currentTimeMillis();
        if (config == null) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1713430621211L) {
                System.out.println(costTime + "");
            }
            return;
        }

        JSONObject event = new JSONObject();
        // No try block is needed because putCommonFields catches its own JSONException and
        // putExtras declares none.
        putCommonFields(config, event);

        putExtras(event, config);

        EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), event);

        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621211L) {
            System.out.println(costTime + "");
        }
    }

    /** 上报广告点击事件 */
    public static void reportClick(AdPositionConfig config) {
        // Same flow as reportExposure: a null config sends nothing, otherwise the common fields
        // plus extras go out through sendEvent.
        long start = System.currentTimeMillis();
        if (config == null) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1713430621211L) {
                System.out.println(costTime + "");
            }
            return;
        }

        JSONObject event = new JSONObject();
        putCommonFields(config, event);

        putExtras(event, config);

        EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), event);

        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621211L) {
            System.out.println(costTime + "");
        }
    }

    /** 上报广告失败事件  */
    public static void reportFailure(AdPositionConfig config, int code) {
        // Unlike the other null checks in this class, a null config here is logged as a warning
        // before returning.
        long start = System.currentTimeMillis();
        if (config == null) {
            AdLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1713430621210L) {
                System.out.println(costTime + "");
            }
            return;
        }

        // The debug log carries only the bid tag between two fixed strings, not the whole event.
        AdLogger.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + config.getBidTag() + StringDecoder.decode("", ""));

        JSONObject event = new JSONObject();
        try {
            putCommonFields(config, event);

            event.put(StringDecoder.decode("", ""), config.getSlotTo());
            event.put(StringDecoder.decode("", ""), config.getSlotFrom());
            event.put(StringDecoder.decode("", ""), config.getAdFlowPos());
            // The code is written as its decimal string, so 404 becomes "404", whereas
            // reportAdWithCode writes the int itself.
            event.put(StringDecoder.decode("", ""), String.valueOf(code));

            putExtras(event, config);

            EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621210L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * 上报广告详情，包括广告的具体信息。
     * @param config 广告的位置配置信息。
     * @param totalScriptTime 脚本总耗时。
     * @param totalNetTime 网络请求总耗时。
     * @param totalFillTime 填充总耗时。
     */
    public static void reportAdDetail(AdPositionConfig config, long totalScriptTime, 
            long totalNetTime, long totalFillTime) {
        // There is no null check: putBaseFields dereferences the config at once, so callers must
        // pass a non-null one. This event skips putCommonFields and picks its own subset of bid
        // fields, then adds timing, fill, memory, playback, post-download, splash and error data.
        long start = System.currentTimeMillis();
        JSONObject event = new JSONObject();

        try {
            putBaseFields(config, event);

            // Called with true, so putExtraFields includes the eCPM price as well as the quality
            // and render fields.
            putExtraFields(event, config, true);

            event.put(StringDecoder.decode("", ""), config.getBidId());
            event.put(StringDecoder.decode("", ""), config.getBidTag());
            event.put(StringDecoder.decode("", ""), config.getThirdAdId());
            event.put(StringDecoder.decode("", ""), config.getThirdId());
            event.put(StringDecoder.decode("", ""), config.getBidRespId());
            event.put(StringDecoder.decode("", ""), config.getBidImpId());
            event.put(StringDecoder.decode("", ""), config.getBidReqId());

            event.put(StringDecoder.decode("", ""), config.getSourceKey());
            // A result of 0 forces both price fields to 0 instead of the filled prices. Any other
            // result, including a negative one, reports the config's filled price and its original
            // value.
            int result = config.getAdResult();
            event.put(StringDecoder.decode("", ""), result);
            if (result == 0) {
                event.put(StringDecoder.decode("", ""), 0);
                event.put(StringDecoder.decode("", ""), 0);
            } else {
                event.put(StringDecoder.decode("", ""), config.getFilledBidPrice());
                event.put(StringDecoder.decode("", ""), config.getFilledBidPriceOri());
            }

            event.put(StringDecoder.decode("", ""), config.getStartTime());
            event.put(StringDecoder.decode("", ""), config.getEndTime());
            event.put(StringDecoder.decode("", ""), config.getBidOvertime());
            event.put(StringDecoder.decode("", ""), config.getAdFlowId());

            // 加载阶段
            event.put(StringDecoder.decode("", ""), config.getLoadStart());
            // 脚本耗时
            event.put(StringDecoder.decode("", ""), totalScriptTime);
            // 网络请求耗时
            event.put(StringDecoder.decode("", ""), totalNetTime);
            // 填充耗时
            event.put(StringDecoder.decode("", ""), totalFillTime);
            event.put(StringDecoder.decode("", ""), config.getAdFlowOrder());

            event.put(StringDecoder.decode("", ""), config.getBidFillStatus());
            if (!TextUtils.isEmpty(config.getBidFillError())) {
                event.put(StringDecoder.decode("", ""), config.getBidFillError());
            }

            event.put(StringDecoder.decode("", ""), config.getFillState());
            event.put(StringDecoder.decode("", ""), config.getLoadState());
            // -1 means there is no memory figure, so the key is left out; the play duration below
            // follows the same -1 convention.
            if (config.getAdMemory() != -1) {
                event.put(StringDecoder.decode("", ""), config.getAdMemory());
            }

            event.put(StringDecoder.decode("", ""), config.getTimingStart());
            event.put(StringDecoder.decode("", ""), config.getTimingEnd());
            event.put(StringDecoder.decode("", ""), config.getTimingDuration());

            if (config.getPlayDuration() != -1) {
                event.put(StringDecoder.decode("", ""), config.getPlayDuration());
            }

            event.put(StringDecoder.decode("", ""), config.getTouchTime());

            // The download duration is written only when strictly positive, so 0 and negative
            // values are both left out.
            if (config.getDownloadDuration() > 0) {
                event.put(StringDecoder.decode("", ""), config.getDownloadDuration());
            }

            // 后置下载
            event.put(StringDecoder.decode("", ""), config.getPostfillTotalTime());
            if (!TextUtils.isEmpty(config.getPostfillResult())) {
                event.put(StringDecoder.decode("", ""), config.getPostfillResult());
            }

            // Each post-download list is written only when it is present and has at least one
            // element.
            if (config.getPostDownloadLoad() != null && config.getPostDownloadLoad().size() > 0) {
                event.put(StringDecoder.decode("", ""), config.getPostDownloadLoad());
            }
            if (config.getPostDownloadPlay() != null && config.getPostDownloadPlay().size() > 0) {
                event.put(StringDecoder.decode("", ""), config.getPostDownloadPlay());
            }

            if (!TextUtils.isEmpty(config.getPostDownloadChannel())) {
                event.put(StringDecoder.decode("", ""), config.getPostDownloadChannel());
            }

            event.put(StringDecoder.decode("", ""), config.getPostfillSwitch());
            event.put(StringDecoder.decode("", ""), config.getStartTimestamp());

            if (!TextUtils.isEmpty(config.getSplashSdkAdId())) {
                event.put(StringDecoder.decode("", ""), config.getSplashSdkAdId());
            }
            if (!TextUtils.isEmpty(config.getSplashSdkAdRequestId())) {
                event.put(StringDecoder.decode("", ""), config.getSplashSdkAdRequestId());
            }

            if (config.getFollowError() != null) {
                event.put(StringDecoder.decode("", ""), config.getFollowError());
            }
            if (config.getGeometry() != null) {
                event.put(StringDecoder.decode("", ""), config.getGeometry());
            }

            if (!TextUtils.isEmpty(config.getMaterialType())) {
                // 物料类型
                event.put(StringDecoder.decode("", ""), config.getMaterialType());
            }
            event.put(StringDecoder.decode("", ""), config.getFillAdError());
            if (config.getFollowError() != null) {
                event.put(StringDecoder.decode("", ""), config.getFollowError());
            }

            // putOptionalFields adds the postfill result and the two post-download lists under its
            // own keys, with the same non-empty checks as above.
            putOptionalFields(event, config);
            // 添加额外参数
            putExtras(event, config);

            // Sent only after every put above has succeeded; a JSONException anywhere in the try
            // block means this event is not sent at all.
            EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621210L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * A null config sends nothing. This body does not use putCommonFields: it carries a success
     * marker, the code as a string, bid id, bid tag, filled price and one flow value, plus extras.
     */
    public static void reportVideoState(AdPositionConfig config, boolean success, int code) {
        long start = System.currentTimeMillis();
        if (config == null) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1713430621212L) {
                System.out.println(costTime + "");
            }
            return;
        }
        JSONObject event = new JSONObject();
        try {
            // One of two fixed values is chosen by the success flag, and the code is written as
            // its string form.
            event.put(StringDecoder.decode("", ""), 
                    success ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            event.put(StringDecoder.decode("", ""), String.valueOf(code));
            event.put(StringDecoder.decode("", ""), config.getBidId());
            event.put(StringDecoder.decode("", ""), config.getBidTag());

            event.put(StringDecoder.decode("", ""), config.getFilledBidPrice());
            // Fallback chain: the request fill value if non-empty, else the flow order if
            // non-empty, else an empty string, so the key is always present. For example, an empty
            // requestFill with adFlowOrder "3" writes "3".
            if (!TextUtils.isEmpty(config.getRequestFill())) {
                event.put(StringDecoder.decode("", ""), config.getRequestFill());
            } else if (!TextUtils.isEmpty(config.getAdFlowOrder())) {
                event.put(StringDecoder.decode("", ""), config.getAdFlowOrder());
            } else {
                event.put(StringDecoder.decode("", ""), "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Extras are merged and the event is sent even if a put above failed, because these calls
        // sit outside the try block.
        putExtras(event, config);
        EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), event);
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621212L) {
            System.out.println(costTime + "");
        }
    }

    /** 上报广告请求事件，包括加载开始和结束的时间戳。  */
    public static void reportRequest(AdPositionConfig config) {
        // On top of the common fields, this adds start and end times, the slot to and from values,
        // the error message only when it is non-null, and the two eCPM timing values. reportEnd
        // builds the same set and adds play data.
        long start = System.currentTimeMillis();
        if (config == null) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1713430621211L) {
                System.out.println(costTime + "");
            }
            return;
        }
        JSONObject event = new JSONObject();

        try {
            putCommonFields(config, event);
            event.put(StringDecoder.decode("", ""), config.getStartTime());
            event.put(StringDecoder.decode("", ""), config.getEndTime());

            event.put(StringDecoder.decode("", ""), config.getSlotTo());
            event.put(StringDecoder.decode("", ""), config.getSlotFrom());

            if (config.getErrorMessage() != null) {
                event.put(StringDecoder.decode("", ""), config.getErrorMessage());
            }

            event.put(StringDecoder.decode("", ""), config.getEcpmStartTime());
            event.put(StringDecoder.decode("", ""), config.getFillBidEcpmOvertime());

            putExtras(event, config);

            EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621211L) {
            System.out.println(costTime + "");
        }
    }

    /** 上报广告互动事件 */
    public static void reportInteraction(AdPositionConfig config) {
        // Same flow as reportExposure: a null config sends nothing, otherwise the common fields
        // plus extras are sent.
        long start = System.currentTimeMillis();
        if (config == null) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1713430621211L) {
                System.out.println(costTime + "");
            }
            return;
        }
        JSONObject event = new JSONObject();

        putCommonFields(config, event);
        putExtras(event, config);

        EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), event);

        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621211L) {
            System.out.println(costTime + "");
        }
    }

    /** 上报加载状态  */
    public static void reportStatus(AdLoadStats ext) {
        // ext is not checked and must be non-null. These three fields also open putSessionFields;
        // this event sends only them, and through sendPlain, so it never reaches
        // AppAnalyticsTracker.
        long start = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("", ""), ext.getPosition());
            data.put(StringDecoder.decode("", ""), ext.getSources());
            data.put(StringDecoder.decode("", ""), ext.getMessage());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.getReporter().sendPlain(StringDecoder.decode("", ""), data);

        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621211L) {
            System.out.println(costTime + "");
        }
    }

    /** 上报四个固定字段的事件。 */
    public static void reportFourFields(String date, String cityCode, String crowdType, String adId) {
        // Writes the four arguments as given. org.json removes the mapping when put receives a
        // null value, so a null argument leaves its key out of the event.
        long start = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("", ""), date);
            data.put(StringDecoder.decode("", ""), cityCode);
            data.put(StringDecoder.decode("", ""), crowdType);
            data.put(StringDecoder.decode("", ""), adId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.getReporter().sendPlain(StringDecoder.decode("", ""), data);

        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621212L) {
            System.out.println(costTime + "");
        }
    }

    /** 上报广告展示事件。  */
    public static void reportDisplay(AdPositionConfig config) {
        // Same flow as reportExposure, with a null config sending nothing.
        long start = System.currentTimeMillis();
        if (config == null) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1713430621211L) {
                System.out.println(costTime + "");
            }
            return;
        }
        JSONObject event = new JSONObject();
        putCommonFields(config, event);

        putExtras(event, config);

        EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), event);

        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621211L) {
            System.out.println(costTime + "");
        }
    }

    /** 
     * 上报广告加载事件，包括加载开始和结束的时间戳。
     */
    public static void reportLoad(AdPositionConfig config) {
        // Adds start and end times, slot to and from, and the ad tag to the common fields; the
        // whole body and the send share one try block.
        long start = System.currentTimeMillis();
        if (config == null) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1713430621211L) {
                System.out.println(costTime + "");
            }
            return;
        }
        JSONObject event = new JSONObject();

        try {
            putCommonFields(config, event);
            event.put(StringDecoder.decode("", ""), config.getStartTime());
            event.put(StringDecoder.decode("", ""), config.getEndTime());
            event.put(StringDecoder.decode("", ""), config.getSlotTo());
            event.put(StringDecoder.decode("", ""), config.getSlotFrom());
            event.put(StringDecoder.decode("", ""), config.getAdTag());
            putExtras(event, config);
            EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621211L) {
            System.out.println(costTime + "");
        }
    }

    /** 应用限制配置，包括限制策略、限制的广告 ID、平台等信息。  */
    public static void applyLimitConfig(AdPositionConfig config, PositionConfigBean bean) {
        // bean must be non-null, and config is changed in place. A non-empty strategy stores it
        // and sets limit type 7. Otherwise the type is reset to 0, but any strategy stored earlier
        // stays on the config.
        long start = System.currentTimeMillis();
        if (!TextUtils.isEmpty(bean.getLimitStg())) {
            AdLogger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + bean.getLimitStg());
            config.setLimitStrategy(bean.getLimitStg());
            config.setLimitType(7);
        } else {
            config.setLimitType(0);
        }
        // The ad id list is set on the config only when non-empty, so a null or empty list keeps
        // the config's previous value. The JSON string of the list is built only in debug mode.
        if (bean.getLimitAdId() != null && bean.getLimitAdId().size() > 0) {
            if (AppManager.isDebug()) {
                AdLogger.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + JSON.toJSONString(bean.getLimitAdId()));
            }
            config.setLimitAdIds(bean.getLimitAdId());
        }
        // The platform list follows the same rule as the ad id list above.
        if (bean.getLimitPlatform() != null && bean.getLimitPlatform().size() > 0) {
            if (AppManager.isDebug()) {
                AdLogger.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + JSON.toJSONString(bean.getLimitPlatform()));
            }
            config.setLimitPlatforms(bean.getLimitPlatform());
        }

        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621211L) {
            System.out.println(costTime + "");
        }
    }

    /** 
     * 上报广告错误事件。
     */
    public static void reportError(AdPositionConfig config) {
        // Same fields as reportFailure without the code. The three-argument reportError overload
        // at the end of the class goes to reportFailureDetail instead of here.
        long start = System.currentTimeMillis();
        if (config == null) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1713430621210L) {
                System.out.println(costTime + "");
            }
            return;
        }
        JSONObject event = new JSONObject();

        try {
            putCommonFields(config, event);
            event.put(StringDecoder.decode("", ""), config.getSlotTo());
            event.put(StringDecoder.decode("", ""), config.getSlotFrom());
            event.put(StringDecoder.decode("", ""), config.getAdFlowPos());
            putExtras(event, config);
            EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621210L) {
            System.out.println(costTime + "");
        }
    }

    /** 上报广告完成事件，包括加载开始时间和结束时间等信息。  */
    public static void reportComplete(AdPositionConfig config) {
        // Same base as reportLoad; the result data is added only when it is non-null.
        long start = System.currentTimeMillis();
        if (config == null) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1713430621211L) {
                System.out.println(costTime + "");
            }
            return;
        }
        JSONObject event = new JSONObject();

        try {
            putCommonFields(config, event);
            event.put(StringDecoder.decode("", ""), config.getStartTime());
            event.put(StringDecoder.decode("", ""), config.getEndTime());

            event.put(StringDecoder.decode("", ""), config.getSlotTo());
            event.put(StringDecoder.decode("", ""), config.getSlotFrom());
            event.put(StringDecoder.decode("", ""), config.getAdTag());

            if (config.getResultData() != null) {
                event.put(StringDecoder.decode("", ""), config.getResultData());
            }
            putExtras(event, config);

            EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621211L) {
            System.out.println(costTime + "");
        }
    }

    /** 上报轮询结束的摘要事件。  */
    public static void reportSummary(AdLoadStats ext) {
        // ext must be non-null. Session fields and the scene come first; whether the loop time and
        // the per-platform success and failure block appear depends on the load mode and the
        // state.
        long start = System.currentTimeMillis();
        JSONObject summary = new JSONObject();

        try {
            int state = ext.getState();
            // A load mode of 2 sets isSplash. Such sessions get neither the loop time nor the
            // success and failure block, whatever their state.
            boolean isSplash = ext.getLoadMode() == 2;

            putSessionFields(ext, summary);
            summary.put(StringDecoder.decode("", ""), ext.getScene());

            if (!isSplash) {
                summary.put(StringDecoder.decode("", ""), ext.getLoopTime());
            }

            // Only states 2 and 4 count as summary states. For example, state 3 with a load mode
            // other than 2 gets the loop time but no platform lists.
            boolean isSummary = state == 2 || state == 4;

            if (!isSplash && isSummary) {
                // getAdUnit is given the loaded count. The failure and success position strings
                // are optional, but both eCPM values are always written inside this block.
                summary.put(StringDecoder.decode("", ""), ext.getAdUnit(ext.getLoadedCount()));

                // 加失败的平台
                if (!TextUtils.isEmpty(ext.getFailPositions())) {
                    summary.put(StringDecoder.decode("", ""), ext.getFailPositions());
                }
                summary.put(StringDecoder.decode("", ""), ext.getFailEcpm());

                // 加成功的平台
                if (!TextUtils.isEmpty(ext.getSuccessPositions())) {
                    summary.put(StringDecoder.decode("", ""), ext.getSuccessPositions());
                }
                summary.put(StringDecoder.decode("", ""), ext.getSuccessEcpm());
            }

            // The error message is optional and comes after the platform block; the state is
            // always written last.
            if (!TextUtils.isEmpty(ext.getErrorMessage())) {
                summary.put(StringDecoder.decode("", ""), ext.getErrorMessage());
            }

            summary.put(StringDecoder.decode("", ""), state);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Sent through sendPlain even when a put above failed, because the send sits outside the
        // try block.
        EventReporter.getReporter().sendPlain(StringDecoder.decode("", ""), summary);

        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621211L) {
            System.out.println(costTime + "");
        }
    }

    /** 向 JSONObject 中添加基本字段。  */
    public static void putBaseFields(AdPositionConfig config, JSONObject data) {
        // config must be non-null. This writes identity, pricing, ISO code, page-view id, version,
        // region and origin fields, then the user's IP and city, and ends with the unique code.
        long start = System.currentTimeMillis();
        try {
            data.put(StringDecoder.decode("", ""), config.getPlatform());
            data.put(StringDecoder.decode("", ""), config.getAdType());
            data.put(StringDecoder.decode("", ""), config.getDeviceKey());

            // When getAltUserId() is empty, the two keys below take the ad type and location;
            // otherwise they take the alternate id and getAltUserName().
            String altAdType = config.getAltUserId();
            if (TextUtils.isEmpty(altAdType)) {
                data.put(StringDecoder.decode("", ""), config.getAdType());
                data.put(StringDecoder.decode("", ""), config.getLocation());
            } else {
                data.put(StringDecoder.decode("", ""), altAdType);
                data.put(StringDecoder.decode("", ""), config.getAltUserName());
            }

            data.put(StringDecoder.decode("", ""), config.getLocation());
            data.put(StringDecoder.decode("", ""), config.getBidPrice());
            data.put(StringDecoder.decode("", ""), config.getIsoCode());
            data.put(StringDecoder.decode("", ""), config.getPvId());
            data.put(StringDecoder.decode("", ""), config.getBaseVersion());
            data.put(StringDecoder.decode("", ""), AdGlobalConfigManager.getInstance().getSdkVersion());
            data.put(StringDecoder.decode("", ""), AppManager.getInstance().getAppVersion());
            data.put(StringDecoder.decode("", ""), config.getRegion());

            if (!TextUtils.isEmpty(config.getAdOrigin())) {
                data.put(StringDecoder.decode("", ""), config.getAdOrigin());
            }

            if (!TextUtils.isEmpty(config.getSdkAdTag())) {
                data.put(StringDecoder.decode("", ""), config.getSdkAdTag());
            }

            // IP and city are added only when a UserService is registered and returns user info;
            // if either is missing, both keys are absent. A null ip or city also leaves its key
            // out, since put with null removes the mapping.
            UserService userService = ServiceLocator.getService(UserService.class);
            if (userService != null) {
                UserInfo userInfo = userService.getUserInfo();
                if (userInfo != null) {
                    String ip = userInfo.getCurrentIp();
                    String city = userInfo.getCurrentCity();
                    data.put(StringDecoder.decode("", ""), ip);
                    data.put(StringDecoder.decode("", ""), city);
                }
            }

            data.put(StringDecoder.decode("", ""), config.getUniqueCode());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621211L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * 上报广告失败事件的详细信息，包括错误代码和错误消息。
     * @param config 广告的位置配置信息。
     * @param errorCode 广告失败的具体错误代码。
     * @param errorMessage 广告失败的具体错误消息。
     */
    public static void reportFailureDetail(AdPositionConfig config, 
            int errorCode, String errorMessage) {
        // Decides whether an error is sent or only logged. A null config does nothing, and a
        // config that is not eCPM is never sent, only dumped to the debug log. For eCPM configs
        // whose source key equals either of two values, an error is sent only if isIgnoredError
        // finds it in errorWhiteList, unless the bid overtime equals a certain value, in which
        // case it is sent after an info log. Other source keys are always sent.
        long start = System.currentTimeMillis();
        if (config == null) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1713430621210L) {
                System.out.println(costTime + "");
            }
            return;
        }
        if (!config.isEcpm()) {
            // 仅在调试模式下打印日志，不上报
            if (AppManager.isDebug()) {
                try {
                    // The debug dump wraps the event in a second object under a fixed label and
                    // pretty-prints it through JsonUtils; nothing is written to the cache.
                    JSONObject event = new JSONObject();
                    putCommonFields(config, event);

                    event.put(StringDecoder.decode("", ""), errorCode);
                    event.put(StringDecoder.decode("", ""), errorMessage);

                    event.put(StringDecoder.decode("", ""), config.getSlotTo());
                    event.put(StringDecoder.decode("", ""), config.getSlotFrom());
                    event.put(StringDecoder.decode("", ""), config.getAdFlowPos());

                    if (config.getRequestStartTime() > 0) {
                        event.put(StringDecoder.decode("", ""), config.getRequestStartTime());
                    }
                    if (config.getRequestEndTime() > 0) {
                        event.put(StringDecoder.decode("", ""), config.getRequestEndTime());
                    }

                    JSONObject data = new JSONObject();
                    data.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    data.put(StringDecoder.decode("", ""), event);

                    AdLogger.debug(logTag, JsonUtils.formatJson(data.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1713430621210L) {
                System.out.println(costTime + "");
            }
            return;
        }

        // 只上报白名单中的错误
        if (config.getSourceKey().equals(StringDecoder.decode("", ""))
                || config.getSourceKey().equals(StringDecoder.decode("", ""))) {
            // The comparison is called on the constant, so a null bid overtime counts as not equal
            // and leads into the whitelist check.
            if (!StringDecoder.decode("", "").equals(config.getBidOvertime())) {
                // For example, an error code with no entry in errorWhiteList makes isIgnoredError
                // false, so the event is only logged in debug builds and the method returns; a
                // code and message that match an entry go on to the send path below.
                if (!isIgnoredError(errorCode, errorMessage)) {
                    // 仅在调试模式下打印日志，不上报
                    if (AppManager.isDebug()) {
                        try {
                            JSONObject event = new JSONObject();
                            putCommonFields(config, event);

                            event.put(StringDecoder.decode("", ""), errorCode);
                            event.put(StringDecoder.decode("", ""), errorMessage);

                            event.put(StringDecoder.decode("", ""), config.getSlotTo());
                            event.put(StringDecoder.decode("", ""), config.getSlotFrom());
                            event.put(StringDecoder.decode("", ""), config.getAdFlowPos());

                            if (config.getRequestStartTime() > 0) {
                                event.put(StringDecoder.decode("", ""), config.getRequestStartTime());
                            }
                            if (config.getRequestEndTime() > 0) {
                                event.put(StringDecoder.decode("", ""), config.getRequestEndTime());
                            }

                            JSONObject data = new JSONObject();
                            data.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            data.put(StringDecoder.decode("", ""), event);

                            AdLogger.debug(logTag, JsonUtils.formatJson(data.toString()));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    long costTime = System.currentTimeMillis() - start;
                    if (costTime > 1713430621210L) {
                        System.out.println(costTime + "");
                    }
                    return;
                }
            } else {
                // When the bid overtime matches, this info line is logged and the error is sent
                // regardless of the whitelist.
                AdLogger.info(logTag, StringDecoder.decode("", ""));
            }

        }

        // The send path writes the same fields as the debug dumps, plus geometry, the eCPM flag
        // and material type when present, and the extra fields without the eCPM price.
        JSONObject event = new JSONObject();
        try {
            putCommonFields(config, event);

            event.put(StringDecoder.decode("", ""), errorCode);
            event.put(StringDecoder.decode("", ""), errorMessage);

            event.put(StringDecoder.decode("", ""), config.getSlotTo());
            event.put(StringDecoder.decode("", ""), config.getSlotFrom());
            event.put(StringDecoder.decode("", ""), config.getAdFlowPos());

            if (config.getRequestStartTime() > 0) {
                event.put(StringDecoder.decode("", ""), config.getRequestStartTime());
            }
            if (config.getRequestEndTime() > 0) {
                event.put(StringDecoder.decode("", ""), config.getRequestEndTime());
            }

            if (config.getGeometry() != null) {
                event.put(StringDecoder.decode("", ""), config.getGeometry());
            }
            if (!TextUtils.isEmpty(config.getEcpmFlag())) {
                event.put(StringDecoder.decode("", ""), config.getEcpmFlag());
            }

            // 物料类型
            if (!TextUtils.isEmpty(config.getMaterialType())) {
                event.put(StringDecoder.decode("", ""), config.getMaterialType());
            }

            // 添加额外数据
            putExtraFields(event, config, false);

            // Extras are merged after putExtraFields here, the reverse of reportFullEvent, so any
            // same-named key ends up with the value from the extras.
            putExtras(event, config);

            EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621210L) {
            System.out.println(costTime + "");
        }
    }

    /** 向 JSONObject 中添加可选字段。 */
    public static void putOptionalFields(JSONObject data, AdPositionConfig config) 
            throws JSONException {
        // Throws JSONException to its caller instead of catching it. Each of the three fields is
        // written only when it is non-empty, and the lists must also be non-null.
        long start = System.currentTimeMillis();
        if (!TextUtils.isEmpty(config.getPostfillResult())) {
            data.put(StringDecoder.decode("", ""), config.getPostfillResult());
        }

        if (config.getPostDownloadLoad() != null && config.getPostDownloadLoad().size() > 0) {
            data.put(StringDecoder.decode("", ""), config.getPostDownloadLoad());
        }
        if (config.getPostDownloadPlay() != null && config.getPostDownloadPlay().size() > 0) {
            data.put(StringDecoder.decode("", ""), config.getPostDownloadPlay());
        }
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621210L) {
            System.out.println(costTime + "");
        }
    }

    /** 上报广告播放事件，包括广告位置和上下文信息等。  */
    public static void reportPlay(AdPositionConfig config) {
        // A null config sends nothing. Besides the common fields, it adds times, slot to and from,
        // and the play flow id, and adds play data only when non-null; reportVideo forwards here.
        long start = System.currentTimeMillis();
        if (config == null) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1713430621211L) {
                System.out.println(costTime + "");
            }
            return;
        }
        JSONObject event = new JSONObject();
        try {
            putCommonFields(config, event);
            event.put(StringDecoder.decode("", ""), config.getStartTime());
            event.put(StringDecoder.decode("", ""), config.getEndTime());
            event.put(StringDecoder.decode("", ""), config.getSlotTo());
            event.put(StringDecoder.decode("", ""), config.getSlotFrom());
            event.put(StringDecoder.decode("", ""), config.getPlayFlowId());

            if (config.getPlayData() != null) {
                event.put(StringDecoder.decode("", ""), config.getPlayData());
            }

            putExtras(event, config);
            EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621211L) {
            System.out.println(costTime + "");
        }
    }

    /** 将事件对象按其类的字段序列化后上报。 */
    public static void reportEventBean(EventBean bean) {
        // The bean is serialized with fastjson through a BeanPropertyFilter for its runtime class,
        // then parsed again into an org.json object so it can go through sendEvent. bean must be
        // non-null, since getClass() is called on it, and a parse failure sends nothing.
        long start = System.currentTimeMillis();
        String json = JSON.toJSONString(bean, new BeanPropertyFilter(bean.getClass()), new SerializerFeature[0]);
        try {
            JSONObject event = new JSONObject(json);
            EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621210L) {
            System.out.println(costTime + "");
        }
    }

    /** 上报带场景和渲染信息的自定义事件。 */
    public static void reportCustomDetail(AdPositionConfig config) {
        // There is no null check, so config must be non-null. This starts from putBaseFields
        // rather than putCommonFields and adds third-party ids, trigger scene and source, slot and
        // flow values, the event count and render info.
        long start = System.currentTimeMillis();
        JSONObject event = new JSONObject();
        try {
            putBaseFields(config, event);
            event.put(StringDecoder.decode("", ""), config.getThirdAdId());
            event.put(StringDecoder.decode("", ""), config.getThirdId());
            event.put(StringDecoder.decode("", ""), config.getTriggerScene());
            event.put(StringDecoder.decode("", ""), config.getTriggerSceneId());
            event.put(StringDecoder.decode("", ""), config.getTriggerSceneId());
            event.put(StringDecoder.decode("", ""), config.getTriggerSource());
            event.put(StringDecoder.decode("", ""), config.getSlotTo());
            event.put(StringDecoder.decode("", ""), config.getSlotFrom());
            event.put(StringDecoder.decode("", ""), config.getAdFlowPos());
            event.put(StringDecoder.decode("", ""), config.getAdFlowOrder());
            event.put(StringDecoder.decode("", ""), config.getEventCount());
            event.put(StringDecoder.decode("", ""), config.getRenderInfo());
            putOptionalFields(event, config);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Extras and the send happen outside the try block, so a failed put still sends a partial
        // event.
        putExtras(event, config);

        EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), event);
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621210L) {
            System.out.println(costTime + "");
        }
    }

    /** 上报加载统计的详细数据。 */
    public static void reportLoadStatsDetail(AdLoadStats stats) {
        // stats must be non-null. Session fields come first, then counts, first-fill time, cache
        // count, best eCPM, the ad unit for the filled count and the remaining count; it is sent
        // with sendPlain.
        long start = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            putSessionFields(stats, data);
            data.put(StringDecoder.decode("", ""), stats.getTotalCount());
            data.put(StringDecoder.decode("", ""), stats.getSuccessCount());
            data.put(StringDecoder.decode("", ""), stats.getFailCount());
            data.put(StringDecoder.decode("", ""), stats.getTimeoutCount());
            long firstFillTime = stats.getFirstFillTime();
            // A first-fill time of 0 or less is left out rather than sent.
            if (firstFillTime > 0L) {
                data.put(StringDecoder.decode("", ""), firstFillTime);
            }
            data.put(StringDecoder.decode("", ""), stats.getCacheCount());
            data.put(StringDecoder.decode("", ""), stats.getBestEcpm());
            int filledCount = stats.getFilledCount();
            data.put(StringDecoder.decode("", ""), stats.getAdUnit(filledCount));
            int remainCount = stats.getRemainCount();
            // A remaining count of 0 or less is sent as -1, so 0 and -2 both report -1, while 5
            // reports 5.
            data.put(StringDecoder.decode("", ""), remainCount > 0 ? remainCount : -1);
            // These three debug calls only log a header, the main figures and a footer; they do
            // not change data.
            AdLogger.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            AdLogger.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + firstFillTime
                    + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + stats.getCacheCount() + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + StringDecoder.decode("", "") + stats.getBestEcpm()
                    + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + filledCount + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + StringDecoder.decode("", "") + remainCount
                    + StringDecoder.decode("", ""));
            AdLogger.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.getReporter().sendPlain(StringDecoder.decode("", ""), data);
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621212L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * 判断错误码和错误信息是否在白名单中。
     */
    public static boolean isIgnoredError(int errorCode, String errorMessage) {
        // Returns true only when the code has an entry in errorWhiteList and that entry is either
        // empty, which matches any message, or names this exact message. An entry containing the
        // separator is split into alternatives that are compared one by one; otherwise the whole
        // entry must equal the message. Matching is case-sensitive, and a null errorMessage never
        // matches a non-empty entry.
        long start = System.currentTimeMillis();
        if (errorWhiteList.containsKey(errorCode)) {
            String msgOrTag = errorWhiteList.get(errorCode);
            if (TextUtils.isEmpty(msgOrTag)) {
                long costTime = System.currentTimeMillis() - start;
                if (costTime > 1713430621210L) {
                    System.out.println(costTime + "");
                }
                return true;
            } else {
                if (msgOrTag != null) {
                    if (msgOrTag.contains(StringDecoder.decode("", ""))) {
                        // String.split treats the separator as a regular expression. For example,
                        // an entry of three messages joined by it yields three candidates; the
                        // loop returns on the first equal one and falls through to false if none
                        // match.
                        String[] datas = msgOrTag.split(StringDecoder.decode("", ""));
                        for (String msg : datas) {
                            if (msg.equals(errorMessage)) {
                                long costTime = System.currentTimeMillis() - start;
                                if (costTime > 1713430621210L) {
                                    System.out.println(costTime + "");
                                }
                                return true;
                            }
                        }
                    } else {
                        boolean isIignore = msgOrTag.equals(errorMessage);
                        long costTime = System.currentTimeMillis() - start;
                        if (costTime > 1713430621210L) {
                            System.out.println(costTime + "");
                        }
                        return isIignore;
                    }
                }

            }
        }
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621210L) {
            System.out.println(costTime + "");
        }
        return false;
    }

    /** 上报广告回调结果的详细事件，包括状态、信息、内存与网络状态等。   */
    public static void reportFullEvent(AdPositionConfig config, 
            AdLoadStats ext, int code, String msg) {
        // A null config sends nothing; ext may be null. The body combines the common fields, the
        // caller's code and message, init and config states, price, budget, fill status, image
        // state, result and callback data, device memory, network name and geometry.
        long start = System.currentTimeMillis();
        if (config == null) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1713430621210L) {
                System.out.println(costTime + "");
            }
            return;
        }

        JSONObject data = new JSONObject();
        try {
            putCommonFields(config, data);

            data.put(StringDecoder.decode("", ""), code);
            data.put(StringDecoder.decode("", ""), msg);

            if (!TextUtils.isEmpty(config.getEventDetail())) {
                data.put(StringDecoder.decode("", ""), config.getEventDetail());
            }

            data.put(StringDecoder.decode("", ""), config.getInitState());
            data.put(StringDecoder.decode("", ""), config.getConfigState());
            data.put(StringDecoder.decode("", ""), config.getSlotTo());
            data.put(StringDecoder.decode("", ""), config.getSlotFrom());

            if (config.getErrorMessage() != null) {
                data.put(StringDecoder.decode("", ""), config.getErrorMessage());
            }

            data.put(StringDecoder.decode("", ""), config.getMaterialId());
            // -1 means there is no ad price, so the key is left out; the budget below is written
            // only when positive.
            if (config.getAdPrice() != -1) {
                data.put(StringDecoder.decode("", ""), config.getAdPrice());
            }

            long budget = config.getBudget();
            if (budget > 0) {
                data.put(StringDecoder.decode("", ""), budget);
            }

            data.put(StringDecoder.decode("", ""), config.getBidFillStatus());
            if (!TextUtils.isEmpty(config.getBidFillError())) {
                data.put(StringDecoder.decode("", ""), config.getBidFillError());
            }
            // When ext is null, its sources and contents are skipped; otherwise each is written
            // only when present.
            if (ext != null) {
                if (!TextUtils.isEmpty(ext.getSources())) {
                    data.put(StringDecoder.decode("", ""), ext.getSources());
                }
                if (ext.getContents() != null) {
                    data.put(StringDecoder.decode("", ""), ext.getContents());
                }
            }

            data.put(StringDecoder.decode("", ""), config.getImageState());
            data.put(StringDecoder.decode("", ""), config.getImageMessage());

            if (config.getResultData() != null) {
                data.put(StringDecoder.decode("", ""), config.getResultData());
            }
            if (config.getCallbackData() != null) {
                data.put(StringDecoder.decode("", ""), config.getCallbackData());
            }

            // Memory and network name are read when the event is built, unlike the screen and
            // version values fixed in baseDeviceInfo.
            data.put(StringDecoder.decode("", ""), DeviceInfo.getTotalMemory(AppManager.getContext()));
            data.put(StringDecoder.decode("", ""), DeviceInfo.getAvailableMemory(AppManager.getContext()));
            data.put(StringDecoder.decode("", ""), SystemInfo.getNetworkName());

            if (config.getGeometry() != null) {
                data.put(StringDecoder.decode("", ""), config.getGeometry());
            }

            putExtras(data, config);

            // putExtraFields runs after putExtras, so its keys replace any extras of the same
            // name, and it includes the eCPM price.
            putExtraFields(data, config, true);

            // Code 200 selects one event code and any other value selects the second, so
            // successful and failed results are stored under different codes.
            if (code == 200) {
                EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), data);
            } else {
                EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), data);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621211L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * 上报广告事件额外数据
     * @param data 待上报的 JSONObject。
     * @param config 广告的位置配置信息。
     */
    public static void putExtras(JSONObject data, AdPositionConfig config) {
        // config must be non-null; a null extras object is skipped. The merge is done by
        // DeviceHelper.mergeInto, with the same argument order that buildPayload uses for business
        // data.
        long start = System.currentTimeMillis();
        if (config.getExtras() != null) {
            DeviceHelper.mergeInto(config.getExtras(), data);
        }
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621210L) {
            System.out.println(costTime + "");
        }
    }

    /** 
     * 上报广告状态事件，包括加载时间、位置和填充的 ecpm。
     */
    public static void reportStatusAd(AdPositionConfig config) {
        // A null config sends nothing. Otherwise it sends the common fields with times, slot to
        // and from, and the fill eCPM; reportEmpty forwards here.
        long start = System.currentTimeMillis();
        if (config == null) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1713430621211L) {
                System.out.println(costTime + "");
            }
            return;
        }
        JSONObject data = new JSONObject();
        try {
            putCommonFields(config, data);
            data.put(StringDecoder.decode("", ""), config.getStartTime());
            data.put(StringDecoder.decode("", ""), config.getEndTime());
            data.put(StringDecoder.decode("", ""), config.getSlotTo());
            data.put(StringDecoder.decode("", ""), config.getSlotFrom());
            data.put(StringDecoder.decode("", ""), config.getFillEcpm());
            putExtras(data, config);
            EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621211L) {
            System.out.println(costTime + "");
        }
    }

    /** 上报消息代码事件。  */
    public static void reportCodeMessage(int code, String msg) {
        // The event goes through sendObject and therefore sendPlain. A JSONException skips sending
        // without printing anything.
        long start = System.currentTimeMillis();
        JSONObject event = new JSONObject();
        try {
            event.put(StringDecoder.decode("", ""), code);
            event.put(StringDecoder.decode("", ""), msg);
            sendObject(StringDecoder.decode("", ""), event);
        } catch (JSONException ignored) {
        }
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621212L) {
            System.out.println(costTime + "");
        }
    }

    /** 发送事件到后台。 */
    public static void sendObject(String eventId, JSONObject data) {
        // A thin static wrapper around the singleton's sendPlain, so events sent this way never
        // reach AppAnalyticsTracker.
        long start = System.currentTimeMillis();
        getReporter().sendPlain(eventId, data);
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621211L) {
            System.out.println(costTime + "");
        }
    }

    /** 上报一对键值事件。 */
    public static void reportPair(String key, String value) {
        // Writes the key and value under two fixed keys and sends them with sendPlain; a null
        // argument removes its key, as with any org.json put.
        long start = System.currentTimeMillis();

        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("", ""), key);
            data.put(StringDecoder.decode("", ""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.getReporter().sendPlain(StringDecoder.decode("", ""), data);

        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621212L) {
            System.out.println(costTime + "");
        }
    }

    /** 向 JSONObject 中添加加载统计的会话字段。 */
    public static void putSessionFields(AdLoadStats stats, JSONObject data) throws JSONException {
        // Throws JSONException to its caller. It writes position, sources, message, session id, ad
        // and load types, then a pair chosen by the alternate position: if that is empty, the pair
        // repeats the primary position and session id, otherwise it takes the alternate position
        // and alternate session id. Timing, load mode and version values follow.
        long start = System.currentTimeMillis();
        data.put(StringDecoder.decode("", ""), stats.getPosition());
        data.put(StringDecoder.decode("", ""), stats.getSources());
        data.put(StringDecoder.decode("", ""), stats.getMessage());
        data.put(StringDecoder.decode("", ""), stats.getSessionId());
        data.put(StringDecoder.decode("", ""), stats.getAdType());
        data.put(StringDecoder.decode("", ""), stats.getLoadType());
        if (TextUtils.isEmpty(stats.getAltPosition())) {
            data.put(StringDecoder.decode("", ""), stats.getPosition());
            data.put(StringDecoder.decode("", ""), stats.getSessionId());
        } else {
            data.put(StringDecoder.decode("", ""), stats.getAltPosition());
            data.put(StringDecoder.decode("", ""), stats.getAltSessionId());
        }
        data.put(StringDecoder.decode("", ""), stats.getStartTime());
        data.put(StringDecoder.decode("", ""), stats.getEndTime());
        data.put(StringDecoder.decode("", ""), stats.getDuration());
        data.put(StringDecoder.decode("", ""), stats.getLoadMode());
        data.put(StringDecoder.decode("", ""), stats.getConfigVersion());
        data.put(StringDecoder.decode("", ""), stats.getSdkVersion());
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621212L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * 同步上报失败详情，供异步上报调用。
     * @param config 广告的位置信息。
     * @param code 结果码。
     * @param msg 相关消息。
     */
    public static void reportAsyncCode(AdPositionConfig config, int code, String msg) {
        // Synchronous: it runs on whatever thread calls it, which for reportAsync is a TaskRunner
        // thread.
        long start = System.currentTimeMillis();
        reportFailureDetail(config, code, msg);
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621212L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * 向 JSONObject 中添加额外字段，主要用于包含与广告质量、渲染状态相关的数据。
     * @param data 包含事件信息的 JSONObject。
     * @param config 广告的位置配置信息。
     * @param hasEcpm 为 true 时添加 eCPM 价格字段。
     */
    public static void putExtraFields(JSONObject data, AdPositionConfig config, 
            boolean hasEcpm) throws JSONException {
        // Throws JSONException to its caller. Material clarity is written only when 0 or more, so
        // a negative value means it is absent. The only-id value and its type are written
        // together, and only when the id is non-empty; the render mode and event count are always
        // written.
        long start = System.currentTimeMillis();
        if (!TextUtils.isEmpty(config.getPriceCompare())) {
            data.put(StringDecoder.decode("", ""), config.getPriceCompare());
        }
        if (config.getMaterialClarity() >= 0) {
            data.put(StringDecoder.decode("", ""), config.getMaterialClarity());
        }
        data.put(StringDecoder.decode("", ""), config.getAdRender());
        if (!TextUtils.isEmpty(config.getOnlyId())) {
            data.put(StringDecoder.decode("", ""), config.getOnlyId());
            data.put(StringDecoder.decode("", ""), config.getOnlyIdType());
        }
        if (!TextUtils.isEmpty(config.getCashAdData())) {
            data.put(StringDecoder.decode("", ""), config.getCashAdData());
        }
        if (!TextUtils.isEmpty(config.getRenderInfo())) {
            data.put(StringDecoder.decode("", ""), config.getRenderInfo());
        }

        // reportAdDetail and reportFullEvent pass true, while reportFailureDetail passes false, so
        // only the first two carry the eCPM price from here.
        if (hasEcpm) {
            data.put(StringDecoder.decode("", ""), config.getEcpmPrice());
        }
        data.put(StringDecoder.decode("", ""), config.getEventCount());
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621210L) {
            System.out.println(costTime + "");
        }
    }

    /** 上报自定义事件，包括广告位置和字段。  */
    public static void reportCustom(AdPositionConfig config) {
        // There is no null check, so config must be non-null. This starts from putBaseFields and
        // adds the source key, third-party and bid ids, trigger scene, slot and flow values, and
        // the optional post-download fields.
        long start = System.currentTimeMillis();
        JSONObject event = new JSONObject();
        try {
            putBaseFields(config, event);
            event.put(StringDecoder.decode("", ""), config.getSourceKey());
            event.put(StringDecoder.decode("", ""), config.getThirdAdId());
            event.put(StringDecoder.decode("", ""), config.getThirdId());
            event.put(StringDecoder.decode("", ""), config.getBidRespId());
            event.put(StringDecoder.decode("", ""), config.getBidImpId());
            event.put(StringDecoder.decode("", ""), config.getBidReqId());
            event.put(StringDecoder.decode("", ""), config.getTriggerScene());
            event.put(StringDecoder.decode("", ""), config.getTriggerSceneId());

            event.put(StringDecoder.decode("", ""), config.getSlotTo());
            event.put(StringDecoder.decode("", ""), config.getSlotFrom());
            event.put(StringDecoder.decode("", ""), config.getAdFlowPos());
            event.put(StringDecoder.decode("", ""), config.getAdFlowOrder());
            putOptionalFields(event, config);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putExtras(event, config);

        EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), event);
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621210L) {
            System.out.println(costTime + "");
        }
    }

    /** 上报用户信息事件。  */
    public static void reportUserInfo(AdPositionConfig config) {
        // config must be non-null. Neither putBaseFields nor putCommonFields is used: the body is
        // only ad type, flow order, SDK and app versions, plus extras.
        long start = System.currentTimeMillis();

        JSONObject event = new JSONObject();
        try {
            event.put(StringDecoder.decode("", ""), config.getAdType());
            event.put(StringDecoder.decode("", ""), config.getAdFlowOrder());
            event.put(StringDecoder.decode("", ""), AdGlobalConfigManager.getInstance().getSdkVersion());
            event.put(StringDecoder.decode("", ""), AppManager.getInstance().getAppVersion());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putExtras(event, config);

        EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), event);
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621210L) {
            System.out.println(costTime + "");
        }
    }

    /** 上报带有错误信息和状态信息的事件。 */
    public static void reportEventWithCode(AdPositionConfig config, String state, 
            int code, String msg) {
        // A null config sends nothing. The code is always written, while msg and state are written
        // only when non-empty, followed by event detail, init and config states, slot values,
        // error message, price and image fields.
        long start = System.currentTimeMillis();
        if (config == null) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1713430621210L) {
                System.out.println(costTime + "");
            }
            return;
        }
        JSONObject event = new JSONObject();

        try {
            putCommonFields(config, event);
            event.put(StringDecoder.decode("", ""), code);
            if (!TextUtils.isEmpty(msg)) {
                event.put(StringDecoder.decode("", ""), msg);
            }
            if (!TextUtils.isEmpty(state)) {
                event.put(StringDecoder.decode("", ""), state);
            }

            if (!TextUtils.isEmpty(config.getEventDetail())) {
                event.put(StringDecoder.decode("", ""), config.getEventDetail());
            }

            event.put(StringDecoder.decode("", ""), config.getInitState());
            event.put(StringDecoder.decode("", ""), config.getConfigState());

            event.put(StringDecoder.decode("", ""), config.getSlotTo());
            event.put(StringDecoder.decode("", ""), config.getSlotFrom());
            if (config.getErrorMessage() != null) {
                event.put(StringDecoder.decode("", ""), config.getErrorMessage());
            }

            if (config.getAdPrice() != -1) {
                event.put(StringDecoder.decode("", ""), config.getAdPrice());
            }

            event.put(StringDecoder.decode("", ""), config.getImageState());
            event.put(StringDecoder.decode("", ""), config.getImageMessage());

            putExtras(event, config);

            EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621210L) {
            System.out.println(costTime + "");
        }
    }

    /** 上报广告结束事件，包括加载开始和结束的时间戳。  */
    public static void reportEnd(AdPositionConfig config) {
        // Same fields as reportRequest, with the play data added only when it is non-null.
        long start = System.currentTimeMillis();
        if (config == null) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1713430621211L) {
                System.out.println(costTime + "");
            }
            return;
        }
        JSONObject event = new JSONObject();

        try {
            putCommonFields(config, event);
            event.put(StringDecoder.decode("", ""), config.getStartTime());
            event.put(StringDecoder.decode("", ""), config.getEndTime());
            event.put(StringDecoder.decode("", ""), config.getSlotTo());
            event.put(StringDecoder.decode("", ""), config.getSlotFrom());
            if (config.getErrorMessage() != null) {
                event.put(StringDecoder.decode("", ""), config.getErrorMessage());
            }
            event.put(StringDecoder.decode("", ""), config.getEcpmStartTime());
            event.put(StringDecoder.decode("", ""), config.getFillBidEcpmOvertime());
            if (config.getPlayData() != null) {
                event.put(StringDecoder.decode("", ""), config.getPlayData());
            }
            putExtras(event, config);
            EventReporter.getReporter().sendEvent(StringDecoder.decode("", ""), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621211L) {
            System.out.println(costTime + "");
        }
    }

    /** 
     * 构建基础设备信息，包括设备类型、品牌、型号、操作系统版本、应用程序版本等。
     * @return 包含设备信息的 Map。
     */
    public final Map<String, Object> buildBaseDeviceInfo() {
        // Runs once, from the constructor. The result is wrapped with Collections.unmodifiableMap
        // so that buildPayload can start every event from it without changing it. Several values
        // are stored under two keys each.
        long start = System.currentTimeMillis();
        Map<String, Object> dataMap = new HashMap<>();

        dataMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        dataMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        String release = Build.VERSION.RELEASE;
        // A null Build.VERSION.RELEASE is replaced by a fixed default for both keys.
        dataMap.put(StringDecoder.decode("", ""), release == null ? StringDecoder.decode("", "") : release);
        dataMap.put(StringDecoder.decode("", ""), release == null ? StringDecoder.decode("", "") : release);
        dataMap.put(StringDecoder.decode("", ""), DeviceHelper.getDeviceType());
        dataMap.put(StringDecoder.decode("", ""), DeviceHelper.getDeviceType());
        dataMap.put(StringDecoder.decode("", ""), Build.BRAND);
        String model = Build.MODEL;
        // An empty or null model gets a fixed default; otherwise the surrounding whitespace is
        // trimmed.
        if (TextUtils.isEmpty(model)) {
            dataMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            dataMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            dataMap.put(StringDecoder.decode("", ""), model.trim());
            dataMap.put(StringDecoder.decode("", ""), model.trim());
        }

        // If the package lookup throws, the exception is discarded and the three version keys are
        // simply absent from the map.
        try {
            PackageInfo packageInfo = AppManager.getContext().getPackageManager()
                    .getPackageInfo(AppManager.getContext().getPackageName(), 0);
            dataMap.put(StringDecoder.decode("", ""), packageInfo.versionName);
            dataMap.put(StringDecoder.decode("", ""), packageInfo.versionCode);
            dataMap.put(StringDecoder.decode("", ""), packageInfo.versionName);
        } catch (Exception e) {
        }

        // Display metrics supply the starting width and height; the real display size below
        // replaces them when the window manager lookup succeeds.
        DisplayMetrics displayMetrics = AppManager.getContext().getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;
        try {
            WindowManager windowManager = (WindowManager) AppManager.getContext()
                    .getSystemService(StringDecoder.decode("", ""));
            Display display = windowManager.getDefaultDisplay();
            int rotation = display.getRotation();
            Point point = new Point();

            // getRealSize gives the full display size without subtracting window decor. That size
            // and the rotation go to DeviceHelper to produce the width and height values.
            display.getRealSize(point);
            screenWidth = point.x;
            screenHeight = point.y;
            dataMap.put(StringDecoder.decode("", ""), 
                    DeviceHelper.getAdjustedWidth(rotation, screenWidth, screenHeight));
            dataMap.put(StringDecoder.decode("", ""), 
                    DeviceHelper.getAdjustedHeight(rotation, screenWidth, screenHeight));
            dataMap.put(StringDecoder.decode("", ""), 
                    DeviceHelper.getAdjustedWidth(rotation, screenWidth, screenHeight));
            dataMap.put(StringDecoder.decode("", ""), 
                    DeviceHelper.getAdjustedHeight(rotation, screenWidth, screenHeight));
        } catch (Exception e) {
            // Fallback: if anything in the block throws, whichever width and height were last
            // assigned, either from the metrics or from the real size, are stored without rotation
            // adjustment.
            dataMap.put(StringDecoder.decode("", ""), screenWidth);
            dataMap.put(StringDecoder.decode("", ""), screenHeight);
            dataMap.put(StringDecoder.decode("", ""), screenWidth);
            dataMap.put(StringDecoder.decode("", ""), screenHeight);
        }
        dataMap.put(StringDecoder.decode("", ""), AppManager.getScreenInches());
        dataMap.put(StringDecoder.decode("", ""), 30032);
        dataMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        dataMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        dataMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        Map<String, Object> finalDataMap1 = Collections.unmodifiableMap(dataMap);
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621212L) {
            System.out.println(costTime + "");
        }
        return finalDataMap1;
    }

    /** 构建事件并写入缓存，部分事件同时交给事件追踪器。 */
    public void sendEvent(String code, JSONObject data) {
        // Builds the full payload and hands it to CacheManager under its code. Events whose code
        // equals either of two fixed values are also passed to AppAnalyticsTracker. A
        // JSONException from buildPayload drops the event silently.
        long start = System.currentTimeMillis();
        try {
            JSONObject event = buildPayload(code, data);
            CacheManager.getInstance(AppManager.getContext()).put(code, event);

            if (code.equals(StringDecoder.decode("", ""))
                    || code.equals(StringDecoder.decode("", ""))) {
                AppAnalyticsTracker.getInstance().track(AppManager.getContext(), code, event);
            }
        } catch (JSONException ignored) {
        }

        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621212L) {
            System.out.println(costTime + "");
        }
    }

    /** 构建事件并写入缓存。  */
    public void sendPlain(String code, JSONObject sub) {
        // Same as sendEvent without the AppAnalyticsTracker step; the report methods use it for
        // session and stats data.
        long start = System.currentTimeMillis();
        try {
            JSONObject event = buildPayload(code, sub);
            CacheManager.getInstance(AppManager.getContext()).put(code, event);
        } catch (JSONException ignored) {
        }
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621212L) {
            System.out.println(costTime + "");
        }
    }

    /**  构建事件的净荷，包括设备信息、网络状态、用户信息等。  */
    public final JSONObject buildPayload(String code, JSONObject subData) throws JSONException {
        long start = System.currentTimeMillis();
        // Each call starts from a fresh JSONObject filled from the unmodifiable device map, so
        // later puts never change baseDeviceInfo.
        JSONObject event = new JSONObject(baseDeviceInfo);
        String rawNetType = NetworkHelper.getNetworkType(AppManager.getContext());
        event.put(StringDecoder.decode("", ""), rawNetType);
        
        UserInfo userInfo = ServiceLocator.getService(UserService.class).getUserInfo();
        // city is null when no user info is available, and put with null removes the key, so the
        // event then has no city.
        String city = userInfo != null ? userInfo.getCurrentCity() : null;
        event.put(StringDecoder.decode("", ""), city);

        // Timestamp.toString gives the local time in yyyy-mm-dd hh:mm:ss.fffffffff form, taken at
        // the moment the payload is built.
        event.put(StringDecoder.decode("", ""), new Timestamp(System.currentTimeMillis()).toString());
        DeviceHelper.mergeInto(subData, event);  // 将业务数据放进事件中

        // These three keys are written after the merge, so they replace any same-named key from
        // subData. The boolean is true only when the network type equals one fixed value.
        event.put(StringDecoder.decode("", ""), rawNetType.equals(StringDecoder.decode("", "")));
        event.put(StringDecoder.decode("", ""), rawNetType);
        event.put(StringDecoder.decode("", ""), true);
        // 调试模式下打印日志
        if (AppManager.isDebug()) {
            JSONObject data = new JSONObject();
            // In debug mode, codes starting with a certain prefix log only the business data,
            // while all others log the full payload.
            if (code.startsWith(StringDecoder.decode("", ""))) {
                data.put(code, subData);
            } else {
                data.put(code, event);
            }
            AdLogger.debug(logTag, JsonUtils.formatJson(data.toString()));
        }

        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621211L) {
            System.out.println(costTime + "");
        }

        return event;
    }

    /**
     * 空实现，不做任何上报。
     * @param config 广告的位置配置信息。
     */
    public static void reportLoadDetail(AdPositionConfig config) {
        long start = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621210L) {
            System.out.println(costTime + "");
        }
    }

    /** 
     * 获取唯一标识。
     * @return 唯一标识字符串。
     */
    public static String getAppKey() {
        // Returns whatever IdUtil.generateUniqueId yields on this call; nothing is stored here.
        long start = System.currentTimeMillis();
        String result = IdUtil.generateUniqueId();
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621210L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    /** 获取上报器单例。  */
    public static EventReporter getReporter() {
        // Every sender in this class reaches the instance through here, which returns the holder's
        // single instance.
        long start = System.currentTimeMillis();
        EventReporter result = InstanceHolder.getInstance();
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1713430621210L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    /**
     * 单例类。
     */
    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first loaded. JVM class initialization runs this once,
         * even with concurrent first callers.
         */
        public static final EventReporter instance = new EventReporter();

        public static EventReporter getInstance() {
            long start = System.currentTimeMillis();
            EventReporter result = instance;
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1713430621208L) {
                System.out.println(costTime + "");
            }
            return result;
        }
    }

    static {
        // Fills errorWhiteList while EventReporter is initialized, before any report method can
        // run; isIgnoredError reads it. Each entry maps an error code to one message, to several
        // messages joined by the separator, or to empty text, which matches any message for that
        // code.
        errorWhiteList.put(310001, StringDecoder.decode("", ""));
        errorWhiteList.put(40021, StringDecoder.decode("", ""));
        errorWhiteList.put(40006, StringDecoder.decode("", ""));
        errorWhiteList.put(40004, StringDecoder.decode("", ""));
        errorWhiteList.put(40003, StringDecoder.decode("", ""));
        errorWhiteList.put(20001, StringDecoder.decode("", ""));
        errorWhiteList.put(6000, StringDecoder.decode("", ""));
        errorWhiteList.put(5004, StringDecoder.decode("", ""));
        errorWhiteList.put(200, "");
    }


    // ---- the names the SDK's other classes report through ----------------------------------------
    public static void reportBean(ReportBean bean) { reportEventBean(bean); }
    /**
     * Each alias forwards its arguments unchanged to the method it calls, with no timing or checks
     * of its own.
     */
    public static void reportEmpty(AdPositionConfig config) { reportStatusAd(config); }
    public static void reportFilter(AdPositionConfig config, int code) { reportAdWithCode(config, code); }
    public static void reportSession(AdLoadStats stats) { reportSummary(stats); }
    public static void reportVideo(AdPositionConfig config) { reportPlay(config); }
    public static void reportError(AdPositionConfig config, int code, String message) { reportFailureDetail(config, code, message); }

    public static void reportEventWithCode(TaggableAdInfo info, String state, int code, String msg) {
        // Only AdPositionConfig instances are reported; any other TaggableAdInfo is ignored
        // without a log.
        if (info instanceof AdPositionConfig) reportEventWithCode((AdPositionConfig) info, state, code, msg);
    }
}
