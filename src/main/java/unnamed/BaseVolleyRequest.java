package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;

import org.json.JSONObject;

/**
 * A request of the SDK: its url, method, params or body, listeners and retry policy, made by a
 * {@link BaseRequestBuilder}; the subclass makes the Volley request ({@link #createRequest}).
 */
public abstract class BaseVolleyRequest<S, T> {
    public final Context context;
    public final RequestQueue queue;
    public final String url;
    public final int method;
    public final JSONObject params;
    public final JSONObject requestBody;
    public final Response.Listener<T> listener;
    public final Response.Listener<T> responseListener;
    public final Response.ErrorListener errorListener;
    public final com.android.volley.RetryPolicy retryPolicy;
    public final boolean shouldCache;
    public final boolean compressed;
    public final Object tag;
    public int successCode;
    public int counter;

    @SuppressWarnings("unchecked")
    public BaseVolleyRequest(BaseRequestBuilder builder) {
        this.context = builder.context;
        this.queue = builder.queue;
        this.url = builder.url;
        this.method = builder.method;
        this.params = builder.params;
        this.requestBody = builder.params;
        this.listener = builder.listener;
        this.responseListener = builder.listener;
        this.errorListener = builder.errorListener;
        this.retryPolicy = builder.retryPolicy;
        this.shouldCache = builder.shouldCache;
        this.compressed = builder.compressed;
        this.tag = builder.tag;
    }

    /** the Volley request for {@code sessionId} (the request tag) and the params */
    public abstract Request<?> createRequest(String sessionId, JSONObject params);

    /** sends the request */
    public void execute() {
        Request<?> request = createRequest(url, params);
        request.setShouldCache(shouldCache);
        if (tag != null) request.setTag(tag);
        queue.add(request);
    }

    public void request() { execute(); }

    /** Collects a request's parts; the names of each setter are those the SDK's callers use. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public abstract static class BaseRequestBuilder<S, T> {
        public final Context context;
        public final RequestQueue queue;
        public String url;
        public int method = Request.Method.POST;
        public JSONObject params;
        public Response.Listener<T> listener;
        public Response.ErrorListener errorListener;
        public com.android.volley.RetryPolicy retryPolicy;
        public boolean shouldCache;
        public boolean compressed;
        public Object tag;

        public BaseRequestBuilder(Context context, RequestQueue queue) {
            this.context = context;
            this.queue = queue;
        }

        public BaseRequestBuilder<S, T> url(String url) { this.url = url; return this; }
        public BaseRequestBuilder<S, T> setUrl(String url) { return url(url); }
        public BaseRequestBuilder<S, T> method(int method) { this.method = method; return this; }
        public BaseRequestBuilder<S, T> setMethod(int method) { return method(method); }
        public BaseRequestBuilder<S, T> jsonBody(JSONObject params) { this.params = params; return this; }
        public BaseRequestBuilder<S, T> json(JSONObject params) { return jsonBody(params); }
        public BaseRequestBuilder<S, T> setBody(JSONObject params) { return jsonBody(params); }
        public BaseRequestBuilder<S, T> successListener(Response.Listener<T> listener) { this.listener = listener; return this; }
        public BaseRequestBuilder<S, T> setListener(Response.Listener<T> listener) { return successListener(listener); }
        public BaseRequestBuilder<S, T> success(Response.Listener<T> listener) { return successListener(listener); }
        public BaseRequestBuilder<S, T> errorListener(Response.ErrorListener listener) { this.errorListener = listener; return this; }
        public BaseRequestBuilder<S, T> setErrorListener(Response.ErrorListener listener) { return errorListener(listener); }
        public BaseRequestBuilder<S, T> fail(Response.ErrorListener listener) { return errorListener(listener); }
        public BaseRequestBuilder<S, T> retryPolicy(com.android.volley.RetryPolicy policy) { this.retryPolicy = policy; return this; }
        public BaseRequestBuilder<S, T> setRetryPolicy(com.android.volley.RetryPolicy policy) { return retryPolicy(policy); }
        public BaseRequestBuilder<S, T> shouldCache(boolean shouldCache) { this.shouldCache = shouldCache; return this; }
        public BaseRequestBuilder<S, T> compressed(boolean compressed) { this.compressed = compressed; return this; }
        public BaseRequestBuilder<S, T> tag(Object tag) { this.tag = tag; return this; }

        /** the request (the subclasses name this step {@code create} or {@code build2}) */
        public BaseVolleyRequest create() { return build2(); }
        public BaseVolleyRequest build2() { return create(); }
        public BaseVolleyRequest build() { return create(); }
        public BaseRequestBuilder<S, T> body(JSONObject params) { return jsonBody(params); }
        public BaseRequestBuilder<S, T> jsonObject(JSONObject params) { return jsonBody(params); }
        public BaseRequestBuilder<S, T> onSuccess(Response.Listener<T> listener) { return successListener(listener); }
        public BaseRequestBuilder<S, T> setSuccessListener(Response.Listener<T> listener) { return successListener(listener); }
        public BaseRequestBuilder<S, T> listener(Response.Listener<T> listener) { return successListener(listener); }
        public BaseRequestBuilder<S, T> onError(Response.ErrorListener listener) { return errorListener(listener); }
        public BaseRequestBuilder<S, T> setRetryCount(int retries) { return retryPolicy(new RetryPolicy(10000, retries, 1f)); }
        public BaseVolleyRequest prepare() { return build(); }
        public BaseRequestBuilder<S, T> onFail(Response.ErrorListener listener) { return errorListener(listener); }
        public BaseRequestBuilder<S, T> retryCount(int retries) { return setRetryCount(retries); }
        public BaseRequestBuilder<S, T> jsonArray(org.json.JSONArray array) { this.jsonArray = array; return this; }
        public org.json.JSONArray jsonArray;
    }
    public void send() { execute(); }
    public void submit() { execute(); }
    public void enqueue() { execute(); }
}
