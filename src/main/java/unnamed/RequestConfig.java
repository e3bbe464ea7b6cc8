package unnamed;

import java.util.Map;

/** A request's settings: its url and the extra parameters added to its header params. */
public class RequestConfig {
    public String url;
    public Map<String, String> extraParams;
}
