// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.webview.handler;

import com.kwad.sdk.core.JsonModel;

public class WebRequestHandler {

    public static class WebViewRequest implements JsonModel {
        public String method;
        public String params;
        public String url;
    }
}
