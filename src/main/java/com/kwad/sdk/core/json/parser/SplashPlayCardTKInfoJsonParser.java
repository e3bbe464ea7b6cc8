/*
 * Reads and writes the single tkTimeout field of AdMatrixInfo.SplashPlayCardTKInfo through the
 * JsonParser interface. Both its key and its fallback value come from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashPlayCardTKInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        parseFields((AdMatrixInfo.SplashPlayCardTKInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((AdMatrixInfo.SplashPlayCardTKInfo) model, jsonObject);
    }

    private static void parseFields(AdMatrixInfo.SplashPlayCardTKInfo splashPlayCardTKInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // When the key is absent, the fallback is a decoded string parsed on each call with the
        // Integer constructor. That constructor throws NumberFormatException if the string is not
        // an integer.
        splashPlayCardTKInfo.tkTimeout = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeFields(AdMatrixInfo.SplashPlayCardTKInfo splashPlayCardTKInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Written with no default check, unlike the other parsers here, so a tkTimeout of 0 still
        // gets a key.
        JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), splashPlayCardTKInfo.tkTimeout);
        return jSONObject;
    }
}
