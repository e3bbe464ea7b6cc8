/*
 * Reads and writes the key and value strings of a KeyValueItem as two JSON fields named by
 * StringDecoder.gR6. parseJson leaves the model untouched when given null. toJson fills the
 * caller's object, or makes a new one, and returns it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.KeyValueHandler.KeyValueItem;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class KeyValueItemParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((KeyValueItem) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((KeyValueItem) jsonModel, json);
    }

    private static void readFields(KeyValueItem model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.key = json.optString(StringDecoder.gR6("", ""));
        // A field whose text is "null" becomes "", matching the empty string optString returns for
        // a missing key.
        if (JSONObject.NULL.toString().equals(model.key)) {
            model.key = "";
        }
        model.value = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(model.value)) {
            model.value = "";
        }
    }

    private static JSONObject writeFields(KeyValueItem model,
            JSONObject json) {
        if (null == json) {
            json = new JSONObject();
        }
        // Null or empty strings are skipped, so writing an item whose key is "" and reading it
        // back yields "" again.
        if (model.key != null && !model.key.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.key);
        }
        if (model.value != null && !model.value.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.value);
        }
        return json;
    }
}
