/*
 * Builds AdMatrixInfo.InterstitialCardInfo from two nested JSON objects, letting each sub-model
 * parse itself through parseJson, and writes them back with JsonUtils2.putJsonModel. Unlike the
 * flat parsers beside it, it applies no zero or empty check before writing.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialCardInfoParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fromJson((AdMatrixInfo.InterstitialCardInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((AdMatrixInfo.InterstitialCardInfo) jsonModel, jsonObject);
    }

    private static void fromJson(AdMatrixInfo.InterstitialCardInfo interstitialCardInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // A new AdInteractionInfo and CycleAggregateInfo are created on every call, replacing
        // whatever the model held, even when the nested key is absent. In that case optJSONObject
        // hands parseJson null, as it does for a value that is not an object.
        AdMatrixInfo.AdInteractionInfo adInteractionInfo = new AdMatrixInfo.AdInteractionInfo();
        interstitialCardInfo.interactionInfo = adInteractionInfo;
        adInteractionInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        // The sub-model is attached to the card info before it is parsed, so the card holds the
        // reference whatever parseJson does with its input.
        AdMatrixInfo.CycleAggregateInfo cycleAggregateInfo = new AdMatrixInfo.CycleAggregateInfo();
        interstitialCardInfo.cycleAggregateInfo = cycleAggregateInfo;
        cycleAggregateInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJson(AdMatrixInfo.InterstitialCardInfo interstitialCardInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Serialization of each sub-model is delegated to putJsonModel; how a null field is
        // treated is decided there, not here.
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), interstitialCardInfo.interactionInfo);
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), interstitialCardInfo.cycleAggregateInfo);
        return jsonObject;
    }
}
