/*
 * Maps AdRequestParams to and from a flat JSONObject holding two string fields and two int fields.
 * parse fills the model from JSON, and serialize writes only fields that differ from their
 * defaults. fromJson and toJson are the JsonParser entry points: they cast the generic model and
 * delegate. serialize skips empty strings and zeros, and parse turns absent keys back into "" and
 * 0, so a round trip restores the same values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.AdRequestParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdRequestParamsSerializer implements JsonParser {
    /**
     * Null input leaves the model untouched. Otherwise every field is overwritten, and a missing
     * key yields "" or 0.
     */
    private static void parse(AdRequestParams params, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        params.requestId = jsonObject.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text "null". Mapping that back to "" makes a null
        // id and an empty id look the same.
        if (JSONObject.NULL.toString().equals(params.requestId)) {
            params.requestId = "";
        }
        params.sessionId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.sessionId)) {
            params.sessionId = "";
        }
        params.pageType = jsonObject.optInt(StringDecoder.decode("", ""));
        params.sceneType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * When the caller passes an object, the keys are added beside its existing content and that
     * same instance is returned.
     */
    private static JSONObject serialize(AdRequestParams params, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String requestId = params.requestId;
        if (requestId != null && !requestId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), params.requestId);
        }
        String sessionId = params.sessionId;
        if (sessionId != null && !sessionId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), params.sessionId);
        }
        // Zero counts as unset: a pageType of 0 writes nothing, and parse reads the missing key
        // back as 0 anyway.
        if (params.pageType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), params.pageType);
        }
        if (params.sceneType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), params.sceneType);
        }
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void fromJson(JsonModel model, JSONObject jsonObject) {
        // A model of any other type fails here with ClassCastException.
        parse((AdRequestParams) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return serialize((AdRequestParams) model, jsonObject);
    }
}
