// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.sdkinfo.model;

import com.kwad.sdk.core.JsonModel;

public class SdkInfo implements JsonModel {
    public long duration;
    public long endTime;
    public String extra;
    public String name;
    public String sdkVersion;
    public String stage;
    public long startTime;
}
