// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;

public class AppInfoHandler {

    public static class AppInfo implements JsonModel {
        public String appId;
        public String appName;
        public boolean canDownload;
        public boolean canInstall;
        public boolean canOpen;
        public String desc;
        public String extra;
        public int flag;
        public String icon;
        public String md5;
        public String pkgName;
        public String title;
        public int type;
        public String url;
        public String version;
        public int versionCode;
    }

    public static class AppInfoData implements JsonModel {
        public String appId;
        public String appName;
        public String appVersion;
        public String deviceBrand;
        public int deviceType;
        public String language;
        public String locale;
        public String manufacturer;
        public String model;
        public String networkType;
        public int screenHeight;
        public int screenWidth;
        public String sdkApiVersion;
        public int sdkApiVersionCode;
        public int sdkType;
        public String sdkVersion;
        public int sdkVersionCode;
        public int statusBarHeight;
        public int systemApiLevel;
        public String systemVersion;
        public int titleBarHeight;
    }
}
