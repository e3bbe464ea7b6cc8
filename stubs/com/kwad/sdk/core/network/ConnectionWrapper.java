// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: its hook on each HTTP connection.
package com.kwad.sdk.core.network;

import java.net.HttpURLConnection;

public final class ConnectionWrapper {
    private ConnectionWrapper() {
    }

    /** The SDK's own connection hooks (its DNS and traffic stats) are not part of this build: the connection is left as it is. */
    public static void wrapHttpURLConnection(HttpURLConnection connection) {
    }
}
