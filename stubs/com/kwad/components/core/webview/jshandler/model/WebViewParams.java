// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.webview.jshandler.model;

import com.kwad.sdk.core.JsonModel;

public class WebViewParams implements JsonModel {
    public String data;
    public String params;
    public String url;
}
