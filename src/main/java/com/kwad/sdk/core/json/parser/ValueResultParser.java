/*
 * Reads and writes the integer value of ValueHandler.Result under a single key. A value of 0 is
 * not written and a missing key reads back as 0, so 0 and absence cannot be told apart.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.ValueHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ValueResultParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fromJson((ValueHandler.Result) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((ValueHandler.Result) jsonModel, jsonObject);
    }

    private static void fromJson(ValueHandler.Result result, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optInt gives 0 for a missing or non-numeric value; the string "7" becomes 7.
        result.value = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(ValueHandler.Result result, JSONObject jsonObject) {
        // A null input produces a new object; an existing one is filled in and returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (result.value != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), result.value);
        }
        return jsonObject;
    }
}
