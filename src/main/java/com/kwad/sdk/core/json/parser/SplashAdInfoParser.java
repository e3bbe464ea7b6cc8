/*
 * Converts a StatusInfo.SplashAdInfo, a daily show count plus a nested
 * StatusInfo.SplashStyleControl, to and from JSON. The count is a plain int key that is skipped
 * when zero. The nested control is always rebuilt on read and always passed to
 * JsonUtils2.putJsonModel on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashAdInfoParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((StatusInfo.SplashAdInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((StatusInfo.SplashAdInfo) model, json);
    }

    private static void readFields(StatusInfo.SplashAdInfo splashAdInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        splashAdInfo.dailyShowCount = json.optInt(StringDecoder.decode("", ""));
        // The control is recreated on every parse, so it never carries values from an earlier
        // read. Its own parseJson handles the sub-object, which optJSONObject returns as null when
        // absent.
        splashAdInfo.splashStyleControl = new StatusInfo.SplashStyleControl();
        splashAdInfo.splashStyleControl.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(StatusInfo.SplashAdInfo splashAdInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (splashAdInfo.dailyShowCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashAdInfo.dailyShowCount);
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), splashAdInfo.splashStyleControl);
        return json;
    }
}
