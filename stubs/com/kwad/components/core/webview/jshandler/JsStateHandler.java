// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;

public class JsStateHandler {

    public static class State implements JsonModel {
        public int code;
        public boolean enabled;
        public String message;
        public com.kwad.sdk.core.webview.data.model.WebPayloadInfo payload;
    }
}
