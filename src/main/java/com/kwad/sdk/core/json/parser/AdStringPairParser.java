/*
 * Maps an AdStringPair to and from a JSONObject, with the first and second strings each under a
 * key produced by StringDecoder.gR6. parseJson fills both fields from the object. toJson writes
 * them into the object passed in, or into a new one when that is null. Empty values are left out
 * on write and read back as empty strings, so a pair with empty fields round-trips unchanged.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.plugin.kit.model.AdStringPair;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStringPairParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((AdStringPair) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((AdStringPair) jsonModel, json);
    }

    private static void readFields(AdStringPair model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.first = json.optString(StringDecoder.gR6("", ""));
        // optString gives "" for a missing key, and a value whose text is "null" is folded to ""
        // here too, so both cases leave first empty.
        if (JSONObject.NULL.toString().equals(model.first)) {
            model.first = "";
        }
        model.second = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(model.second)) {
            model.second = "";
        }
    }

    private static JSONObject writeFields(AdStringPair model,
            JSONObject json) {
        if (null == json) {
            json = new JSONObject();
        }
        if (model.first != null && !model.first.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.first);
        }
        if (model.second != null && !model.second.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.second);
        }
        return json;
    }
}
