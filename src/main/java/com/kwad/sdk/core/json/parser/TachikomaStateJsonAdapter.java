/*
 * Maps a TachikomaStateInfo's state number and its loading and ready flags to and from a
 * JSONObject. The public JsonParser methods cast the model and forward it to private static
 * helpers. Missing keys read as 0 or false, and toJson writes a field only when it is non-zero or
 * true, so those defaults survive a round trip by omission.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaStateInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaStateJsonAdapter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fromJson((TachikomaStateInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((TachikomaStateInfo) jsonModel, jsonObject);
    }

    private static void fromJson(TachikomaStateInfo tachikomaStateInfo, JSONObject jsonObject) {
        if (jsonObject != null) {
            tachikomaStateInfo.state = jsonObject.optInt(StringDecoder.decode("", ""));
            // optBoolean gives false for an absent key or for a value it cannot read as a boolean,
            // such as a number.
            tachikomaStateInfo.isLoading = jsonObject.optBoolean(StringDecoder.decode("", ""));
            tachikomaStateInfo.isReady = jsonObject.optBoolean(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJson(TachikomaStateInfo tachikomaStateInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (tachikomaStateInfo.state != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), tachikomaStateInfo.state);
        }
        // A false flag is left out rather than written, matching the false that fromJson reads for
        // a missing key.
        if (tachikomaStateInfo.isLoading) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), tachikomaStateInfo.isLoading);
        }
        if (tachikomaStateInfo.isReady) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), tachikomaStateInfo.isReady);
        }
        return jsonObject;
    }
}
