/*
 * Maps RewardStatusHandler.RewardStatus to and from JSON through a single int, status. parse reads
 * it with optInt, which defaults to 0, and serialize writes it only when it is non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.handler.RewardStatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardStatusSerializer implements JsonParser {
    private static void parse(RewardStatusHandler.RewardStatus rewardStatus, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Null input returns before this line, so the old status is kept.
        rewardStatus.status = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject serialize(RewardStatusHandler.RewardStatus rewardStatus, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A status of 0 produces an object without this key, and that object parses back to 0.
        if (rewardStatus.status != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardStatus.status);
        }
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void fromJson(JsonModel model, JSONObject jsonObject) {
        // Throws ClassCastException for any other model type.
        parse((RewardStatusHandler.RewardStatus) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return serialize((RewardStatusHandler.RewardStatus) model, jsonObject);
    }
}
