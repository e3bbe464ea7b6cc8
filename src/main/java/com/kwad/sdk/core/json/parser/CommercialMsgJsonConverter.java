/*
 * Converts a WebView commercial message model to and from JSON, with a cast-and-delegate
 * JsonParser entry point and private static reader and writer methods that visit the fields in the
 * same order. On read, string fields get the null-text-to-empty treatment; on write, they are left
 * out when null or empty. The two nested JSON objects are stored as read and are always written
 * back.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebViewCommercialMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialMsgJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // Any model that is not a WebViewCommercialMsg makes this cast throw ClassCastException.
        readFields((WebViewCommercialMsg) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((WebViewCommercialMsg) model, json);
    }

    /**
     * A null json leaves the model unchanged; otherwise every field is overwritten, with absent
     * string keys becoming empty strings.
     */
    private static void readFields(WebViewCommercialMsg type, JSONObject json) {
        if (json == null) {
            return;
        }
        String category = json.optString(StringDecoder.decode("", ""));
        type.category = category;
        if (JSONObject.NULL.toString().equals(type.category)) {
            type.category = "";
        }
        String tag = json.optString(StringDecoder.decode("", ""));
        type.tag = tag;
        if (JSONObject.NULL.toString().equals(type.tag)) {
            type.tag = "";
        }
        String primaryKey = json.optString(StringDecoder.decode("", ""));
        type.primaryKey = primaryKey;
        if (JSONObject.NULL.toString().equals(type.primaryKey)) {
            type.primaryKey = "";
        }
        // Stored as the parsed JSONObject itself, with no copy made here; a missing or non-object
        // value leaves the field null.
        type.msg = json.optJSONObject(StringDecoder.decode("", ""));
        type.extraParam = json.optJSONObject(StringDecoder.decode("", ""));
        String eventId = json.optString(StringDecoder.decode("", ""));
        type.eventId = eventId;
        if (JSONObject.NULL.toString().equals(type.eventId)) {
            type.eventId = "";
        }
        // optDouble yields NaN when the key is absent or not numeric.
        type.rate = json.optDouble(StringDecoder.decode("", ""));
        String suffixRatio = json.optString(StringDecoder.decode("", ""));
        type.suffixRatio = suffixRatio;
        if (JSONObject.NULL.toString().equals(type.suffixRatio)) {
            type.suffixRatio = "";
        }
    }

    /**
     * Returns the caller's object when one is passed, with these keys added to whatever it already
     * holds.
     */
    private static JSONObject writeFields(WebViewCommercialMsg type, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (type.category != null && !type.category.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.category);
        }
        if (type.tag != null && !type.tag.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.tag);
        }
        if (type.primaryKey != null && !type.primaryKey.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.primaryKey);
        }
        // Both nested objects are passed on without a null or empty check, so what ends up in the
        // output depends on putValue.
        JsonUtils.putValue(json, StringDecoder.decode("", ""), type.msg);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), type.extraParam);
        if (type.eventId != null && !type.eventId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.eventId);
        }
        // Only an exact 0.0 is skipped, so a rate of 0.0 is absent from the output and reads back
        // as NaN, while a NaN rate passes this test and goes to putValue.
        if (type.rate != 0.0d) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.rate);
        }
        if (type.suffixRatio != null && !type.suffixRatio.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.suffixRatio);
        }
        return json;
    }
}
