// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.adlog.model;

import com.kwad.sdk.core.JsonModel;

public class AdLogDetail implements JsonModel {
    public String detailMsg;
    public int elapsed;
    public int extraStatus;
    public int retryCount;
    public int status;
}
