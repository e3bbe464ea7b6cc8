/*
 * Serializes InterstitialBasicInfo's long timestamp and its two int counters. fromJson assigns
 * every field, resetting it to 0 when its key is absent rather than keeping the old value. toJson
 * skips zero values, so an all-zero model adds nothing to the target object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.model.InterstitialBasicInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialBasicInfoParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fromJson((InterstitialBasicInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((InterstitialBasicInfo) jsonModel, jsonObject);
    }

    private static void fromJson(InterstitialBasicInfo basicInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optLong and optInt truncate a fractional number toward zero, so 12.9 gives 12; a
        // non-numeric value gives 0.
        basicInfo.timestamp = jsonObject.optLong(StringDecoder.decode("", ""));
        basicInfo.primaryCount = jsonObject.optInt(StringDecoder.decode("", ""));
        basicInfo.secondaryCount = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(InterstitialBasicInfo basicInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Each write is gated on a non-zero value. For example, primaryCount 3 writes the key,
        // while 0 omits it and reads back as 0 from optInt's default.
        if (basicInfo.timestamp != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), basicInfo.timestamp);
        }
        if (basicInfo.primaryCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), basicInfo.primaryCount);
        }
        if (basicInfo.secondaryCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), basicInfo.secondaryCount);
        }
        return jsonObject;
    }
}
