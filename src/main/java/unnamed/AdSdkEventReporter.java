/*
 * Builds one analytics JSON event from a source id, an extra string, an event name, an error code,
 * an event type and optional params and extras. It then enriches the event with the user's current
 * city and two device values, and hands it to AppAnalyticsTracker under a name picked by type.
 * Every report method funnels through reportWithType or directly into reportEvent, which always
 * ends in dispatchEvent. One shared instance holds the application context and an
 * AdClickReportRequest, which requestAndReport uses separately to send a click request whose
 * outcome is only logged.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件上报工具
 */
public class AdSdkEventReporter {

    /**
     * Volatile is what makes the double-checked locking in getInstance work, so another thread
     * never sees a half-built instance.
     */
    public static volatile AdSdkEventReporter instance;

    public Context appContext;

    public AdClickReportRequest store;

    /**
     * Only the application context is kept, so the long-lived shared instance does not hold on to
     * the caller's context.
     */
    public AdSdkEventReporter(Context context) {
        appContext = context.getApplicationContext();
        store = new AdClickReportRequest(context.getApplicationContext());
    }

    /**
     * The context passed on the first call builds the instance; contexts passed on later calls are
     * ignored.
     */
    public static AdSdkEventReporter getInstance(Context context) {
        if (instance == null) {
            synchronized (AdSdkEventReporter.class) {
                if (instance == null) {
                    instance = new AdSdkEventReporter(context);
                }
            }
        }
        return instance;
    }

    public void reportTypeOneWithContext(PositionIdRequest request, String extra, String event, int errorCode, Map<String, Object> params) {
        reportWithType(request.getSourceId(), extra, event, errorCode, 1, request, params);
    }

    /**
     * Type 2 has no event name in dispatchEvent, so the object is built but no track call follows.
     */
    public void reportTypeTwo(String sourceId, String extra, String event, int errorCode, Map<String, Object> params) {
        reportWithType(sourceId, extra, event, errorCode, 2, null, params);
    }

    public void reportTypeThree(String sourceId, String extra, String event, int errorCode, Map<String, Object> params) {
        reportWithType(sourceId, extra, event, errorCode, 3, null, params);
    }

    public void reportTypeFour(String sourceId, String extra, String event, int errorCode, Map<String, Object> params) {
        reportWithType(sourceId, extra, event, errorCode, 4, null, params);
    }

    public void reportTypeFive(String sourceId, String event, int errorCode, Map<String, Object> params) {
        reportWithType(sourceId, StringDecoder.decode("", ""), event, errorCode, 5, null, params);
    }

    public void reportWithContext(PositionIdRequest request, String extra, String event, int errorCode, Map<String, Object> params) {
        reportWithType(request.getSourceId(), extra, event, errorCode, 0, request, params);
    }

    /**
     * Passes null extras, so reportEvent creates its own extras map.
     */
    public final void reportWithType(String sourceId, String extra, String event, int errorCode, int sdkEventType, PositionIdRequest request, Map<String, Object> params) {
        reportEvent(sourceId, extra, event, errorCode, sdkEventType, request, params, null);
    }

    public void reportWithExtrasType0(PositionIdRequest request, String extra, String event, int errorCode, Map<String, Object> params, Map<String, Object> extras) {
        reportEvent(request.getSourceId(), extra, event, errorCode, 0, request, params, extras);
    }

    public void reportWithExtrasType1(PositionIdRequest request, String extra, String event, int errorCode, Map<String, Object> params, Map<String, Object> extras) {
        reportEvent(request.getSourceId(), extra, event, errorCode, 1, request, params, extras);
    }

