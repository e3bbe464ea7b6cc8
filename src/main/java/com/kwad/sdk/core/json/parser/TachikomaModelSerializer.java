/*
 * Maps TachikomaModel to and from JSON through one boolean, enabled. parse reads it with
 * optBoolean, which gives false when the key is missing or unreadable, and serialize writes it
 * only when it is true.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaModelSerializer implements JsonParser {
    private static void parse(TachikomaModel tachikomaModel, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Null input skips this, so enabled keeps its previous value.
        tachikomaModel.enabled = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject serialize(TachikomaModel tachikomaModel, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A disabled model serializes to an object without the key, and parse reads that back as
        // false.
        if (tachikomaModel.enabled) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), tachikomaModel.enabled);
        }
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void fromJson(JsonModel model, JSONObject jsonObject) {
        // Throws ClassCastException if the model is not a TachikomaModel.
        parse((TachikomaModel) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return serialize((TachikomaModel) model, jsonObject);
    }
}
