/*
 * Moves a RangerConfig's name and value strings between the model and JSON, with parseJson and
 * toJson casting the model before calling readFields or writeFields. Both fields treat empty as
 * absent: readFields turns missing keys and JSON nulls into empty strings, and writeFields skips
 * null or empty values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RangerConfigParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readFields((com.kwad.sdk.ranger.config.RangerConfig) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((com.kwad.sdk.ranger.config.RangerConfig) model, jSONObject);
    }

    private static void readFields(com.kwad.sdk.ranger.config.RangerConfig rangerConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        rangerConfig.configName = jSONObject.optString(StringDecoder.decode("", ""));
        // optString returns the text of JSONObject.NULL for a JSON null. Mapping that text to
        // empty also clears a configName that really holds it.
        if (JSONObject.NULL.toString().equals(rangerConfig.configName)) {
            rangerConfig.configName = "";
        }
        rangerConfig.configValue = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rangerConfig.configValue)) {
            rangerConfig.configValue = "";
        }
    }

    private static JSONObject writeFields(com.kwad.sdk.ranger.config.RangerConfig rangerConfig, JSONObject jSONObject) {
        // A supplied object receives the keys in place and is the one returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (rangerConfig.configName != null && !rangerConfig.configName.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rangerConfig.configName);
        }
        // configValue is written independently of configName, so a config with only a value still
        // emits that key.
        if (rangerConfig.configValue != null && !rangerConfig.configValue.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rangerConfig.configValue);
        }
        return jSONObject;
    }
}
