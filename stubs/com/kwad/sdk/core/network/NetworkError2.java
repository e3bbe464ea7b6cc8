// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: the errors an HTTP request ends with.
package com.kwad.sdk.core.network;

public final class NetworkError2 {
    public static final NetworkError2 timeoutError = new NetworkError2(-1001, "request timed out");
    public static final NetworkError2 unknownError = new NetworkError2(-1000, "request failed");

    public final int errorCode;
    public final String msg;

    private NetworkError2(int errorCode, String msg) {
        this.errorCode = errorCode;
        this.msg = msg;
    }
}
