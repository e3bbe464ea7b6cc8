/*
 * Static logging helpers. log(tag, message), debug, info and error print to Android's Log only
 * when the constant enabled is true, and it is false, so they print nothing. The other log and
 * event methods have empty bodies, lookupId returns -1 and isDebug reports the flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Logging helpers; all methods are no-ops.
 */
public final class LogUtils {

    /**
     * A compile-time false constant that gates every Android Log call below and is returned by
     * isDebug.
     */
    public static final boolean enabled = false;

    /**
     * Maximum message length.
     */
    public static final int MAX_LENGTH = 127;

    public static final AtomicInteger counter = null;

    /**
     * Cuts messages longer than {@link #MAX_LENGTH}.
     */
    public static String truncate(String message) {
        // A null message throws NullPointerException at length(). Messages no longer than
        // MAX_LENGTH come back as the same string, and longer ones are cut with substring.
        return message.length() > MAX_LENGTH ? message.substring(0, MAX_LENGTH-1) : message;
    }

    public static int lookupId(final String name) {
        return -1;
    }

    public static void log(final String text) {
    }

    public static void logDetail(final String eventName, final Object value0, final Object value1, final Object value2) {
    }

    public static void logValue(String name, Object value) {
    }

    public static void logEvent(final String name, final Object value0, final Object value1) {
    }

    public static void logCount(final String name, final int count) {
    }

    public static void flush() {
    }

    public static boolean isDebug() {
        return enabled;
    }

    public static void log(String tag, String message) {
        // String.valueOf turns a null message into the text null before it reaches Log.
        if (enabled) android.util.Log.d(tag, String.valueOf(message));
    }

    public static void debug(String tag, String message) {
        if (enabled) android.util.Log.d(tag, String.valueOf(message));
    }

    public static void info(String tag, String message) {
        if (enabled) android.util.Log.i(tag, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        if (enabled) android.util.Log.e(tag, String.valueOf(message));
    }
}
