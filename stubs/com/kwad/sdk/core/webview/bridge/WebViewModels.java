// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.webview.bridge;

import com.kwad.sdk.core.JsonModel;

public class WebViewModels {

    public static class WebPayloadInfo implements JsonModel {
    }

    public static class WebViewAdParams implements JsonModel {
        public int adStyle;
        public boolean clickable;
        public boolean closable;
        public int count;
        public long creativeId;
        public boolean enabled;
        public WebViewModels.WebPayloadInfo payloadInfo;
        public int position;
        public boolean skippable;
        public int status;
        public int type;
        public String url;
    }
}
