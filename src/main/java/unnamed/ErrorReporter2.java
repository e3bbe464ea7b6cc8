package unnamed;

import android.util.Log;

public final class ErrorReporter2 {
    public static void report(Throwable error, String module, String action) {
        Log.w(module, action + " failed", error);
    }

    public static void reportException(Throwable error, String module, String action) {
        report(error, module, action);
    }
}
