package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class AdRequestApi extends BaseRequest {
    public AdRequestApi(Context context) {
        super(context);
    }

    public void fetchInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("auth/info", new JSONObject(), listener, errorListener);
    }

    public void postWithCallbacks(String tag, String region, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("auth/bind", body("authCode", tag, "aliUserId", region), listener, errorListener);
    }

    public void postTwoFields(String result, String extra) {
        post("pay/result", body("result", result, "extra", extra), null, null);
    }

    private static JSONObject body(String k1, String v1, String k2, String v2) {
        JSONObject body = new JSONObject();
        try {
            body.put(k1, v1).put(k2, v2);
        } catch (JSONException ignored) {
        }
        return body;
    }

    private void post(String path, JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        newRequest().url(buildUrl(path)).body(body).success(listener).fail(errorListener).method(Request.Method.POST).build().request();
    }
}
