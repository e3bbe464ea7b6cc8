/*
 * Sends a JSON request through Volley. The nested builder gathers method, URL, body or array,
 * retry settings and an error listener into the base sender's config, and keeps two success
 * callbacks itself. buildBody keeps the built body in lastResponse. createRequest wraps that body
 * in a JsonBodyRequest whose outcomes pass through logSuccess or logError, which log the call and
 * then forward it to successListener or errorListener. The successListener set in the constructor
 * hands the result to the secondary callback and then the primary one.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonApiCall extends JsonRequestSender {
    /**
     * Gets the server response on success; either callback may be null and is then skipped.
     */
    public final Response.Listener<JSONObject> primaryCallback;
    public final Response.Listener<JSONObject> secondaryCallback;

    /**
     * Holds the request body from the latest buildBody call, not a server reply, and stays null
     * until buildBody runs.
     */
    public JSONObject lastResponse;

    /**
     * Hands the builder's request config to the base constructor and copies out both callbacks;
     * successListener is assigned only after super returns.
     */
    public JsonApiCall(final JsonApiCallBuilder jsonApiCallBuilder) {
        super(JsonApiCallBuilder.getRequestConfig(jsonApiCallBuilder));
        this.primaryCallback = JsonApiCallBuilder.getPrimaryCallback(jsonApiCallBuilder);
        this.secondaryCallback = JsonApiCallBuilder.getSecondaryCallback(jsonApiCallBuilder);

        // The secondary callback gets the built request body, the primary one the response.
        this.successListener = new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Secondary runs before primary. With neither set, a success is only logged.
                if (JsonApiCall.getSecondaryCallback(JsonApiCall.this) != null) {
                    JsonApiCall.getSecondaryCallback(JsonApiCall.this).onResponse(JsonApiCall.getLastResponse(JsonApiCall.this));
                }
                if (JsonApiCall.getPrimaryCallback(JsonApiCall.this) != null) {
                    JsonApiCall.getPrimaryCallback(JsonApiCall.this).onResponse(response);
                }
            }
        };
    }

    @Override
    public JSONObject buildBody() {
        // The base class builds the body; keeping a copy lets the success listener pass it to the
        // secondary callback later.
        JSONObject body = super.buildBody();
        this.lastResponse = body;
        return body;
    }

    /**
     * Logs method, the url field, params (blank when null), the per-request url and the error
     * message (blank when the error is null).
     */
    private void logError(String url, VolleyError volleyError) {
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.method);
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.url);
        String decode = StringDecoder.decode("", "");
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        JSONObject params = this.params;
        sb.append(params != null ? params.toString() : "");
        Logger2.log(decode, sb.toString());
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (volleyError != null ? volleyError.getMessage() : ""));
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Forwarding comes after logging, so the log is written even with no error listener set.
        Response.ErrorListener errorListener = this.errorListener;
        if (errorListener != null) {
            errorListener.onErrorResponse(volleyError);
        }
    }

    /**
     * Logs the same request fields as logError, plus the response text. It then forwards the
     * response to successListener, which runs the two callbacks.
     */
    private void logSuccess(String url, JSONObject response) {
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.method);
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.url);
        String decode = StringDecoder.decode("", "");
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        JSONObject params = this.params;
        sb.append(params != null ? params.toString() : "");
        Logger2.log(decode, sb.toString());
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (response != null ? response.toString() : ""));
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Response.Listener<JSONObject> successListener = this.successListener;
        if (successListener != null) {
            successListener.onResponse(response);
        }
    }

    @Override
    public Request<?> createRequest(final String url, JSONObject body) {
        // flags, set by the builder's setRetryCount, is the request's last argument.
        JsonBodyRequest jsonPostRequest = new JsonBodyRequest(this.method, this.url, body, url, new Response.Listener<JSONObject>() {
            public void onResponse(JSONObject response) {
                JsonApiCall.this.logSuccess(url, response);
            }
        }, new Response.ErrorListener() {
            public void onErrorResponse(VolleyError volleyError) {
                JsonApiCall.this.logError(url, volleyError);
            }
        }, flags);
        // A builder-supplied policy wins; otherwise RetryPolicy(30000, 0, 1.0f) is attached, so
        // the request leaves here with a policy either way.
        if (this.retryPolicy != null) {
            jsonPostRequest.setRetryPolicy(this.retryPolicy);
        } else {
            jsonPostRequest.setRetryPolicy(new RetryPolicy(30000, 0, 1.0f));
        }
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.method);
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.url);
        // A JSON array, when set, is logged in place of params.
        if (this.jsonArray != null) {
            Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.jsonArray.toString());
        } else {
            String decode = StringDecoder.decode("", "");
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode("", ""));
            JSONObject params = this.params;
            sb.append(params != null ? params.toString() : "");
            Logger2.log(decode, sb.toString());
        }
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return jsonPostRequest;
    }

    /**
     * Each setter returns this. Request settings go into the base sender's Builder; only the two
     * success callbacks are kept here.
     */
    public static class JsonApiCallBuilder {
        public final JsonRequestSender.Builder requestConfig;
        public Response.Listener<JSONObject> secondaryCallback;
        public Response.Listener<JSONObject> primaryCallback;

        public JsonApiCallBuilder(Context context) {
            this.requestConfig = JsonRequestSender.createBuilder(context);
        }

        public JsonApiCallBuilder setSecondaryCallback(Response.Listener<JSONObject> callback) {
            this.secondaryCallback = callback;
            return this;
        }

        public JsonApiCallBuilder setRetryPolicy(RetryPolicy internalRetryPolicy) {
            this.requestConfig.setRetryPolicy(internalRetryPolicy);
            return this;
        }

        public JsonApiCallBuilder setMethod(int method) {
            this.requestConfig.setMethod(method);
            return this;
        }

        /**
         * The body is stored as the config's params, the value the log methods print.
         */
        public JsonApiCallBuilder setBody(JSONObject body) {
            this.requestConfig.setParams(body);
            return this;
        }

        public JsonApiCallBuilder setUrl(String url) {
            this.requestConfig.setUrl(url);
            return this;
        }

        /**
         * The count is stored as the config's flags.
         */
        public JsonApiCallBuilder setRetryCount(int retry) {
            this.requestConfig.setFlags(retry);
            return this;
        }

        public JsonApiCallBuilder setListener(Response.ErrorListener errorListener) {
            this.requestConfig.setErrorListener(errorListener);
            return this;
        }

        public JsonApiCallBuilder setJsonArray(JSONArray jsonArray) {
            this.requestConfig.setJsonArray(jsonArray);
            return this;
        }

        public JsonApiCallBuilder setPrimaryCallback(Response.Listener<JSONObject> callback) {
            this.primaryCallback = callback;
            return this;
        }

        public JsonApiCall build() {
            return new JsonApiCall(this);
        }

        public static JsonRequestSender.Builder getRequestConfig(JsonApiCallBuilder jsonApiCallBuilder) {
            return jsonApiCallBuilder.requestConfig;
        }

        public static Response.Listener getPrimaryCallback(JsonApiCallBuilder jsonApiCallBuilder) {
            return jsonApiCallBuilder.primaryCallback;
        }

        public static Response.Listener getSecondaryCallback(JsonApiCallBuilder jsonApiCallBuilder) {
            return jsonApiCallBuilder.secondaryCallback;
        }
    }

    /**
     * Used by the anonymous success listener; the result may be null.
     */
    public static Response.Listener getSecondaryCallback(JsonApiCall jsonApiCall) {
        return jsonApiCall.secondaryCallback;
    }

    public static Response.Listener getPrimaryCallback(JsonApiCall jsonApiCall) {
        return jsonApiCall.primaryCallback;
    }

    public static JSONObject getLastResponse(JsonApiCall jsonApiCall) {
        return jsonApiCall.lastResponse;
    }
}
