// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.cache.model;

import com.kwad.sdk.core.JsonModel;

public class CacheInfo implements JsonModel {
    public String cacheData;
    public String cacheKey;
    public long cacheTime;
    public long expireTime;
}
