// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.resource.model;

import com.kwad.sdk.core.JsonModel;

public class PackageInfo implements JsonModel {
    public String checksum;
    public boolean enabled;
    public String fileName;
    public String filePath;
    public int loadType;
    public String packageId;
    public int packageType;
    public String packageUrl;
    public String version;
}
