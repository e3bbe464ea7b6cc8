/*
 * Converts a RewardToggleInfo to and from a JSONObject through the JsonParser interface, where
 * parseJson fills the enabled flag and toJson writes it. Both entry points cast the incoming
 * JsonModel directly, so passing any other model type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.toggle.RewardToggleInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardToggleInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillRewardToggleInfo((RewardToggleInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildRewardToggleInfoJson((RewardToggleInfo) jsonModel, jSONObject);
    }

    private static JSONObject buildRewardToggleInfoJson(RewardToggleInfo rewardToggleInfo, JSONObject jSONObject) {
        JSONObject jSONObject2;
        if (jSONObject == null) {
            jSONObject2 = new JSONObject();
        } else {
            jSONObject2 = jSONObject;
        }
        // Only true is written, so a false flag leaves the key absent. fillRewardToggleInfo reads
        // an absent key back as false through optBoolean, so a round trip keeps the value.
        if (rewardToggleInfo.enabled) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), rewardToggleInfo.enabled);
        }
        return jSONObject2;
    }

    private static void fillRewardToggleInfo(RewardToggleInfo rewardToggleInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A missing or non-boolean entry yields false, which overwrites whatever enabled held
        // before.
        rewardToggleInfo.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }
}
