/*
 * Carries the progress and status of a JsAppStatus between the model and JSON through readFields
 * and writeFields, which are reached via the casting parseJson and toJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsAppHandler.JsAppStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsAppStatusParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readFields((JsAppStatus) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((JsAppStatus) model, jSONObject);
    }

    private static void readFields(JsAppStatus jsAppStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optDouble returns NaN, not 0, when the key is missing or not numeric, so an absent
        // progress reads as NaN.
        jsAppStatus.progress = jSONObject.optDouble(StringDecoder.decode("", ""));
        jsAppStatus.status = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(JsAppStatus jsAppStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A NaN progress compares unequal to 0.0 and so passes this check. Only an exact 0.0 is
        // left out.
        if (jsAppStatus.progress != 0.0d) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsAppStatus.progress);
        }
        // A status of 0 is omitted and reads back as 0 through optInt.
        if (jsAppStatus.status != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsAppStatus.status);
        }
        return jSONObject;
    }
}
