package unnamed;

import android.content.Context;

/**
 * A requester of one SDK service: the service's url is its base url, its path and the path of the call.
 * Requesters name their path differently; the names are asked in turn, down to {@link #getStorageKey()}.
 */
public abstract class BaseRequest {
    public final Context context;

    public BaseRequest(Context context) { this.context = context; }

    public String getBaseUrl() { return ""; }
    public String getAppKey() { return ""; }

    public String getEndpoint() { return getPath(); }
    public String getPath() { return getServicePath(); }
    public String getServicePath() { return getUrl(); }
    public String getUrl() { return getRequestKey(); }
    public String getRequestKey() { return getRequestTag(); }
    public String getRequestTag() { return getTag(); }
    public String getTag() { return getStorageKey(); }
    public String getStorageKey() { return getChannel(); }

    /** the full url of {@code path} of this service */
    public String buildUrl(String path) { return getBaseUrl() + getEndpoint() + path; }
    public String buildUrl(String path, String query) { return buildUrl(path) + query; }
    public String buildRequestUrl(String path) { return buildUrl(path); }
    public String encodeParam(String path) { return buildUrl(path); }
    public String signUrl(String path) { return buildUrl(path); }

    /** a builder of a JSON request of this service */
    public BaseVolleyRequest.BaseRequestBuilder<JsonApiRequester, org.json.JSONObject> requestBuilder() { return JsonApiRequester.newBuilder(context); }
    public BaseVolleyRequest.BaseRequestBuilder<JsonApiRequester, org.json.JSONObject> newBuilder() { return requestBuilder(); }

    public void destroy() {}
    public String getServerUrl() { return getBaseUrl(); }
    public String getChannelName() { return getStorageKey(); }
    public BaseVolleyRequest.BaseRequestBuilder<JsonApiRequester, org.json.JSONObject> newRequest() { return requestBuilder(); }
    public BaseVolleyRequest.BaseRequestBuilder<JsonApiRequester, org.json.JSONObject> newRequestBuilder() { return requestBuilder(); }
    public BaseVolleyRequest.BaseRequestBuilder<JsonApiRequester, org.json.JSONObject> builder() { return requestBuilder(); }
    public String resolveUrl(String path) { return buildUrl(path); }
    public String getChannel() { return ""; }
    public String getSignSecret() { return getAppKey(); }
    public String signParams(String path) { return buildUrl(path); }
}
