package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceIDReporter extends BaseRequest {
    public DeviceIDReporter(Context context) {
        super(context);
    }

    public void report(String token, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("blackBox", token);
        } catch (JSONException ignored) {
        }
        newRequest().url(buildUrl("")).body(body).success(listener).fail(errorListener).method(Request.Method.POST).build().request();
    }
}
