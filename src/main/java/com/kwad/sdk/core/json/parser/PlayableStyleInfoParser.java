/*
 * Reads and writes the single playableOrientation int of AdInfo.PlayableStyleInfo under a key from
 * StringDecoder. The public overrides cast the generic model and forward to the typed pair.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayableStyleInfoParser implements JsonParser {
    private static void parseJson(AdInfo.PlayableStyleInfo playableStyleInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing or non-numeric value reads as 0.
        playableStyleInfo.playableOrientation = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdInfo.PlayableStyleInfo playableStyleInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // 0 is left out because parsing a missing key gives 0 again, so the round trip still
        // holds. An orientation of 2 would be written.
        if (playableStyleInfo.playableOrientation != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), playableStyleInfo.playableOrientation);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((AdInfo.PlayableStyleInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdInfo.PlayableStyleInfo) model, json);
    }
}
