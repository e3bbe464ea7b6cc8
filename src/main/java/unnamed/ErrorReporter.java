package unnamed;

import android.util.Log;

public final class ErrorReporter {
    public static void report(Throwable error, String className, String methodName) {
        Log.e(className, methodName, error);
    }
}
