/*
 * Converts the status, error code and error message of a TachikomaResultInfo to and from JSON,
 * each under its own StringDecoder.gR6 key. The numbers use optInt and are written only when
 * nonzero. The message is written only when non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.bridge.TachikomaResultHandler.TachikomaResultInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ResultInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((TachikomaResultInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((TachikomaResultInfo) jsonModel, json);
    }

    private static void readFields(TachikomaResultInfo model, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt returns 0 for a missing or non-numeric value, so an absent status and a status of
        // 0 read the same.
        model.status = json.optInt(StringDecoder.gR6("", ""));
        model.errorCode = json.optInt(StringDecoder.gR6("", ""));
        model.errorMsg = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(model.errorMsg)) {
            model.errorMsg = "";
        }
    }

    private static JSONObject writeFields(TachikomaResultInfo model,
            JSONObject json) {
        if (null == json) {
            json = new JSONObject();
        }
        // Zero is omitted: a model with status 0, errorCode 5 and errorMsg "" writes just the
        // error code, and reading that back restores 0, 5 and "".
        if (model.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.status);
        }
        if (model.errorCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.errorCode);
        }
        if (model.errorMsg != null && !model.errorMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.errorMsg);
        }
        return json;
    }
}
