// Stand-in for the vivo push SDK, which Maven Central does not serve: no vivo push service stands behind it, so
// the device never supports push; actions answer the listener with a failure state.
package com.vivo.push;

import android.content.Context;

public final class PushClient {
    /** state the listeners get when the push service is missing */
    public static final int STATE_UNSUPPORTED = 101;

    private static PushClient instance;

    public interface IPushActionListener {
        void onStateChanged(int state);
    }

    private PushClient() {
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) instance = new PushClient();
        return instance;
    }

    public boolean isSupport() {
        return false;
    }

    public void initialize() {
    }

    public void turnOnPush(IPushActionListener listener) {
        if (listener != null) listener.onStateChanged(STATE_UNSUPPORTED);
    }

    public void bindAlias(String alias, IPushActionListener listener) {
        if (listener != null) listener.onStateChanged(STATE_UNSUPPORTED);
    }

    public void unBindAlias(String alias, IPushActionListener listener) {
        if (listener != null) listener.onStateChanged(STATE_UNSUPPORTED);
    }
}
