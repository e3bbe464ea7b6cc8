/*
 * Moves the single int status of a TachikomaInfo to and from a JSONObject, with parseJson and
 * toJson casting the model and calling readFields and writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.TachikomaInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((TachikomaInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((TachikomaInfo) model, json);
    }

    private static void readFields(TachikomaInfo tachikomaInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt yields 0 when the key is absent or its value is not numeric.
        tachikomaInfo.status = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(TachikomaInfo tachikomaInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int status = tachikomaInfo.status;
        // A status of 0 is left out, and reading that output gives 0 again.
        if (status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), status);
        }
        return json;
    }
}
