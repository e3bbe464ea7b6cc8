// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: its service registry. Only the context service is provided here; the host-app
// services (such as the HTTP proxy switch) are not, so callers take their no-service path.
package com.kwad.sdk.service;

import com.kwad.sdk.context.ContextProvider;
import com.kwad.sdk.service.api.ContextService;

public final class ServiceProvider {
    private static final ContextService CONTEXT_SERVICE = ContextProvider::getAppContext;

    private ServiceProvider() {
    }

    public static <T> T get(Class<T> type) {
        return type == ContextService.class ? type.cast(CONTEXT_SERVICE) : null;
    }
}
