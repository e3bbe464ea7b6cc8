// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.kgeo;

import com.kwad.sdk.core.JsonModel;

public class KGeoInfo implements JsonModel {
    public double latitude;
    public double longitude;
    public int range;
    public int rate;
}
