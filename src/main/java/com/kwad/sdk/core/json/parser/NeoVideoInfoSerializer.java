/*
 * Maps AdMatrixInfo.NeoVideoInfo to and from JSON by nesting an AdMatrixInfo.AdInteractionInfo
 * under one key. Field-level work is delegated to that model's parseJson on read and to
 * JsonUtils2.putJsonModel on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NeoVideoInfoSerializer implements JsonParser {
    private static void parse(AdMatrixInfo.NeoVideoInfo neoVideoInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // interactionInfo is replaced with a fresh instance on every non-null input, including
        // when the nested key is missing.
        neoVideoInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        neoVideoInfo.interactionInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject serialize(AdMatrixInfo.NeoVideoInfo neoVideoInfo, JSONObject jsonObject) {
        // A new object is created only when the caller passes none.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), neoVideoInfo.interactionInfo);
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void fromJson(JsonModel model, JSONObject jsonObject) {
        // Throws ClassCastException if the model is not an AdMatrixInfo.NeoVideoInfo.
        parse((AdMatrixInfo.NeoVideoInfo) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return serialize((AdMatrixInfo.NeoVideoInfo) model, jsonObject);
    }
}
