/*
 * Reads and writes RewardModel's firstValue, a long, and secondValue, an int, against a
 * JSONObject. parseJson and toJson cast the model and delegate to static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.RewardModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((RewardModel) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((RewardModel) model, json);
    }

    private static void readFields(RewardModel rewardModel, JSONObject json) {
        if (json != null) {
            // optLong and optInt fall back to 0 when the key is missing, and a null json skips
            // reading entirely.
            rewardModel.firstValue = json.optLong(StringDecoder.decode("", ""));
            rewardModel.secondValue = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeFields(RewardModel rewardModel, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        // Each value is written only when nonzero, so a model with both at 0 leaves the input
        // object untouched, or returns an empty new one.
        if (rewardModel.firstValue != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), rewardModel.firstValue);
        }
        if (rewardModel.secondValue != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), rewardModel.secondValue);
        }
        return result;
    }
}
