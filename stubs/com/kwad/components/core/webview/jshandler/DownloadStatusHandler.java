// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;

public class DownloadStatusHandler {

    public static class AppPackageInfo implements JsonModel {
        public String packageName;
        public String url;
    }

    public static class DownloadStatus implements JsonModel {
        public double progress;
        public int status;
        public long totalBytes;
    }

    public static class Params implements JsonModel {
        public String value;
    }
}
