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
}
