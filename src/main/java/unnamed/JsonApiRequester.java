/*
 * Builds Volley requests that post a JSON object after encoding it with Convert, and turns the
 * server's reply into a JSONObject callback or an error. newBuilder returns an ApiRequesterBuilder
 * bound to the context's queue, and build checks the inputs before it constructs a
 * JsonApiRequester. createRequest then wraps the call in an ApiStringRequest. That request decodes
 * the body, checks a status field against successCode, and sends the data string through
 * deliverParsed. From there the result reaches this class's deliverResponse or deliverError, which
 * log the exchange when Logger2 is enabled and then call the builder's listeners.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 负责构建请求
 */
public final class JsonApiRequester extends BaseVolleyRequest<JsonApiRequester, JSONObject> {

    public JsonApiRequester(BaseVolleyRequest.BaseRequestBuilder<JsonApiRequester, JSONObject> builder) {
        super(builder);

        // A reply counts as a success only when the status read in parseResponse equals this
        // value. optInt gives 0 for a missing status, so with 0 a reply that has no status field
        // also succeeds.
        successCode = 0;
    }

    @Override
    public Request<?> createRequest(final String url, final JSONObject params) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both listeners capture the per-call url so that each log line can name the call it
        // belongs to.
        Response.Listener<JSONObject> success = new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                deliverResponse(url, response);
            }
        };

        Response.ErrorListener error = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                deliverError(url, error);
            }
        };

        Request<String> request = new ApiStringRequest(method, this.url, params, url, compressed, success, error , successCode);
        // A policy set on the builder takes precedence. Otherwise the request gets a fixed default
        // policy built from the constants below.
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            request.setRetryPolicy(new RetryPolicy(10000, 1, 1f));
        }

        // The logging runs only when Logger2 is enabled. It records the method, the address and
        // the per-call url, plus requestBody when one is set, or the params otherwise.
        if (Logger2.isEnabled()) {
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.url);
            if (requestBody != null) {
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestBody.toString());
            } else {
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (this.params != null ? this.params.toString() : ""));
            }
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l > 1713430624228L){
            System.out.println(l + "");
        }
        return request;
    }

    /**
     * Logs the whole exchange, including the parsed response, and then passes it on. A null
     * builder listener means the result is dropped without any error.
     */
    private void deliverResponse(final String url, JSONObject response) {
        long currentTimeMillis = System.currentTimeMillis();
        if (Logger2.isEnabled()) {
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.url);
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (params != null ? params.toString() : ""));
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (response != null ? response.toString() : ""));
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        if (listener != null) {
            listener.onResponse(response);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l > 1713430624228L){
            System.out.println(l + "");
        }
    }

    /**
     * The error-side counterpart of deliverResponse. It logs the error message rather than a body,
     * and it does nothing more if no error listener was set.
     */
    private void deliverError(final String url, VolleyError error) {
        long currentTimeMillis = System.currentTimeMillis();
        if (Logger2.isEnabled()) {
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.url);
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (params != null ? params.toString() : ""));
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (error != null ? error.getMessage() : ""));
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l > 1713430624228L){
            System.out.println(l + "");
        }
    }

    /**
     * Creates a builder tied to the queue that QueueProvider returns for this context. The result
     * is typed as the generic base builder, so callers finish with create or build.
     */
    public static BaseVolleyRequest.BaseRequestBuilder<JsonApiRequester, JSONObject> newBuilder(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        ApiRequesterBuilder baseRequestBuilder = new ApiRequesterBuilder(context, QueueProvider.getQueue(context));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l > 1713430624228L){
            System.out.println(l + "");
        }
        return baseRequestBuilder;
    }

    public static class ApiRequesterBuilder extends BaseVolleyRequest.BaseRequestBuilder {

        public ApiRequesterBuilder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        /**
         * A null params is replaced with an empty JSONObject so that later toString calls have an
         * object to work on. A null url fails here, before any requester is constructed.
         */
        public JsonApiRequester build() {
            long currentTimeMillis = System.currentTimeMillis();
            if (params == null) {
                params = new JSONObject();
            }
            if (url == null){
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(StringDecoder.decode("", ""));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if(l > 1713430624228L){
                    System.out.println(l + "");
                }
                throw illegalArgumentException;
            }
            JsonApiRequester jsonApiRequester = new JsonApiRequester(this);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if(l > 1713430624228L){
                System.out.println(l + "");
            }
            return jsonApiRequester;
        }

        @Override
        public BaseVolleyRequest create() {
            long currentTimeMillis = System.currentTimeMillis();
            BaseVolleyRequest build = build();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if(l > 1713430624228L){
                System.out.println(l + "");
            }
            return build;
        }

    }


    /**
     * A string request whose successful body is turned into JSON in two stages.
     * parseNetworkResponse produces the raw text. deliverResponse then runs parseResponse, which
     * unwraps the status envelope, and hands the data to deliverParsed.
     */
    public static class ApiStringRequest extends VolleyRequestBase {

        public static final int DEFAULT_STATUS = 0;

        public String paramsJson;
        public int successCode = DEFAULT_STATUS;
        public boolean compressed;

        public ApiStringRequest(int method, String url, JSONObject data, String tag,
                                boolean compressed , Response.Listener<JSONObject> listener,
                                Response.ErrorListener errorListener, int successCode) {
            // The body is the Convert-encoded text of data, so data must be non-null. The listener
            // given to the base class is a lambda into deliverParsed, which is what turns the
            // delivered string back into a JSONObject.
            super(method, url, Convert.encode(data.toString()), result -> deliverParsed(listener, errorListener, result), errorListener);

            this.compressed = compressed;
            if (Logger2.isEnabled()) {
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + Convert.encode(data.toString()));
            }
            this.successCode = successCode;
            paramsJson = tag;

            // If the tag parses as a JSON object and contains the given key, that key is stripped
            // and paramsJson is re-serialized. A tag that is not JSON stays unchanged, because the
            // exception is swallowed.
            try {
                JSONObject jo = new JSONObject(paramsJson);
                if (jo.has(StringDecoder.decode("", "")) ) {
                    jo.remove(StringDecoder.decode("", ""));
                    paramsJson = jo.toString();
                }
            } catch (JSONException e) {

            }
        }

        @Override
        public Response<String> parseNetworkResponse(RawNetworkResponse response) {
            long currentTimeMillis = System.currentTimeMillis();
            Response<String> stringResponse;
            try {
                String strJson = null;
                // With compression on, the body is decoded with Convert. If decoding returns null
                // for a non-empty body, the raw text is used instead. An empty body that decodes
                // to null leaves strJson null, and parseResponse handles that case.
                if (compressed) {
                    strJson = Convert.decode(new String(response.data));
                    // fall back to the raw body when decoding yields nothing
                    if (response.data.length > 0 && strJson == null) {
                        strJson = new String(response.data);
                    }
                } else {
                    strJson = new String(response.data);
                }

                // Cache headers from the response are attached to the success result. Any
                // exception while reading the body becomes a ParseError.
                stringResponse = Response.success(strJson, CacheHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                stringResponse = Response.error(new ParseError(e));
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if(l > 1713430624228L){
                System.out.println(l + "");
            }
            return stringResponse;
        }

        @Override
        public String getBodyContentType() {
            long currentTimeMillis = System.currentTimeMillis();
            String s = StringDecoder.decode("", "");
            long l = System.currentTimeMillis() - currentTimeMillis;
            if(l > 1713430624228L){
                System.out.println(l + "");
            }
            return s;
        }

        /**
         * Example with successCode 0: a status of 0 with non-empty data delivers that data string,
         * and the same status with empty data delivers a fixed fallback. A status of 3 produces a
         * YGServerError with error code 3 and the reply's message. optString returns an empty
         * string for a missing field, so a missing data field gives the fallback.
         */
        public void parseResponse(String result) {
            long currentTimeMillis = System.currentTimeMillis();
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + result);
            if (result == null) {
                super.deliverResponse(StringDecoder.decode("", ""));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if(l > 1713430624228L){
                    System.out.println(l + "");
                }
                return;
            }

            try {
                JSONObject jo = new JSONObject(result);
                int status = jo.optInt(StringDecoder.decode("", ""));
                if (status == successCode) {
                    String data = jo.optString(StringDecoder.decode("", ""));
                    if (data != null && !StringDecoder.decode("", "").equals(data) && !"".equals(data)) {
                        super.deliverResponse(data);
                    } else {
                        super.deliverResponse(StringDecoder.decode("", ""));
                    }
                } else {
                    String message = jo.optString(StringDecoder.decode("", ""));
                    YGServerError error = new YGServerError();
                    error.setErrorCode(status);
                    error.setMessage(message);
                    deliverError(error);
                }
            } catch (Exception e) {
                if (Logger2.isEnabled()) {
                    e.printStackTrace();
                }
                ParseError parseError = new ParseError(e);
                parseError.setStackTrace(e.getStackTrace());
                deliverError(parseError);
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if(l > 1713430624228L){
                System.out.println(l + "");
            }
        }

        @Override
        public Map<String, String> buildParams() throws AuthFailureError {
            long currentTimeMillis = System.currentTimeMillis();
            if (!TextUtils.isEmpty(paramsJson)) {
                Map<String, String> params = new HashMap<String, String>();
                params.put(StringDecoder.decode("", ""), paramsJson);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if(l > 1713430624228L){
                    System.out.println(l + "");
                }
                return params;
            }

            Map<String, String> params = super.buildParams();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if(l > 1713430624228L){
                System.out.println(l + "");
            }
            return params;

        }

        /**
         * Every string that parseResponse delivers, the fallback included, must parse as a JSON
         * object here. If it does not, the error listener receives a VolleyError wrapping the
         * JSONException. Nothing happens when the success listener is null.
         */
        public static void deliverParsed(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, String result) {
            long currentTimeMillis = System.currentTimeMillis();
            if (listener != null) {
                try {
                    listener.onResponse(new JSONObject(result));
                } catch (JSONException e) {
                    errorListener.onErrorResponse(new VolleyError(e));
                }
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if(l > 1713430624228L){
                System.out.println(l + "");
            }
        }

        @Override
        public void deliverResponse(String object) {
            long currentTimeMillis = System.currentTimeMillis();
            parseResponse(object);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if(l > 1713430624228L){
                System.out.println(l + "");
            }
        }
    }
}
