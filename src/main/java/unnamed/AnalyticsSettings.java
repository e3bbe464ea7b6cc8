package unnamed;

import android.content.Context;
import android.util.Log;

public final class AnalyticsSettings {
    public static int logLevel = Log.INFO;
    public static String logTag = "";

    public static void applyLogLevel(Context context, int level, String tag) {
        logLevel = level;
        logTag = tag;
    }

    public static void logInfo(String tag, String msg) {
        if (logLevel <= Log.INFO) Log.i(tag, logTag + " " + msg);
    }

    public static void logError(String tag, String msg) {
        if (logLevel <= Log.ERROR) Log.e(tag, logTag + " " + msg);
    }
}
