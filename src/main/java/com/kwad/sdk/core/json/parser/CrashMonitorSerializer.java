/*
 * Converts MonitorConfig to and from JSON, where its only content is one nested MonitorInfo stored
 * under a single key. Reading the nested fields is left to MonitorInfo's own parseJson, and
 * writing them to JsonUtils2.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.model.MonitorConfig;
import com.kwad.sdk.crash.online.monitor.model.MonitorInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashMonitorSerializer implements JsonParser {
    private static void parse(MonitorConfig config, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // For any non-null input, a fresh MonitorInfo replaces the existing one, even when the
        // nested key is absent and optJSONObject yields null.
        config.monitorInfo = new MonitorInfo();
        config.monitorInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject serialize(MonitorConfig config, JSONObject jsonObject) {
        // A new object is created only when none is passed; otherwise this writes into the
        // caller's object and returns it.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), config.monitorInfo);
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void fromJson(JsonModel model, JSONObject jsonObject) {
        parse((MonitorConfig) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        // Throws ClassCastException if the model is not a MonitorConfig.
        return serialize((MonitorConfig) model, jsonObject);
    }
}
