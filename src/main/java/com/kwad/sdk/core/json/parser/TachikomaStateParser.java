/*
 * Reads and writes the single integer stateCode of a TachikomaState through a JSONObject;
 * parseJson and toJson cast the model and call the static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaStateParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((TachikomaState) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((TachikomaState) model, jSONObject);
    }

    private static void parseFields(TachikomaState tachikomaState, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt gives 0 for a missing or non-numeric value, the same code the writer omits, so
        // state 0 and an absent key cannot be told apart.
        tachikomaState.stateCode = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Returns the given object, or a new one for null, with the stateCode key added only when it
     * is non-zero.
     */
    private static JSONObject writeFields(TachikomaState tachikomaState, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject == null) {
            jSONObject2 = new JSONObject();
        }
        if (tachikomaState.stateCode != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tachikomaState.stateCode);
        }
        return jSONObject2;
    }
}
