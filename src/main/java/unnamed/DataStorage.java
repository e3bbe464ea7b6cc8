package unnamed;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/** The common params of tracking events, kept across starts. */
public class DataStorage {
    private static final String KEY = DataStorage.class.getSimpleName();

    private static MMKV store() { return MMKV.mmkvWithID(KEY); }

    public JSONObject load() {
        try {
            return new JSONObject(store().decodeString(KEY, "{}"));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public void save(JSONObject data) { store().encode(KEY, String.valueOf(data)); }
}
