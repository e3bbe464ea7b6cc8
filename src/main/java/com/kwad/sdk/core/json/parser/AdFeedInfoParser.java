/*
 * Reads and writes the two integer fields of AdInfo.AdFeedInfo against a JSONObject; fromJson and
 * toJson just cast the model and call the private helpers below.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdFeedInfoParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject jSONObject) {
        parseFeedInfo((AdInfo.AdFeedInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFeedInfo((AdInfo.AdFeedInfo) model, jSONObject);
    }

    /**
     * A null object leaves the model untouched; otherwise optInt sets each field, and an absent or
     * non-numeric key resets it to 0.
     */
    private static void parseFeedInfo(AdInfo.AdFeedInfo adFeedInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adFeedInfo.videoSoundType = jSONObject.optInt(StringDecoder.decode("", ""));
        adFeedInfo.videoAutoPlayType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFeedInfo(AdInfo.AdFeedInfo adFeedInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero is skipped without loss: a videoSoundType of 0 is left out, and optInt reads the
        // missing key back as 0.
        if (adFeedInfo.videoSoundType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adFeedInfo.videoSoundType);
        }
        if (adFeedInfo.videoAutoPlayType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adFeedInfo.videoAutoPlayType);
        }
        return jSONObject;
    }
}
