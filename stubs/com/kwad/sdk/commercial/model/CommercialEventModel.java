// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.commercial.model;

import com.kwad.sdk.core.JsonModel;

public class CommercialEventModel implements JsonModel {
    public int firstOption;
    public String firstText;
    public int secondOption;
    public String secondText;
    public int status;
    public String thirdText;
    public String url;
}
