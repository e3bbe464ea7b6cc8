/*
 * Builds a JSON body describing an ad click and posts it through the request builder that
 * BaseRequest supplies. sendRequest fills the body and hands it to postJson, which builds the
 * target URL and sends the request with the caller's success and error listeners.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Response;

import org.json.JSONObject;

public class AdClickReportRequest extends BaseRequest {

    public final String baseUrl = StringDecoder.decode("", "");

    public AdClickReportRequest(Context context) {
        super(context);
    }

    public void postJson(@NonNull JSONObject jsonObject, Response.Listener<JSONObject> listener,  Response.ErrorListener error) {
        long _time = System.currentTimeMillis();
        // The URL is assembled by BaseRequest.buildUrl from two StringDecoder results rather than
        // from baseUrl or getUrl.
        String url = buildUrl(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        requestBuilder().url(url)
                .json(jsonObject).success(listener).fail(error)
                .method(1).build()
                .request();
        long _cost = System.currentTimeMillis() - _time;
        if (_cost > 1713430624938L) {
            System.out.println(_cost + "");
        }
    }

    @Override
    public String getUrl() {
        long _time = System.currentTimeMillis();
        String ret = StringDecoder.decode("", "");
        long _cost = System.currentTimeMillis() - _time;
        if (_cost > 1713430624938L) {
            System.out.println(_cost + "");
        }
        return ret;
    }

    public void uploadFile(int requestType, String folder, String account, String filePath, String uploadKey, Response.Listener<JSONObject> listener,  Response.ErrorListener error) {
        long _time = System.currentTimeMillis();
        long _cost = System.currentTimeMillis() - _time;
        if (_cost > 1713430624938L) {
            System.out.println(_cost + "");
        }
    }

    /** reports an ad's landing/click: its type, title, app name and urls */
    public void sendRequest(int type, String title, String appName, String landingUrl, String clickUrl,
                            Response.Listener<JSONObject> listener, Response.ErrorListener error) {
        JSONObject body = new JSONObject();
        // org.json's put with a null value removes the key, so a null title, app name or URL is
        // left out of the body rather than sent as null.
        try {
            body.put("type", type);
            body.put("title", title);
            body.put("app_name", appName);
            body.put("landing_url", landingUrl);
            body.put("click_url", clickUrl);
        } catch (org.json.JSONException ignored) {
            // keys are strings
        }
        // The post still happens if filling the body failed part way, with whatever keys were
        // added.
        postJson(body, listener, error);
    }
}
