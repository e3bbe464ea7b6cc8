// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: the HTTP client its downloads go through.
package com.kwad.sdk.export.proxy;

import java.io.IOException;
import java.io.OutputStream;

public interface AdHttpProxy {
    /** Writes the body of url to out (a negative maxDownloadSize: all of it). */
    boolean downloadUrlToStream(String url, OutputStream out, long maxDownloadSize, AdHttpResponseListener listener)
            throws IOException;
}
