// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: its JSON put helpers.
package com.kwad.sdk.utils;

import com.kwad.sdk.core.JsonModel;

import java.lang.reflect.Array;
import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Puts a value under a key; models are written with their toJson(), lists and arrays as JSON arrays. */
public class JsonUtils {
    public static void putValue(JSONObject json, String key, Object value) {
        if (json == null || key == null || value == null) {
            return;
        }
        try {
            json.put(key, wrap(value));
        } catch (JSONException ignored) {
            // a NaN or infinite number is left out, as org.json cannot hold it
        }
    }

    public static void putModel(JSONObject json, String key, JsonModel model) {
        putValue(json, key, model);
    }

    public static void putJsonModel(JSONObject json, String key, JsonModel model) {
        putValue(json, key, model);
    }

    public static void putObject(JSONObject json, String key, Object value) {
        putValue(json, key, value);
    }

    private static Object wrap(Object value) {
        if (value instanceof JsonModel) {
            return ((JsonModel) value).toJson();
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) {
                array.put(wrap(item));
            }
            return array;
        }
        if (value.getClass().isArray()) {
            JSONArray array = new JSONArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                array.put(wrap(Array.get(value, i)));
            }
            return array;
        }
        return value instanceof Float ? (Object) ((Float) value).doubleValue() : JSONObject.wrap(value);
    }
}
