/*
 * Turns analytics calls into named events with JSON payloads and sends each one through
 * dispatchEvent, which checks AdConfigService. When that service is enabled the event is held in
 * an in-memory list; otherwise it is saved to EventStore. flushPendingEvents later takes the held
 * list and dispatches each event again, then flushes EventDatabase. Ad show, load, click, error
 * and request calls are handed to AdSdkEventReporter, and click URLs are stamped and saved to the
 * store only when their click time falls on today's day of the year.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum;
import com.talratra.guang.base.beans.UserInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件上报入口。
 */
public class BufferedEventReporter {

    /**
     * Application context from the constructor, so the singleton does not keep an Activity alive.
     */
    public Context context;
    /**
     * Where events go while AdConfigService is disabled, and where click URLs are saved.
     */
    public EventStore store;
    public static BufferedEventReporter instance;
    /**
     * Events held while AdConfigService is enabled; created lazily by enqueueEvent and set back to
     * null by flushPendingEvents.
     */
    public List<PendingEvent> pendingEvents;

    public BufferedEventReporter(Context context) {
        this.context = context.getApplicationContext();
        this.store = new EventStore(this.context);
    }

    /**
     * Only the first call's context builds the instance; contexts passed on later calls are
     * ignored.
     */
    public static BufferedEventReporter getInstance(Context context) {
        if (instance == null) {
            synchronized (BufferedEventReporter.class) {
                if (instance == null) {
                    instance = new BufferedEventReporter(context);
                }
            }
        }
        return instance;
    }

    /**
     * 交由 AdSdkEventReporter 上报。
     */
    public void sendAdShow(PositionIdRequest action, String adId, String ecpm, int adType, @Nullable Map<String, Object> extras) {
        AdSdkEventReporter.getInstance(context).reportTypeOneWithContext(action, adId, ecpm, adType, extras);
    }

    /**
     * 交由 AdSdkEventReporter 上报。
     */
    public void sendAdLoad(int event, String adId, String code, String message, String ecpm) {
        AdSdkEventReporter.getInstance(context).requestAndReport(event, adId, code, message, ecpm);
    }

    /**
     * 交由 AdSdkEventReporter 上报。
     */
    public void sendAdClick(PositionIdRequest action, String adId, String ecpm, int event, @Nullable Map<String, Object> extras) {
        AdSdkEventReporter.getInstance(context).reportWithContext(action, adId, ecpm, event, extras);
    }

    /**
     * 交由 AdSdkEventReporter 上报。
     */
    public void sendAdError(PositionIdRequest action, String adId, String ecpm, int event, @Nullable Map<String, Object> extras, Map<String, Object> env) {
        AdSdkEventReporter.getInstance(context).reportWithExtrasType1(action, adId, ecpm, event, extras, env);
    }

    /**
     * 交由 AdSdkEventReporter 上报。
     */
    public void sendAdRequest(String reason, String message, String trace, int event, @Nullable Map<String, Object> extras) {
        AdSdkEventReporter.getInstance(context).reportTypeThree(reason, message, trace, event, extras);
    }

