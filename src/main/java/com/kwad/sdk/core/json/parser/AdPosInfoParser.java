/*
 * Reads an AdPosInfo's six fields from a JSONObject and writes them back, each under a key
 * produced by StringDecoder. Writing leaves out fields holding 0 or false, because reading a
 * missing key gives the same 0 or false back. The public JsonParser overrides cast the generic
 * model and hand it to the typed static pair.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdPosInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdPosInfoParser implements JsonParser {
    /**
     * A null object leaves posInfo untouched; otherwise every field is overwritten, and absent
     * keys give 0, false or the decoded fallback.
     */
    private static void parseJson(AdPosInfo posInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        posInfo.posId = json.optLong(StringDecoder.decode("", ""));
        posInfo.adNum = json.optInt(StringDecoder.decode("", ""));
        posInfo.enabled = json.optBoolean(StringDecoder.decode("", ""));
        // A missing key yields a fallback parsed from a decoded string instead of 0, and new Long
        // throws NumberFormatException if that string is not numeric.
        posInfo.timeoutMillis = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        posInfo.adStyle = json.optInt(StringDecoder.decode("", ""));
        posInfo.screenOrientation = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject toJson(AdPosInfo posInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (posInfo.posId != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), posInfo.posId);
        }
        if (posInfo.adNum != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), posInfo.adNum);
        }
        if (posInfo.enabled) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), posInfo.enabled);
        }
        // Fields with a non-zero default are always written
        JsonHelper.putValue(json, StringDecoder.decode("", ""), posInfo.timeoutMillis);
        if (posInfo.adStyle != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), posInfo.adStyle);
        }
        JsonHelper.putValue(json, StringDecoder.decode("", ""), posInfo.screenOrientation);
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((AdPosInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdPosInfo) model, json);
    }
}
