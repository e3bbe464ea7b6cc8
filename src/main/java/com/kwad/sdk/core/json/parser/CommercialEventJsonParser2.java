/*
 * Reads and writes the eventType and eventValue strings of a CommercialEvent through a JSONObject,
 * with parseJson and toJson casting the model and delegating to readFields and writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.event.CommercialEvent;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventJsonParser2 implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((CommercialEvent) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((CommercialEvent) model, json);
    }

    private static void readFields(CommercialEvent commercialEvent, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString gives "" for a missing key, and the NULL check below maps a JSON null (or a
        // stored "null" text) to "", so callers never see that text.
        commercialEvent.eventType = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialEvent.eventType)) {
            commercialEvent.eventType = "";
        }
        commercialEvent.eventValue = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialEvent.eventValue)) {
            commercialEvent.eventValue = "";
        }
    }

    private static JSONObject writeFields(CommercialEvent commercialEvent, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String eventType = commercialEvent.eventType;
        // Null and empty strings are skipped, and reading the output back yields "" for them
        // again; for example, eventType "" leaves its key out, and readFields then gets "" from
        // optString.
        if (eventType != null && !eventType.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialEvent.eventType);
        }
        String eventValue = commercialEvent.eventValue;
        if (eventValue != null && !eventValue.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialEvent.eventValue);
        }
        return json;
    }
}
