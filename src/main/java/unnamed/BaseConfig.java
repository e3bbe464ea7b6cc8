package unnamed;

import org.json.JSONObject;

public class BaseConfig {
    public void parse(JSONObject jobj) {
    }
}
