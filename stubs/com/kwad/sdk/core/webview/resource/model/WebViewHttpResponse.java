// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.webview.resource.model;

import com.kwad.sdk.core.JsonModel;

public class WebViewHttpResponse implements JsonModel {
    public CacheInfo cacheInfo = new CacheInfo();
    public String contentEncoding;
    public String contentLanguage;
    public String contentType;
    public String filePath;
    public String host;
    public String mimeType;
    public int status;
    public WebAppInfo webAppInfo;

    /** The cache headers of the resource. */
    public static class CacheInfo {
        public String etag;
        public String lastModified;
        public String expires;
    }
}
