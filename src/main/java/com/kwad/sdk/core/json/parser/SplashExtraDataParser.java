/*
 * Moves three disable flags of SplashExtraDataImpl, for shake, rotate and slide, between the
 * object and a JSONObject. optBoolean reads a missing key as false, and the writer stores only
 * flags that are true.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashExtraDataParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // Parsing changes the given SplashExtraDataImpl in place; any other model type fails the
        // cast.
        readFields((SplashExtraDataImpl) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((SplashExtraDataImpl) model, json);
    }

    private static void readFields(SplashExtraDataImpl splashExtraData, JSONObject json) {
        if (json == null) {
            return;
        }
        splashExtraData.disableShake = json.optBoolean(StringDecoder.decode("", ""));
        splashExtraData.disableRotate = json.optBoolean(StringDecoder.decode("", ""));
        splashExtraData.disableSlide = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(SplashExtraDataImpl splashExtraData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A false flag is never written. For example, disableShake true with the other two false
        // writes a single key, and reading it back restores false for the two absent flags.
        if (splashExtraData.disableShake) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashExtraData.disableShake);
        }
        if (splashExtraData.disableRotate) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashExtraData.disableRotate);
        }
        if (splashExtraData.disableSlide) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashExtraData.disableSlide);
        }
        return json;
    }
}
