// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.sdkinfo.model;

import com.kwad.sdk.core.JsonModel;

public class SdkVersionInfo implements JsonModel {
    public String buildNumber;
    public String sdkVersion;
    public int versionCode;
}
