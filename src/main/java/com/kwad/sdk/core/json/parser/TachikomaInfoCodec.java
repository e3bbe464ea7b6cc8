/*
 * Copies one string field of a Tachikoma model to and from a JSONObject under a StringDecoder key;
 * fromJson and toJson cast the model and call static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoCodec implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        parseJson((com.kwad.components.core.webview.tachikoma.model.TachikomaInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeJson((com.kwad.components.core.webview.tachikoma.model.TachikomaInfo) jsonModel, json);
    }

    private static void parseJson(com.kwad.components.core.webview.tachikoma.model.TachikomaInfo tachikomaInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString returns an empty string when the key is absent.
        tachikomaInfo.content = json.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(tachikomaInfo.content)) {
            // Mapping the null text to empty gives one unset form, which writeJson then leaves
            // out.
            tachikomaInfo.content = "";
        }
    }

    private static JSONObject writeJson(com.kwad.components.core.webview.tachikoma.model.TachikomaInfo tachikomaInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String content = tachikomaInfo.content;
        // Null and empty content are both skipped, so a skipped key parses back as empty content,
        // not null.
        if (content != null && !content.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaInfo.content);
        }
        return json;
    }
}
