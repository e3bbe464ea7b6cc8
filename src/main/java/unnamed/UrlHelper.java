package unnamed;

/** The mediation server's host (none is known here: the URLs under it reach no server) and the URLs under it. */
public final class UrlHelper {
    private UrlHelper() { }

    public static String getHost() { return ""; }

    public static String buildUrl(String host, String path, String query) { return host + path + query; }
}
