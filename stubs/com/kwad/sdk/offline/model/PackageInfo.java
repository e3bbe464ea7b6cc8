// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: an offline (H5 resource) package.
package com.kwad.sdk.offline.model;

public class PackageInfo {
    public String packageName;
    public String cacheKey;
    public String packageUrl;
    public String savePath;
    public long startTime;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
