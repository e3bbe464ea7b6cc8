/*
 * Reads and writes the single integer skipSecond of a SplashSkipViewModel under one
 * StringDecoder.gR6 key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.local.SplashSkipViewModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashSkipInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((SplashSkipViewModel) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((SplashSkipViewModel) jsonModel, json);
    }

    private static void readFields(SplashSkipViewModel model, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt falls back to 0 when the key is missing or not numeric, and that 0 overwrites any
        // earlier value.
        model.skipSecond = json.optInt(StringDecoder.gR6("", ""));
    }

    private static JSONObject writeFields(SplashSkipViewModel model,
            JSONObject json) {
        if (null == json) {
            json = new JSONObject();
        }
        // A value of 0 is left out, and the read side's fallback of 0 restores it.
        if (model.skipSecond != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.skipSecond);
        }
        return json;
    }
}
