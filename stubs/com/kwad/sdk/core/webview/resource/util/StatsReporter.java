// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: the load statistics of offline packages.
package com.kwad.sdk.core.webview.resource.util;

import com.kwad.sdk.offline.model.PackageInfo;

public final class StatsReporter {
    private StatsReporter() {
    }

    public static void report(PackageInfo packageInfo, int loadType) {
    }

    public static void report(PackageInfo packageInfo, int loadType, int state, String msg) {
    }

    /** Why loading a resource from an offline package failed. */
    public static class LoadStatus {
        public String msg;
    }
}
