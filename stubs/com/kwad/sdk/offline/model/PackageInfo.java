// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: an offline (H5 resource) package.
package com.kwad.sdk.offline.model;

public class PackageInfo {
    public String packageName;
    public String cacheKey;
}
