/*
 * Maps an AdStyleInfo.PlayEndInfo to and from a JSONObject. Its two int fields are handled
 * directly, while its two nested models are read through their own parseJson and written through
 * JsonHelper.putJsonModel. Keys come from StringDecoder, and the public overrides cast the generic
 * model to the typed form.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayEndInfoParser implements JsonParser {
    private static void parseJson(AdStyleInfo.PlayEndInfo playEndInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        playEndInfo.type = json.optInt(StringDecoder.decode("", ""));
        playEndInfo.showLandingPage3 = json.optInt(StringDecoder.decode("", ""));
        // Each parse replaces both nested objects with fresh ones, discarding earlier values.
        // optJSONObject returns null when the key is absent or is not an object, and that null is
        // passed on to the nested parseJson.
        playEndInfo.adWebCardInfo = new AdStyleInfo.PlayEndInfo.AdWebCardInfo();
        playEndInfo.adWebCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        playEndInfo.endTopToolBarInfo = new AdStyleInfo.PlayEndInfo.EndTopToolBarInfo();
        playEndInfo.endTopToolBarInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJson(AdStyleInfo.PlayEndInfo playEndInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (playEndInfo.type != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), playEndInfo.type);
        }
        if (playEndInfo.showLandingPage3 != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), playEndInfo.showLandingPage3);
        }
        // Both nested models are handed over without a null check here.
        JsonHelper.putJsonModel(json, StringDecoder.decode("", ""), playEndInfo.adWebCardInfo);
        JsonHelper.putJsonModel(json, StringDecoder.decode("", ""), playEndInfo.endTopToolBarInfo);
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((AdStyleInfo.PlayEndInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdStyleInfo.PlayEndInfo) model, json);
    }
}
