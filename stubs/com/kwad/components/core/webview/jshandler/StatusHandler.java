// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;

public class StatusHandler {

    public static class JsStatusModel implements JsonModel {
        public int status;
    }

    public static class StatusResult implements JsonModel {
        public String errorMsg;
        public int status;
    }
}
