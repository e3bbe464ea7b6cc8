/*
 * Converts an SDKInitMsg to and from a JSONObject through static helpers that parseJson and toJson
 * call after a cast. The message holds two long timings, an init status, an error reason and
 * several integer counters. Reading fills each field from its key. Writing leaves out zero numbers
 * and empty reasons, except the init status, which is passed to putValue every time.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.SDKInitMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Maps {@link SDKInitMsg} to and from JSON; the init status is always written.
 */
public final class SDKInitMsgParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        parseFields((SDKInitMsg) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((SDKInitMsg) model, jsonObject);
    }

    private static void parseFields(SDKInitMsg sdkInitMsg, JSONObject jsonObject) {
        // A null input leaves all fields untouched.
        if (jsonObject == null) {
            return;
        }
        // Timings are read with optLong, so a missing key gives 0 and large values are not cut to
        // int range.
        sdkInitMsg.launchIntervalTime = jsonObject.optLong(StringDecoder.decode("", ""));
        sdkInitMsg.totalDurationTime = jsonObject.optLong(StringDecoder.decode("", ""));
        // When the status key is missing or not numeric, the fallback comes from parsing a decoded
        // string with new Integer; that argument is evaluated on every call, even when the key is
        // present.
        sdkInitMsg.initStatus = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        sdkInitMsg.errorReason = jsonObject.optString(StringDecoder.decode("", ""));
        // Text "null" becomes an empty reason.
        if (JSONObject.NULL.toString().equals(sdkInitMsg.errorReason)) {
            sdkInitMsg.errorReason = "";
        }
        // Each counter reads as 0 when its key is absent or not numeric.
        sdkInitMsg.initCount = jsonObject.optInt(StringDecoder.decode("", ""));
        sdkInitMsg.initProcess = jsonObject.optInt(StringDecoder.decode("", ""));
        sdkInitMsg.initThread = jsonObject.optInt(StringDecoder.decode("", ""));
        sdkInitMsg.intDynamicSDK = jsonObject.optInt(StringDecoder.decode("", ""));
        sdkInitMsg.intBuildNumber = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(SDKInitMsg sdkInitMsg, JSONObject jsonObject) {
        // A null target means a new object is made; otherwise the caller's object is filled and
        // returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        long launchIntervalTime = sdkInitMsg.launchIntervalTime;
        if (launchIntervalTime != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), launchIntervalTime);
        }
        long totalDurationTime = sdkInitMsg.totalDurationTime;
        if (totalDurationTime != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), totalDurationTime);
        }
        // putValue is called for the status regardless of its value, so unlike the other fields a
        // 0 status is not skipped.
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.initStatus);
        String errorReason = sdkInitMsg.errorReason;
        // Null or empty reasons are skipped, and either one reads back as an empty string.
        if (errorReason != null && !errorReason.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.errorReason);
        }
        int initCount = sdkInitMsg.initCount;
        // Zero counters are skipped; for example, an initCount of 3 is written and 0 is not, and
        // both read back unchanged.
        if (initCount != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), initCount);
        }
        int initProcess = sdkInitMsg.initProcess;
        if (initProcess != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), initProcess);
        }
        int initThread = sdkInitMsg.initThread;
        if (initThread != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), initThread);
        }
        int intDynamicSDK = sdkInitMsg.intDynamicSDK;
        if (intDynamicSDK != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), intDynamicSDK);
        }
        int intBuildNumber = sdkInitMsg.intBuildNumber;
        if (intBuildNumber != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), intBuildNumber);
        }
        return jsonObject;
    }
}
