package unnamed;

import com.android.volley.NetworkResponse;

/** A Volley network response as the SDK's requests read it. */
public class RawNetworkResponse {
    public final NetworkResponse response;
    public final byte[] data;

    public RawNetworkResponse(NetworkResponse response) {
        this.response = response;
        this.data = response.data;
    }
}
