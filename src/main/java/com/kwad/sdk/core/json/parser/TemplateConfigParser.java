/*
 * Maps the three strings of TemplateConfig (h5Url, h5Version and h5Checksum) to and from JSON;
 * parseJson and toJson cast the model and delegate to readJson and writeJson, which treat "" as
 * the absent value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateConfigParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readJson((TemplateConfig) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeJson((TemplateConfig) model, jsonObject);
    }

    private static void readJson(TemplateConfig templateConfig, JSONObject jsonObject) {
        // A null source leaves all three fields as they were.
        if (jsonObject != null) {
            templateConfig.h5Url = jsonObject.optString(StringDecoder.decode("", ""));
            // A JSON null reaches the model as the text "null" from optString and is stored as ""
            // instead.
            if (JSONObject.NULL.toString().equals(templateConfig.h5Url)) {
                templateConfig.h5Url = "";
            }
            templateConfig.h5Version = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(templateConfig.h5Version)) {
                templateConfig.h5Version = "";
            }
            templateConfig.h5Checksum = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(templateConfig.h5Checksum)) {
                templateConfig.h5Checksum = "";
            }
        }
    }

    private static JSONObject writeJson(TemplateConfig templateConfig, JSONObject jsonObject) {
        // The given object is reused so its other keys survive; with null a new object is
        // returned.
        JSONObject result = jsonObject == null ? new JSONObject() : jsonObject;
        String h5Url = templateConfig.h5Url;
        // Empty and null values are skipped: a config with only h5Url set writes one key, and
        // reading that back gives "" for the other two.
        if (h5Url != null && !h5Url.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), templateConfig.h5Url);
        }
        String h5Version = templateConfig.h5Version;
        if (h5Version != null && !h5Version.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), templateConfig.h5Version);
        }
        String h5Checksum = templateConfig.h5Checksum;
        if (h5Checksum != null && !h5Checksum.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), templateConfig.h5Checksum);
        }
        return result;
    }
}
