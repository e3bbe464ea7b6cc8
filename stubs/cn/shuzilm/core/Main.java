// Stand-in for the Shuzilm device-ID SDK (cn.shuzilm.core), which Maven Central does not serve: no device ID is found.
package cn.shuzilm.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class Main {
    private Main() {}

    public static void init(Context context, String key) {}

    public static void setConfig(String key, String value) {}

    public static void getQueryID(Context context, String channel, String message, int type, Listener listener) {
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.handler(""));
    }
}
