// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.network;

import com.kwad.sdk.core.JsonModel;

public class NetworkErrorInfo implements JsonModel {
    public int errorCode;
    public String errorMessage;
    public String host;
    public int httpCode;
    public String url;
}
