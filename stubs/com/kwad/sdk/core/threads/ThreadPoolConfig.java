// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.threads;

import com.kwad.sdk.core.JsonModel;

public class ThreadPoolConfig implements JsonModel {
    public long interval;
    public int maxPoolSize;
    public int poolSize;
}
