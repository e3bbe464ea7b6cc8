/*
 * Wraps TachikomaData's single string field, data, in JSON and back. fromJson sets data to "" when
 * the key is missing or holds JSON null, and toJson omits the key for null or empty data.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaDataParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fromJson((TachikomaData) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((TachikomaData) jsonModel, jsonObject);
    }

    private static void fromJson(TachikomaData tachikomaData, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        tachikomaData.data = jsonObject.optString(StringDecoder.decode("", ""));
        // JSON null arrives from optString as the text "null" and is stored as "".
        if (JSONObject.NULL.toString().equals(tachikomaData.data)) {
            tachikomaData.data = "";
        }
    }

    private static JSONObject toJson(TachikomaData tachikomaData, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String data = tachikomaData.data;
        // Both null and "" skip the write, and reading that output back gives "", not null.
        if (data != null && !data.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), tachikomaData.data);
        }
        return jsonObject;
    }
}
