// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;

public class JsAppHandler {

    public static class JsAppInfo implements JsonModel {
        public String appName;
        public String extra;
        public String icon;
        public String md5;
        public String pkgName;
        public long size;
        public String url;
        public String version;
        public int versionCode;
    }

    public static class JsAppStatus implements JsonModel {
        public double progress;
        public int status;
    }
}
