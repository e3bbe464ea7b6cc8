/*
 * Reads and writes the single int pageType of PageTypeHandler.JsHandlerParams; parseJson and
 * toJson cast the model and delegate to readJson and writeJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.PageTypeHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerParamsParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readJson((PageTypeHandler.JsHandlerParams) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeJson((PageTypeHandler.JsHandlerParams) model, jsonObject);
    }

    private static void readJson(PageTypeHandler.JsHandlerParams jsHandlerParams, JSONObject jsonObject) {
        if (jsonObject != null) {
            // A missing or non-numeric value gives optInt's default of 0.
            jsHandlerParams.pageType = jsonObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeJson(PageTypeHandler.JsHandlerParams jsHandlerParams, JSONObject jsonObject) {
        // The given object is reused so the key is added beside its existing entries; with null a
        // new object is returned.
        JSONObject result = jsonObject == null ? new JSONObject() : jsonObject;
        // A pageType of 0 writes nothing, matching the 0 that readJson yields for an absent key.
        if (jsHandlerParams.pageType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), jsHandlerParams.pageType);
        }
        return result;
    }
}
