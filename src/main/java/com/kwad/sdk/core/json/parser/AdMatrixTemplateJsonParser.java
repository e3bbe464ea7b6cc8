/*
 * Reads and writes the template id and render type of an AdMatrixInfo.BaseMatrixTemplate against a
 * JSONObject. parseJson fills the model from JSON, and toJson writes back only non-empty strings
 * and non-zero numbers, so a field that parsed to its empty default is left out again on output.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdMatrixTemplateJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        // The cast runs before the null check, so a model of another type throws
        // ClassCastException even when the JSON is null.
        AdMatrixInfo.BaseMatrixTemplate baseMatrixTemplate = (AdMatrixInfo.BaseMatrixTemplate) model;
        if (jSONObject == null) {
            return;
        }
        // optString turns a JSON null into the text "null"; the next check maps that back to "",
        // so a null template id ends up "" and toJson then omits it.
        baseMatrixTemplate.templateId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(baseMatrixTemplate.templateId)) {
            baseMatrixTemplate.templateId = "";
        }
        baseMatrixTemplate.renderType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        AdMatrixInfo.BaseMatrixTemplate baseMatrixTemplate = (AdMatrixInfo.BaseMatrixTemplate) model;
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (baseMatrixTemplate.templateId != null && !baseMatrixTemplate.templateId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), baseMatrixTemplate.templateId);
        }
        if (baseMatrixTemplate.renderType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), baseMatrixTemplate.renderType);
        }
        return jSONObject;
    }
}
