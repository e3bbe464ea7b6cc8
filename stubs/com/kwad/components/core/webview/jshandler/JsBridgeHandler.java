// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;

public class JsBridgeHandler {

    public static class HandlerCountParams implements JsonModel {
        public int extraCount;
        public int primaryCount;
        public int secondaryCount;
    }

    public static class HandlerDataParams implements JsonModel {
        public String handlerData;
    }
}
