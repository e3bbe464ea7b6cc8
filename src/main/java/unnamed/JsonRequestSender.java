/*
 * Sends a JSON request through a Volley RequestQueue, set up through the nested Builder. Builder
 * setters collect the URL, method, body, listeners, retry policy, queue and flags. build() fills
 * in an empty params object, rejects a missing URL and passes itself to the constructor, which
 * copies each setting through Builder's static getters. send() and sendEncrypted() each build a
 * device-info string, choose a JSON body, wrap both in a JsonBodyRequest with a retry policy and
 * add it to the queue. Volley's callbacks go through logSuccess or logError, which log the request
 * and reply and then forward them to the caller's listeners.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequestSender {

    /**
     * One tag used by every AdLogger call in this class, across createRequest, logSuccess and
     * logError.
     */
    public static final String logTag = StringDecoder.decode("", "");

    /**
     * Object body. For a sender made by Builder.build() it is never null, because build() puts in
     * an empty JSONObject when none was set.
     */
    public JSONObject params;
    /**
     * Optional array body. buildBody() uses it instead of params only when it is non-null and has
     * at least one element.
     */
    public JSONArray jsonArray;

    /**
     * Non-null only for senders made by Builder.build(), which throws when no URL was set.
     */
    @NonNull
    public String url;

    /**
     * May be null. In that case logSuccess still logs the reply, and the reply goes nowhere else.
     */
    public Response.Listener<JSONObject> successListener;

    /**
     * May be null. In that case logError still logs the failure, and the error goes nowhere else.
     */
    public Response.ErrorListener errorListener;
    /**
     * Passed to DeviceInfoHelper.buildDeviceInfo each time buildParams runs.
     */
    public Context context;
    /**
     * Null means createRequest installs its own default policy.
     */
    public RetryPolicy retryPolicy;
    /**
     * send() and sendEncrypted() call add on this without a null check, so it must be set first.
     * Builder.create and createBuilder set it; the plain Builder constructor does not.
     */
    public RequestQueue requestQueue;
    /**
     * A Volley Request.Method value. Builder defaults it to POST.
     */
    public int method;
    /**
     * Forwarded unchanged to JsonBodyRequest. Builder defaults it to 0.
     */
    public int flags;

    /**
     * Copies each setting once, so later setter calls on the builder do not change this sender.
     * The JSON objects and listeners are still the same references the builder holds.
     */
    public JsonRequestSender(Builder builder) {
        params = Builder.getJsonObject(builder);
        jsonArray = Builder.getJsonArray(builder);
        url = Builder.getUrl(builder);
        successListener = Builder.getSuccessListener(builder);
        errorListener = Builder.getErrorListener(builder);
        context = Builder.getContext(builder);
        retryPolicy = Builder.getRetryPolicy(builder);
        requestQueue = Builder.getRequestQueue(builder);
        method = Builder.getMethod(builder);
        flags = Builder.getFlags(builder);
    }

    /**
     * Success callback bound in createRequest. It logs the method, URL, params, the device-info
     * string and the reply, writing empty text for null params or a null reply. It then forwards
     * the reply to successListener.
     */
    private void logSuccess(String requestBody, JSONObject response) {
        long startTime = System.currentTimeMillis();
        AdLogger.log(logTag, StringDecoder.decode("", ""));

        AdLogger.log(logTag, StringDecoder.decode("", ""));

        AdLogger.log(logTag, StringDecoder.decode("", "") + method);

        AdLogger.log(logTag, StringDecoder.decode("", "") + url);

        AdLogger.log(logTag, StringDecoder.decode("", "") + (params != null ? params.toString() : ""));

        AdLogger.log(logTag, StringDecoder.decode("", "") + requestBody);

        AdLogger.log(logTag, StringDecoder.decode("", "") + (response != null ? response.toString() : ""));

        AdLogger.log(logTag, StringDecoder.decode("", ""));

        // The log lines are written before the listener runs, so they appear even if the listener
        // throws.
        if (successListener != null) {
            successListener.onResponse(response);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624225L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Error counterpart of logSuccess. It writes the same log lines but uses the error's message
     * in place of the reply, then forwards the VolleyError to errorListener when one is set.
     */
    private void logError(String requestBody, VolleyError error) {
        long startTime = System.currentTimeMillis();
        AdLogger.log(logTag, StringDecoder.decode("", ""));

        AdLogger.log(logTag, StringDecoder.decode("", ""));

        AdLogger.log(logTag, StringDecoder.decode("", "") + method);

        AdLogger.log(logTag, StringDecoder.decode("", "") + url);

        AdLogger.log(logTag, StringDecoder.decode("", "") + (params != null ? params.toString() : ""));

        AdLogger.log(logTag, StringDecoder.decode("", "") + requestBody);

        AdLogger.log(logTag, StringDecoder.decode("", "") + (error != null ? error.getMessage() : ""));

        AdLogger.log(logTag, StringDecoder.decode("", ""));

        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624225L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Picks the body object. A non-empty jsonArray is wrapped by DeviceInfoHelper.wrapArrayInJson;
     * otherwise params goes through wrapInJson. For example, an array with 0 elements falls back
     * to params.
     */
    public JSONObject buildBody() {
        long startTime = System.currentTimeMillis();
        JSONObject jsonObject = (jsonArray != null && jsonArray.length() > 0) ?
                DeviceInfoHelper.wrapArrayInJson(jsonArray) : DeviceInfoHelper.wrapInJson(params);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624225L) {
            System.out.println(elapsed + "");
        }
        return jsonObject;
    }

    /**
     * Plain path: buildParams(false), then the body, then the request, then the queue. A
     * JSONException from buildParams stops the sequence before add, so no request is queued and no
     * listener is called.
     */
    public final void send() {
        long startTime = System.currentTimeMillis();
        try {
            String requestBody = buildParams(false);
            JSONObject finalBody = buildBody();
            Request<?> request = createRequest(requestBody, finalBody);
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624225L) {
            System.out.println(elapsed + "");
        }
    }

    // Device info stamped with the current time, plus a value converted from it
    public String buildParams(boolean useEncryption) throws JSONException {
        // The order of steps matters. The timestamp is put before conversion, so Convert sees it.
        // The token is put afterwards, so it is not part of its own input. ParamsProcessor.process
        // then runs on the complete object before it is turned into a string.
        long startTime = System.currentTimeMillis();
        JSONObject deviceInfo = DeviceInfoHelper.buildDeviceInfo(context);
        deviceInfo.put(StringDecoder.decode("", ""), System.currentTimeMillis());
        String token;
        // This flag is the only difference between send() and sendEncrypted(): true selects
        // Convert.convertEncrypted, false selects convertPlain.
        if (useEncryption) {
            token = Convert.convertEncrypted(deviceInfo);
        } else {
            token = Convert.convertPlain(deviceInfo);
        }
        deviceInfo.put(StringDecoder.decode("", ""), token);
        ParamsProcessor.process(deviceInfo);
        String result = deviceInfo.toString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624225L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Same steps as send(), except that buildParams(true) makes the token come from
     * Convert.convertEncrypted.
     */
    public final void sendEncrypted() {
        long startTime = System.currentTimeMillis();
        try {
            String requestBody = buildParams(true);
            JSONObject finalBody = buildBody();
            Request<?> request = createRequest(requestBody, finalBody);
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624225L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Both callbacks capture requestBody, so the success and error logs show the same device-info
     * string placed in this request. The request is only built and returned here; send() or
     * sendEncrypted() adds it to the queue.
     */
    public Request<?> createRequest(String requestBody, JSONObject finalBody) {
        long startTime = System.currentTimeMillis();
        JsonBodyRequest request = new JsonBodyRequest(
                method,
                url,
                finalBody,
                requestBody,
                response -> logSuccess(requestBody, response),
                error -> logError(requestBody, error),
                flags);
        // Every request gets a policy: the configured one, or a new RetryPolicy(10000, 1, 1.0f)
        // when none was set.
        if (retryPolicy != null)
            request.setRetryPolicy(retryPolicy);
        else
            request.setRetryPolicy(new RetryPolicy(10000, 1, 1.0f));

        // Logs the outgoing request's method, URL, body and device-info string before the caller
        // queues it.
        AdLogger.log(logTag, StringDecoder.decode("", ""));

        AdLogger.log(logTag, StringDecoder.decode("", ""));

        AdLogger.log(logTag, StringDecoder.decode("", "") + method);

        AdLogger.log(logTag, StringDecoder.decode("", "") + url);
        // Log the array body when one is set, else the object body
        if (jsonArray != null)
            AdLogger.log(logTag, StringDecoder.decode("", "") + jsonArray.toString());
        else
            AdLogger.log(logTag, StringDecoder.decode("", "") + (params != null ? params.toString() : ""));

        AdLogger.log(logTag, StringDecoder.decode("", "") + requestBody);

        AdLogger.log(logTag, StringDecoder.decode("", ""));

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624225L) {
            System.out.println(elapsed + "");
        }
        return request;
    }

    /**
     * Takes the queue from QueueProvider for this context, so the resulting sender can call add
     * without further setup.
     */
    public static Builder createBuilder(Context context) {
        long startTime = System.currentTimeMillis();
        Builder s_Builder = Builder.create(context, QueueProvider.getRequestQueue(context));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624225L) {
            System.out.println(elapsed + "");
        }
        return s_Builder;
    }

    /**
     * Mutable holder for settings. Each setter returns this for chaining, and the static getters
     * let the JsonRequestSender constructor read the fields. One builder can build several
     * senders, and each sender copies the values present at that moment.
     */
    public static class Builder {
        public JSONObject jsonObject;
        public String url;
        /**
         * Used when setMethod is never called.
         */
        public int method = Request.Method.POST;
        public Context context;
        public Response.ErrorListener errorListener;
        public Response.Listener<JSONObject> successListener;
        public JSONArray jsonArray;
        public int flags = 0;
        public RetryPolicy retryPolicy;
        public RequestQueue requestQueue;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setRetryPolicy(RetryPolicy retryPolicy) {
            long startTime = System.currentTimeMillis();
            this.retryPolicy = retryPolicy;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624224L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Same as the constructor, but also sets the queue that send() needs.
         */
        public static Builder create(Context context, RequestQueue requestQueue) {
            long startTime = System.currentTimeMillis();
            Builder s_Builder = new Builder(context);
            s_Builder.requestQueue = requestQueue;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624224L) {
                System.out.println(elapsed + "");
            }
            return s_Builder;
        }

        public Builder setUrl(String url) {
            long startTime = System.currentTimeMillis();
            this.url = url;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624224L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setFlags(int flags) {
            long startTime = System.currentTimeMillis();
            this.flags = flags;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624224L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setSuccessListener(Response.Listener<JSONObject> successListener) {
            long startTime = System.currentTimeMillis();
            this.successListener = successListener;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624224L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Null is allowed here, because build() replaces a null params object with an empty one.
         */
        public Builder setParams(JSONObject jsonObject) {
            long startTime = System.currentTimeMillis();
            this.jsonObject = jsonObject;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624224L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Used by buildBody() in place of params only when it is non-empty.
         */
        public Builder setJsonArray(JSONArray jsonArray) {
            long startTime = System.currentTimeMillis();
            this.jsonArray = jsonArray;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624224L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setErrorListener(Response.ErrorListener errorListener) {
            long startTime = System.currentTimeMillis();
            this.errorListener = errorListener;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624224L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setMethod(int method) {
            long startTime = System.currentTimeMillis();
            this.method = method;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624224L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Like the other static getters, this reads the field without checks, so a null builder
         * throws NullPointerException.
         */
        public static int getMethod(Builder builder) {
            long startTime = System.currentTimeMillis();
            int result = builder.method;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624224L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        public static int getFlags(Builder builder) {
            long startTime = System.currentTimeMillis();
            int result = builder.flags;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624224L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        public static String getUrl(Builder builder) {
            long startTime = System.currentTimeMillis();
            String result = builder.url;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624224L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        public static Context getContext(Builder builder) {
            long startTime = System.currentTimeMillis();
            Context result = builder.context;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624224L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        public static RetryPolicy getRetryPolicy(Builder builder) {
            long startTime = System.currentTimeMillis();
            RetryPolicy result = builder.retryPolicy;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624224L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        public static JSONObject getJsonObject(Builder builder) {
            long startTime = System.currentTimeMillis();
            JSONObject result = builder.jsonObject;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624224L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        public static JSONArray getJsonArray(Builder builder) {
            long startTime = System.currentTimeMillis();
            JSONArray result = builder.jsonArray;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624224L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        public static Response.Listener getSuccessListener(Builder builder) {
            long startTime = System.currentTimeMillis();
            Response.Listener result = builder.successListener;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624224L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        public static Response.ErrorListener getErrorListener(Builder builder) {
            long startTime = System.currentTimeMillis();
            Response.ErrorListener result = builder.errorListener;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624224L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        public static RequestQueue getRequestQueue(Builder builder) {
            long startTime = System.currentTimeMillis();
            RequestQueue result = builder.requestQueue;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624224L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        /**
         * Fills in defaults, then validates. An unset params object becomes an empty JSONObject,
         * stored on the builder itself. A null URL throws IllegalArgumentException before any
         * sender is created.
         */
        public JsonRequestSender build() {
            long startTime = System.currentTimeMillis();
            if (jsonObject == null)
                jsonObject = new JSONObject();
            if (url == null) {
                IllegalArgumentException exception = new IllegalArgumentException
                        (StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430624224L) {
                    System.out.println(elapsed + "");
                }
                throw exception;
            }

            JsonRequestSender jsonRequestSender = new JsonRequestSender(this);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430624224L) {
                System.out.println(elapsed + "");
            }
            return jsonRequestSender;
        }
    }
}
