/*
 * Maps the actionId and actionType strings of a CommercialExtra to and from JSON, with parseJson
 * and toJson casting the model and calling readFields and writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.event.CommercialExtra;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialExtraJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((CommercialExtra) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((CommercialExtra) model, json);
    }

    private static void readFields(CommercialExtra commercialExtra, JSONObject json) {
        // A null json returns at once and leaves both fields as they were.
        if (json == null) {
            return;
        }
        // Missing keys give "", and the text "null", which optString returns for a JSON null, is
        // turned into "" as well.
        commercialExtra.actionId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialExtra.actionId)) {
            commercialExtra.actionId = "";
        }
        commercialExtra.actionType = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialExtra.actionType)) {
            commercialExtra.actionType = "";
        }
    }

    private static JSONObject writeFields(CommercialExtra commercialExtra, JSONObject json) {
        // When the caller passes an object, fields are added into it and that same instance is
        // returned; otherwise a new one is made.
        if (json == null) {
            json = new JSONObject();
        }
        String actionId = commercialExtra.actionId;
        // Only non-empty values are written, so an empty value and an absent key read back alike.
        if (actionId != null && !actionId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialExtra.actionId);
        }
        String actionType = commercialExtra.actionType;
        if (actionType != null && !actionType.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialExtra.actionType);
        }
        return json;
    }
}
