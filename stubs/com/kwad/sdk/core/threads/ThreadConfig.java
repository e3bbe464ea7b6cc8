// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.threads;

import com.kwad.sdk.core.JsonModel;

public class ThreadConfig implements JsonModel {
    public int coreSize;
    public long delayMillis;
    public long interval;
    public int keepAliveSeconds;
    public String label;
    public int maxSize;
    public int priority;
    public int queueSize;
    public int retryCount;
    public long timeoutMillis;
    public long windowMillis;
}
