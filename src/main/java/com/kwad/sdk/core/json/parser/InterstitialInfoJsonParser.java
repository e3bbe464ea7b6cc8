/*
 * Converts an InterstitialCounter.CountInfo, a timestamp and a count, to and from a JSONObject; a
 * null input object makes fromJson return without touching the model, while toJson creates a new
 * object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.InterstitialCounter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialInfoJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((InterstitialCounter.CountInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((InterstitialCounter.CountInfo) model, json);
    }

    private static void fromJson(InterstitialCounter.CountInfo countInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        countInfo.timestamp = json.optLong(StringDecoder.decode("", ""));
        countInfo.count = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(InterstitialCounter.CountInfo countInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Each field is written only when non-zero; for example, count 3 yields a key holding 3,
        // while count 0 yields none and is read back as 0 by optInt.
        long timestamp = countInfo.timestamp;
        if (timestamp != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), timestamp);
        }
        int count = countInfo.count;
        if (count != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), count);
        }
        return json;
    }
}
