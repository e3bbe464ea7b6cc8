// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.commercial.model;

import com.kwad.sdk.core.JsonModel;

public class WebViewLoadMsg implements JsonModel {
    public String costTime;
    public String failReason;
    public String interval;
    public int state;
    public String url;
}
