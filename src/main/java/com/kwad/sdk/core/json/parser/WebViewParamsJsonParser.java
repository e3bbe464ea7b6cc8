/*
 * Copies a WebViewParams' url, title and params strings to and from a JSONObject, with each key
 * taken from StringDecoder.gR6. parseJson and toJson cast the model and call a static helper for
 * each direction. Parsing always assigns all three strings, using "" for a missing key or a JSON
 * null. toJson writes only non-empty strings, which matches that default on the way back.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.model.WebViewParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/** Reads and writes {@link WebViewParams}; empty strings are not written. */
public final class WebViewParamsJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseWebViewParams((WebViewParams) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toWebViewParamsJson((WebViewParams) model, json);
    }

    /**
     * A null json leaves the model unchanged; otherwise each string is replaced, even when its key
     * is absent.
     */
    private static void parseWebViewParams(WebViewParams webViewParams, JSONObject json) {
        if (json == null) {
            return;
        }
        webViewParams.url = json.optString(StringDecoder.gR6("", ""));
        // optString yields "null" for a JSON null, so this and the two checks below reset it to
        // "", also clearing a real value of "null".
        if (JSONObject.NULL.toString().equals(webViewParams.url)) {
            webViewParams.url = "";
        }
        webViewParams.title = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(webViewParams.title)) {
            webViewParams.title = "";
        }
        // params is read as plain text; any nested structure inside it is not parsed here.
        webViewParams.params = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(webViewParams.params)) {
            webViewParams.params = "";
        }
    }

    private static JSONObject toWebViewParamsJson(WebViewParams webViewParams, JSONObject json) {
        // A new JSONObject is created when json is null; otherwise the caller's object receives
        // the keys and is returned.
        if (json == null) {
            json = new JSONObject();
        }
        String url = webViewParams.url;
        // Null and "" both add no key; a model with only a url, for example, produces one key.
        if (url != null && !url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), webViewParams.url);
        }
        String title = webViewParams.title;
        if (title != null && !title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), webViewParams.title);
        }
        String params = webViewParams.params;
        // params follows the same null-or-empty rule as url and title.
        if (params != null && !params.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), webViewParams.params);
        }
        return json;
    }
}
