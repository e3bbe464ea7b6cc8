/*
 * Maps the minValue and maxValue fields of a ConfigItemE.Config to and from a JSONObject, each
 * under a key produced by StringDecoder.decode, reached through the generic JsonParser entry
 * points.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.config.item.ConfigItemE;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ConfigItemJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((ConfigItemE.Config) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((ConfigItemE.Config) model, json);
    }

    private static void fromJson(ConfigItemE.Config config, JSONObject json) {
        if (json == null) {
            return;
        }
        // default values are parsed from encoded strings
        config.minValue = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        // minValue is assigned before this default is built, so a failure here leaves minValue
        // already updated.
        config.maxValue = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject toJson(ConfigItemE.Config config, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Both fields are written even when zero; skipping them would make fromJson read a stored
        // 0 back as the decoded default.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.minValue);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.maxValue);
        return json;
    }
}
