package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/** A Volley string request with a body; subclasses parse the raw response and may rewrite the form params. */
public abstract class VolleyRequestBase extends Request<String> {
    private final Response.Listener<String> listener;
    private final String body;

    public VolleyRequestBase(int method, String url, String body, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.body = body;
        this.listener = listener;
    }

    public abstract Response<String> parseNetworkResponse(RawNetworkResponse response);

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) { return parseNetworkResponse(new RawNetworkResponse(response)); }

    @Override
    protected void deliverResponse(String response) { if (listener != null) listener.onResponse(response); }

    /** the form params sent when there is no body */
    public Map<String, String> buildParams() throws AuthFailureError { return super.getParams(); }

    @Override
    protected Map<String, String> getParams() throws AuthFailureError { return buildParams(); }

    @Override
    public byte[] getBody() throws AuthFailureError {
        return body != null ? body.getBytes(StandardCharsets.UTF_8) : super.getBody();
    }
}
