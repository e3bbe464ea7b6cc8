package unnamed;

import android.util.Log;

public final class ErrorReporter2 {
    public static void report(Throwable t, String className, String method) {
        Log.e("ErrorReporter", className + "." + method, t);
    }
}
