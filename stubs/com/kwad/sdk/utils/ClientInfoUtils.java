// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: the holder of its client-info type.
package com.kwad.sdk.utils;

public final class ClientInfoUtils {
    private ClientInfoUtils() {
    }

    /** Client details a log carries (the SDK fills it; nothing here reads it). */
    public static class ClientInfo {
    }
}
