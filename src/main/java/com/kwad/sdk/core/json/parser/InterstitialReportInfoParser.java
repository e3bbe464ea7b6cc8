/*
 * Maps InterstitialReportInfo, a flat record of nineteen fields (ints, longs and two strings), to
 * and from JSON with one key per field. fromJson reads every key with an opt getter, so absent or
 * wrongly typed values become 0 or "" instead of throwing. toJson mirrors this by writing only
 * non-zero numbers and non-empty strings. Reading a toJson result back restores the same values as
 * long as each field uses the same key in both methods, so a new field must be added to both.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.report.InterstitialReportInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialReportInfoParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fromJson((InterstitialReportInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((InterstitialReportInfo) jsonModel, jsonObject);
    }

    /**
     * A null object leaves the model untouched; a non-null one resets all nineteen fields,
     * including those whose keys are missing.
     */
    private static void fromJson(InterstitialReportInfo interstitialReportInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optInt coerces numeric strings and truncates decimals, so "3" and 3.7 both give 3;
        // anything else gives 0.
        interstitialReportInfo.status = jsonObject.optInt(StringDecoder.decode("", ""));
        interstitialReportInfo.type = jsonObject.optInt(StringDecoder.decode("", ""));
        // Durations, sizes and the creative id use optLong, so a value past the int range, such as
        // a download size of 3000000000, is kept intact.
        interstitialReportInfo.loadDataTime = jsonObject.optLong(StringDecoder.decode("", ""));
        interstitialReportInfo.renderDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        interstitialReportInfo.renderType = jsonObject.optInt(StringDecoder.decode("", ""));
        interstitialReportInfo.expectedRenderType = jsonObject.optInt(StringDecoder.decode("", ""));
        interstitialReportInfo.materialType = jsonObject.optInt(StringDecoder.decode("", ""));
        interstitialReportInfo.downloadDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        interstitialReportInfo.downloadType = jsonObject.optInt(StringDecoder.decode("", ""));
        interstitialReportInfo.downloadSize = jsonObject.optLong(StringDecoder.decode("", ""));
        interstitialReportInfo.creativeId = jsonObject.optLong(StringDecoder.decode("", ""));
        interstitialReportInfo.videoUrl = jsonObject.optString(StringDecoder.decode("", ""));
        // optString returns "null" for a JSON null; both string fields turn that into "", and a
        // genuine string "null" becomes "" too.
        if (JSONObject.NULL.toString().equals(interstitialReportInfo.videoUrl)) {
            interstitialReportInfo.videoUrl = "";
        }
        interstitialReportInfo.videoDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        interstitialReportInfo.playStartedDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        interstitialReportInfo.abParams = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(interstitialReportInfo.abParams)) {
            interstitialReportInfo.abParams = "";
        }
        // actionType through itemClickType are read as longs, unlike status, type and renderType
        // above, which use optInt.
        interstitialReportInfo.actionType = jsonObject.optLong(StringDecoder.decode("", ""));
        interstitialReportInfo.callbackType = jsonObject.optLong(StringDecoder.decode("", ""));
        interstitialReportInfo.clickSceneType = jsonObject.optLong(StringDecoder.decode("", ""));
        interstitialReportInfo.itemClickType = jsonObject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(InterstitialReportInfo interstitialReportInfo, JSONObject jsonObject) {
        // A null target gets a new object; otherwise keys are added to the caller's object, which
        // is then returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Each guard drops a zero value. For example, status 0 writes nothing and status 1 writes
        // the key with 1; negative numbers are non-zero and are written.
        if (interstitialReportInfo.status != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interstitialReportInfo.status);
        }
        if (interstitialReportInfo.type != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interstitialReportInfo.type);
        }
        if (interstitialReportInfo.loadDataTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interstitialReportInfo.loadDataTime);
        }
        if (interstitialReportInfo.renderDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interstitialReportInfo.renderDuration);
        }
        if (interstitialReportInfo.renderType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interstitialReportInfo.renderType);
        }
        if (interstitialReportInfo.expectedRenderType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interstitialReportInfo.expectedRenderType);
        }
        if (interstitialReportInfo.materialType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interstitialReportInfo.materialType);
        }
        if (interstitialReportInfo.downloadDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interstitialReportInfo.downloadDuration);
        }
        if (interstitialReportInfo.downloadType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interstitialReportInfo.downloadType);
        }
        if (interstitialReportInfo.downloadSize != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interstitialReportInfo.downloadSize);
        }
        if (interstitialReportInfo.creativeId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interstitialReportInfo.creativeId);
        }
        // The strings are written only when non-null and non-empty, which matches fromJson's ""
        // default.
        String videoUrl = interstitialReportInfo.videoUrl;
        if (videoUrl != null && !videoUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interstitialReportInfo.videoUrl);
        }
        if (interstitialReportInfo.videoDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interstitialReportInfo.videoDuration);
        }
        if (interstitialReportInfo.playStartedDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interstitialReportInfo.playStartedDuration);
        }
        String abParams = interstitialReportInfo.abParams;
        if (abParams != null && !abParams.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interstitialReportInfo.abParams);
        }
        if (interstitialReportInfo.actionType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interstitialReportInfo.actionType);
        }
        if (interstitialReportInfo.callbackType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interstitialReportInfo.callbackType);
        }
        if (interstitialReportInfo.clickSceneType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interstitialReportInfo.clickSceneType);
        }
        // The last guard follows the same zero rule; a model with every field at its default adds
        // no keys at all.
        if (interstitialReportInfo.itemClickType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), interstitialReportInfo.itemClickType);
        }
        return jsonObject;
    }
}
