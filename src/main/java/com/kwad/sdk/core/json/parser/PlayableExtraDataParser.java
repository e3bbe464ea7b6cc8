/*
 * Moves the single playableExtraData string of PlayableExtraDataHandler.ExtraData between the
 * object and a JSONObject under a StringDecoder key. The public overrides cast the generic model
 * and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.PlayableExtraDataHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayableExtraDataParser implements JsonParser {
    private static void parseJson(PlayableExtraDataHandler.ExtraData extraData, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString gives the empty string for a missing key. After the check below, the field is
        // therefore never null once a non-null object has been parsed.
        extraData.playableExtraData = json.optString(StringDecoder.decode("", ""));
        // A JSON null comes back as the text "null"; treat it as empty
        if (JSONObject.NULL.toString().equals(extraData.playableExtraData)) {
            extraData.playableExtraData = "";
        }
    }

    private static JSONObject toJson(PlayableExtraDataHandler.ExtraData extraData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String playableExtraData = extraData.playableExtraData;
        // Null and empty values are skipped, and a skipped key reads back as the empty string, so
        // a round trip of either ends as "".
        if (playableExtraData != null && !playableExtraData.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), extraData.playableExtraData);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((PlayableExtraDataHandler.ExtraData) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((PlayableExtraDataHandler.ExtraData) model, json);
    }
}
