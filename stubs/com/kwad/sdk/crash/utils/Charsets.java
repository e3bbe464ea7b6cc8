// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: its charset constants.
package com.kwad.sdk.crash.utils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset US_ASCII = StandardCharsets.US_ASCII;

    private Charsets() {
    }
}
