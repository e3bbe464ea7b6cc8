// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;

public class JsStatusHandler {

    public static class JsStatusResult implements JsonModel {
        public int id;
        public int status;
    }
}
