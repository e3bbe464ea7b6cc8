/*
 * Maps JsStatusModel's single int status to and from a JSONObject; parseJson and toJson cast the
 * model and delegate to static helpers, so another model type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.StatusHandler.JsStatusModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsStatusParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((JsStatusModel) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((JsStatusModel) model, json);
    }

    private static void readFields(JsStatusModel jsStatusModel, JSONObject json) {
        if (json != null) {
            // A missing or non-numeric value reads as 0, the same value that writeFields leaves
            // out.
            jsStatusModel.status = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeFields(JsStatusModel jsStatusModel, JSONObject json) {
        // The passed object is written into when there is one, and is also what gets returned.
        JSONObject result = json == null ? new JSONObject() : json;
        if (jsStatusModel.status != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), jsStatusModel.status);
        }
        return result;
    }
}
