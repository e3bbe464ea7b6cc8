// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.crash.model;

import com.kwad.sdk.core.JsonModel;

public class CrashInfo implements JsonModel {
    public int errorCode;
    public String errorMessage;
    public String model;
    public String osVersion;
    public String packageName;
    public int sdkType;
    public String time;
    public String version;
}
