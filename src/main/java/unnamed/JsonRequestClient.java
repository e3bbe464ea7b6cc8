/*
 * Sends JSON POST requests through the builder inherited from BaseRequest, using three body
 * shapes: a flag plus raw data, a token with encrypted data, or the data alone under one key. Each
 * method builds its URL with buildUrl and assembles a fresh params object. It logs that object
 * through AdLogger, then chains url, body, retry policy, listeners and method before prepare and
 * execute. Results reach the caller only through the supplied Volley listeners.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequestClient extends BaseRequest {


    public JsonRequestClient(Context context) {
        super(context);
    }

    /**
     * Tag under which every request body from this class is logged.
     */
    public static final String logKey = StringDecoder.decode("", "");

    @Override
    public String getUrl() {
        long total = System.currentTimeMillis();
        String url = StringDecoder.decode("", "");
        long totalEnd = System.currentTimeMillis();
        long use = totalEnd - total;
        if (use > 1713430621320L) {
            System.out.println(use + "");
        }
        return url;
    }


    /**
     * 请求，无token，直传json
     */
    public void postJson(JSONObject data, Response.Listener<JSONObject> responseListener,
                         Response.ErrorListener errorListener) {
        long total = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.decode("", ""));
        // The body holds a boolean true and the caller's data nested under a second key; a
        // JSONException skips the later puts, but the request is still sent.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("", ""), true);
            params.put(StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Params are passed through StringEncoder first, so logs hold the body only in encoded
        // form.
        AdLogger.log(logKey, StringEncoder.encode(params.toString()));
        // All three methods repeat these arguments (15000, 1, 1f), so a change must be made in
        // each.
        RetryPolicy retryPolicy = new RetryPolicy(
                15000, 1
                , 1f);
        // method 1: POST
        builder().url(url).body(params)
                .retryPolicy(retryPolicy).listener(responseListener).errorListener(errorListener)
                .method(1).prepare().execute();
        long totalEnd = System.currentTimeMillis();
        long use = totalEnd - total;
        if (use > 1713430621320L) {
            System.out.println(use + "");
        }
    }

    /**
     * 请求，带token，数据加密后传输
     */
    public void postWithToken(String token, JSONObject data, Response.Listener<JSONObject> responseListener,
                              Response.ErrorListener errorListener) {
        long total = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.decode("", ""));
        JSONObject params = new JSONObject();
        try {
            // The token goes in first, so a null data yields a body with only the token.
            params.put(StringDecoder.decode("", ""), token);
            if (data != null) {
                String encodeData = Encryptor.encrypt(data.toString());
                params.put(StringDecoder.decode("", ""), encodeData);
                params.put(StringDecoder.decode("", ""), true);
            }
        } catch (Exception e) {
            // Any failure above, encryption included, falls back to sending the data unencrypted
            // under a decoded key.
            e.printStackTrace();
            try {
                params.put(StringDecoder.decode("", ""), data);
            } catch (JSONException ee) {
                ee.printStackTrace();
            }
        }

        // Debug builds log the token with the plain data, not the encrypted body actually sent;
        // errors here are swallowed so logging cannot stop the request.
        if (AppManager.isDebugBuild() && data != null) {
            try {
                JSONObject debugParams = new JSONObject();
                debugParams.put(StringDecoder.decode("", ""), token);
                debugParams.put(StringDecoder.decode("", ""), data);
                AdLogger.log(logKey, StringEncoder.encode(debugParams.toString()));
            } catch (Exception e) {

            }
        }

        RetryPolicy retryPolicy = new RetryPolicy(
                15000, 1,
                1f);
        // method 1: POST
        builder().url(url).body(params)
                .retryPolicy(retryPolicy).listener(responseListener).errorListener(errorListener)
                .method(1).prepare().execute();
        long totalEnd = System.currentTimeMillis();
        long use = totalEnd - total;
        if (use > 1713430621320L) {
            System.out.println(use + "");
        }
    }

    /**
     * 请求，无token，直传json，params包了一层
     */
    public void postPlain(JSONObject data, Response.Listener<JSONObject> responseListener,
                          Response.ErrorListener errorListener) {
        long total = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.decode("", ""));
        // No flag here: the body is only the data nested under one key.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdLogger.log(logKey, StringEncoder.encode(params.toString()));
        RetryPolicy retryPolicy = new RetryPolicy(
                15000, 1,
                1f);
        // method 1: POST
        builder().url(url).body(params)
                .retryPolicy(retryPolicy).listener(responseListener).errorListener(errorListener)
                .method(1).prepare().execute();
        long totalEnd = System.currentTimeMillis();
        long use = totalEnd - total;
        if (use > 1713430621320L) {
            System.out.println(use + "");
        }
    }

}
