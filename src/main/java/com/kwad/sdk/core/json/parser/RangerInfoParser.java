/*
 * Converts a RangerInfo to and from JSON, including a nested Detail and a nested parent
 * RangerInfo, with parseJson and toJson casting the model and delegating. Scalar fields follow the
 * shared pattern of opt reads on input and zero-or-empty skips on output. The nested objects are
 * rebuilt on every read and handed to their own parseJson, then written back through
 * JsonUtils2.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.ranger.model.RangerInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RangerInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readFields((RangerInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((RangerInfo) model, jSONObject);
    }

    private static void readFields(RangerInfo rangerInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        rangerInfo.name = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rangerInfo.name)) {
            rangerInfo.name = "";
        }
        rangerInfo.title = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rangerInfo.title)) {
            rangerInfo.title = "";
        }
        // optBoolean gives false for a missing key or for a value that is neither a boolean nor a
        // true/false string. That false is the same value writeFields omits.
        rangerInfo.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
        rangerInfo.content = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rangerInfo.content)) {
            rangerInfo.content = "";
        }
        // detail is replaced with a new Detail on every read. optJSONObject returns null when the
        // key is missing or not an object, and that null is passed straight to Detail.parseJson.
        rangerInfo.detail = new RangerInfo.Detail();
        rangerInfo.detail.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        // parent becomes a fresh RangerInfo filled by its own parseJson from the nested object, so
        // any earlier parent reference is dropped on each read.
        rangerInfo.parent = new RangerInfo();
        rangerInfo.parent.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(RangerInfo rangerInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (rangerInfo.name != null && !rangerInfo.name.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rangerInfo.name);
        }
        if (rangerInfo.title != null && !rangerInfo.title.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rangerInfo.title);
        }
        // Only true is written. false is the read default, so leaving it out reads back the same
        // value.
        if (rangerInfo.enabled) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rangerInfo.enabled);
        }
        if (rangerInfo.content != null && !rangerInfo.content.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rangerInfo.content);
        }
        // Unlike the scalar fields, detail and parent are passed on without a null check, which
        // leaves null and empty handling to putJsonModel.
        com.kwad.sdk.utils.JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), rangerInfo.detail);
        com.kwad.sdk.utils.JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), rangerInfo.parent);
        return jSONObject;
    }
}
