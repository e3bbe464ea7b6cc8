/*
 * Reads and writes the single integer value of a TachikomaData under one key from
 * StringDecoder.decode. The value is written even when it is zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaDataJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((TachikomaData) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((TachikomaData) jsonModel, jSONObject);
    }

    private static void readFromJson(TachikomaData tachikomaData, JSONObject jSONObject) {
        if (jSONObject != null) {
            // A missing or unreadable key falls back to an integer parsed from a decoded string.
            // Integer.valueOf throws NumberFormatException if that text is not a whole number.
            tachikomaData.value = jSONObject
                    .optInt(StringDecoder.decode("", ""),
                            Integer.valueOf(StringDecoder.decode("", "")).intValue());
        }
    }

    private static JSONObject writeToJson(TachikomaData tachikomaData, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils2.putValue(jSONObject,
                StringDecoder.decode("", ""), tachikomaData.value);
        return jSONObject;
    }
}
