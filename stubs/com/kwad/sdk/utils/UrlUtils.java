// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: its url helpers.
package com.kwad.sdk.utils;

import android.content.Context;

public final class UrlUtils {
    private UrlUtils() {
    }

    /**
     * The url to open. The SDK fills its own tracking macros in here; no such macros are defined in this build,
     * so the url is handed back as it is.
     */
    public static String processUrl(Context context, String url, boolean clientProofreadTime) {
        return url;
    }
}
