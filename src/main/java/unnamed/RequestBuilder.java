package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds a {@link RequestTask}: a JSON POST whose answer a {@link Mapper} turns into the task's result. */
public class RequestBuilder {
    public final Context context;
    public String url;
    public int method = Request.Method.POST;
    public JSONObject body = new JSONObject();
    public Response.ErrorListener errorListener;

    public RequestBuilder(Context context) { this.context = context; }

    public static RequestBuilder create(Context context) { return new RequestBuilder(context); }

    public RequestBuilder url(String url) { this.url = url; return this; }
    public RequestBuilder method(int method) { this.method = method; return this; }
    public RequestBuilder jsonBody(JSONObject body) { if (body != null) this.body = body; return this; }
    public RequestBuilder errorListener(Response.ErrorListener listener) { this.errorListener = listener; return this; }
    public RequestBuilder addParam(String key, Object value) {
        try {
            body.put(key, value);
        } catch (JSONException ignored) {
            // keys are strings; put fails only on NaN numbers
        }
        return this;
    }

    public <T> RequestTask<T> build() {
        final RequestTask<T>[] holder = new RequestTask[1];
        JsonObjectRequest request = new JsonObjectRequest(method, url, body,
                response -> holder[0].deliver(response),
                error -> {
                    if (errorListener != null) errorListener.onErrorResponse(error);
                    holder[0].deliverError(error);
                });
        @SuppressWarnings("unchecked")
        RequestTask<T> task = new RequestTask<T>((Request<T>) (Request<?>) request) {
            @Override
            public void run() { QueueProvider.getQueue(context).add(this.request); }
        };
        holder[0] = task;
        return task;
    }
    public RequestBuilder setBody(JSONObject body) { return jsonBody(body); }
    public RequestBuilder setUrl(String url) { return url(url); }
    public RequestBuilder setMethod(int method) { return method(method); }
}
