// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.webview.tachikoma.handler;

import com.kwad.sdk.core.JsonModel;

public class VisibilityHandler {

    public static class TachikomaVisibilityModel implements JsonModel {
        public boolean flag;
        public int number;
    }
}
