/*
 * Builds a JSON POST request, sends it asynchronously through a shared OkHttp client and turns the
 * reply into success or error callbacks. The request body comes from the superclass's buildBody,
 * and the superclass's buildParams, merged with extraParams from the config, goes into a single
 * header. execute stores the Call and enqueues it. The OkHttp callback then reaches handleResponse
 * or notifyError through the static dispatch methods. Set the listeners before execute, because
 * they are read only when the reply arrives, and release clears them.
 */
package com.talratra.guang.content.base;

import android.text.TextUtils;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Logger;
import unnamed.StringDecoder;
import unnamed.JsonRequestSender;
import unnamed.RequestConfig;
import unnamed.HttpHelper;
import unnamed.StorageUtils;

public final class ApiRequest extends JsonRequestSender {
    /**
     * Set anew by each execute so that release can cancel the request that is in flight.
     */
    public Call call;
    /**
     * Supplies the URL passed to the superclass and the extraParams that buildParams merges in.
     */
    public RequestConfig requestConfig;

    public ApiRequest(RequestConfig requestConfig) {
        super(requestConfig.url);
        this.requestConfig = requestConfig;
    }

    /**
     * Puts the whole output of buildParams(false) into one header. If building the params throws,
     * the error is logged and the request goes out with no headers.
     */
    public final Headers buildHeaders() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = null;
        try {
            str = buildParams(false);
        } catch (Exception e) {
            Logger.logException(StringDecoder.decode("", ""), e);
        }
        if (str == null || str.isEmpty()) {
            Headers of = Headers.of();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1713430620110L) {
                System.out.println(currentTimeMillis2 + "");
            }
            return of;
        }
        // addUnsafeNonAscii is used because the JSON value may hold non-ASCII text, which a plain
        // add on the OkHttp Headers.Builder rejects with an IllegalArgumentException.
        Headers build = new Headers.Builder().addUnsafeNonAscii(StringDecoder.decode("", ""), str).build();
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1713430620110L) {
            System.out.println(currentTimeMillis3 + "");
        }
        return build;
    }

    /**
     * The media type is parsed from a decoded string, and the content is the text form of the JSON
     * from buildBody.
     */
    public final RequestBody buildRequestBody() {
        long currentTimeMillis = System.currentTimeMillis();
        RequestBody create = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), buildBody().toString());
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620110L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return create;
    }

    public final Request buildRequest() {
        long currentTimeMillis = System.currentTimeMillis();
        // The request is always a POST to the URL given at construction. headers() replaces any
        // headers already on the builder, so buildHeaders must supply every header the request
        // needs.
        Request build = new Request.Builder().url(this.url).post(buildRequestBody()).headers(buildHeaders()).build();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620110L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return build;
    }

    @Override // unnamed.JsonRequestSender
    public JSONObject buildBody() {
        long currentTimeMillis = System.currentTimeMillis();
        // Passes the superclass body through unchanged. The override is a hook for adding fields
        // later.
        JSONObject buildBody = super.buildBody();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620110L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return buildBody;
    }

    @Override // unnamed.JsonRequestSender
    public String buildParams(boolean z) throws JSONException {
        long currentTimeMillis = System.currentTimeMillis();
        // The superclass output is the base. A null or empty result, or a config without
        // extraParams, is returned as it is.
        String buildParams = super.buildParams(z);
        Map<String, String> map = this.requestConfig.extraParams;
        if (TextUtils.isEmpty(buildParams) || map == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1713430620110L) {
                System.out.println(currentTimeMillis2 + "");
            }
            return buildParams;
        }
        JSONObject jSONObject = null;
        try {
            jSONObject = new JSONObject(buildParams);
            // Only adds keys that are not already present, so the superclass values win. For
            // example, base {"a":"1"} with extras {a:"2", b:"3"} gives {"a":"1","b":"3"}.
            for (String str : map.keySet()) {
                if (!jSONObject.has(str)) {
                    jSONObject.put(str, map.get(str));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String jSONObject2 = jSONObject.toString();
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1713430620110L) {
            System.out.println(currentTimeMillis3 + "");
        }
        return jSONObject2;
    }

    public final void execute() {
        long currentTimeMillis = System.currentTimeMillis();
        // Overwrites any earlier Call, so release only cancels the most recent one.
        this.call = HttpHelper.getHttpClient().newCall(buildRequest());
        // enqueue returns at once, and OkHttp runs these callbacks later on its own worker thread,
        // not on the caller's thread.
        this.call.enqueue(new Callback() {
            @Override // okhttp3.Callback
            public void onFailure(Call call, IOException iOException) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Network-level failures such as timeouts or a refused connection arrive here as
                // IOExceptions. notifyError maps them to coded errors.
                ApiRequest.dispatchFailure(ApiRequest.this, iOException);
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis3 > 1713430620113L) {
                    System.out.println(currentTimeMillis3 + "");
                }
            }

            @Override // okhttp3.Callback
            public void onResponse(Call call, Response response) throws IOException {
                long currentTimeMillis2 = System.currentTimeMillis();
                // A reply to a request that release has cancelled is dropped without any callback.
                if (call.isCanceled()) {
                    long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                    if (currentTimeMillis3 > 1713430620113L) {
                        System.out.println(currentTimeMillis3 + "");
                        return;
                    }
                    return;
                }
                ApiRequest.dispatchResponse(ApiRequest.this, response);
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis4 > 1713430620113L) {
                    System.out.println(currentTimeMillis4 + "");
                }
            }
        });
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620110L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Cancels the request that is in flight and detaches both listeners. Any callback that still
     * arrives then finds null listeners and does nothing.
     */
    public final void release() {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.call != null && !this.call.isCanceled()) {
            this.call.cancel();
            this.call = null;
        }
        this.errorListener = null;
        this.successListener = null;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620110L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Static bridge used by the anonymous Callback to reach the instance's error path.
     */
    public static void dispatchFailure(ApiRequest apiRequest, Exception exc) {
        long currentTimeMillis = System.currentTimeMillis();
        apiRequest.notifyError(exc);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620110L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Static bridge used by the anonymous Callback to reach handleResponse.
     */
    public static void dispatchResponse(ApiRequest apiRequest, Response response) throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        apiRequest.handleResponse(response);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620110L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Reports a missing body as an error. Otherwise it un-gzips the bytes and parses them as JSON,
     * then compares a status field with the inherited flags value to decide between success and
     * error.
     */
    public final void handleResponse(Response response) throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        ResponseBody body = response.body();
        if (body == null) {
            notifyError(new NullPointerException(StringDecoder.decode("", "")));
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1713430620110L) {
                System.out.println(currentTimeMillis2 + "");
                return;
            }
            return;
        }
        // The body bytes are always passed through the gzip decompressor before parsing.
        // body.bytes() reads the whole stream into memory.
        String decompressGzipToString = StorageUtils.decompressGzipToString(body.bytes());
        try {
            JSONObject jSONObject = new JSONObject(decompressGzipToString);
            int optInt = jSONObject.optInt(StringDecoder.decode("", ""));
            // A matching status code passes the nested data object to the success listener. That
            // object may be null if the field is absent.
            if (optInt == this.flags) {
                JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode("", ""));
                if (this.successListener != null) {
                    this.successListener.onResponse(optJSONObject);
                }
            } else {
                // Any other code becomes a server error carrying that code and the server's
                // message. convertError passes it through unchanged.
                String optString = jSONObject.optString(StringDecoder.decode("", ""));
                YGServerError yGServerError = new YGServerError();
                yGServerError.setErrorCode(optInt);
                yGServerError.setMessage(optString);
                notifyError(yGServerError);
            }
        } catch (JSONException e) {
            // Unparseable JSON is mapped by convertError to the parse error code -11110002.
            notifyError(e);
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1713430620110L) {
            System.out.println(currentTimeMillis3 + "");
        }
    }

    /**
     * Does nothing when no error listener is set.
     */
    public final void notifyError(Exception exc) {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.errorListener == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1713430620110L) {
                System.out.println(currentTimeMillis2 + "");
                return;
            }
            return;
        }
        VolleyError convertError = ErrorUtils.convertError(exc);
        // convertError returns null for a CancellationException, so cancellations never reach the
        // listener.
        if (convertError != null) {
            this.errorListener.onErrorResponse(convertError);
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1713430620110L) {
            System.out.println(currentTimeMillis3 + "");
        }
    }

    /**
     * The success listener receives the data object extracted in handleResponse.
     */
    public void setCallback(Listener<JSONObject> listener) {
        long currentTimeMillis = System.currentTimeMillis();
        this.successListener = listener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620110L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    public void setErrorListener(ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        this.errorListener = errorListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1713430620110L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }
}
