/*
 * Converts InterstitialRealTimeInfo's renderType and monitorIndex (both read as long) and
 * materialUrl (a string) between the model and JSON. fromJson always overwrites the three fields,
 * defaulting to 0 and "". toJson writes only non-zero numbers and non-empty strings, so default
 * values are left out on write and restored on read.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.report.realtime.model.InterstitialRealTimeInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialRealTimeInfoParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fromJson((InterstitialRealTimeInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((InterstitialRealTimeInfo) jsonModel, jsonObject);
    }

    private static void fromJson(InterstitialRealTimeInfo interstitialRealTimeInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optLong reads a stored integer such as 2 as 2L and truncates a fraction such as 2.5 to
        // 2.
        interstitialRealTimeInfo.renderType = jsonObject.optLong(StringDecoder.decode("", ""));
        interstitialRealTimeInfo.monitorIndex = jsonObject.optLong(StringDecoder.decode("", ""));
        interstitialRealTimeInfo.materialUrl = jsonObject.optString(StringDecoder.decode("", ""));
        // optString maps a JSON null to the text "null"; normalizing it to "" means toJson only
        // has to test for empty.
        if (JSONObject.NULL.toString().equals(interstitialRealTimeInfo.materialUrl)) {
            interstitialRealTimeInfo.materialUrl = "";
        }
    }

    private static JSONObject toJson(InterstitialRealTimeInfo interstitialRealTimeInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (interstitialRealTimeInfo.renderType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interstitialRealTimeInfo.renderType);
        }
        if (interstitialRealTimeInfo.monitorIndex != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interstitialRealTimeInfo.monitorIndex);
        }
        // The field is copied to a local for the null and empty checks; the put then reads the
        // field again.
        String materialUrl = interstitialRealTimeInfo.materialUrl;
        if (materialUrl != null && !materialUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interstitialRealTimeInfo.materialUrl);
        }
        return jsonObject;
    }
}
