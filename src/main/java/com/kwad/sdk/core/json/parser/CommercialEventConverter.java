/*
 * Converts a CommercialEvent to and from JSON: parseJson reads the status, source type, event name
 * and value, and duration, and toJson writes back those that are not 0, null or empty. Missing
 * keys parse to exactly the defaults toJson leaves out.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.event.CommercialEvent;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventConverter implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject data) {
        // The model must be a CommercialEvent or the cast throws ClassCastException.
        CommercialEvent object = (CommercialEvent) model;
        parseFields(object, data);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject fields) {
        CommercialEvent object = (CommercialEvent) model;
        return buildJson(object, fields);
    }

    /**
     * A null json leaves the event unchanged; otherwise each field is overwritten, with absent
     * keys giving 0 or an empty string.
     */
    private static void parseFields(CommercialEvent object, JSONObject json) {
        if (json == null) return;
        object.status = json.optInt(StringDecoder.decode("", ""));
        object.sourceType = json.optInt(StringDecoder.decode("", ""));
        object.eventName = json.optString(StringDecoder.decode("", ""));
        // Turns the "null" text that optString returns for a JSON null back into an empty string.
        if (JSONObject.NULL.toString().equals(object.eventName)) {
            object.eventName = "";
        }
        object.eventValue = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.eventValue)) {
            object.eventValue = "";
        }
        object.duration = json.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Writes into the given object or a new one; for status 0, eventName "x" and duration 1500,
     * only the name and duration keys are added.
     */
    private static JSONObject buildJson(CommercialEvent object, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (object.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.status);
        }
        if (object.sourceType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.sourceType);
        }
        if (object.eventName != null && !object.eventName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.eventName);
        }
        if (object.eventValue != null && !object.eventValue.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.eventValue);
        }
        // A duration of 0 cannot be told apart from a missing one on input, so it is dropped.
        if (object.duration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.duration);
        }
        return json;
    }
}
