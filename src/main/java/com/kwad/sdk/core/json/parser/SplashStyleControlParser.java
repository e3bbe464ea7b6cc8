/*
 * Converts the three disable flags of StatusInfo.SplashStyleControl to and from JSON booleans,
 * each under a StringDecoder.gR6 key. Reading fills all three flags; writing emits only the flags
 * that are true.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashStyleControlParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((StatusInfo.SplashStyleControl) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((StatusInfo.SplashStyleControl) jsonModel, json);
    }

    private static void readFields(StatusInfo.SplashStyleControl model, JSONObject json) {
        if (json == null) {
            return;
        }
        // optBoolean gives false for a missing key, so an absent flag reads as false and
        // overwrites any earlier value.
        model.disableShake = json.optBoolean(StringDecoder.gR6("", ""));
        model.disableRotate = json.optBoolean(StringDecoder.gR6("", ""));
        model.disableSlide = json.optBoolean(StringDecoder.gR6("", ""));
    }

    private static JSONObject writeFields(StatusInfo.SplashStyleControl model,
            JSONObject json) {
        if (null == json) {
            json = new JSONObject();
        }
        // Only true flags are written: a control with just disableSlide set produces an object
        // with one key, and reading it back sets the other two flags to false.
        if (model.disableShake) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.disableShake);
        }
        if (model.disableRotate) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.disableRotate);
        }
        if (model.disableSlide) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.disableSlide);
        }
        return json;
    }
}
