// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: which resources a WebView may be handed from an offline package.
package com.kwad.sdk.core.webview.resource.util;

public final class ResponseValidator {
    private ResponseValidator() {
    }

    /** A resource needs a mime type to be served. */
    public static boolean isSupportedMimeType(String mimeType) {
        return mimeType != null && !mimeType.isEmpty();
    }
}
