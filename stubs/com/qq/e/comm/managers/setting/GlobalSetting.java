// Stand-in for the GDT (Tencent) ad SDK, which Maven Central does not serve: only the members callers use; loads answer "no ad".
package com.qq.e.comm.managers.setting;

import java.util.Map;

public class GlobalSetting {
    public static void setAgreePrivacyStrategy(boolean agree) {}
    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {}
    public static void setEnableCollectAppInstallStatus(boolean enable) {}
}
