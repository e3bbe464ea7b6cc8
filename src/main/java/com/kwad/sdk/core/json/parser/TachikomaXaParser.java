/*
 * Maps TachikomaVisibilityModel's boolean flag and int number to and from a JSONObject. The public
 * methods cast the model and hand it to static helpers, so another model type throws
 * ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.handler.VisibilityHandler.TachikomaVisibilityModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaXaParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((TachikomaVisibilityModel) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((TachikomaVisibilityModel) model, json);
    }

    private static void readFields(TachikomaVisibilityModel tachikomaVisibilityModel, JSONObject json) {
        if (json != null) {
            // Missing keys read as false and 0, the same values writeFields omits, so the two
            // directions round-trip.
            tachikomaVisibilityModel.flag = json.optBoolean(StringDecoder.decode("", ""));
            tachikomaVisibilityModel.number = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeFields(TachikomaVisibilityModel tachikomaVisibilityModel, JSONObject json) {
        // Example: flag false with number 3 writes only the number key, and reading that back
        // gives false and 3.
        JSONObject result = json == null ? new JSONObject() : json;
        if (tachikomaVisibilityModel.flag) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), tachikomaVisibilityModel.flag);
        }
        if (tachikomaVisibilityModel.number != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), tachikomaVisibilityModel.number);
        }
        return result;
    }
}
