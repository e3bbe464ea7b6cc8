// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.commercial.event;

import com.kwad.sdk.core.JsonModel;

public class CommercialEvent implements JsonModel {
    public int duration;
    public String eventName;
    public String eventType;
    public String eventValue;
    public int sourceType;
    public int status;
}
