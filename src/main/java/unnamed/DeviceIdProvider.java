package unnamed;

import android.content.Context;

/** Device ids as the request headers need them. */
public final class DeviceIdProvider {
    private DeviceIdProvider() {}
    public static String getUserAgent(Context context) { return DeviceInfo.getUserAgent(context); }
    public static String getImei(Context context) { return ServiceLocator.get(AdConfigService.class).isImeiDisabled() ? "" : DeviceInfo.getImei(context); }
    public static boolean isNetworkAvailable(Context context) { return DeviceInfo.isNetworkAvailable(context); }
}
