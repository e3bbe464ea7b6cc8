/*
 * Reads and writes the title string of AdMatrixInfo.StyleInfo; parseJson and toJson cast the model
 * and delegate to readJson and writeJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StyleInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readJson((AdMatrixInfo.StyleInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeJson((AdMatrixInfo.StyleInfo) model, jsonObject);
    }

    private static void readJson(AdMatrixInfo.StyleInfo styleInfo, JSONObject jsonObject) {
        if (jsonObject != null) {
            styleInfo.title = jsonObject.optString(StringDecoder.decode("", ""));
            // optString returns "null" for a JSON null value, so that text is replaced by "", the
            // same value an absent key yields.
            if (JSONObject.NULL.toString().equals(styleInfo.title)) {
                styleInfo.title = "";
            }
        }
    }

    private static JSONObject writeJson(AdMatrixInfo.StyleInfo styleInfo, JSONObject jsonObject) {
        JSONObject result = jsonObject == null ? new JSONObject() : jsonObject;
        String title = styleInfo.title;
        // Null and empty titles are both left out, and either one reads back as "".
        if (title != null && !title.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), styleInfo.title);
        }
        return result;
    }
}
