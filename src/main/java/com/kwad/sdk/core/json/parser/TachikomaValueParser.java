/*
 * Converts the int value of TachikomaValueHandler.ValueData to and from a JSONObject under a
 * StringDecoder key. The public overrides cast the generic model and forward to the typed pair.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.handler.TachikomaValueHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaValueParser implements JsonParser {
    private static void parseJson(TachikomaValueHandler.ValueData valueData, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing or non-numeric entry reads as 0.
        valueData.value = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(TachikomaValueHandler.ValueData valueData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero is omitted since it reads back as 0 anyway. A value of 7 is written and parsed back
        // as 7.
        if (valueData.value != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), valueData.value);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((TachikomaValueHandler.ValueData) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((TachikomaValueHandler.ValueData) model, json);
    }
}
