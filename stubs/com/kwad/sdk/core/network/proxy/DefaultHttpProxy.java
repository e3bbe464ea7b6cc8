// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: its default HTTP client, on HttpURLConnection.
package com.kwad.sdk.core.network.proxy;

import com.kwad.sdk.core.network.http.HttpRequest;
import com.kwad.sdk.export.proxy.AdHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;

import java.io.IOException;
import java.io.OutputStream;

public class DefaultHttpProxy implements AdHttpProxy {
    @Override
    public boolean downloadUrlToStream(String url, OutputStream out, long maxDownloadSize, AdHttpResponseListener listener)
            throws IOException {
        return HttpRequest.downloadUrlToStream(url, out, maxDownloadSize, listener);
    }
}
