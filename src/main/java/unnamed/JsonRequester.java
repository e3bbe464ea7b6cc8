/*
 * Request helper built on BaseRequest that takes its channel and URL from StringDecoder and sends
 * one JSON request. request wraps the given string in a single-field JSONObject and builds the
 * request through the inherited newRequest builder, using the URL from buildUrl. It then attaches
 * the caller's success and error listeners and sends the request.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

public class JsonRequester extends BaseRequest {
    public JsonRequester(Context context) {
        super(context);
    }

    @Override
    public String getChannel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (AppManager.getState() == 0) {
            String channel = StringDecoder.decode("", "");
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621272L) {
                System.out.println(l + "");
            }
            return channel;
        }
        String channel = StringDecoder.decode("", "");
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621272L) {
            System.out.println(l + "");
        }
        return channel;
    }

    @Override
    public String getUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String url = StringDecoder.decode("", "");
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621272L) {
            System.out.println(l + "");
        }
        return url;
    }

    public void request(String str, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        // buildUrl runs before the try block, so an exception from it propagates to the caller
        // instead of being printed.
        String url = buildUrl(StringDecoder.decode("", ""));
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode("", ""), str);
            newRequest().url(url).body(jSONObject).onSuccess(listener).onError(errorListener).method(1).build().send();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621272L) {
            System.out.println(l + "");
        }
    }
}
