// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: the result of one HTTP request.
package com.kwad.sdk.core.network;

public class HttpResponse2 {
    public int code;
    public int statusCode;
    public String content;
    public Exception exception;
}
