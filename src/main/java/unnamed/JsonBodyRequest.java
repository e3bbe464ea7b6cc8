/*
 * Sends a Volley request and checks the JSON reply's result code before handing anything to the
 * listener. parseNetworkResponse gunzips the raw bytes and parses them into a JSONObject.
 * deliverResponse then passes that object to parseJsonResponse. That method compares an integer
 * field with expectedCode: on a match the listener gets a nested object or an empty one, and
 * otherwise the error listener gets a server error carrying the code and message. Any exception
 * along the way is turned into a ParseError.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.talratra.guang.base.net.YGServerError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request whose JSON response is checked against an expected code before delivery.
 */
public class JsonBodyRequest extends JsonObjectRequest {

    /**
     * Values a caller may pass as expectedCode; only equality with the reply's code field matters.
     */
    public static final int CODE_ZERO = 0;
    public static final int CODE_MINUS_ONE = -1;
    public static final int CODE_MINUS_TWO = -2;
    public static final int CODE_MINUS_THREE = -3;
    public static final int CODE_MINUS_FOUR = -4;

    /**
     * Body text, possibly with one key removed by the constructor; getParams reads it.
     */
    public String requestBody;
    /**
     * Code the reply must carry to count as success; defaults to 0.
     */
    public int expectedCode = CODE_ZERO;

    public JsonBodyRequest(int method, String url,
                           JSONObject headers,
                           String bodyRequest,
                           Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        this(method, url, headers, bodyRequest, listener, errorListener, CODE_ZERO);
    }

    public JsonBodyRequest(int method, String url, JSONObject headers, String requestBody,
                           Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int expectedCode) {
        // The headers object is passed as JsonObjectRequest's JSON request argument, so
        // super.getBody serializes that object, not requestBody.
        super(method, url, headers, listener, errorListener);
        this.requestBody = requestBody;

        // Text that is not a JSON object throws here and is kept as given; a body without the key
        // is also left unchanged.
        try {
            JSONObject jsonObject = new JSONObject(requestBody);
            if (jsonObject.has(StringDecoder.decode("", ""))) {
                jsonObject.remove(StringDecoder.decode("", ""));
                this.requestBody = jsonObject.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        this.expectedCode = expectedCode;
    }

    @Override
    public Map<String, String> getParams() throws AuthFailureError {
        long time1 = System.currentTimeMillis();
        // 给body赋值
        if (!TextUtils.isEmpty(requestBody)) {
            Map<String, String> params = new HashMap<>();

            params.put(StringDecoder.decode("", ""), requestBody);
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1713430624229L) {
                System.out.println(time2 + "");
            }

            return params;
        }
        Map<String, String> stringMap = super.getParams();
        long time3 = System.currentTimeMillis() - time1;
        if (time3 > 1713430624229L) {
            System.out.println(time3 + "");
        }
        return stringMap;
    }

    public void parseJsonResponse(JSONObject jo) {
        long currentTimeMillis = System.currentTimeMillis();
        if (AdLogger.isDebugEnabled()) {
            AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jo);
        }
        try {
            // optInt yields 0 when the field is missing or not numeric. So a reply with no code
            // field passes when expectedCode is 0.
            int errCode = jo.optInt(StringDecoder.decode("", ""));
            if (errCode == expectedCode) {
                String msg = jo.optString(StringDecoder.decode("", ""));
                // Only a message that is non-empty and differs from the decoded string leads to
                // the nested object being delivered. Calling super.deliverResponse reaches the
                // listener directly instead of re-entering this class's override.
                if (!StringDecoder.decode("", "").equals(msg) && !"".equals(msg)) {
                    super.deliverResponse(jo.optJSONObject(StringDecoder.decode("", "")));
                } else {
                    // Otherwise the listener still gets a non-null, empty object.
                    super.deliverResponse(new JSONObject());
                }
            } else {
                // Example: a reply code of -1 with expectedCode 0 lands here, and the error
                // carries -1 and the reply's message.
                String msg = jo.optString(StringDecoder.decode("", ""));
                YGServerError ADSNetErrorInfo = new YGServerError();
                ADSNetErrorInfo.setErrorCode(errCode);
                ADSNetErrorInfo.setMessage(msg);
                deliverError(ADSNetErrorInfo);
            }

        } catch (Exception e) {
            if (AdLogger.isDebugEnabled()) {
                e.printStackTrace();
            }
            ParseError error = new ParseError(e);
            error.setStackTrace(e.getStackTrace());
            deliverError(error);
        }

        long time5 = System.currentTimeMillis() - currentTimeMillis;
        if (time5 > 1713430624229L) {
            System.out.println(time5 + "");
        }
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        long time1 = System.currentTimeMillis();
        Response<JSONObject> result;
        try {
            // The bytes are gunzipped before parsing. Data that fails to decompress or parse
            // becomes an error response. Cache metadata comes from the response headers.
            String json = StorageUtils.decompressGzipToString(response.data);
            result = Response.success(new JSONObject(json), CacheHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            Response<JSONObject> jsonObjectUJH = Response.error(new ParseError(e));
            long time2 = System.currentTimeMillis() - time1;
            if (time2 > 1713430624229L) {
                System.out.println(time2 + "");
            }
            return jsonObjectUJH;
        }
        long time3 = System.currentTimeMillis() - time1;
        if (time3 > 1713430624229L) {
            System.out.println(time3 + "");
        }
        return result;
    }

    @Override
    public void deliverResponse(JSONObject response) {
        long time1 = System.currentTimeMillis();

        parseJsonResponse(response);
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1713430624229L) {
            System.out.println(time2 + "");
        }
    }

    @Override
    public String getBodyContentType() {
        long time1 = System.currentTimeMillis();
        String application_json = StringDecoder.decode("", "");
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1713430624229L) {
            System.out.println(time2 + "");
        }
        return application_json;
    }

    @Override
    public byte[] getBody() {
        long time1 = System.currentTimeMillis();
        // Returns the parent's serialized request object unchanged.
        byte[] bodyOrigin = super.getBody();
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1713430624229L) {
            System.out.println(time2 + "");
        }
        return bodyOrigin;
    }
}
