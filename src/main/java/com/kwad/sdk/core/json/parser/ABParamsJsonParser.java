/*
 * Reads and writes the five fields of an ABParams model as JSON, using keys produced at runtime by
 * StringDecoder.gR6. parseJson copies each key with optInt or optString, so a missing key yields 0
 * or an empty string. toJson leaves out zero ints and null or empty strings, and parsing that
 * output gives them back as 0 or an empty string. Both entry points cast the JsonModel to
 * ABParams, so any other model type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ABParamsJsonParser implements JsonParser {
    private static void parseFields(ABParams abParams, JSONObject jsonObject) {
        // A null object leaves every field of abParams as it was, rather than resetting it.
        if (jsonObject == null) {
            return;
        }
        abParams.videoBlackAreaClick = jsonObject.optInt(StringDecoder.gR6("", ""));
        abParams.videoBlackAreaNewStyle = jsonObject.optInt(StringDecoder.gR6("", ""));
        abParams.drawActionBarTimes = jsonObject.optString(StringDecoder.gR6("", ""));
        // An explicit JSON null read through optString can come back as the text "null". This maps
        // it to an empty string, which also clears a real string value of "null".
        if (JSONObject.NULL.toString().equals(abParams.drawActionBarTimes)) {
            abParams.drawActionBarTimes = "";
        }
        abParams.showVideoAtH5 = jsonObject.optInt(StringDecoder.gR6("", ""));
        abParams.playableStyle = jsonObject.optInt(StringDecoder.gR6("", ""));
    }

    private static JSONObject writeFields(ABParams abParams, JSONObject jsonObject) {
        // A null target gets a fresh object; otherwise fields are added to the caller's object and
        // that same instance is returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        int videoBlackAreaClick = abParams.videoBlackAreaClick;
        // Zero is what parsing gives for a missing key, so it is not written; the int fields below
        // follow the same rule.
        if (videoBlackAreaClick != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.gR6("", ""), videoBlackAreaClick);
        }
        int videoBlackAreaNewStyle = abParams.videoBlackAreaNewStyle;
        if (videoBlackAreaNewStyle != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.gR6("", ""), videoBlackAreaNewStyle);
        }
        String drawActionBarTimes = abParams.drawActionBarTimes;
        // Null and empty strings are both skipped.
        if (drawActionBarTimes != null && !drawActionBarTimes.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.gR6("", ""), abParams.drawActionBarTimes);
        }
        int showVideoAtH5 = abParams.showVideoAtH5;
        if (showVideoAtH5 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.gR6("", ""), showVideoAtH5);
        }
        int playableStyle = abParams.playableStyle;
        if (playableStyle != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.gR6("", ""), playableStyle);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((ABParams) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((ABParams) jsonModel, jsonObject);
    }
}
