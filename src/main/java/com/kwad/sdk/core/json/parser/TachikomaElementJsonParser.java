/*
 * Serialises the single height value of an element model to and from JSON, using the same
 * cast-and-delegate pattern as the other parsers in this package.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.TachikomaElement;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaElementJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((TachikomaElement) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((TachikomaElement) jsonModel, jSONObject);
    }

    private static void parseFields(TachikomaElement tachikomaElement, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt yields 0 when the key is missing or not numeric.
        tachikomaElement.height = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(TachikomaElement tachikomaElement, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A height of 0 is not written, matching the 0 that parseFields reads for a missing key.
        if (tachikomaElement.height != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaElement.height);
        }
        return jSONObject;
    }
}
