/*
 * Converts a RewardWebViewInfo to and from a JSONObject: several text fields, an integer status
 * and time type, and a long duration. parseJson and toJson cast the model and delegate to static
 * helpers that share no state. Reading replaces each field from its key, defaulting to 0 or an
 * empty string. Writing skips those same defaults, so only set fields reach the output, and a
 * write followed by a read gives back the same values, except that text "null" comes back empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.monitor.RewardWebViewInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Maps {@link RewardWebViewInfo} to and from JSON; zero and empty fields are left out when writing.
 */
public final class RewardWebViewInfoParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        // A model of another type fails the cast with ClassCastException.
        parseFields((RewardWebViewInfo) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((RewardWebViewInfo) model, jsonObject);
    }

    private static void parseFields(RewardWebViewInfo rewardWebViewInfo, JSONObject jsonObject) {
        // Without an object nothing is read, and the model keeps its earlier values.
        if (jsonObject == null) {
            return;
        }
        rewardWebViewInfo.event = jsonObject.optString(StringDecoder.decode("", ""));
        // A JSON null, or text equal to "null", becomes an empty string, so later code only has to
        // test for emptiness.
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.event)) {
            rewardWebViewInfo.event = "";
        }
        // optInt falls back to 0 when the key is absent or not numeric; numeric strings are
        // converted.
        rewardWebViewInfo.status = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardWebViewInfo.url = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.url)) {
            rewardWebViewInfo.url = "";
        }
        rewardWebViewInfo.source = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.source)) {
            rewardWebViewInfo.source = "";
        }
        rewardWebViewInfo.sceneId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.sceneId)) {
            rewardWebViewInfo.sceneId = "";
        }
        rewardWebViewInfo.pageType = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.pageType)) {
            rewardWebViewInfo.pageType = "";
        }
        // optLong reads the duration as a long, so values beyond the int range survive; a missing
        // key gives 0.
        rewardWebViewInfo.durationMs = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardWebViewInfo.timeType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(RewardWebViewInfo rewardWebViewInfo, JSONObject jsonObject) {
        // The caller may pass an object to add to; otherwise a new one is made, and either way
        // that object is returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String event = rewardWebViewInfo.event;
        // Null and empty strings are both skipped, so either one reads back as an empty string.
        if (event != null && !event.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebViewInfo.event);
        }
        int status = rewardWebViewInfo.status;
        if (status != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), status);
        }
        String url = rewardWebViewInfo.url;
        if (url != null && !url.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebViewInfo.url);
        }
        String source = rewardWebViewInfo.source;
        if (source != null && !source.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebViewInfo.source);
        }
        String sceneId = rewardWebViewInfo.sceneId;
        if (sceneId != null && !sceneId.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebViewInfo.sceneId);
        }
        String pageType = rewardWebViewInfo.pageType;
        if (pageType != null && !pageType.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebViewInfo.pageType);
        }
        long durationMs = rewardWebViewInfo.durationMs;
        // A duration of 0 is left out; for example, 1500 is written while 0 produces no key, and
        // both read back unchanged.
        if (durationMs != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), durationMs);
        }
        int timeType = rewardWebViewInfo.timeType;
        if (timeType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), timeType);
        }
        return jsonObject;
    }
}
