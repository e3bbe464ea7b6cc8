/*
 * Maps TachikomaBModel's single int value to and from a JSONObject; parseJson and toJson cast the
 * model and delegate to static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaBModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaBInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((TachikomaBModel) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((TachikomaBModel) model, json);
    }

    private static void readFields(TachikomaBModel tachikomaBModel, JSONObject json) {
        if (json != null) {
            // A missing key gives 0, and a null json leaves the value unchanged.
            tachikomaBModel.value = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeFields(TachikomaBModel tachikomaBModel, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        // 0 is skipped on write, and it reads back as 0 anyway through optInt's default.
        if (tachikomaBModel.value != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), tachikomaBModel.value);
        }
        return result;
    }
}
