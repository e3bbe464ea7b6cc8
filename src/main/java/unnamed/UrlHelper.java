package unnamed;

/** The mediation server's host (a hidden string, like the other requesters' hosts) and the URLs under it. */
public final class UrlHelper {
    private UrlHelper() { }

    public static String getHost() { return StringDecoder.decode("", ""); }

    public static String buildUrl(String host, String path, String query) { return host + path + query; }
}
