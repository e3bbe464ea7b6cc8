/*
 * Maps a WebStatusInfo's one int status to and from a JSONObject. fromJson reads it with optInt,
 * which gives 0 for a missing key, and toJson writes it only when non-zero, so a status of 0
 * travels as an absent key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebStatusHandler.WebStatusInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebStatusJsonAdapter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fromJson((WebStatusInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((WebStatusInfo) jsonModel, jsonObject);
    }

    private static void fromJson(WebStatusInfo webStatusInfo, JSONObject jsonObject) {
        if (jsonObject != null) {
            webStatusInfo.status = jsonObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJson(WebStatusInfo webStatusInfo, JSONObject jsonObject) {
        // A supplied object is updated in place and returned; a null one is replaced by a fresh
        // JSONObject.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (webStatusInfo.status != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webStatusInfo.status);
        }
        return jsonObject;
    }
}
