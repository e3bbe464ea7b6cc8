package unnamed;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ParamsProcessor {
    public static void process(JSONObject params) {
        List<String> empty = new ArrayList<>();
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = params.opt(key);
            if (value == null || value == JSONObject.NULL || (value instanceof String && TextUtils.isEmpty((String) value))) empty.add(key);
        }
        for (String key : empty) params.remove(key);
    }
}
