// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: what a download tells while it runs.
package com.kwad.sdk.export.proxy;

public interface AdHttpResponseListener {
    void onResponseStart();

    /** @return true to cancel the download */
    boolean onResponseProgress(long receivedBytes, long totalBytes);

    void onResponseEnd();
}
