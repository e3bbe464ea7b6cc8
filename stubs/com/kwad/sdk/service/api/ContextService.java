// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: the service that hands out the app context.
package com.kwad.sdk.service.api;

import android.content.Context;

public interface ContextService {
    Context getContext();
}
