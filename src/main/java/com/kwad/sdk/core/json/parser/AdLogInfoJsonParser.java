/*
 * Maps an AdLogInfo's status codes, retry count, app value, error message, load and scene types
 * and duration to and from JSON. parseJson uses optInt, optString and optLong, so any missing key
 * reads as 0 or an empty string. toJson writes only fields that differ from those defaults, and
 * parsing that output turns the omitted fields back into 0 or an empty string. Both entry points
 * cast the incoming JsonModel, so another model type fails with ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.model.AdLogInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogInfoJsonParser implements JsonParser {
    private static void parseFields(AdLogInfo adLogInfo, JSONObject jsonObject) {
        // A null object leaves the model unchanged.
        if (jsonObject == null) {
            return;
        }
        adLogInfo.status = jsonObject.optInt(StringDecoder.gR6("", ""));
        adLogInfo.extraStatus = jsonObject.optInt(StringDecoder.gR6("", ""));
        adLogInfo.retryCount = jsonObject.optInt(StringDecoder.gR6("", ""));
        adLogInfo.app = jsonObject.optInt(StringDecoder.gR6("", ""));
        adLogInfo.errorMsg = jsonObject.optString(StringDecoder.gR6("", ""));
        // An optString result of "null", from a JSON null, is cleared to an empty string.
        if (JSONObject.NULL.toString().equals(adLogInfo.errorMsg)) {
            adLogInfo.errorMsg = "";
        }
        adLogInfo.loadType = jsonObject.optInt(StringDecoder.gR6("", ""));
        adLogInfo.sceneType = jsonObject.optInt(StringDecoder.gR6("", ""));
        // duration is the only long field; reading it with optLong keeps values beyond the int
        // range.
        adLogInfo.duration = jsonObject.optLong(StringDecoder.gR6("", ""));
    }

    private static JSONObject writeFields(AdLogInfo adLogInfo, JSONObject jsonObject) {
        // A null target gets a fresh object; otherwise the caller's object is filled and returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        int status = adLogInfo.status;
        // Each int field is written only when it is non-zero, because zero is what parsing gives
        // for a missing key.
        if (status != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.gR6("", ""), status);
        }
        int extraStatus = adLogInfo.extraStatus;
        if (extraStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.gR6("", ""), extraStatus);
        }
        int retryCount = adLogInfo.retryCount;
        if (retryCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.gR6("", ""), retryCount);
        }
        int app = adLogInfo.app;
        if (app != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.gR6("", ""), app);
        }
        String errorMsg = adLogInfo.errorMsg;
        // Null and empty messages are both left out.
        if (errorMsg != null && !errorMsg.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.gR6("", ""), adLogInfo.errorMsg);
        }
        int loadType = adLogInfo.loadType;
        if (loadType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.gR6("", ""), loadType);
        }
        int sceneType = adLogInfo.sceneType;
        if (sceneType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.gR6("", ""), sceneType);
        }
        long duration = adLogInfo.duration;
        // The long is compared with zero just like the ints, so a duration of 0 is omitted and any
        // other value, including a negative one, is written.
        if (duration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.gR6("", ""), duration);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((AdLogInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdLogInfo) jsonModel, jsonObject);
    }
}
