/*
 * Handles AdMatrixInfo.SplashInfo, whose only serialized part is a nested
 * AdMatrixInfo.AdInteractionInfo under one decoded key. Reading delegates to that object's
 * parseJson, and writing delegates to JsonUtils2.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashInfoParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdMatrixInfo.SplashInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdMatrixInfo.SplashInfo) model, json);
    }

    private static void readFields(AdMatrixInfo.SplashInfo splashInfo, JSONObject json) {
        if (json == null) {
            // Null input returns before the nested object is created, so interactionInfo keeps its
            // earlier value.
            return;
        }
        // A new AdInteractionInfo replaces any earlier one on every parse. optJSONObject hands it
        // null when the key is missing or is not an object.
        splashInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        splashInfo.interactionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(AdMatrixInfo.SplashInfo splashInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), splashInfo.interactionInfo);
        return json;
    }
}
