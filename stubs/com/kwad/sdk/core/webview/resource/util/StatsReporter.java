// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: the load statistics of offline packages.
package com.kwad.sdk.core.webview.resource.util;

public final class StatsReporter {
    private StatsReporter() {
    }

    /** Why loading a resource from an offline package failed. */
    public static class LoadStatus {
        public String msg;
    }
}
