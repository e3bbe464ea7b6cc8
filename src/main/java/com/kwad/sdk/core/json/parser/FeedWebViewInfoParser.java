/*
 * Converts a FeedWebViewInfo's three string fields, one long and one int to and from JSON. Parsing
 * fills each field from the optString, optLong or optInt defaults. Writing skips empty strings and
 * zero numbers, so any omitted key reads back as that same default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedWebViewInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedWebViewInfoParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFeedWebViewInfo((FeedWebViewInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildFeedWebViewInfoJson((FeedWebViewInfo) jsonModel, jsonObject);
    }

    /**
     * A null object returns at once, so every field keeps whatever value the model held before.
     */
    private static void parseFeedWebViewInfo(FeedWebViewInfo feedWebViewInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // An explicit JSON null, which optString renders as the text of JSONObject.NULL, is mapped
        // back to an empty string. The same check follows for url and sceneId.
        feedWebViewInfo.event = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedWebViewInfo.event)) {
            feedWebViewInfo.event = "";
        }
        feedWebViewInfo.url = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedWebViewInfo.url)) {
            feedWebViewInfo.url = "";
        }
        feedWebViewInfo.sceneId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedWebViewInfo.sceneId)) {
            feedWebViewInfo.sceneId = "";
        }
        // Both numbers default to 0 when absent. optLong also accepts a numeric string, so "250"
        // is read as 250.
        feedWebViewInfo.durationMs = jsonObject.optLong(StringDecoder.decode("", ""));
        feedWebViewInfo.timeType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildFeedWebViewInfoJson(FeedWebViewInfo feedWebViewInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (!(feedWebViewInfo.event == null || feedWebViewInfo.event.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedWebViewInfo.event);
        }
        if (!(feedWebViewInfo.url == null || feedWebViewInfo.url.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedWebViewInfo.url);
        }
        if (!(feedWebViewInfo.sceneId == null || feedWebViewInfo.sceneId.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedWebViewInfo.sceneId);
        }
        // A durationMs of 0 is left out, while a negative duration is still written.
        if (feedWebViewInfo.durationMs != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedWebViewInfo.durationMs);
        }
        if (feedWebViewInfo.timeType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedWebViewInfo.timeType);
        }
        return jsonObject;
    }
}
