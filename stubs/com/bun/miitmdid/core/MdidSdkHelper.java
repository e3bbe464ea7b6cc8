// Stand-in for the MSA OAID SDK (com.bun.miitmdid), which Maven Central does not serve: no OAID provider is bundled, so reading the ids answers "device not supported".
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        if (listener != null) listener.OnSupport(false, null);
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