    /**
     * 在数据中写入一个字段后上报，数据为空时新建。
     */
    public void reportJsonEvent(String event, JSONObject data) {
        try {
            // A caller's non-null object is changed in place: the event field is added to it and
            // it is then dispatched or buffered.
            JSONObject payload = data != null ? data : new JSONObject();
            payload.put(StringDecoder.decode("", ""), event);
            dispatchEvent(StringDecoder.decode("", ""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报两个字符串字段。
     */
    public void reportPair(String key, String value) {
        // If a put fails, the exception is only printed and the partly filled object is still
        // dispatched.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), key);
            json.put(StringDecoder.decode("", ""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dispatchEvent(StringDecoder.decode("", ""), json);
    }

    public void reportStatus(int status, String scene, String slot, String network) {
        try {
            JSONObject data = new JSONObject();
            data.put(StringDecoder.decode("", ""), status);
            data.put(StringDecoder.decode("", ""), scene);
            data.put(StringDecoder.decode("", ""), slot);
            // Empty or null network values leave the key out of the payload.
            if (!TextUtils.isEmpty(network)) {
                data.put(StringDecoder.decode("", ""), network);
            }
            dispatchEvent(StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * error must not be null, since its value is read without a check.
     */
    public void reportUserEvent(int type, PositionIdRequest error, String scene, String module, long amount, Map<String, Object> extra) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode("", ""), type);
            payload.put(StringDecoder.decode("", ""), error.getValue());
            payload.put(StringDecoder.decode("", ""), scene);
            payload.put(StringDecoder.decode("", ""), module);
            UserInfo userInfo = ServiceLocator.get(UserService.class).getUserInfo();
            // With no user info the value is null, and Android's JSONObject.put with a null value
            // removes the key, so the payload then has no city field.
            String location = userInfo != null ? userInfo.getCurrentCity() : null;
            payload.put(StringDecoder.decode("", ""), location);
            // Zero or negative amounts are left out of the payload.
            if (amount > 0) {
                payload.put(StringDecoder.decode("", ""), amount);
            }
            if (extra != null) {
                // Entries in extra are copied last, so a key that matches an earlier field
                // replaces that field's value.
                for (Map.Entry<String, Object> entry : extra.entrySet()) {
                    payload.put(entry.getKey(), entry.getValue());
                }
            }
            dispatchEvent(StringDecoder.decode("", ""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a fixed event with a null payload, so the store or buffer must accept null data.
     */
    public void reportHeartbeat() {
        dispatchEvent(StringDecoder.decode("", ""), null);
    }

    /**
     * 通用事件上报入口，支持传入 Map 参数。
     */
    public void reportMapEvent(String event, Map<?, ?> params) {
        try {
            // A null map gives a null payload rather than an empty object.
            JSONObject payload = params == null ? null : new JSONObject(params);
            dispatchEvent(event, payload);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportEvent(String event) {
        try {
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode("", ""), event);
            dispatchEvent(StringDecoder.decode("", ""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void reportLongEvent(String event, long duration) {
        try {
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode("", ""), event);
            payload.put(StringDecoder.decode("", ""), duration);
            dispatchEvent(StringDecoder.decode("", ""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void reportDeviceEvent(String deviceId, String source, String extra) {
        // Nothing is reported without a source; deviceId and extra are added only when they are
        // non-empty.
        if (TextUtils.isEmpty(source)) {
            return;
        }
        try {
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode("", ""), source);
            if (!TextUtils.isEmpty(extra)) {
                payload.put(StringDecoder.decode("", ""), extra);
            }
            if (!TextUtils.isEmpty(deviceId)) {
                payload.put(StringDecoder.decode("", ""), deviceId);
            }
            dispatchEvent(StringDecoder.decode("", ""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void reportSimpleEvent(String event) {
        try {
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode("", ""), event);
            dispatchEvent(StringDecoder.decode("", ""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void reportEventWithTag(String event, String tag) {
        try {
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode("", ""), event);
            // Without a tag the event is still dispatched and tracked, just without the tag field.
            if (!TextUtils.isEmpty(tag)) {
                payload.put(StringDecoder.decode("", ""), tag);
            }
            dispatchEvent(StringDecoder.decode("", ""), payload);
            // 同步到 AppAnalyticsTracker
            AppAnalyticsTracker.getInstance().track(context, StringDecoder.decode("", ""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Volatile so that a value set on one thread is seen by reportEventWithPendingTag on another.
     */
    public static volatile String pendingTag;

    /**
     * 设置待上报的标签（会在下一次 reportEventWithPendingTag 时消费）
     */
    public static void setPendingTag(String tag) {
        pendingTag = tag;
    }

    /**
     * 上报事件，并自动附加 pendingTag（如果存在）
     */
    public void reportEventWithPendingTag(String event) {
        try {
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode("", ""), event);
            // The tag is attached to one event and then cleared, so the next event goes without it
            // unless setPendingTag is called again.
            if (!TextUtils.isEmpty(pendingTag)) {
                payload.put(StringDecoder.decode("", ""), pendingTag);
                // 清空已使用的 tag
                pendingTag = null;
            }
            dispatchEvent(StringDecoder.decode("", ""), payload);
            // 同步到 AppAnalyticsTracker
            AppAnalyticsTracker.getInstance().track(context, StringDecoder.decode("", ""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes straight to EventDatabase rather than through dispatchEvent, so AdConfigService does
     * not affect it.
     */
    public void reportConfigUpdate() {
        EventDatabase.getInstance(context).insert(new ModelFactory().create());
    }

    public void reportWithData(String event, JSONObject data) {
        try {
            // A passed-in object is changed in place, as in reportJsonEvent.
            JSONObject payload = data == null ? new JSONObject() : data;
            payload.put(StringDecoder.decode("", ""), event);
            dispatchEvent(StringDecoder.decode("", ""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 空实现。
     */
    public void reportIdle() {
    }

    public void reportSessionStart() {
        JSONObject payload = new JSONObject();
        try {
            // Both the keys and the values of this payload come from fixed decoded constants.
            payload.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            payload.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Logged through AdConfigService directly, without the buffer-or-store step of
        // dispatchEvent.
        ServiceLocator.get(AdConfigService.class).logEvent(StringDecoder.decode("", ""), payload);
    }

    /**
     * Every report method that builds a payload ends here; the service's isEnabled result at this
     * moment decides whether the event is buffered or stored.
     */
    public void dispatchEvent(String event, JSONObject payload) {
        AdConfigService configService = ServiceLocator.get(AdConfigService.class);
        if (configService.isEnabled()) {
            enqueueEvent(event, payload);
        } else {
            store.save(event, payload);
        }
    }

    public final void enqueueEvent(String event, JSONObject payload) {
        // The list may be null, either before the first event or after a flush, so it is made
        // again on demand.
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }
        pendingEvents.add(new PendingEvent(event, payload));
    }

    /**
     * Compares networkName with three decoded names, each mapped to its own ADN constant; any
     * other value, null included, returns ADN.other.
     */
    public final UROIAdEnum.ADN parseAdNetwork(String networkName) {
        if (StringDecoder.decode("", "").equals(networkName)) {
            return UROIAdEnum.ADN.bytedance_pangle;
        } else if (StringDecoder.decode("", "").equals(networkName)) {
            return UROIAdEnum.ADN.gdt;
        } else if (StringDecoder.decode("", "").equals(networkName)) {
            return UROIAdEnum.ADN.baidu;
        }
        return UROIAdEnum.ADN.other;
    }

    public void reportClickUrl(String url, long clickTime) {
        // Rejects an empty URL or a click time of zero or less with a warning and saves nothing.
        if (TextUtils.isEmpty(url) || clickTime <= 0) {
            AdLogger.logWarning(null, StringDecoder.decode("", ""));
            return;
        }

        // 检查clickTime是否是今天
        if (!isSameDay(clickTime)) {
            AdLogger.logWarning(null, StringDecoder.decode("", ""));
            return; // 如果不是今天，丢弃上报
        }

        // 在URL上追加查询参数
        Uri.Builder uriBuilder = Uri.parse(url).buildUpon();
        // Adds a fixed parameter and the current time to the URL's existing query before the URL
        // is saved.
        uriBuilder.appendQueryParameter(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        uriBuilder.appendQueryParameter(StringDecoder.decode("", ""), String.valueOf(System.currentTimeMillis())); // 使用当前时间戳
        String fullUrl = uriBuilder.build().toString();
        AdLogger.logInfo(null, StringDecoder.decode("", "") + fullUrl);
        store.saveClickUrl(fullUrl); // 交由 EventStore 处理
    }
    // 判断时间戳与当前时间是否为一年中的同一天
    public final boolean isSameDay(long timestamp) {
        // Only DAY_OF_YEAR is compared, so the year of the timestamp does not affect the result;
        // both calendars use the default time zone.
        Calendar clickCalendar = Calendar.getInstance();
        clickCalendar.setTimeInMillis(timestamp);
        Calendar today = Calendar.getInstance();
        return clickCalendar.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Does nothing when canReport is true; otherwise dispatches each held event again and then
     * flushes EventDatabase.
     */
    public void flushPendingEvents(boolean canReport) {
        if (canReport) {
            return;
        }
        if (pendingEvents != null) {
            // The list is detached before the loop, so events that dispatchEvent buffers again go
            // into a new list rather than the one being iterated.
            List<PendingEvent> events = pendingEvents;
            pendingEvents = null;
            for (PendingEvent event : events) {
                dispatchEvent(event.eventName, event.data);
            }
            // Clears the detached list, which no field refers to any more.
            events.clear();
        }
        // Runs even when no events were held.
        EventDatabase.getInstance(context).flush();
    }

    /**
     * Inner class, so each instance keeps a reference to its BufferedEventReporter; it holds one
     * buffered event name with its payload, which may be null.
     */
    public class PendingEvent {
        public String eventName;
        public JSONObject data;

        public PendingEvent(String eventName, JSONObject data) {
            this.eventName = eventName;
            this.data = data;
        }
    }

    /**
     * 在原始 JSON 字符串的嵌套对象中写入两个字段，解析失败时原样返回
     */
    public static String withExtras(String extras, String key, String value) {
        try {
            // Any parse failure, for example input that is not a JSON object, ends in the catch
            // and returns the input unchanged.
            JSONObject json = new JSONObject(extras);
            JSONObject wrapper = json.optJSONObject(StringDecoder.decode("", ""));
            // An existing nested object is reused and keeps its other fields; the two fields are
            // written into it and replace values with the same keys.
            if (wrapper == null) {
                wrapper = new JSONObject();
                json.put(StringDecoder.decode("", ""), wrapper);
            }
            wrapper.put(StringDecoder.decode("", ""), key);
            wrapper.put(StringDecoder.decode("", ""), value);
            return json.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return extras;
        }
    }

    /**
     * Same arguments as sendAdError, but handed to the type-zero variant of the extras report.
     */
    public void sendAdEventWithExtras(PositionIdRequest action, String adId, String ecpm, int event, @Nullable Map<String, Object> extras, Map<String, Object> env) {
        AdSdkEventReporter.getInstance(context).reportWithExtrasType0(action, adId, ecpm, event, extras, env);
    }
}
