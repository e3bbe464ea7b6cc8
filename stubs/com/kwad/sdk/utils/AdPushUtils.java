// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: when its last push ad was shown.
package com.kwad.sdk.utils;

public final class AdPushUtils {
    private AdPushUtils() {
    }

    /** Time (ms) the last push ad was shown, 0 when none was: the SDK's push ads are not part of this build. */
    public static long getLastPushShowTime() {
        return 0L;
    }
}
