/*
 * Lets callers POST small JSON bodies of one or two string fields and get the result through their
 * own Volley listeners, using JsonApiRequester. The field names and URL path come from
 * StringDecoder, and the URL is completed by buildUrl. Each post fills a JSONObject and then
 * builds and executes one requester with a retry count of 1 and a RetryPolicy built from 15000, 1
 * and 1F. The request key and tag that BaseRequest asks for are also supplied here, the tag coming
 * from DeviceInfoHelper.getChannelTag().
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient extends BaseRequest {

    public ApiClient(Context context) {
        super(context);
    }

    /**
     * Supplies BaseRequest's key as the decoded string; the timing around the call never changes
     * what is returned.
     */
    @Override
    public String getRequestKey() {
        long startTime = System.currentTimeMillis();
        String key = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621323L) System.out.println(elapsed + "");
        return key;
    }

    @Override
    public String getRequestTag() {
        long startTime = System.currentTimeMillis();
        String tag = DeviceInfoHelper.getChannelTag();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621323L) System.out.println(elapsed + "");
        return tag;
    }

    /**
     * Puts key and value under two field names in one body. If put throws JSONException, no
     * request is built and the error listener, when non-null, gets the cause wrapped in a
     * VolleyError, so callers learn of failure through the same listener as network errors.
     */
    public void postJsonPair(String key, String value, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.decode("", ""));
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode("", ""), key);
            body.put(StringDecoder.decode("", ""), value);
            // The builder result is cast to JsonApiRequester before execute; the success and error
            // listeners are passed through unchanged.
            JsonApiRequester requester = (JsonApiRequester) JsonApiRequester.newBuilder(AppManager.getApplication())
                    .setUrl(url)
                    .setBody(body)
                    .setSuccessListener(successListener)
                    .setErrorListener(errorListener)
                    .setRetryCount(1)
                    .setRetryPolicy(new RetryPolicy(15000, 1, 1F))
                    .build();
            requester.execute();
        } catch (JSONException e) {
            if (errorListener != null) errorListener.onErrorResponse(new VolleyError(e));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621323L) System.out.println(elapsed + "");
    }

    /**
     * Same flow as postJsonPair with a single-field body, so the retry settings and JSONException
     * handling match.
     */
    public void postJsonSingle(String value, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.decode("", ""));
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode("", ""), value);
            JsonApiRequester requester = (JsonApiRequester) JsonApiRequester.newBuilder(AppManager.getApplication())
                    .setUrl(url)
                    .setBody(body)
                    .setSuccessListener(successListener)
                    .setErrorListener(errorListener)
                    .setRetryCount(1)
                    .setRetryPolicy(new RetryPolicy(15000, 1, 1F))
                    .build();
            requester.execute();
        } catch (JSONException e) {
            if (errorListener != null) errorListener.onErrorResponse(new VolleyError(e));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621323L) System.out.println(elapsed + "");
    }
}
