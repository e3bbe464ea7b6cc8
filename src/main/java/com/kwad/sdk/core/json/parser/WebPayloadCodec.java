/*
 * Converts a web-bridge payload model, made of an int code, a message string and a nested detail
 * model, to and from a JSONObject under StringDecoder keys. Parsing reads the scalar fields, then
 * builds a new detail object that parses its own sub-object; writing mirrors this, handing the
 * detail to putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebPayloadCodec implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        parseJson((com.kwad.sdk.core.webview.bridge.model.WebPayloadInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeJson((com.kwad.sdk.core.webview.bridge.model.WebPayloadInfo) jsonModel, json);
    }

    private static void parseJson(com.kwad.sdk.core.webview.bridge.model.WebPayloadInfo webPayloadInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        webPayloadInfo.code = json.optInt(StringDecoder.decode("", ""));
        webPayloadInfo.message = json.optString(StringDecoder.decode("", ""));
        // A JSON null message, which optString returns as text, is stored as an empty string.
        if (JSONObject.NULL.toString().equals(webPayloadInfo.message)) {
            webPayloadInfo.message = "";
        }
        // Each parse replaces detail with a fresh instance, so detail state from an earlier parse
        // is dropped.
        webPayloadInfo.detail = new com.kwad.sdk.core.webview.bridge.model.WebPayloadDetail();
        // optJSONObject returns null when the key is absent or its value is not an object, and
        // that null is passed straight to parseJson.
        webPayloadInfo.detail.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeJson(com.kwad.sdk.core.webview.bridge.model.WebPayloadInfo webPayloadInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int code = webPayloadInfo.code;
        if (code != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), code);
        }
        String message = webPayloadInfo.message;
        if (message != null && !message.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), webPayloadInfo.message);
        }
        com.kwad.sdk.utils.JsonUtils2.putModel(json, StringDecoder.decode("", ""), webPayloadInfo.detail);
        return json;
    }
}
