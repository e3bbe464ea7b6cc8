// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: makes the HTTP client used when the host app turns its proxy on.
package com.kwad.sdk;

import com.kwad.sdk.core.network.proxy.CustomHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpProxy;

public final class ProxyFactory {
    private ProxyFactory() {
    }

    public static AdHttpProxy create() {
        return new CustomHttpProxy();
    }
}
