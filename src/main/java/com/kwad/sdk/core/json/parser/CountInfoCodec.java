/*
 * Moves three integer counters of a stats model between the model and a JSONObject, each keyed by
 * a StringDecoder result; the interface methods cast the model and call the static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CountInfoCodec implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        parseJson((com.kwad.sdk.utils.stats.CountInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeJson((com.kwad.sdk.utils.stats.CountInfo) jsonModel, json);
    }

    private static void parseJson(com.kwad.sdk.utils.stats.CountInfo countInfo, JSONObject json) {
        // With no JSON the model keeps its existing counts.
        if (json == null) {
            return;
        }
        // optInt gives 0 for a missing or unparseable key, so a missing counter reads as 0.
        countInfo.primaryCount = json.optInt(StringDecoder.decode("", ""));
        countInfo.secondaryCount = json.optInt(StringDecoder.decode("", ""));
        countInfo.tertiaryCount = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeJson(com.kwad.sdk.utils.stats.CountInfo countInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int primaryCount = countInfo.primaryCount;
        // Zero counts are omitted, and optInt reads a missing key as 0, so a model with counts 5,
        // 0, 2 writes two keys and parses back to 5, 0, 2.
        if (primaryCount != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), primaryCount);
        }
        int secondaryCount = countInfo.secondaryCount;
        if (secondaryCount != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), secondaryCount);
        }
        int tertiaryCount = countInfo.tertiaryCount;
        if (tertiaryCount != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), tertiaryCount);
        }
        return json;
    }
}
