package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.resource.model.WebAppInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebAppInfoSerializer implements JsonParser<WebAppInfo> {

    @Override
    public final void parseJson(WebAppInfo webAppInfo, JSONObject json) {
        if (json == null) {
            return;
        }

        webAppInfo.value1 = json.optString(StringDecoder.gR6("", ""));
        // optString renders JSON null as the literal "null", and this comparison turns that back
        // into "".
        if (JSONObject.NULL.toString().equals(webAppInfo.value1)) {
            webAppInfo.value1 = "";
        }
        webAppInfo.value2 = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(webAppInfo.value2)) {
            webAppInfo.value2 = "";
        }
        webAppInfo.value3 = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(webAppInfo.value3)) {
            webAppInfo.value3 = "";
        }
        webAppInfo.value4 = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(webAppInfo.value4)) {
            webAppInfo.value4 = "";
        }
    }

    @Override
    public final JSONObject toJson(WebAppInfo webAppInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A field set to "" and one left null both produce no key, and both read back as "".
        if (webAppInfo.value1 != null && !webAppInfo.value1.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), webAppInfo.value1);
        }
        if (webAppInfo.value2 != null && !webAppInfo.value2.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), webAppInfo.value2);
        }
        if (webAppInfo.value3 != null && !webAppInfo.value3.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), webAppInfo.value3);
        }
        if (webAppInfo.value4 != null && !webAppInfo.value4.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), webAppInfo.value4);
        }
        // When the caller passed an object, that same object is returned, so any other keys
        // already in it are kept.
        return json;
    }
}
