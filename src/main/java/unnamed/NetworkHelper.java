package unnamed;

import android.content.Context;

/** The network type reported with requests. */
public final class NetworkHelper {
    private NetworkHelper() {}
    public static String getNetworkType(Context context) { return context != null ? DeviceInfo.getNetworkType(context) : ""; }
}
