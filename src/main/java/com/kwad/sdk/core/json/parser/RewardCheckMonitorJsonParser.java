/*
 * Serializes a RewardCheckMonitorInfo, seven int or long fields, to and from a JSONObject.
 * parseJson casts the model and reads each field with optInt or optLong; toJson writes only the
 * fields that are not zero, into the given object or into a new one when null is passed, and
 * returns it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.check.RewardCheckMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

@SuppressWarnings("unchecked")
public final class RewardCheckMonitorJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readRewardCheckMonitorInfo((RewardCheckMonitorInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeRewardCheckMonitorInfo((RewardCheckMonitorInfo) jsonModel, jsonObject);
    }

    /**
     * Every field is assigned, so a key absent from the JSON, or a value that cannot be read as a
     * number, sets the field to 0.
     */
    private static void readRewardCheckMonitorInfo(RewardCheckMonitorInfo rewardCheckMonitorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        rewardCheckMonitorInfo.checkType = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardCheckMonitorInfo.requestStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardCheckMonitorInfo.code = jsonObject.optInt(StringDecoder.decode("", ""));
        // The id, interval and position fields use optLong, so values beyond the int range are
        // kept.
        rewardCheckMonitorInfo.creativeId = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardCheckMonitorInfo.dataLoadInterval = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardCheckMonitorInfo.posId = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardCheckMonitorInfo.enviType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Because zero fields are left out, a zero and a missing key look the same to the reader: a
     * creativeId of 0 is not written and reads back as 0.
     */
    private static JSONObject writeRewardCheckMonitorInfo(RewardCheckMonitorInfo rewardCheckMonitorInfo, JSONObject jsonObject) {
        // Passing an existing object adds these keys to it, and that same object is returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (rewardCheckMonitorInfo.checkType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.checkType);
        }
        if (rewardCheckMonitorInfo.requestStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.requestStatus);
        }
        if (rewardCheckMonitorInfo.code != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.code);
        }
        if (rewardCheckMonitorInfo.creativeId != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.creativeId);
        }
        if (rewardCheckMonitorInfo.dataLoadInterval != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.dataLoadInterval);
        }
        if (rewardCheckMonitorInfo.posId != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.posId);
        }
        if (rewardCheckMonitorInfo.enviType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.enviType);
        }
        return jsonObject;
    }

}
