/*
 * Moves the four preload fields of an AdPreloadInfo between the model and a JSONObject, with
 * readJson and writeJson casting and delegating to parse and toJson. toJson skips preloadId when
 * it is null or empty and preloadType when it is zero, which are the values parse gives for
 * missing keys. Tips and validity period are always written, because their read fallbacks are
 * parsed from StringDecoder results.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdPreloadInfoConverter
        implements JsonParser {
    private static void parse(AdInfo.AdPreloadInfo adPreloadInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        adPreloadInfo.preloadId = json.optString(StringDecoder.decode("", ""));
        // Any read value equal to the text of JSONObject.NULL is replaced with an empty id, so
        // that text never reaches the model or the output of toJson.
        if (JSONObject.NULL.toString().equals(adPreloadInfo.preloadId)) {
            adPreloadInfo.preloadId = "";
        }
        // optInt with no fallback gives 0 when the key is missing, and toJson treats 0 as absent.
        adPreloadInfo.preloadType = json.optInt(StringDecoder.decode("", ""));
        adPreloadInfo.preloadTips = json.optString(StringDecoder.decode("", ""),
                new String(StringDecoder.decode("", "")));
        adPreloadInfo.validityPeriod = json.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject toJson(AdInfo.AdPreloadInfo adPreloadInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (adPreloadInfo.preloadId != null && !adPreloadInfo.preloadId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adPreloadInfo.preloadId);
        }
        if (adPreloadInfo.preloadType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adPreloadInfo.preloadType);
        }
        JsonUtils.putValue(json, StringDecoder.decode("", ""), adPreloadInfo.preloadTips);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), adPreloadInfo.validityPeriod);
        return json;
    }

    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        parse((AdInfo.AdPreloadInfo) model, json);
    }

    @Override
    public final org.json.JSONObject writeJson(JsonModel model, JSONObject json) {
        return toJson((AdInfo.AdPreloadInfo) model, json);
    }
}
