/*
 * Maps AdMatrixInfo.TemplateData to and from JSON: two long timing fields, templateShowTime and
 * templateDelayTime, plus a data string; parseJson and toJson cast the model and delegate to
 * readJson and writeJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateDataParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readJson((AdMatrixInfo.TemplateData) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeJson((AdMatrixInfo.TemplateData) model, jsonObject);
    }

    private static void readJson(AdMatrixInfo.TemplateData templateData, JSONObject jsonObject) {
        if (jsonObject != null) {
            // optLong returns 0 for absent or non-numeric values.
            templateData.templateShowTime = jsonObject.optLong(StringDecoder.decode("", ""));
            templateData.templateDelayTime = jsonObject.optLong(StringDecoder.decode("", ""));
            templateData.data = jsonObject.optString(StringDecoder.decode("", ""));
            // The text "null", which optString gives for a JSON null, is stored as "".
            if (JSONObject.NULL.toString().equals(templateData.data)) {
                templateData.data = "";
            }
        }
    }

    private static JSONObject writeJson(AdMatrixInfo.TemplateData templateData, JSONObject jsonObject) {
        JSONObject result = jsonObject == null ? new JSONObject() : jsonObject;
        // Zero timings are left out: a model with templateShowTime 0 and templateDelayTime 500
        // writes only the delay key, which reads back as 500 with the show time defaulting to 0.
        if (templateData.templateShowTime != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), templateData.templateShowTime);
        }
        if (templateData.templateDelayTime != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), templateData.templateDelayTime);
        }
        String dataValue = templateData.data;
        // data is omitted when null or empty, and both cases read back as "".
        if (dataValue != null && !dataValue.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), templateData.data);
        }
        return result;
    }
}
