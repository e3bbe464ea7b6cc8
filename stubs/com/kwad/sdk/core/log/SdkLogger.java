// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: its logger, onto android.util.Log.
package com.kwad.sdk.core.log;

import android.util.Log;

public final class SdkLogger {
    private SdkLogger() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void printStackTrace(Throwable t) {
        Log.e("KSAdSDK", Log.getStackTraceString(t));
    }

    public static void printStackTraceOnly(Throwable t) {
        Log.w("KSAdSDK", Log.getStackTraceString(t));
    }
}
