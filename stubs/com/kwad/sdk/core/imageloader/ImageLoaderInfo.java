// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.imageloader;

import com.kwad.sdk.core.JsonModel;

public class ImageLoaderInfo implements JsonModel {
    public double duration;
    public int failedCount;
    public int successCount;
    public int totalCount;
}
