// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.webview.tachikoma.handler;

import com.kwad.sdk.core.JsonModel;

public class TachikomaValueHandler {

    public static class ValueData implements JsonModel {
        public int value;
    }
}
