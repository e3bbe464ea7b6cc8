// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.commercial.model;

import com.kwad.sdk.core.JsonModel;

public class CommercialStatus implements JsonModel {
    public String detail;
    public String message;
    public int status;
    public String url;
}
