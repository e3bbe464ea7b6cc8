// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.commercial.model;

import com.kwad.sdk.core.JsonModel;

public class CommercialReportInfo implements JsonModel {
    public int status;
    public String url;
    public String url2;
    public String url3;
    public String url4;
    public String url5;
}
