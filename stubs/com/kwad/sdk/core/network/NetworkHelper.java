// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: its HTTP connection settings.
package com.kwad.sdk.core.network;

import java.net.HttpURLConnection;

public final class NetworkHelper {
    private NetworkHelper() {
    }

    /** The platform's HTTP user agent. */
    public static String getDefaultUserAgent() {
        String agent = System.getProperty("http.agent");
        return agent != null ? agent : "";
    }

    /** Sends the default user agent with the request. */
    public static void configure(HttpURLConnection connection) {
        if (connection != null) {
            connection.setRequestProperty("User-Agent", getDefaultUserAgent());
        }
    }
}
