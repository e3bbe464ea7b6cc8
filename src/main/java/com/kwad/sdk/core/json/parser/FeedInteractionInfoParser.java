/*
 * Reads and writes AdMatrixInfo.FeedInfo, whose only mapped field is a nested interaction info
 * object. The nested model reads its own keys through its parseJson, and JsonUtils.putJsonModel
 * writes it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedInteractionInfoParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFeedInfo((AdMatrixInfo.FeedInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildFeedInfoJson((AdMatrixInfo.FeedInfo) jsonModel, jsonObject);
    }

    private static void parseFeedInfo(AdMatrixInfo.FeedInfo feedInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Every parse with a non-null object replaces any earlier AdInteractionInfo with a fresh
        // one, even when the nested key is absent. In that case optJSONObject hands null to the
        // nested parseJson, and it does the same for a value that is not an object.
        feedInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        feedInfo.interactionInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject buildFeedInfoJson(AdMatrixInfo.FeedInfo feedInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Unlike the flat parsers, this write has no emptiness check in front of it.
        JsonUtils.putJsonModel(jsonObject, StringDecoder.decode("", ""), feedInfo.interactionInfo);
        return jsonObject;
    }
}
