// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.commercial.model;

import com.kwad.sdk.core.JsonModel;

public class CommercialInfo implements JsonModel {
    public int adNum;
    public String adSource;
    public boolean isAutoPlay;
    public boolean isSelfDeliver;
    public String pageName;
    public String pageUrl;
}
