/*
 * Maps a TachikomaState's int value and boolean enabled flag to and from a JSONObject. Reading
 * fills absent keys with 0 and false, and writing leaves out exactly those values, so a default
 * state comes back unchanged after a write and a read.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaStateJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        parseFields((TachikomaState) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((TachikomaState) model, jsonObject);
    }

    private static void parseFields(TachikomaState tachikomaState, JSONObject jSONObject) {
        // A null JSON object returns at once, leaving both fields as they were.
        if (jSONObject == null) {
            return;
        }
        // A missing value reads as 0 and a missing enabled as false, the same defaults writeFields
        // skips.
        tachikomaState.value = jSONObject.optInt(StringDecoder.decode("", ""));
        tachikomaState.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(TachikomaState tachikomaState, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Value 0 and enabled false add no keys, so writing the state (0, false) into a new object
        // gives {}. The state (5, true) gives two keys.
        if (tachikomaState.value != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaState.value);
        }
        if (tachikomaState.enabled) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaState.enabled);
        }
        return jSONObject;
    }
}
