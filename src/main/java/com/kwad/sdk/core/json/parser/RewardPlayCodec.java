/*
 * Moves two integer fields of a reward-play model between the model and a JSONObject under
 * StringDecoder keys, with casts in fromJson and toJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardPlayCodec implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        parseJson((com.kwad.components.ad.reward.model.RewardPlayInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeJson((com.kwad.components.ad.reward.model.RewardPlayInfo) jsonModel, json);
    }

    private static void parseJson(com.kwad.components.ad.reward.model.RewardPlayInfo rewardPlayInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // The fallback value is parsed from a decoded numeric string
        rewardPlayInfo.primaryValue = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        // The second field has no explicit fallback and reads as 0 when absent.
        rewardPlayInfo.secondaryValue = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeJson(com.kwad.components.ad.reward.model.RewardPlayInfo rewardPlayInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The first field is written even when 0, because if it were skipped, a reparse would
        // replace the 0 with the decoded fallback instead of restoring it.
        com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardPlayInfo.primaryValue);
        int secondaryValue = rewardPlayInfo.secondaryValue;
        // The second field follows the zero-skipping rule, which loses nothing because its parse
        // default is also 0.
        if (secondaryValue != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), secondaryValue);
        }
        return json;
    }
}
