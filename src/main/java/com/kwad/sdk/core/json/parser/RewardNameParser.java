/*
 * Copies RewardNameModel's single string field, name, to and from a JSONObject. The public methods
 * cast the model and delegate, so any other model type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.component.NameHandler.RewardNameModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardNameParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((RewardNameModel) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((RewardNameModel) model, json);
    }

    private static void readFields(RewardNameModel rewardNameModel, JSONObject json) {
        if (json != null) {
            // optString yields "null" for a JSON null; store it as empty instead
            rewardNameModel.name = json.optString(StringDecoder.decode("", ""));
            // A real string "null" is also caught here and becomes empty.
            if (JSONObject.NULL.toString().equals(rewardNameModel.name)) {
                rewardNameModel.name = "";
            }
        }
    }

    private static JSONObject writeFields(RewardNameModel rewardNameModel, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        // Null and empty names are both left out; reading the output back yields "" in either
        // case, since optString returns "" for a missing key.
        if (rewardNameModel.name != null && !rewardNameModel.name.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), rewardNameModel.name);
        }
        return result;
    }
}
