/*
 * Copies one boolean flag between an ad middle-page model and a JSONObject, under a key that
 * StringDecoder decodes at runtime; both interface methods cast the model and defer to static
 * helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActivityMiddlePageCodec implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        parseJson((AdMatrixInfo.ActivityMiddlePageInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeJson((AdMatrixInfo.ActivityMiddlePageInfo) jsonModel, json);
    }

    private static void parseJson(AdMatrixInfo.ActivityMiddlePageInfo activityMiddlePageInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optBoolean yields false when the key is absent or its value can't be read as a boolean.
        activityMiddlePageInfo.showHeaderBar = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeJson(AdMatrixInfo.ActivityMiddlePageInfo activityMiddlePageInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        boolean showHeaderBar = activityMiddlePageInfo.showHeaderBar;
        // A false flag is left out, and on a later parse the missing key reads back as false, so
        // the round trip holds.
        if (showHeaderBar) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), showHeaderBar);
        }
        return json;
    }
}
