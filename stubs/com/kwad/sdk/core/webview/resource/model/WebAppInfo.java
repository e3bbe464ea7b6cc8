// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.webview.resource.model;

import com.kwad.sdk.core.JsonModel;

public class WebAppInfo implements JsonModel {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
