/*
 * Maps a RewardDialogInfo's long timestamp and int type to and from a JSONObject, with parseJson
 * and toJson casting the model and calling the static reader and writer below.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.dialog.RewardDialogInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

@SuppressWarnings("unchecked")
public final class RewardDialogInfoJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readRewardDialogInfo((RewardDialogInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeRewardDialogInfo((RewardDialogInfo) jsonModel, jsonObject);
    }

    /**
     * A null object leaves the model as it was; a present object resets both fields, a missing key
     * giving 0.
     */
    private static void readRewardDialogInfo(RewardDialogInfo rewardDialogInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        rewardDialogInfo.timestamp = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardDialogInfo.type = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Zero fields are not written, so a timestamp of 0 produces no key and reads back as 0 through
     * optLong.
     */
    private static JSONObject writeRewardDialogInfo(RewardDialogInfo rewardDialogInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (rewardDialogInfo.timestamp != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardDialogInfo.timestamp);
        }
        if (rewardDialogInfo.type != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardDialogInfo.type);
        }
        return jsonObject;
    }

}
