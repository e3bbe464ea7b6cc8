package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.config.item.ConfigItemC;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ConfigItemSerializer implements JsonParser<ConfigItemC.ConfigItemInfo> {

    @Override
    public final void parseJson(ConfigItemC.ConfigItemInfo configItemInfo, JSONObject json) {
        if (json == null) {
            return;
        }

        configItemInfo.value1 = json.optString(StringDecoder.gR6("", ""));
        // optString returns JSON null as the word "null", so the field is reset to ""; a real
        // string whose text is "null" is reset in the same way.
        if (JSONObject.NULL.toString().equals(configItemInfo.value1)) {
            configItemInfo.value1 = "";
        }
        configItemInfo.value2 = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(configItemInfo.value2)) {
            configItemInfo.value2 = "";
        }
    }

    @Override
    public final JSONObject toJson(ConfigItemC.ConfigItemInfo configItemInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Because null and "" are both skipped, an absent key and an empty value cannot be told
        // apart after writing and reading.
        if (configItemInfo.value1 != null && !configItemInfo.value1.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), configItemInfo.value1);
        }
        if (configItemInfo.value2 != null && !configItemInfo.value2.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), configItemInfo.value2);
        }
        return json;
    }
}
