// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.JsonModel;

public class AdParamsHandler {

    public static class AdParams implements JsonModel {
        public int adStyle;
        public long creativeId;
    }
}
