package unnamed;

import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import com.android.volley.toolbox.HttpHeaderParser;

/** Cache entry of a response, from its HTTP headers. */
public final class CacheHeaderParser {
    private CacheHeaderParser() {}
    public static Cache.Entry parseCacheHeaders(RawNetworkResponse response) { return HttpHeaderParser.parseCacheHeaders(response.response); }
    public static Cache.Entry parseCacheHeaders(NetworkResponse response) { return HttpHeaderParser.parseCacheHeaders(response); }
}
