// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: its argument checks.
package com.kwad.sdk.utils;

public final class ParamChecker {
    private ParamChecker() {
    }

    public static void checkParam(Object param, String message) {
        if (param == null) {
            throw new IllegalArgumentException(message);
        }
    }
}
