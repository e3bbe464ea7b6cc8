// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.JsonModel;

public class AdVideoPreCacheConfig implements JsonModel {
    public int adVideoPreCacheSize;
    public boolean continueLoadingAll;
}
