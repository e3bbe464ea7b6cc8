/*
 * Serializes an InterstitialShowCounter.ShowInfo, its showTime and showCount, to a JSONObject and
 * fills it back from one, with both fields under keys from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.InterstitialShowCounter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialDataJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((InterstitialShowCounter.ShowInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((InterstitialShowCounter.ShowInfo) model, json);
    }

    private static void fromJson(InterstitialShowCounter.ShowInfo showInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // An absent or non-numeric entry sets the field to 0 rather than keeping its earlier
        // value.
        showInfo.showTime = json.optLong(StringDecoder.decode("", ""));
        showInfo.showCount = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(InterstitialShowCounter.ShowInfo showInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero values are left out, and fromJson turns their absence back into 0; for example, a
        // showCount of 0 round-trips without a key.
        long showTime = showInfo.showTime;
        if (showTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), showTime);
        }
        int showCount = showInfo.showCount;
        if (showCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), showCount);
        }
        return json;
    }
}
