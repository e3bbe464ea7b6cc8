/*
 * Converts a fullscreen timing model, one long and one int field, to and from a JSONObject under
 * StringDecoder keys, casting the generic model in fromJson and toJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FullscreenTimingCodec implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        parseJson((com.kwad.components.ad.fullscreen.model.FullscreenTimingInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeJson((com.kwad.components.ad.fullscreen.model.FullscreenTimingInfo) jsonModel, json);
    }

    private static void parseJson(com.kwad.components.ad.fullscreen.model.FullscreenTimingInfo fullscreenTimingInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // The long is read with optLong and the count with optInt; both give 0 when the key is
        // absent.
        fullscreenTimingInfo.duration = json.optLong(StringDecoder.decode("", ""));
        fullscreenTimingInfo.count = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeJson(com.kwad.components.ad.fullscreen.model.FullscreenTimingInfo fullscreenTimingInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long duration = fullscreenTimingInfo.duration;
        // Zero values are not written, and a missing key parses back as 0, so duration 0 with
        // count 3 yields a single key and round-trips intact.
        if (duration != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), duration);
        }
        int count = fullscreenTimingInfo.count;
        if (count != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), count);
        }
        return json;
    }
}
