// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.adlog.model;

import com.kwad.sdk.core.JsonModel;

public class AdLogInfo implements JsonModel {
    public int app;
    public long duration;
    public String errorMsg;
    public int extraStatus;
    public int loadType;
    public int reportCount;
    public boolean reportEnabled;
    public long reportTime;
    public int reportType;
    public int retryCount;
    public int sceneType;
    public int status;
}
