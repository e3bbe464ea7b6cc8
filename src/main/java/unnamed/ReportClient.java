package unnamed;

import com.android.volley.Response;

import org.json.JSONObject;

import java.util.Iterator;

/** Sends the SDK's tracking events: to the app's analytics, or to the SDK server paths. */
public final class ReportClient {
    private static final ReportClient INSTANCE = new ReportClient();
    public static ReportClient getInstance() { return INSTANCE; }

    public void reportEvent(String eventName, JSONObject params) {
        ServiceLocator.get(AdConfigService.class).logEvent(eventName, params);
    }

    public void sendRequest(JSONObject params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(UrlHelper.getHost() + "report", params, listener, errorListener);
    }

    public void sendUploadRequest(JSONObject params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(UrlHelper.getHost() + "upload", params, listener, errorListener);
    }

    private void post(String url, JSONObject params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JsonApiRequester.newBuilder(AppManager.getApplication()).url(url).jsonBody(params)
                .successListener(listener).errorListener(errorListener).method(1).build().execute();
    }
}
