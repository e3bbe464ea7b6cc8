/*
 * Converts AdMatrixInfo.Styles to and from JSON as a single array of AdMatrixInfo.MatrixTemplate
 * entries, each parsed by its own parseJson; parseJson and toJson cast the model and delegate to
 * readJson and writeJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StylesParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readJson((AdMatrixInfo.Styles) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeJson((AdMatrixInfo.Styles) model, jsonObject);
    }

    private static void readJson(AdMatrixInfo.Styles styles, JSONObject jsonObject) {
        if (jsonObject != null) {
            // A fresh list replaces any earlier one, so parsing twice does not duplicate
            // templates; it stays empty when the key is missing or is not an array.
            styles.templateList = new ArrayList();
            JSONArray templateArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
            if (templateArray != null) {
                for (int i = 0; i < templateArray.length(); i++) {
                    AdMatrixInfo.MatrixTemplate matrixTemplate = new AdMatrixInfo.MatrixTemplate();
                    // Elements that are not objects come back from optJSONObject as null, and a
                    // template is still added for each of them.
                    matrixTemplate.parseJson(templateArray.optJSONObject(i));
                    styles.templateList.add(matrixTemplate);
                }
            }
        }
    }

    private static JSONObject writeJson(AdMatrixInfo.Styles styles, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // The list is put with no null or empty check, so the key is written even for an empty
        // list.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), styles.templateList);
        return jsonObject;
    }
}
