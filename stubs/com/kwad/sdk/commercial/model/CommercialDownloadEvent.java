// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.commercial.model;

import com.kwad.sdk.core.JsonModel;

public class CommercialDownloadEvent implements JsonModel {
    public String appName;
    public String clickUrl;
    public String downloadId;
    public long downloadTime;
    public long endTime;
    public int percent;
    public String pkgName;
    public int progress;
    public long startTime;
    public int status;
    public String url;
}
