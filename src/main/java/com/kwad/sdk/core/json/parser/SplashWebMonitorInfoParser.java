/*
 * Maps a SplashWebMonitorInfo to and from a JSONObject, with one StringDecoder.gR6 key per field:
 * the event, url and sceneId strings, the status and timeType integers, and the long durationMs.
 * parseJson overwrites every field when given an object. toJson writes only the fields that differ
 * from their empty or zero default, into the given object or a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.monitor.SplashWebMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashWebMonitorInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((SplashWebMonitorInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((SplashWebMonitorInfo) jsonModel, json);
    }

    private static void readFields(SplashWebMonitorInfo model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.event = json.optString(StringDecoder.gR6("", ""));
        // An event whose text is "null" becomes "", matching the missing-key case.
        if (JSONObject.NULL.toString().equals(model.event)) {
            model.event = "";
        }
        model.status = json.optInt(StringDecoder.gR6("", ""));
        model.url = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(model.url)) {
            model.url = "";
        }
        model.sceneId = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(model.sceneId)) {
            model.sceneId = "";
        }
        // durationMs is read with optLong so values beyond the int range are kept; a missing key
        // gives 0L.
        model.durationMs = json.optLong(StringDecoder.gR6("", ""));
        model.timeType = json.optInt(StringDecoder.gR6("", ""));
    }

    private static JSONObject writeFields(SplashWebMonitorInfo model,
            JSONObject json) {
        if (null == json) {
            json = new JSONObject();
        }
        if (model.event != null && !model.event.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.event);
        }
        if (model.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.status);
        }
        if (model.url != null && !model.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.url);
        }
        if (model.sceneId != null && !model.sceneId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.sceneId);
        }
        // A duration of 0 is dropped like the other zero fields, so 0 ms and an absent duration
        // read back the same after a round trip.
        if (model.durationMs != 0L) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.durationMs);
        }
        if (model.timeType != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.timeType);
        }
        return json;
    }
}
