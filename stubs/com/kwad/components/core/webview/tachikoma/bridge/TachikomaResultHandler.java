// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.webview.tachikoma.bridge;

import com.kwad.sdk.core.JsonModel;

public class TachikomaResultHandler {

    public static class TachikomaResultInfo implements JsonModel {
        public int errorCode;
        public String errorMsg;
        public int status;
    }
}
