// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.network.config;

import com.kwad.sdk.core.JsonModel;

public class NetworkConfig implements JsonModel {
    public long connectTimeout;
    public String fallbackHost;
    public String primaryHost;
    public long readTimeout;
    public long writeTimeout;
}
