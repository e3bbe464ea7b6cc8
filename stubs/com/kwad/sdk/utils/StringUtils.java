// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: its string helpers.
package com.kwad.sdk.utils;

public final class StringUtils {
    private StringUtils() {
    }

    /** True for null, empty text and the text "null". */
    public static boolean isNullString(String text) {
        return text == null || text.isEmpty() || "null".equalsIgnoreCase(text);
    }

    /** True unless the url is an http(s) address. */
    public static boolean isUnsupportedUrl(String url) {
        return url == null || !(url.startsWith("http://") || url.startsWith("https://"));
    }
}
