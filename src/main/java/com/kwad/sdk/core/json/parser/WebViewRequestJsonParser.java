/*
 * Converts a web view request's url, method and params, all strings, to and from a JSONObject. The
 * reader takes each value with optString and turns the text "null" into an empty string; the
 * writer puts only values that are neither null nor empty, so an empty field and a missing key
 * read back alike.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.handler.WebRequestHandler.WebViewRequest;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

@SuppressWarnings("unchecked")
public final class WebViewRequestJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readWebViewRequest((WebViewRequest) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeWebViewRequest((WebViewRequest) jsonModel, jsonObject);
    }

    private static void readWebViewRequest(WebViewRequest webViewRequest, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString returns an empty string when the key is absent and the text "null" for a JSON
        // null, so the check below makes both cases empty; a sent string "null" is blanked as
        // well.
        webViewRequest.url = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewRequest.url)) {
            webViewRequest.url = "";
        }
        webViewRequest.method = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewRequest.method)) {
            webViewRequest.method = "";
        }
        webViewRequest.params = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewRequest.params)) {
            webViewRequest.params = "";
        }
    }

    private static JSONObject writeWebViewRequest(WebViewRequest webViewRequest, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A null field is skipped too, so after a round trip it comes back as an empty string
        // rather than null.
        if (webViewRequest.url != null && !webViewRequest.url.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewRequest.url);
        }
        if (webViewRequest.method != null && !webViewRequest.method.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewRequest.method);
        }
        if (webViewRequest.params != null && !webViewRequest.params.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewRequest.params);
        }
        return jsonObject;
    }

}
