/*
 * Reads and writes the id and status integers of a JsStatusResult, with parseJson and toJson
 * casting the model to that type before delegating.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsStatusHandler.JsStatusResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsStatusResultParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readFields((JsStatusResult) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((JsStatusResult) model, jSONObject);
    }

    private static void readFields(JsStatusResult jsStatusResult, JSONObject jSONObject) {
        // Without a source object, id and status keep their current values.
        if (jSONObject == null) {
            return;
        }
        // Both fields use optInt, so a missing key or a non-numeric value gives 0.
        jsStatusResult.id = jSONObject.optInt(StringDecoder.decode("", ""));
        jsStatusResult.status = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(JsStatusResult jsStatusResult, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero is the omitted value for both fields. A result with id 0 and status 0 yields an
        // object with no keys from this method, or leaves the caller's object unchanged.
        if (jsStatusResult.id != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsStatusResult.id);
        }
        if (jsStatusResult.status != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsStatusResult.status);
        }
        return jSONObject;
    }
}
