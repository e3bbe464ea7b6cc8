package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The common request parameters the ad SDK sends (user id and the params added by the app). */
public class ParamStore {
    private final Map<String, String> params = new LinkedHashMap<>();
    private String userId;

    public synchronized void addParam(Map<String, String> values) { if (values != null) params.putAll(values); }
    public synchronized void setUserId(String userId) { this.userId = userId; }
    public synchronized String getUserId() { return userId; }
    public synchronized String getParamString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (sb.length() > 0) sb.append('&');
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }
    /** user id and params, for the logs */
    public synchronized String getSummary() { return userId + " " + params; }
}