    /**
     * The source id is parsed as an int; a non-numeric id such as "abc" keeps the default -1,
     * while "1024" becomes 1024.
     */
    public final void reportEvent(String sourceId, String extra, String event, int errorCode, int sdkEventType, PositionIdRequest request, Map<String, Object> params, Map<String, Object> extras) {
        JSONObject jSONObject = new JSONObject();
        int parsedId = -1;
        try {
            parsedId = Integer.parseInt(sourceId);
        } catch (Exception e) {
        }
        try {
            jSONObject.put(StringDecoder.decode("", ""), parsedId);
            jSONObject.put(StringDecoder.decode("", ""), extra);
            jSONObject.put(StringDecoder.decode("", ""), sdkEventType);
            jSONObject.put(StringDecoder.decode("", ""), event);
            // The error code is always stored as a string, and only positive codes carry digits:
            // 503 gives "503", while 0 or -1 give no digits.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(errorCode <= 0 ? "" : String.valueOf(errorCode));
            jSONObject.put(StringDecoder.decode("", ""), sb.toString());
            // The value written here depends only on whether extra matches one fixed string.
            jSONObject.put(StringDecoder.decode("", ""), TextUtils.equals(extra, StringDecoder.decode("", ""))
                    ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            // Params are copied after the base fields, so a param whose key matches a base field
            // overwrites it.
            if (params != null) {
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    jSONObject.put(entry.getKey(), entry.getValue());
                }
            }
            String city = null;
            // When extras is not null, the caller's own map is changed, because the city entry is
            // put into it.
            if (extras == null) {
                extras = new HashMap<>();
            }
            // City stays null when no user info is available.
            UserInfo userInfo = ServiceLocator.getService(UserService.class).getUserInfo();
            if (userInfo != null) {
                city = userInfo.getCurrentCity();
            }
            extras.put(StringDecoder.decode("", ""), city);
            JSONObject jSONObject2 = new JSONObject(extras);
            jSONObject.put(StringDecoder.decode("", ""), jSONObject2);
            DeviceInfoHelper deviceInfoHelper = ServiceLocator.getService(DeviceInfoHelper.class);
            int primaryValue = deviceInfoHelper.getPrimaryValue(appContext);
            // Each device value is added only when it is positive; zero or a negative value leaves
            // the field out.
            if (primaryValue > 0) {
                jSONObject.put(StringDecoder.decode("", ""), primaryValue);
            }
            int secondaryValue = deviceInfoHelper.getSecondaryValue(appContext);
            if (secondaryValue > 0) {
                jSONObject.put(StringDecoder.decode("", ""), secondaryValue);
            }
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
        // This runs after the catch, so an event that failed partway through with a JSONException
        // is still dispatched with the fields set so far.
        dispatchEvent(jSONObject, sdkEventType);
    }

    /**
     * Only types 0, 1, 3, 4 and 5 map to an event name; any other type leaves the name empty, and
     * the event is dropped without being tracked.
     */
    public final void dispatchEvent(@NonNull JSONObject jSONObject, int sdkEventType) {
        String event = "";
        switch (sdkEventType) {
            case 0:
                event = StringDecoder.decode("", "");
                break;
            case 1:
                event = StringDecoder.decode("", "");
                break;
            case 3:
                event = StringDecoder.decode("", "");
                break;
            case 4:
                event = StringDecoder.decode("", "");
                break;
            case 5:
                event = StringDecoder.decode("", "");
                break;
        }
        if (!TextUtils.isEmpty(event)) {
            // 将嵌套的附加字段展开到顶层
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode("", ""));
            if (optJSONObject != null) {
                // The nested object is removed before its keys are copied up, so a nested key with
                // the same name as a top-level field replaces that field.
                jSONObject.remove(StringDecoder.decode("", ""));
                try {
                    Iterator<String> keys = optJSONObject.keys();
                    while (keys.hasNext()) {
                        String next = keys.next();
                        jSONObject.put(next, optJSONObject.opt(next));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            AppAnalyticsTracker.getInstance().track(appContext, event, jSONObject);
        }
    }

    /**
     * The result callbacks only log the outcome, and nothing is retried.
     */
    public void requestAndReport(int type, String title, String appName, String landingUrl, String clickUrl) {
        store.sendRequest(type, title, appName, landingUrl, clickUrl,
                jSONObject -> onReportSuccess(jSONObject),
                volleyError -> onReportError(volleyError));
    }

    public static void onReportSuccess(JSONObject jSONObject) {
        AdLogger.info(null, StringDecoder.decode("", ""));
    }

    public static void onReportError(VolleyError volleyError) {
        AdLogger.error(null, StringDecoder.decode("", "") + volleyError.getMessage());
    }
}
