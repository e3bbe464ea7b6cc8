// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: its exception helpers.
package com.kwad.sdk.utils;

import android.util.Log;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static String stackTraceOf(Throwable t) {
        return Log.getStackTraceString(t);
    }
}
