package unnamed;

import java.util.Map;

/** A request's settings: the builder of its sender (url, body, listeners) and the extra parameters added to its header params. */
public class RequestConfig {
    public JsonRequestSender.Builder url;
    public Map<String, String> extraParams;
}
