/*
 * Maps TachikomaCModel's int value to and from a JSONObject through parseJson and toJson, which
 * cast the model and delegate. Unlike the sibling parsers, the value is always written, zero
 * included.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaCModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaCParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((TachikomaCModel) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((TachikomaCModel) model, json);
    }

    private static void readFields(TachikomaCModel tachikomaCModel, JSONObject json) {
        if (json != null) {
            // The fallback is parsed from a decoded string on every call. A missing key therefore
            // yields that parsed default rather than 0, and a non-integer string throws
            // NumberFormatException.
            tachikomaCModel.value = json.optInt(StringDecoder.decode("", ""),
                    new Integer(StringDecoder.decode("", "")).intValue());
        }
    }

    private static JSONObject writeFields(TachikomaCModel tachikomaCModel, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), tachikomaCModel.value);
        return result;
    }
}
