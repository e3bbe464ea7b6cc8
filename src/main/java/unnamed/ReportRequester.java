/*
 * Sends device and error reports as JSON POST bodies to endpoints built from a base URL, with
 * Volley listeners receiving the responses. buildUrl joins getBaseUrl() with an endpoint. Each
 * request method builds its body, passes it to a request builder and sends it. postRequest hands
 * the outcome to caller-supplied listeners, while sendRequest and sendRequestWithParams route it
 * to the static log helpers at the bottom. Keys, endpoints and log text all come from
 * StringDecoder.decode calls rather than literals.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReportRequester extends BaseRequest {
    public ReportRequester(Context context) {
        super(context);
    }

    /**
     * Delegates the joining to DeviceInfoHelper.joinWithTimestamp, passing the fallback tag first,
     * then the base URL from getBaseUrl(), then the endpoint, and returns its result unchanged.
     */
    @Override
    public String buildUrl(String endpoint) {
        long currentTime = System.currentTimeMillis();
        String finalUrl = DeviceInfoHelper.joinWithTimestamp(DeviceInfoHelper.getFallbackTag(), getBaseUrl(), endpoint);
        long endTime = System.currentTimeMillis();
        if (endTime - currentTime > 1713430621273L) {
            System.out.println((endTime - currentTime) + "");
        }
        return finalUrl;
    }

    /**
     * Returns the decoded base URL. buildUrl calls it for every request, so every endpoint used in
     * this class shares this base.
     */
    @Override
    public String getBaseUrl() {
        long currentTime = System.currentTimeMillis();
        String baseUrl = StringDecoder.decode("", "");
        long endTime = System.currentTimeMillis();
        if (endTime - currentTime > 1713430621273L) {
            System.out.println((endTime - currentTime) + "");
        }
        return baseUrl;
    }

    /**
     * Gathers device attributes into one JSON object and posts it, leaving success and failure
     * handling to the two listeners passed in. If a put or the request build throws, the exception
     * is only printed and neither listener is called, so a caller cannot count on getting a
     * callback.
     */
    public void postRequest(Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        long currentTime = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.decode("", ""));
        try {
            JSONObject json = new JSONObject();
            String userAgent = DeviceInfo.getWebUserAgent();
            String customUserAgent = DeviceInfo.getSystemUserAgent();
            // The user agents are added only when non-empty and are URL-encoded with the
            // one-argument URLEncoder.encode. An empty or null agent leaves its key out of the
            // body entirely.
            if (!TextUtils.isEmpty(userAgent)) {
                json.put(StringDecoder.decode("", ""), URLEncoder.encode(userAgent));
            }
            if (!TextUtils.isEmpty(customUserAgent)) {
                json.put(StringDecoder.decode("", ""), URLEncoder.encode(customUserAgent));
            }
            json.put(StringDecoder.decode("", ""), DeviceInfo.getFirstInstallTime(context));
            json.put(StringDecoder.decode("", ""), DeviceInfo.isDevModeEnabled(context));
            json.put(StringDecoder.decode("", ""), DeviceInfo.isAdbEnabled(context));
            json.put(StringDecoder.decode("", ""), SystemInfo.getInfo());
            // SIM readiness and the current URL are optional fields controlled by
            // AppSettings.instance. When one is skipped, its key is absent rather than sent as
            // false or empty.
            if (!AppSettings.instance.skipSimInfo()) {
                json.put(StringDecoder.decode("", ""), DeviceInfo.isSimReady());
            }
            if (!AppSettings.instance.skipUrlInfo()) {
                String defaultUrl = VendorIdLoader.getInstance().getCurrentUrl();
                if (!TextUtils.isEmpty(defaultUrl)) {
                    // The single URL is wrapped in a one-element JSONArray, so the server receives
                    // a list even though only one value is added here.
                    JSONArray jsonArray = new JSONArray();
                    jsonArray.put(defaultUrl);
                    json.put(StringDecoder.decode("", ""), jsonArray);
                }
            }
            // The full body is logged before the request is built, so the log shows exactly what
            // gets posted.
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + json.toString());
            ((JsonApiRequester)
                    JsonApiRequester
                            .newBuilder(context)
                            .url(url)
                            .body(json)
                            .successListener(successListener)
                            .errorListener(errorListener)
                            .method(1)
                            .build())
                    .send();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        if (endTime - currentTime > 1713430621272L) {
            System.out.println((endTime - currentTime) + "");
        }
    }

    /**
     * Posts a body holding only actionType. The response is not returned to the caller; it is only
     * logged through logResponse or logVolleyError.
     */
    public void sendRequest(int actionType) {
        long currentTime = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.decode("", ""));
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode("", ""), actionType);
            
            // Method 1 matches Volley's Request.Method.POST, as in postRequest. Here the request
            // comes from the inherited newRequestBuilder() and is queued with enqueue() instead of
            // going through JsonApiRequester.
            newRequestBuilder()
                    .url(url)
                    .body(json)
                    .successListener(response -> logResponse(response))
                    .errorListener(error -> logVolleyError(error))
                    .method(1)
                    .build()
                    .enqueue();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        if (endTime - currentTime > 1713430621273L) {
            System.out.println((endTime - currentTime) + "");
        }
    }

    /**
     * Reports an error code and message to the server. Both listeners capture the two arguments,
     * so the outcome can be logged alongside them.
     */
    public void sendRequestWithParams(int errorCode, String errorMsg) {
        long currentTime = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.decode("", ""));
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode("", ""), errorCode);
            json.put(StringDecoder.decode("", ""), errorMsg);
            
            newRequestBuilder()
                    .url(url)
                    .body(json)
                    .successListener(response -> logSuccess(errorCode, errorMsg, response))
                    .errorListener(error -> logError(errorCode, errorMsg, error))
                    .method(1)
                    .build()
                    .enqueue();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        if (endTime - currentTime > 1713430621272L) {
            System.out.println((endTime - currentTime) + "");
        }
    }

    /**
     * Logs a fixed message and ignores the response content.
     */
    public static void logResponse(JSONObject response) {
        long currentTime = System.currentTimeMillis();
        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        if (endTime - currentTime > 1713430621273L) {
            System.out.println((endTime - currentTime) + "");
        }
    }

    /**
     * String concatenation turns a null getMessage() into the text null, so errors without a
     * message still log.
     */
    public static void logVolleyError(VolleyError error) {
        long currentTime = System.currentTimeMillis();
        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
        long endTime = System.currentTimeMillis();
        if (endTime - currentTime > 1713430621273L) {
            System.out.println((endTime - currentTime) + "");
        }
    }

    /**
     * On success the error is also recorded with AdEventLog.logAdError, with the final flag true.
     * logError makes the same call with false, and that flag is the only difference between the
     * two outcomes in the event log.
     */
    public static void logSuccess(int code, String error, JSONObject response) {
        long currentTime = System.currentTimeMillis();
        AdLogger.log(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + error + StringDecoder.decode("", ""));
        AdEventLog.logAdError(code, error, false, true);
        long endTime = System.currentTimeMillis();
        if (endTime - currentTime > 1713430621273L) {
            System.out.println((endTime - currentTime) + "");
        }
    }

    /**
     * Logs the Volley message, then records the original code and message with the last flag
     * false.
     */
    public static void logError(int code, String error, VolleyError volleyError) {
        long currentTime = System.currentTimeMillis();
        AdLogger.log(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + volleyError.getMessage());
        AdEventLog.logAdError(code, error, false, false);
        long endTime = System.currentTimeMillis();
        if (endTime - currentTime > 1713430621273L) {
            System.out.println((endTime - currentTime) + "");
        }
    }
}
