/*
 * Converts a model's single int visibility to and from JSON. Reading fills the model in place, and
 * writing returns the given object or a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.VisibilityHandler;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

// Maps VisibilityHandler.VisibilityModel to and from JSON; a zero visibility is not written.
public final class VisibilityParser implements JsonParser<VisibilityHandler.VisibilityModel> {
    @Override
    public final void fromJson(VisibilityHandler.VisibilityModel visibilityModel, JSONObject jsonObject) {
        parseVisibility(visibilityModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(VisibilityHandler.VisibilityModel visibilityModel, JSONObject jsonObject) {
        return buildVisibility(visibilityModel, jsonObject);
    }

    private static void parseVisibility(VisibilityHandler.VisibilityModel visibilityModel, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // A missing or non-numeric value reads as 0, which the writer never stores.
        visibilityModel.visibility = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildVisibility(VisibilityHandler.VisibilityModel visibilityModel, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // With visibility 0 nothing is added, so the returned object holds only what it held
        // before, or nothing if it was newly made.
        if (visibilityModel.visibility != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), visibilityModel.visibility);
        }
        return jsonObject;
    }
}
