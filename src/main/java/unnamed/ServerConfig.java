/*
 * Configuration that reads a server URL from JSON in addition to what BaseConfig parses.
 */
package unnamed;

import org.json.JSONObject;

public class ServerConfig extends BaseConfig {
    public String getServerUrl() {
        return serverUrl;
    }

    public String serverUrl;

    @Override
    public void parse(JSONObject jobj) {
        if (jobj == null) {
            return;
        }
        super.parse(jobj);
        // optString gives an empty string, not null, when the key is missing.
        serverUrl = jobj.optString("serverUrl");
    }
}
