// Stand-in for the TongDun risk SDK (cn.tongdun.mobrisk), which Maven Central does not serve: it collects nothing and hands out an empty black box.
package cn.tongdun.mobrisk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TDRisk {
    public static final String COUNTRY_CN = "cn";

    private TDRisk() {}

    public static void initWithOptions(Context context, Builder builder) {}

    public static String getBlackBox() {
        return "";
    }

    public static void getBlackBox(TDRiskCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onEvent(""));
    }

    public static final class Builder {
        public Builder partnerCode(String code) { return this; }
        public Builder appKey(String key) { return this; }
        public Builder country(String country) { return this; }
        public Builder disableInstallPackageList() { return this; }
        public Builder disableSensor() { return this; }
    }
}
