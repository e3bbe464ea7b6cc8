package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonStore {
    public final SharedPreferences prefs;
    public JSONObject data;

    public JsonStore(Context context) {
        prefs = context.getSharedPreferences("json_store", Context.MODE_PRIVATE);
    }

    public abstract String getKey();

    public String buildKey(String name) {
        return getClass().getSimpleName() + "_" + name;
    }

    public void setData(JSONObject value) {
        data = value;
    }

    public JSONObject getData() {
        if (data == null) {
            try {
                String json = prefs.getString(getKey(), null);
                data = json == null ? null : new JSONObject(json);
            } catch (JSONException e) {
                data = null;
            }
        }
        return data;
    }

    public void flush() {
        if (data != null) prefs.edit().putString(getKey(), data.toString()).apply();
    }
}
