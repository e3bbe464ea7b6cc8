// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.sdkinfo.model;

import com.kwad.sdk.core.JsonModel;

public class ExtraInfo implements JsonModel {
    public String extra1;
    public String extra2;
    public String extra3;
    public String key;
    public int type;
    public String value;
}
