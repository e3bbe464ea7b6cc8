package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.typeinfo.JsTypeInfo;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsTypeInfoSerializer implements JsonParser<JsTypeInfo> {

    @Override
    public final void parseJson(JsTypeInfo jsTypeInfo, JSONObject json) {
        if (json == null) {
            return;
        }

        // Both fields are always assigned, so a missing key resets the field to 0 instead of
        // keeping its previous value.
        jsTypeInfo.type = json.optInt(StringDecoder.gR6("", ""));
        jsTypeInfo.subType = json.optInt(StringDecoder.gR6("", ""));
    }

    @Override
    public final JSONObject toJson(JsTypeInfo jsTypeInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero counts as unset and is not written; for example, type 0 with subType 5 produces an
        // object holding only the subType key.
        if (jsTypeInfo.type != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), jsTypeInfo.type);
        }
        if (jsTypeInfo.subType != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), jsTypeInfo.subType);
        }
        return json;
    }
}
