/*
 * Maps AdRequestModel2 to and from JSON, covering three int fields (adStyle, taskType, count) and
 * the long requestTime; parseJson and toJson cast the model and delegate to readJson and
 * writeJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.AdRequestModel2;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RequestParamsParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readJson((AdRequestModel2) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeJson((AdRequestModel2) model, jsonObject);
    }

    private static void readJson(AdRequestModel2 requestModel, JSONObject jsonObject) {
        if (jsonObject != null) {
            // Each absent key gives 0 through optInt or optLong, so a source with none of the keys
            // sets all four fields to 0.
            requestModel.adStyle = jsonObject.optInt(StringDecoder.decode("", ""));
            requestModel.taskType = jsonObject.optInt(StringDecoder.decode("", ""));
            requestModel.count = jsonObject.optInt(StringDecoder.decode("", ""));
            // optLong keeps values beyond the int range whole.
            requestModel.requestTime = jsonObject.optLong(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeJson(AdRequestModel2 requestModel, JSONObject jsonObject) {
        JSONObject result = jsonObject == null ? new JSONObject() : jsonObject;
        // Each field is written only when non-zero: a model with count 3 and the rest 0 produces
        // an object holding just the count key.
        if (requestModel.adStyle != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), requestModel.adStyle);
        }
        if (requestModel.taskType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), requestModel.taskType);
        }
        if (requestModel.count != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), requestModel.count);
        }
        if (requestModel.requestTime != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), requestModel.requestTime);
        }
        return result;
    }
}
