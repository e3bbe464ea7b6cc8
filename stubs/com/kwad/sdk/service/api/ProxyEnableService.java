// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: the service telling whether the host app's HTTP proxy is on.
package com.kwad.sdk.service.api;

public interface ProxyEnableService {
    boolean isEnabled();

    boolean isProxyEnabled();
}
