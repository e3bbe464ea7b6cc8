/*
 * Converts a WebView load report model to and from JSON through the same cast-and-delegate
 * pattern: a null input object is ignored on read, and a null output object is replaced by a new
 * one on write. It handles four string fields, with interval and cost time kept as text rather
 * than numbers, and one int state. Empty strings and a zero state are left out when writing and
 * come back as empty and zero when read.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebViewLoadMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewLoadMsgJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((WebViewLoadMsg) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((WebViewLoadMsg) model, json);
    }

    private static void readFields(WebViewLoadMsg type, JSONObject json) {
        if (json == null) {
            return;
        }
        String url = json.optString(StringDecoder.decode("", ""));
        type.url = url;
        // JSON null arrives as its text form, which is what JSONObject.NULL prints, and is stored
        // as an empty string; each later string field repeats this.
        if (JSONObject.NULL.toString().equals(type.url)) {
            type.url = "";
        }
        // A missing or non-numeric state reads as 0, the same value the writer omits, so a zero
        // state round-trips unchanged.
        type.state = json.optInt(StringDecoder.decode("", ""));
        String interval = json.optString(StringDecoder.decode("", ""));
        type.interval = interval;
        if (JSONObject.NULL.toString().equals(type.interval)) {
            type.interval = "";
        }
        String failReason = json.optString(StringDecoder.decode("", ""));
        type.failReason = failReason;
        if (JSONObject.NULL.toString().equals(type.failReason)) {
            type.failReason = "";
        }
        String costTime = json.optString(StringDecoder.decode("", ""));
        type.costTime = costTime;
        if (JSONObject.NULL.toString().equals(type.costTime)) {
            type.costTime = "";
        }
    }

    /**
     * Mutates and returns the caller's object when one is given, so keys already present survive
     * unless overwritten here.
     */
    private static JSONObject writeFields(WebViewLoadMsg type, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Null and empty strings are omitted, so a null field reads back as an empty string.
        if (type.url != null && !type.url.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.url);
        }
        if (type.state != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.state);
        }
        if (type.interval != null && !type.interval.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.interval);
        }
        if (type.failReason != null && !type.failReason.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.failReason);
        }
        if (type.costTime != null && !type.costTime.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.costTime);
        }
        return json;
    }
}
