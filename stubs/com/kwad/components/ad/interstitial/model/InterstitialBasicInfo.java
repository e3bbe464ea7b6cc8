// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.ad.interstitial.model;

import com.kwad.sdk.core.JsonModel;

public class InterstitialBasicInfo implements JsonModel {
    public int primaryCount;
    public int secondaryCount;
    public long timestamp;
}
