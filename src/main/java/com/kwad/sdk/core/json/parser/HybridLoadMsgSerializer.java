package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.HybridLoadMsg;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HybridLoadMsgSerializer implements JsonParser<HybridLoadMsg> {

    @Override
    public final void parseJson(HybridLoadMsg hybridLoadMsg, JSONObject json) {
        if (json == null) {
            return;
        }

        // Each string read is followed by a check because optString turns JSON null into the text
        // "null"; the check maps that to "" so it matches a missing key.
        hybridLoadMsg.sceneId = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(hybridLoadMsg.sceneId)) {
            hybridLoadMsg.sceneId = "";
        }
        hybridLoadMsg.h5Version = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(hybridLoadMsg.h5Version)) {
            hybridLoadMsg.h5Version = "";
        }
        // optInt converts numeric strings, so "2" reads as 2, while a missing or unparseable value
        // reads as 0.
        hybridLoadMsg.loadType = json.optInt(StringDecoder.gR6("", ""));
        hybridLoadMsg.state = json.optInt(StringDecoder.gR6("", ""));
        // interval is read as a string, not a number; a numeric JSON value comes back from
        // optString as its text, so 150 gives "150".
        hybridLoadMsg.interval = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(hybridLoadMsg.interval)) {
            hybridLoadMsg.interval = "";
        }
        hybridLoadMsg.failState = json.optInt(StringDecoder.gR6("", ""));
        hybridLoadMsg.failReason = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(hybridLoadMsg.failReason)) {
            hybridLoadMsg.failReason = "";
        }
        hybridLoadMsg.url = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(hybridLoadMsg.url)) {
            hybridLoadMsg.url = "";
        }
        hybridLoadMsg.packageUrl = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(hybridLoadMsg.packageUrl)) {
            hybridLoadMsg.packageUrl = "";
        }
    }

    @Override
    public final JSONObject toJson(HybridLoadMsg hybridLoadMsg, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Strings are written only when they are non-null and non-empty, and ints only when they
        // are not 0.
        if (hybridLoadMsg.sceneId != null && !hybridLoadMsg.sceneId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), hybridLoadMsg.sceneId);
        }
        if (hybridLoadMsg.h5Version != null && !hybridLoadMsg.h5Version.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), hybridLoadMsg.h5Version);
        }
        if (hybridLoadMsg.loadType != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), hybridLoadMsg.loadType);
        }
        if (hybridLoadMsg.state != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), hybridLoadMsg.state);
        }
        if (hybridLoadMsg.interval != null && !hybridLoadMsg.interval.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), hybridLoadMsg.interval);
        }
        // failState and failReason are checked separately, so either one can appear in the output
        // without the other.
        if (hybridLoadMsg.failState != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), hybridLoadMsg.failState);
        }
        if (hybridLoadMsg.failReason != null && !hybridLoadMsg.failReason.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), hybridLoadMsg.failReason);
        }
        if (hybridLoadMsg.url != null && !hybridLoadMsg.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), hybridLoadMsg.url);
        }
        if (hybridLoadMsg.packageUrl != null && !hybridLoadMsg.packageUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), hybridLoadMsg.packageUrl);
        }
        return json;
    }
}
