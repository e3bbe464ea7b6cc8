// Stand-in for the Baidu Mobads SDK, which Maven Central does not serve: which device data the SDK may read.
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {
    public static void setPermissionReadDeviceID(boolean allowed) { }
    public static void setPermissionStorage(boolean allowed) { }
    public static void setPermissionLocation(boolean allowed) { }
    public static void setPermissionAppList(boolean allowed) { }
}
