/*
 * Converts a WebViewHttpResponse (an HTTP status, content encoding, type and language strings, and
 * a nested WebAppInfo) to and from a JSONObject. parseJson and toJson cast the model and hand off
 * to static helpers. Reading uses org.json opt getters, so missing keys give 0 or an empty string
 * rather than throwing. The nested object is handled by WebAppInfo's own parseJson and by
 * JsonUtils2.putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpResponseParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((com.kwad.sdk.core.webview.resource.model.WebViewHttpResponse) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildJson((com.kwad.sdk.core.webview.resource.model.WebViewHttpResponse) jsonModel, jsonObject);
    }

    private static void parseFields(com.kwad.sdk.core.webview.resource.model.WebViewHttpResponse obj, JSONObject json) {
        if (json == null) {
            return;
        }
        obj.status = json.optInt(StringDecoder.decode("", ""));
        obj.contentEncoding = json.optString(StringDecoder.decode("", ""));
        // This and the two following strings use the same JSON-null mapping: the text null becomes
        // empty.
        if (JSONObject.NULL.toString().equals(obj.contentEncoding)) {
            obj.contentEncoding = "";
        }
        obj.contentType = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.contentType)) {
            obj.contentType = "";
        }
        obj.contentLanguage = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.contentLanguage)) {
            obj.contentLanguage = "";
        }
        // A fresh WebAppInfo replaces any previous one on every non-null parse. It is passed null
        // when the key is absent or not an object, and how that case is handled is left to
        // WebAppInfo.
        obj.webAppInfo = new com.kwad.sdk.core.webview.resource.model.WebAppInfo();
        obj.webAppInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject buildJson(com.kwad.sdk.core.webview.resource.model.WebViewHttpResponse obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Status 0 counts as unset and is not written, so a response read from JSON with no status
        // key is written back without one.
        if (obj.status != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.status);
        }
        if (obj.contentEncoding != null && !obj.contentEncoding.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.contentEncoding);
        }
        if (obj.contentType != null && !obj.contentType.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.contentType);
        }
        if (obj.contentLanguage != null && !obj.contentLanguage.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.contentLanguage);
        }
        // Unlike the scalar fields, the nested model is written with no default check.
        com.kwad.sdk.utils.JsonUtils2.putModel(json, StringDecoder.decode("", ""), obj.webAppInfo);
        return json;
    }
}
