/*
 * Stores the count and timestamp fields of AdPlayConfig in a JSONObject, reading them with optInt
 * and optLong and writing them back through JsonUtils.putValue.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.play.AdPlayConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CoreAdInfoParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject jSONObject) {
        parseCoreInfo((AdPlayConfig) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeCoreInfo((AdPlayConfig) model, jSONObject);
    }

    /**
     * Null input leaves the config unchanged, and a missing or non-numeric key sets the field to
     * 0.
     */
    private static void parseCoreInfo(AdPlayConfig adPlayConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adPlayConfig.count = jSONObject.optInt(StringDecoder.decode("", ""));
        adPlayConfig.timestamp = jSONObject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject writeCoreInfo(AdPlayConfig adPlayConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero values are omitted, so a config with count 5 and timestamp 0 writes just the count
        // key, and reading that back restores timestamp as 0.
        if (adPlayConfig.count != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adPlayConfig.count);
        }
        if (adPlayConfig.timestamp != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adPlayConfig.timestamp);
        }
        return jSONObject;
    }
}
