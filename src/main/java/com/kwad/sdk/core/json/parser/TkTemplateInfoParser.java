/*
 * Converts the templateId of a TkTemplateInfo to and from a JSONObject. toJson casts the model and
 * writes the ID only when it is neither null nor empty. parseJson casts it and reads the ID,
 * mapping a missing key or JSON null to an empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TkTemplateInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkTemplateInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillTkTemplateInfo((TkTemplateInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildTkTemplateInfoJson((TkTemplateInfo) jsonModel, jSONObject);
    }

    private static JSONObject buildTkTemplateInfoJson(TkTemplateInfo tkTemplateInfo, JSONObject jSONObject) {
        // The caller's object is filled and returned when supplied, and a fresh one is made when
        // it is null.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (tkTemplateInfo.templateId != null && !tkTemplateInfo.templateId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tkTemplateInfo.templateId);
        }
        return jSONObject;
    }

    private static void fillTkTemplateInfo(TkTemplateInfo tkTemplateInfo, JSONObject jSONObject) {
        // A null JSON object leaves templateId unchanged.
        if (jSONObject == null) {
            return;
        }
        tkTemplateInfo.templateId = jSONObject.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null, and here it becomes an empty string.
        if (JSONObject.NULL.toString().equals(tkTemplateInfo.templateId)) {
            tkTemplateInfo.templateId = "";
        }
    }
}
