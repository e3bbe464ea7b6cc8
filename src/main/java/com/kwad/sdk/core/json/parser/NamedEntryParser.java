/*
 * Serializes the name and value strings of a NamedEntry to a JSONObject and back, each under its
 * own StringDecoder.gR6 key. NamedEntry objects are also what EntryListParser places in its list.
 * Reads fold "null" text to "", and writes skip empty strings.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.ranger.data.model.NamedEntry;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NamedEntryParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((NamedEntry) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((NamedEntry) jsonModel, json);
    }

    /**
     * Null input returns at once, so any name and value already set on the model are kept.
     */
    private static void readFields(NamedEntry model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.name = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(model.name)) {
            model.name = "";
        }
        model.value = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(model.value)) {
            model.value = "";
        }
    }

    private static JSONObject writeFields(NamedEntry model,
            JSONObject json) {
        if (null == json) {
            json = new JSONObject();
        }
        // Only non-empty strings are written, so an empty name simply has no key in the output.
        if (model.name != null && !model.name.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.name);
        }
        if (model.value != null && !model.value.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.value);
        }
        return json;
    }
}
