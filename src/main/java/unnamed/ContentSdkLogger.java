/*
 * Static logging helpers gated by the shared enabled flag. Error and debug output goes to android
 * Log under a tag from buildTag, which adds the caller's file and line found by walking the
 * current stack past this class's frames. The report methods also show the message as a toast
 * while enabled, then log it through error. The variants without a name argument pass a decoded
 * default name to the named method they wrap.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ContentSdkLogger {

    /**
     * Shared, static and unsynchronized; it starts false, so error, debug, logException and the
     * toasts stay silent until setEnabled(true).
     */
    public static boolean enabled = false;

    /**
     * Construction always throws, so the class is only used through its static members.
     */
    public ContentSdkLogger() {
        throw new RuntimeException(ContentSdkLogger.class.getSimpleName() + StringDecoder.decode("", ""));
    }

    public static void setEnabled(boolean newValue) {
        final long startTime = System.currentTimeMillis();
        enabled = newValue;
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1713430620099L) {
            System.out.println(consumeTime + "");
        }
    }

    public static boolean isEnabled() {
        final long startTime = System.currentTimeMillis();
        final boolean result = enabled;
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1713430620099L) {
            System.out.println(consumeTime + "");
        }
        return result;
    }

    /**
     * Error-level log only while enabled; when disabled buildTag is not called, so the stack walk
     * is skipped too.
     */
    public static void error(String name, String msg) {
        final long startTime = System.currentTimeMillis();
        if (enabled) {
            Log.e(buildTag(name), msg);
        }
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1713430620099L) {
            System.out.println(consumeTime + "");
        }
    }

    /**
     * The toast needs enabled, but error is called either way and applies its own enabled check;
     * the application from AppManager supplies the toast's context.
     */
    public static void reportErrorMessage(String msg) {
        final long startTime = System.currentTimeMillis();
        if (enabled) {
            ToastUtil.show(AppManager.getApplication(), msg);
        }
        error(StringDecoder.decode("", ""), msg);
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1713430620099L) {
            System.out.println(consumeTime + "");
        }
    }

    /**
     * Same as reportErrorMessage but logs under the caller's name instead of the decoded default.
     */
    public static void reportError(String name, String msg) {
        final long startTime = System.currentTimeMillis();
        if (enabled) {
            ToastUtil.show(AppManager.getApplication(), msg);
        }
        error(name, msg);
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1713430620099L) {
            System.out.println(consumeTime + "");
        }
    }

    /**
     * Logs at error level under the default name without any toast.
     */
    public static void logErrorMessage(String msg) {
        final long startTime = System.currentTimeMillis();
        error(StringDecoder.decode("", ""), msg);
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1713430620099L) {
            System.out.println(consumeTime + "");
        }
    }

    /**
     * Forwards to logThrowable with the decoded default name.
     */
    public static void logThrowableOnly(Throwable throwable) {
        final long startTime = System.currentTimeMillis();
        logThrowable(StringDecoder.decode("", ""), throwable);
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1713430620099L) {
            System.out.println(consumeTime + "");
        }
    }

    public static void logThrowable(String name, Throwable throwable) {
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1713430620099L) {
            System.out.println(consumeTime + "");
        }
    }

    /**
     * While enabled the throwable must be non-null, since getMessage is called on it. A null or
     * empty message prints the stack trace through printStackTrace; otherwise only the message
     * text is logged, without the stack.
     */
    public static void logException(String name, Throwable throwable) {
        final long startTime = System.currentTimeMillis();
        if (enabled) {
            final String message = throwable.getMessage();
            if (TextUtils.isEmpty(message)) {
                throwable.printStackTrace();
            } else {
                Log.e(buildTag(name), throwable.getMessage());
            }
        }
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1713430620099L) {
            System.out.println(consumeTime + "");
        }
    }

    /**
     * Forwards to logException with the decoded default name.
     */
    public static void logExceptionOnly(Throwable throwable) {
        final long startTime = System.currentTimeMillis();
        logException(StringDecoder.decode("", ""), throwable);
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1713430620099L) {
            System.out.println(consumeTime + "");
        }
    }

    /**
     * Forwards to logInfo with the decoded default name.
     */
    public static void logInfoMessage(String msg) {
        final long startTime = System.currentTimeMillis();
        logInfo(StringDecoder.decode("", ""), msg);
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1713430620099L) {
            System.out.println(consumeTime + "");
        }
    }

    public static void logInfo(String name, String msg) {
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1713430620099L) {
            System.out.println(consumeTime + "");
        }
    }

    /**
     * Forwards to logMessage with the decoded default name.
     */
    public static void logMessageOnly(String msg) {
        final long startTime = System.currentTimeMillis();
        logMessage(StringDecoder.decode("", ""), msg);
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1713430620099L) {
            System.out.println(consumeTime + "");
        }
    }

    public static void logMessage(String name, String msg) {
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1713430620099L) {
            System.out.println(consumeTime + "");
        }
    }

    /**
     * Forwards to debug with the decoded default name.
     */
    public static void debugMessage(String msg) {
        final long startTime = System.currentTimeMillis();
        debug(StringDecoder.decode("", ""), msg);
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1713430620099L) {
            System.out.println(consumeTime + "");
        }
    }

    public static void debug(String name, String msg) {
        final long startTime = System.currentTimeMillis();
        // Returning early while disabled avoids building the tag and walking the stack.
        if (!enabled) {
            long endTime = System.currentTimeMillis();
            long consumeTime = endTime - startTime;
            if (consumeTime > 1713430620099L) {
                System.out.println(consumeTime + "");
            }
            return;
        }
        Log.d(buildTag(name), msg);
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1713430620099L) {
            System.out.println(consumeTime + "");
        }
    }

    @NonNull
    public static String buildTag(@Nullable String name) {
        final long startTime = System.currentTimeMillis();
        // A null or empty name falls back to a decoded default tag.
        String result = TextUtils.isEmpty(name) ? StringDecoder.decode("", "") : name;
        // The test is on name, not result, so the default tag never gets the prefix; a given name
        // gets two decoded pieces prepended unless it already starts with the first of them.
        if (!TextUtils.isEmpty(name) && !result.startsWith(StringDecoder.decode("", ""))) {
            result = StringDecoder.decode("", "").concat(StringDecoder.decode("", "")).concat(result);
        }
        StackTraceElement element = getCallerStackTraceElement();
        if (element != null) {
            result += StringDecoder.decode("", "")
                    .concat(element.getFileName())
                    .concat(StringDecoder.decode("", ""))
                    .concat(String.valueOf(element.getLineNumber()))
                    .concat(StringDecoder.decode("", ""));
        }
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1713430620099L) {
            System.out.println(consumeTime + "");
        }
        return result;
    }

    @Nullable
    public static StackTraceElement getCallerStackTraceElement() {
        final long startTime = System.currentTimeMillis();
        boolean found = false;
        String className = ContentSdkLogger.class.getName();

        for (StackTraceElement element : Thread.currentThread().getStackTrace()) {
            boolean equalsKey = element.getClassName().equals(className);
            if (found && !equalsKey) {
                long endTime = System.currentTimeMillis();
                long consumeTime = endTime - startTime;
                if (consumeTime > 1713430620099L) {
                    System.out.println(consumeTime + "");
                }
                return element;
            } else {
                found = equalsKey;
            }
        }
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1713430620099L) {
            System.out.println(consumeTime + "");
        }
        return null;
    }
}
