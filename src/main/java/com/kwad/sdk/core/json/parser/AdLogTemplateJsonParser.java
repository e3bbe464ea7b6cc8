/*
 * Copies the template and element/scene fields of an ad-log request's parameters between the model
 * and a JSON object. Reading fills every field from its key, with absent strings becoming empty
 * and absent numbers becoming zero. Writing emits only non-empty strings and non-zero numbers, so
 * an object written here and read back restores the same values. Both directions go through the
 * cast-and-delegate pair of JsonParser methods.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.AdLogRequest;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogTemplateJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((AdLogRequest.AdLogRequestParams) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((AdLogRequest.AdLogRequestParams) jsonModel, jSONObject);
    }

    private static void parseFields(AdLogRequest.AdLogRequestParams adLogRequestParams, JSONObject jSONObject) {
        // With no JSON the parameters keep whatever values they already held.
        if (jSONObject == null) {
            return;
        }
        adLogRequestParams.templateId = jSONObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null"; this maps that, and also a literal
        // "null" string, to empty.
        if (JSONObject.NULL.toString().equals(adLogRequestParams.templateId)) {
            adLogRequestParams.templateId = "";
        }
        adLogRequestParams.templateName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogRequestParams.templateName)) {
            adLogRequestParams.templateName = "";
        }
        // optInt returns 0 for a missing or non-numeric value and truncates fractions, e.g. 2.9
        // reads as 2.
        adLogRequestParams.elementType = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogRequestParams.elementIndex = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogRequestParams.elementCount = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogRequestParams.sceneType = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogRequestParams.sceneIndex = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(AdLogRequest.AdLogRequestParams adLogRequestParams, JSONObject jSONObject) {
        // A caller-supplied object is filled in place and returned; otherwise a fresh one is
        // created.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Null and empty strings are both skipped, matching how parseFields turns an absent key
        // into an empty string.
        if (!(adLogRequestParams.templateId == null || adLogRequestParams.templateId.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogRequestParams.templateId);
        }
        if (!(adLogRequestParams.templateName == null || adLogRequestParams.templateName.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogRequestParams.templateName);
        }
        // Zero is skipped for each int field, so an index of 0 is absent from the output but still
        // reads back as 0.
        if (adLogRequestParams.elementType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogRequestParams.elementType);
        }
        if (adLogRequestParams.elementIndex != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogRequestParams.elementIndex);
        }
        if (adLogRequestParams.elementCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogRequestParams.elementCount);
        }
        if (adLogRequestParams.sceneType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogRequestParams.sceneType);
        }
        if (adLogRequestParams.sceneIndex != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogRequestParams.sceneIndex);
        }
        return jSONObject;
    }
}
