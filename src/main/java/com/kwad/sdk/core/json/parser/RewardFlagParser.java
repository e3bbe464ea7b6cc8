/*
 * Reads and writes the single boolean enabled of a RewardFlag through a JSONObject, with parseJson
 * and toJson casting the model and delegating to static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.widget.model.RewardFlag;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardFlagParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((RewardFlag) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((RewardFlag) model, jSONObject);
    }

    private static void parseFields(RewardFlag rewardFlag, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optBoolean yields false when the key is missing or not a boolean, which matches the
        // writer storing the key only when enabled is true.
        rewardFlag.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    /**
     * Returns the given object with the key added, or a new object when null was passed; a false
     * flag leaves the object unchanged.
     */
    private static JSONObject writeFields(RewardFlag rewardFlag, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject == null) {
            jSONObject2 = new JSONObject();
        }
        if (rewardFlag.enabled) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), rewardFlag.enabled);
        }
        return jSONObject2;
    }
}
