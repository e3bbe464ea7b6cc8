// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.webview.model;

import com.kwad.sdk.core.JsonModel;

public class WebViewInfo implements JsonModel {
    public String content;
    public int loadState;
    public String title;
    public String url;
}
