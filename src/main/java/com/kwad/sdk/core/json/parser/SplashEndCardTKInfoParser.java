/*
 * Maps the four end-card settings of AdMatrixInfo.SplashEndCardTKInfo, two ints and two booleans,
 * to and from a JSONObject. Unlike the sibling parsers, each read supplies an explicit fallback
 * for a missing key, and each write stores the value with no check. Zero or false values are
 * therefore emitted too.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashEndCardTKInfoParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdMatrixInfo.SplashEndCardTKInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdMatrixInfo.SplashEndCardTKInfo) model, json);
    }

    private static void readFields(AdMatrixInfo.SplashEndCardTKInfo splashEndCardTKInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Each fallback is made by passing a decoded string to the Integer or Boolean constructor
        // and then unboxed. The Integer form throws NumberFormatException on non-numeric text. The
        // Boolean form yields true only for "true", ignoring case.
        splashEndCardTKInfo.endCardCountDaily = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        splashEndCardTKInfo.endCardShowSecond = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        splashEndCardTKInfo.endCardFullScreenClick = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")));
        splashEndCardTKInfo.endCardShowCountDown = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(AdMatrixInfo.SplashEndCardTKInfo splashEndCardTKInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Because every field is written, a 0 or false is sent explicitly rather than being
        // replaced by the read fallback on the next parse.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardCountDaily);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardShowSecond);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardFullScreenClick);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardShowCountDown);
        return json;
    }
}
