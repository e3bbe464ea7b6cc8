/*
 * Moves a RewardInfo's timestamp and type between the model and a JSONObject; the two overrides
 * cast the model, so passing any other JsonModel type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.info.RewardInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

@SuppressWarnings("unchecked")
public final class RewardInfoJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readRewardInfo((RewardInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeRewardInfo((RewardInfo) jsonModel, jsonObject);
    }

    /**
     * Both fields are overwritten whenever the object is non-null, with 0 taken for a missing or
     * non-numeric value.
     */
    private static void readRewardInfo(RewardInfo recoRewardInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        recoRewardInfo.timestamp = jsonObject.optLong(StringDecoder.decode("", ""));
        recoRewardInfo.type = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * When null is passed a new object is made; otherwise keys are added to the caller's object,
     * and for nonzero values only, so 0 round-trips as an absent key.
     */
    private static JSONObject writeRewardInfo(RewardInfo recoRewardInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (recoRewardInfo.timestamp != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), recoRewardInfo.timestamp);
        }
        if (recoRewardInfo.type != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), recoRewardInfo.type);
        }
        return jsonObject;
    }

}
