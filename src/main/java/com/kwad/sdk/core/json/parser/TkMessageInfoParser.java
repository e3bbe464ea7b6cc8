/*
 * Writes the message string of a TkMessageInfo into a JSONObject and reads it back. toJson skips a
 * null or empty message, and parseJson stores an empty string when the key is missing or holds a
 * JSON null.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TkMessageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkMessageInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillTkMessageInfo((TkMessageInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildTkMessageInfoJson((TkMessageInfo) jsonModel, jSONObject);
    }

    private static JSONObject buildTkMessageInfoJson(TkMessageInfo tkMessageInfo, JSONObject jSONObject) {
        // A null target is replaced with a new object. Otherwise the caller's object is filled and
        // returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A null and an empty message both produce no key, and both read back as an empty string.
        if (tkMessageInfo.message != null && !tkMessageInfo.message.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tkMessageInfo.message);
        }
        return jSONObject;
    }

    private static void fillTkMessageInfo(TkMessageInfo tkMessageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        tkMessageInfo.message = jSONObject.optString(StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null value, so this check resets the message to
        // empty.
        if (JSONObject.NULL.toString().equals(tkMessageInfo.message)) {
            tkMessageInfo.message = "";
        }
    }
}
