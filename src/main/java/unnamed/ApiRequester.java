/*
 * Sends four kinds of POST requests (Volley method 1) to one service, using the request builder
 * from BaseRequest. Each send method first turns its endpoint constant into a full address with
 * buildUrl. It then attaches a body or none, plus the caller's success and error listeners, and
 * issues the request. Results reach the caller only through those listeners, and no method returns
 * anything.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequester extends BaseRequest {
    /**
     * Endpoint constants are resolved once, when the class loads. Each send method passes one of
     * them to buildUrl rather than using it as a full address.
     */
    public static final String URL_FETCH = StringDecoder.decode("", "");
    public static final String URL_LOAD = StringDecoder.decode("", "");
    public static final String URL_SUBMIT = StringDecoder.decode("", "");
    public static final String URL_UPLOAD_MAP = StringDecoder.decode("", "");

    public ApiRequester(Context context) {
        super(context);
    }

    @Override
    public String buildUrl(String endPoint) {
        long startTime = System.currentTimeMillis();
        // Every send method goes through here, so the channel tag and the value of getServicePath
        // become part of every request address.
        String url = DeviceInfoHelper.joinWithTimestamp(DeviceInfoHelper.getChannelTag(), getServicePath(), endPoint);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430621327L) {
            System.out.println((endTime - startTime) + "");
        }
        return url;
    }

    @Override
    public String getServicePath() {
        long startTime = System.currentTimeMillis();
        // Computed again on each call rather than cached; buildUrl calls this once per request.
        String servicePath = StringDecoder.decode("", "");
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430621327L) {
            System.out.println((endTime - startTime) + "");
        }
        return servicePath;
    }

    public void loadData(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        // No body object is supplied here. fetchData builds the same kind of request against a
        // different endpoint constant.
        newRequest()
                .url(buildUrl(URL_LOAD))
                .jsonObject(null)
                .success(listener)
                .fail(errorListener)
                .method(1)
                .build()
                .request();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430621327L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    public void uploadMap(Map<String, String> data, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        // Each map entry becomes its own two-field object under the same two fixed names. A map
        // with 3 entries gives an array of 3 objects, in the map's iteration order. An empty map
        // still sends an empty array.
        JSONArray array = new JSONArray();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            JSONObject item = new JSONObject();
            try {
                item.put(StringDecoder.decode("", ""), entry.getKey());
                item.put(StringDecoder.decode("", ""), entry.getValue());
            } catch (JSONException e) {
                // A failed put is only logged. The item is still added, possibly missing a field,
                // and the request is still sent.
                e.printStackTrace();
            }
            array.put(item);
        }
        newRequest()
                .url(buildUrl(URL_UPLOAD_MAP))
                .jsonArray(array)
                .success(listener)
                .fail(errorListener)
                .method(1)
                .build()
                .request();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430621327L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    public void fetchData(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        newRequest()
                .url(buildUrl(URL_FETCH))
                .jsonObject(null)
                .success(listener)
                .fail(errorListener)
                .method(1)
                .build()
                .request();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430621327L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    public void submitForm(String first, String second, String third, String fourth,
                           Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        // All four arguments go into one flat object under fixed field names. If a put fails, the
        // exception is only logged and the request is sent with whatever fields were set.
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode("", ""), first);
            body.put(StringDecoder.decode("", ""), second);
            body.put(StringDecoder.decode("", ""), third);
            body.put(StringDecoder.decode("", ""), fourth);
        } catch (Exception e) {
            e.printStackTrace();
        }
        newRequest()
                .url(buildUrl(URL_SUBMIT))
                .jsonObject(body)
                .success(listener)
                .fail(errorListener)
                .method(1)
                .build()
                .request();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430621327L) {
            System.out.println((endTime - startTime) + "");
        }
    }
}
