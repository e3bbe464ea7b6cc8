/*
 * Converts AdStyleInfo.FeedAdInfo to and from JSON for its two fields, a template config string
 * and a double ratio. The JsonParser methods cast the model and delegate to private static
 * helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedAdStyleInfoParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFeedAdInfo((AdStyleInfo.FeedAdInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildFeedAdInfoJson((AdStyleInfo.FeedAdInfo) jsonModel, jsonObject);
    }

    private static void parseFeedAdInfo(AdStyleInfo.FeedAdInfo feedAdInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // An explicit JSON null arrives as the text of JSONObject.NULL and is reset to an empty
        // string.
        feedAdInfo.templateConfig = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedAdInfo.templateConfig)) {
            feedAdInfo.templateConfig = "";
        }
        // optDouble yields NaN, not 0, when the key is missing or the value is not numeric.
        feedAdInfo.heightRatio = jsonObject.optDouble(StringDecoder.decode("", ""));
    }

    private static JSONObject buildFeedAdInfoJson(AdStyleInfo.FeedAdInfo feedAdInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (!(feedAdInfo.templateConfig == null || feedAdInfo.templateConfig.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedAdInfo.templateConfig);
        }
        // Only a ratio exactly equal to 0.0 is left out. A value such as 1.5 or -0.5 is written.
        if (feedAdInfo.heightRatio != 0.0d) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedAdInfo.heightRatio);
        }
        return jsonObject;
    }
}
