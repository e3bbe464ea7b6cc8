/*
 * Maps JsErrorHandler.JsErrorInfo to and from JSON: two int codes, a long duration and a boolean
 * flag. parse reads every field, falling back to 0, 0L or false when a key is missing or cannot be
 * converted. serialize writes only fields that differ from those defaults, so a round trip keeps
 * the values. fromJson and toJson cast the generic model and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsErrorHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsErrorInfoSerializer implements JsonParser {
    /**
     * Null input returns early and keeps the current field values.
     */
    private static void parse(JsErrorHandler.JsErrorInfo errorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        errorInfo.errorCode = jsonObject.optInt(StringDecoder.decode("", ""));
        errorInfo.errorType = jsonObject.optInt(StringDecoder.decode("", ""));
        // optLong keeps the full 64-bit range, unlike the int fields above.
        errorInfo.duration = jsonObject.optLong(StringDecoder.decode("", ""));
        errorInfo.hasError = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject serialize(JsErrorHandler.JsErrorInfo errorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // An errorCode of 0 adds no key, and parse reads the missing key back as 0.
        if (errorInfo.errorCode != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), errorInfo.errorCode);
        }
        if (errorInfo.errorType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), errorInfo.errorType);
        }
        if (errorInfo.duration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), errorInfo.duration);
        }
        // false is never written; an absent key parses back to false, so nothing is lost.
        if (errorInfo.hasError) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), errorInfo.hasError);
        }
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void fromJson(JsonModel model, JSONObject jsonObject) {
        parse((JsErrorHandler.JsErrorInfo) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return serialize((JsErrorHandler.JsErrorInfo) model, jsonObject);
    }
}
