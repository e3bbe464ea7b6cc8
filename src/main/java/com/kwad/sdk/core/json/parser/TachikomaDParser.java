/*
 * Maps TachikomaDModel's boolean flag to and from a JSONObject; parseJson and toJson cast the
 * model and delegate to static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaDModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaDParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((TachikomaDModel) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((TachikomaDModel) model, json);
    }

    private static void readFields(TachikomaDModel tachikomaDModel, JSONObject json) {
        if (json != null) {
            // optBoolean gives false for a missing key, and org.json also accepts the strings
            // "true" and "false" here.
            tachikomaDModel.flag = json.optBoolean(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeFields(TachikomaDModel tachikomaDModel, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        // Only true is written; false is left out and reads back as false.
        if (tachikomaDModel.flag) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), tachikomaDModel.flag);
        }
        return result;
    }
}
