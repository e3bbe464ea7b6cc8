// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.JsonModel;

public class AdPosInfo implements JsonModel {
    public int adNum;
    public int adStyle;
    public boolean enabled;
    public long posId;
    public int screenOrientation;
    public long timeoutMillis;
}
