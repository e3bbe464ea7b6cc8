package unnamed;

import android.util.Log;

public final class ErrorReporter2 {
    public static void report(Throwable t, String className, String method) {
        Log.e("ErrorReporter", className + "." + method, t);
    }

    public static void reportException(Throwable t, String className, String method) {
        report(t, className, method);
    }
}
