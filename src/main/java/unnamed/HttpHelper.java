/*
 * Sends JSON requests through one lazily built OkHttpClient and reports results to Volley-style
 * listeners. postJson builds device info, stamps it with the current time and a Convert.sign
 * signature, and sends it as a header. A non-null body is wrapped in an outer object and encoded
 * with Convert.encode. The response is decoded with Convert.decode, parsed, and split by an
 * integer code: 0 delivers a nested object, and any other value delivers a server error. A missing
 * body, a read failure or a parse failure becomes a ParseError. Each delivery runs through
 * TaskRunner.execute and first logs the request and result, but only in debug builds.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpHelper {

    /**
     * Tag shared by both debug logging helpers.
     */
    public final static String logTag = StringDecoder.decode("", "");
    /**
     * Shared client, also used by FileDownloader; created on the first getHttpClient call.
     */
    public static OkHttpClient httpClient;

    public static void postJson(
            Context context,
            String url,
            JSONObject bodyJson,
            Listener<JSONObject> successListener,
            ErrorListener errorListener
    ) {
        JSONObject deviceInfo = DeviceInfoHelper.buildDeviceInfo(context);
        try {
            // The timestamp goes in before signing so the signature covers it; the signature
            // itself is added after and is not part of the signed data. A JSONException here is
            // swallowed, and the header then carries whatever fields were added.
            deviceInfo.put(StringDecoder.decode("", ""), System.currentTimeMillis());
            String timeSign = Convert.sign(deviceInfo);
            deviceInfo.put(StringDecoder.decode("", ""), timeSign);
        } catch (JSONException ignore) {
        }
        String deviceInfoJson = deviceInfo.toString();
        // addUnsafeNonAscii accepts header values with non-ASCII characters that OkHttp's plain
        // add would reject.
        Headers headers = new Headers.Builder()
                .addUnsafeNonAscii(StringDecoder.decode("", ""), deviceInfoJson)
                .build();
        Request.Builder builder = new Request.Builder().url(url).headers(headers);
        // With a null body no method is set, so OkHttp sends the request as a GET with no body.
        if (bodyJson != null) {
            // The outer object, not bodyJson itself, is what gets encoded and sent; bodyJson stays
            // plain for logging.
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecoder.decode("", ""), bodyJson);
            } catch (Exception e) {
                e.printStackTrace();
            }
            builder.post(RequestBody.create(
                    MediaType.parse(StringDecoder.decode("", "")),
                    Convert.encode(data.toString())
            ));
        }
        Request request = builder.build();
        OkHttpClient httpClient = HttpHelper.getHttpClient();
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // With no error listener nothing is delivered and nothing is logged.
                if (errorListener != null) {
                    TaskRunner.execute(() -> deliverNetworkError(call, deviceInfoJson, bodyJson, e, errorListener));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    ResponseBody body = response.body();
                    if (body != null) {
                        // Reads the whole body into memory; Convert.decode must yield JSON text or
                        // the constructor below throws into the catch.
                        String bodyString = body.string();
                        bodyString = Convert.decode(bodyString);
                        JSONObject resJson = new JSONObject(bodyString);
                        // optInt yields 0 when the field is missing or not numeric, so such a
                        // response is treated as success.
                        int code = resJson.optInt(StringDecoder.decode("", ""));
                        if (code == 0) {
                            if (successListener != null) {
                                TaskRunner.execute(() -> deliverSuccess(call, deviceInfoJson, bodyJson, resJson, successListener));
                            }
                        } else {
                            // The server's code and message travel to the error listener inside
                            // YGServerError, not as a ParseError.
                            String msg = resJson.optString(StringDecoder.decode("", ""));
                            YGServerError error = new YGServerError();
                            error.setErrorCode(code);
                            error.setMessage(msg);
                            if (errorListener != null) {
                                TaskRunner.execute(() -> deliverServerError(call, deviceInfoJson, bodyJson, resJson, errorListener, error));
                            }
                        }
                    } else {
                        // A null body is reported as a ParseError wrapping a NullPointerException
                        // rather than as a server error.
                        NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
                        VolleyError error = new ParseError(exception);
                        // Copies the cause's stack trace so the VolleyError points where the
                        // failure arose, not at this line.
                        error.setStackTrace(exception.getStackTrace());
                        if (errorListener != null) {
                            TaskRunner.execute(() -> deliverNullBody(call, deviceInfoJson, bodyJson, exception, errorListener, error));
                        }
                    }
                } catch (Exception e) {
                    // Catches failures from reading the body, decoding and JSON parsing alike, all
                    // reported as ParseError.
                    if (LogUtils.isDebug()) e.printStackTrace();
                    VolleyError error = new ParseError(e);
                    error.setStackTrace(e.getStackTrace());
                    if (errorListener != null) {
                        TaskRunner.execute(() -> deliverParseError(call, deviceInfoJson, bodyJson, e, errorListener, error));
                    }
                }
            }

            public void deliverSuccess(
                    @NonNull Call call,
                    String deviceInfoJson,
                    JSONObject bodyJson,
                    JSONObject resJson,
                    Listener<JSONObject> successListener
            ) {
                logResponse(call, deviceInfoJson, bodyJson, resJson);
                // optJSONObject yields null when that field is missing or not an object, so the
                // listener may receive null on success.
                successListener.onResponse(resJson.optJSONObject(StringDecoder.decode("", "")));
            }

            public void deliverNetworkError(
                    @NonNull Call call,
                    String deviceInfoJson,
                    JSONObject bodyJson,
                    IOException e,
                    ErrorListener errorListener
            ) {
                logError(call, deviceInfoJson, bodyJson, e);
                // Only the message is kept; the IOException itself is not attached to the
                // VolleyError.
                VolleyError error = new VolleyError(e.getMessage());
                errorListener.onErrorResponse(error);
            }

            public void deliverServerError(
                    @NonNull Call call,
                    String deviceInfoJson,
                    JSONObject bodyJson,
                    JSONObject resJson,
                    ErrorListener errorListener,
                    YGServerError error
            ) {
                logResponse(call, deviceInfoJson, bodyJson, resJson);
                errorListener.onErrorResponse(error);
            }

            public void deliverNullBody(
                    @NonNull Call call,
                    String deviceInfoJson,
                    JSONObject bodyJson,
                    NullPointerException e,
                    ErrorListener errorListener,
                    VolleyError volleyError
            ) {
                logError(call, deviceInfoJson, bodyJson, e);
                errorListener.onErrorResponse(volleyError);
            }

            public void deliverParseError(
                    @NonNull Call call,
                    String deviceInfoJson,
                    JSONObject bodyJson,
                    Exception e,
                    ErrorListener errorListener,
                    VolleyError volleyError
            ) {
                logError(call, deviceInfoJson, bodyJson, e);
                errorListener.onErrorResponse(volleyError);
            }
        });
    }


    /**
     * Not synchronized; first use builds the client with a 30-second connect timeout, the
     * RequestEventListener factory and retry on connection failure.
     */
    public static OkHttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .eventListenerFactory(RequestEventListener.get())
                    .retryOnConnectionFailure(true)
                    .build();
        }
        return httpClient;
    }

    public static void logResponse(Call call, String deviceInfoJson, JSONObject bodyJson, JSONObject resJson) {
        logResponseBody(call, deviceInfoJson, bodyJson, resJson);
    }

    public static void logError(Call call, String deviceInfoJson, JSONObject bodyJson, Exception e) {
        logFailure(call, deviceInfoJson, bodyJson, e);
    }

    /**
     * Logs the method, URL, the body before wrapping and encoding, the device info header and the
     * decoded response.
     */
    public static void logResponseBody(@NonNull Call call, String deviceInfoJson, JSONObject bodyJson, JSONObject resJson) {
        if (LogUtils.isDebug()) {
            LogUtils.debug(logTag, StringDecoder.decode("", ""));
            LogUtils.debug(logTag, StringDecoder.decode("", ""));

            Request request = call.request();
            LogUtils.debug(logTag, StringDecoder.decode("", "") + request.method());
            LogUtils.debug(logTag, StringDecoder.decode("", "") + request.url());
            LogUtils.debug(logTag, StringDecoder.decode("", "") + (bodyJson == null ? "" : bodyJson.toString()));
            LogUtils.debug(logTag, StringDecoder.decode("", "") + deviceInfoJson);

            LogUtils.debug(logTag, StringDecoder.decode("", "") + resJson);
            LogUtils.debug(logTag, StringDecoder.decode("", ""));
        }
    }

    /**
     * Same layout as logResponseBody, but ends with the exception message instead of the response.
     */
    public static void logFailure(@NonNull Call call, String deviceInfoJson, JSONObject bodyJson, Exception e) {
        if (LogUtils.isDebug()) {
            LogUtils.debug(logTag, StringDecoder.decode("", ""));
            LogUtils.debug(logTag, StringDecoder.decode("", ""));

            Request request = call.request();
            LogUtils.debug(logTag, StringDecoder.decode("", "") + request.method());
            LogUtils.debug(logTag, StringDecoder.decode("", "") + request.url());
            LogUtils.debug(logTag, StringDecoder.decode("", "") + (bodyJson == null ? "" : bodyJson.toString()));
            LogUtils.debug(logTag, StringDecoder.decode("", "") + deviceInfoJson);

            LogUtils.debug(logTag, StringDecoder.decode("", "") + e.getMessage());
            LogUtils.debug(logTag, StringDecoder.decode("", ""));
        }
    }

}
