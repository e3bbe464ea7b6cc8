/*
 * Maps an AdLogDetail's status, message, extra status, elapsed time and retry count to and from
 * JSON. The first three follow the default rule: missing keys read as 0 or an empty string, and
 * those values are not written. elapsed and retryCount differ: when their key is missing, parsing
 * falls back to a number built from a decoded string, and writing always emits both fields, even
 * when they are zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.model.AdLogDetail;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogDetailJsonParser implements JsonParser {
    private static void parseFields(AdLogDetail adLogDetail, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        adLogDetail.status = jsonObject.optInt(StringDecoder.gR6("", ""));
        adLogDetail.detailMsg = jsonObject.optString(StringDecoder.gR6("", ""));
        // A JSON null read through optString becomes an empty string.
        if (JSONObject.NULL.toString().equals(adLogDetail.detailMsg)) {
            adLogDetail.detailMsg = "";
        }
        adLogDetail.extraStatus = jsonObject.optInt(StringDecoder.gR6("", ""));
        // The fallback is made by passing decoded text to new Integer, which throws
        // NumberFormatException if the text is not a valid int; the boxed value is unwrapped at
        // once.
        adLogDetail.elapsed = jsonObject.optInt(StringDecoder.gR6("", ""), new Integer(StringDecoder.gR6("", "")).intValue());
        // Same fallback scheme for retryCount, with its own decoded default text.
        adLogDetail.retryCount = jsonObject.optInt(StringDecoder.gR6("", ""), new Integer(StringDecoder.gR6("", "")).intValue());
    }

    private static JSONObject writeFields(AdLogDetail adLogDetail, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        int status = adLogDetail.status;
        // Zero matches the parse default for a missing key, so it is not written.
        if (status != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.gR6("", ""), status);
        }
        String detailMsg = adLogDetail.detailMsg;
        if (detailMsg != null && !detailMsg.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.gR6("", ""), adLogDetail.detailMsg);
        }
        int extraStatus = adLogDetail.extraStatus;
        if (extraStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.gR6("", ""), extraStatus);
        }
        // Written with no zero check, so the output always carries elapsed and retryCount.
        JsonUtils2.putValue(jsonObject, StringDecoder.gR6("", ""), adLogDetail.elapsed);
        JsonUtils2.putValue(jsonObject, StringDecoder.gR6("", ""), adLogDetail.retryCount);
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((AdLogDetail) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdLogDetail) jsonModel, jsonObject);
    }
}
