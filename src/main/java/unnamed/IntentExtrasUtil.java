package unnamed;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

/** Attaches the app and device description to the crash reports. */
public final class IntentExtrasUtil {
    private IntentExtrasUtil() {}
    public static void attachInfo(Context context, String info) {
        try {
            CrashReport.putUserData(context, IntentExtrasUtil.class.getSimpleName(), info);
        } catch (Throwable ignored) {
            // crash reporting not started
        }
    }
    public static void putExtras(android.content.Intent intent, org.json.JSONObject json) { if (json != null) for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) { String key = it.next(); putExtra(intent, key, json.opt(key)); } }
    public static void putExtra(android.content.Intent intent, String key, Object value) { if (value instanceof Boolean) intent.putExtra(key, (Boolean) value); else if (value instanceof Integer) intent.putExtra(key, (Integer) value); else if (value instanceof Long) intent.putExtra(key, (Long) value); else if (value instanceof Double) intent.putExtra(key, (Double) value); else if (value != null && value != org.json.JSONObject.NULL) intent.putExtra(key, String.valueOf(value)); }
}
