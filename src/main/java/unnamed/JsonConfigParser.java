/*
 * Builds configuration objects from org.json input, reading every field with opt getters so that a
 * missing key takes the default given in that call instead of throwing. fillRemoteConfig sets the
 * common fields for both parseRemoteConfig and parseExtraConfig, and it calls parseTimeConfig for
 * one nested object and toStringList for arrays. In debug builds the finished object is serialized
 * with fastjson and logged through AdLogger. Each method times itself and prints the elapsed
 * milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonConfigParser {

    /**
     * Always returns a new holder; a null jsonObject leaves every field at its constructor default
     * because fillRemoteConfig returns early.
     */
    public static ConfigHolder parseRemoteConfig(JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        ConfigHolder config = new ConfigHolder();
        fillRemoteConfig(config, jsonObject);
        if (AppManager.isDebugBuild()) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(config));
        }
        long time = System.currentTimeMillis() - startTime;
        // Elapsed time is printed only above this fixed threshold; every method here ends with the
        // same check.
        if (time > 1713430621263L) {
            System.out.println(time + "");
        }
        return config;
    }

    /**
     * ConfigResponse is passed to fillRemoteConfig, so it is a ConfigHolder; the shared fields are
     * filled first and the response fields after. A null jsonObject still gives a non-null
     * ConfigResponse with default fields.
     */
    public static ConfigResponse parseExtraConfig(JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        ConfigResponse config = new ConfigResponse();
        if (jsonObject != null) {
            fillRemoteConfig(config, jsonObject);
            config.featureEnabled = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
            config.appName = jsonObject.optString(StringDecoder.decode("", ""));
            config.url = jsonObject.optString(StringDecoder.decode("", ""));
            config.key = jsonObject.optString(StringDecoder.decode("", ""));
            config.token = jsonObject.optString(StringDecoder.decode("", ""));
            config.forceUpdate = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
            config.showDialog = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
            // expireTime is written only when the key is present, so an absent key keeps the
            // field's existing value instead of forcing 0.
            if (jsonObject.has(StringDecoder.decode("", ""))) {
                config.expireTime = jsonObject.optLong(StringDecoder.decode("", ""), 0);
            }
            config.silent = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
            config.message = jsonObject.optString(StringDecoder.decode("", ""));
            config.channel = jsonObject.optString(StringDecoder.decode("", ""));
            // keywords is never null: toStringList returns an empty list for a missing array.
            config.keywords = toStringList(jsonObject.optJSONArray(StringDecoder.decode("", "")));
            config.source = jsonObject.optString(StringDecoder.decode("", ""));
            config.target = jsonObject.optString(StringDecoder.decode("", ""));
        }
        if (AppManager.isDebugBuild()) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(config));
        }
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430621263L) {
            System.out.println(time + "");
        }
        return config;
    }

    /**
     * A null object returns null, so fillRemoteConfig may store a null extraConfig; otherwise
     * missing keys give false and 0.
     */
    public static CacheEntry parseTimeConfig(JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        if (jsonObject == null) {
            long time = System.currentTimeMillis() - startTime;
            if (time > 1713430621263L) {
                System.out.println(time + "");
            }
            return null;
        }
        CacheEntry extraConfig = new CacheEntry();
        extraConfig.dirty = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
        extraConfig.size = jsonObject.optLong(StringDecoder.decode("", ""), 0L);
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430621263L) {
            System.out.println(time + "");
        }
        return extraConfig;
    }

    /**
     * A null or empty string returns null. Text that is not valid JSON makes the JSONObject
     * constructor throw before any list is set, so the stack trace is printed and the returned
     * config keeps its default lists.
     */
    public static ListConfig parseListConfig(String listConfig) {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(listConfig)) {
            long time = System.currentTimeMillis() - startTime;
            if (time > 1713430621263L) {
                System.out.println(time + "");
            }
            return null;
        }
        ListConfig config = new ListConfig();
        try {
            JSONObject jsonObject = new JSONObject(listConfig);
            config.firstList = toStringList(jsonObject.optJSONArray(StringDecoder.decode("", "")));
            config.secondList = toStringList(jsonObject.optJSONArray(StringDecoder.decode("", "")));
            config.thirdList = toStringList(jsonObject.optJSONArray(StringDecoder.decode("", "")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (AppManager.isDebugBuild()) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(config));
        }
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430621263L) {
            System.out.println(time + "");
        }
        return config;
    }

    /**
     * Never returns null: a null or empty array gives an empty list. Empty strings are skipped, so
     * ["a", "", "b"] gives [a, b] and the list can be shorter than the array.
     */
    public static List<String> toStringList(JSONArray jsonArray) {
        long startTime = System.currentTimeMillis();
        List<String> results = new ArrayList<String>();
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                String jsonString = jsonArray.optString(i);
                if (!TextUtils.isEmpty(jsonString)) {
                    results.add(jsonString);
                }
            }
        }
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430621263L) {
            System.out.println(time + "");
        }
        return results;
    }

    /**
     * Changes config in place and does nothing for a null object. Defaults differ per field:
     * enabled falls back to true, version to 1, retryCount to 0 and tags to an empty list.
     */
    public static void fillRemoteConfig(ConfigHolder config, JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        if (jsonObject == null) {
            long time = System.currentTimeMillis() - startTime;
            if (time > 1713430621263L) {
                System.out.println(time + "");
            }
            return;
        }
        config.title = jsonObject.optString(StringDecoder.decode("", ""));
        config.enabled = jsonObject.optBoolean(StringDecoder.decode("", ""), true);
        config.retryCount = jsonObject.optInt(StringDecoder.decode("", ""), 0);
        config.version = jsonObject.optInt(StringDecoder.decode("", ""), 1);
        // When the nested object is absent, parseTimeConfig receives null and extraConfig becomes
        // null.
        CacheEntry extraConfig = parseTimeConfig(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        config.extraConfig = extraConfig;
        config.flagged = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
        config.name = jsonObject.optString(StringDecoder.decode("", ""));
        config.hidden = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
        config.tags = toStringList(jsonObject.optJSONArray(StringDecoder.decode("", "")));
        config.timestamp = jsonObject.optLong(StringDecoder.decode("", ""), 0L);
        long time = System.currentTimeMillis() - startTime;
        if (time > 1713430621263L) {
            System.out.println(time + "");
        }
    }
}
