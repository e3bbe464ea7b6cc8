/*
 * Serializes a JsAppInfo, the type nested in JsAppHandler, to and from JSON, with parseJson and
 * toJson casting the model and delegating to readFields and writeFields. Seven string fields, an
 * int versionCode and a long size are read with opt getters, so missing keys never throw. Writing
 * drops null or empty strings and zero numbers, and readFields restores those as empty or 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsAppHandler.JsAppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsAppInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readFields((JsAppInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((JsAppInfo) model, jSONObject);
    }

    private static void readFields(JsAppInfo jsAppInfo, JSONObject jSONObject) {
        // A null source leaves every field untouched.
        if (jSONObject == null) {
            return;
        }
        jsAppInfo.appName = jSONObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text of JSONObject.NULL. Each string field here is
        // reset to empty in that case, and so is a real string with that same text.
        if (JSONObject.NULL.toString().equals(jsAppInfo.appName)) {
            jsAppInfo.appName = "";
        }
        jsAppInfo.pkgName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.pkgName)) {
            jsAppInfo.pkgName = "";
        }
        jsAppInfo.version = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.version)) {
            jsAppInfo.version = "";
        }
        // versionCode and size need no null check, because optInt and optLong return 0 for null,
        // missing or non-numeric values.
        jsAppInfo.versionCode = jSONObject.optInt(StringDecoder.decode("", ""));
        jsAppInfo.size = jSONObject.optLong(StringDecoder.decode("", ""));
        jsAppInfo.md5 = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.md5)) {
            jsAppInfo.md5 = "";
        }
        jsAppInfo.url = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.url)) {
            jsAppInfo.url = "";
        }
        jsAppInfo.icon = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.icon)) {
            jsAppInfo.icon = "";
        }
        jsAppInfo.extra = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.extra)) {
            jsAppInfo.extra = "";
        }
    }

    private static JSONObject writeFields(JsAppInfo jsAppInfo, JSONObject jSONObject) {
        // A supplied object is filled in place and returned. A null one is replaced with a new
        // JSONObject.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Each string is written only when it is non-null and non-empty. An empty appName
        // therefore produces no key and reads back as empty.
        if (jsAppInfo.appName != null && !jsAppInfo.appName.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.appName);
        }
        if (jsAppInfo.pkgName != null && !jsAppInfo.pkgName.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.pkgName);
        }
        if (jsAppInfo.version != null && !jsAppInfo.version.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.version);
        }
        // versionCode 0 and size 0 are both omitted. A package with size 0 looks the same in the
        // JSON as one with no size at all.
        if (jsAppInfo.versionCode != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.versionCode);
        }
        if (jsAppInfo.size != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.size);
        }
        if (jsAppInfo.md5 != null && !jsAppInfo.md5.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.md5);
        }
        if (jsAppInfo.url != null && !jsAppInfo.url.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.url);
        }
        if (jsAppInfo.icon != null && !jsAppInfo.icon.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.icon);
        }
        if (jsAppInfo.extra != null && !jsAppInfo.extra.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.extra);
        }
        return jSONObject;
    }
}
