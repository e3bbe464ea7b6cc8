// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.request.model;

import com.kwad.sdk.core.JsonModel;

public class AdRequestModel2 implements JsonModel {
    public int adStyle;
    public int count;
    public long requestTime;
    public int taskType;
}
