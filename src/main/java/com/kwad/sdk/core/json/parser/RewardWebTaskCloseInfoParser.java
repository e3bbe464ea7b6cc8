/*
 * Converts a RewardWebTaskCloseInfo, one text field and one integer field, to and from a
 * JSONObject through two stateless static helpers that parseJson and toJson delegate to after a
 * cast.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Maps {@link AdMatrixInfo.RewardWebTaskCloseInfo} to and from JSON; zero and empty fields are left out when writing.
 */
public final class RewardWebTaskCloseInfoParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        // A model of any other type fails this cast with ClassCastException.
        parseFields((AdMatrixInfo.RewardWebTaskCloseInfo) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((AdMatrixInfo.RewardWebTaskCloseInfo) model, jsonObject);
    }

    private static void parseFields(AdMatrixInfo.RewardWebTaskCloseInfo rewardWebTaskCloseInfo, JSONObject jsonObject) {
        // Returning early keeps the model's current templateId and webConfirmCardType when there
        // is no object to read.
        if (jsonObject == null) {
            return;
        }
        // optString gives an empty string for a missing key.
        rewardWebTaskCloseInfo.templateId = jsonObject.optString(StringDecoder.decode("", ""));
        // A JSON null read as text becomes an empty string
        if (JSONObject.NULL.toString().equals(rewardWebTaskCloseInfo.templateId)) {
            rewardWebTaskCloseInfo.templateId = "";
        }
        // optInt gives 0 when the key is absent or not numeric.
        rewardWebTaskCloseInfo.webConfirmCardType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdMatrixInfo.RewardWebTaskCloseInfo rewardWebTaskCloseInfo, JSONObject jsonObject) {
        // A null target means a new object is made; otherwise the caller's object receives the
        // fields and is returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String templateId = rewardWebTaskCloseInfo.templateId;
        if (templateId != null && !templateId.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebTaskCloseInfo.templateId);
        }
        // A zero card type is omitted, and it reads back as 0 through optInt, so a round trip
        // keeps the value.
        if (rewardWebTaskCloseInfo.webConfirmCardType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebTaskCloseInfo.webConfirmCardType);
        }
        return jsonObject;
    }
}
