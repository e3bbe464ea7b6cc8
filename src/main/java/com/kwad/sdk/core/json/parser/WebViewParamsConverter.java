/*
 * Moves the three text fields of a WebViewParams (url, params and data) between the model and a
 * JSONObject. parse reads each one with optString and replaces any value equal to the text of
 * JSONObject.NULL with an empty string, so all three end up non-null. toJson writes a field only
 * when it is non-null and non-empty, so blank fields are omitted and read back as empty. readJson
 * and writeJson cast the model and call these helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.model.WebViewParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewParamsConverter
        implements JsonParser {
    private static void parse(WebViewParams webViewParams, JSONObject json) {
        if (json == null) {
            return;
        }
        webViewParams.url = json.optString(StringDecoder.decode("", ""));
        // Without this check, a value equal to the null marker's text would stay in url and be
        // written back by toJson, which drops only null or empty strings.
        if (JSONObject.NULL.toString().equals(webViewParams.url)) {
            webViewParams.url = "";
        }
        webViewParams.params = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewParams.params)) {
            webViewParams.params = "";
        }
        webViewParams.data = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewParams.data)) {
            webViewParams.data = "";
        }
    }

    private static JSONObject toJson(WebViewParams webViewParams, JSONObject json) {
        // A caller may pass an existing object to collect these keys; the same object is then
        // filled and returned.
        if (json == null) {
            json = new JSONObject();
        }
        if (webViewParams.url != null && !webViewParams.url.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), webViewParams.url);
        }
        if (webViewParams.params != null && !webViewParams.params.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), webViewParams.params);
        }
        if (webViewParams.data != null && !webViewParams.data.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), webViewParams.data);
        }
        return json;
    }

    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        parse((WebViewParams) model, json);
    }

    @Override
    public final org.json.JSONObject writeJson(JsonModel model, JSONObject json) {
        return toJson((WebViewParams) model, json);
    }
}
