/*
 * Maps an AdRewardInfo to and from a JSONObject: two timings, a page mode, two switches and a
 * nested callback strategy. parse fills the primitives with optInt and optBoolean and builds a new
 * CallBackStrategyInfo that parses its own sub-object. toJson mirrors these steps, and readJson
 * and writeJson are cast-and-delegate entry points.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdRewardInfoConverter
        implements JsonParser {
    private static void parse(AdInfo.AdRewardInfo adRewardInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Both timings fall back to a number parsed from a StringDecoder result rather than to
        // zero, which is why toJson always writes them.
        adRewardInfo.skipShowTime = json.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        adRewardInfo.rewardTime = json.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        // showLandingPage and the two switches use the forms with no fallback, giving 0 and false
        // when a key is missing.
        adRewardInfo.showLandingPage = json.optInt(StringDecoder.decode("", ""));
        adRewardInfo.rewardVideoEndCardSwitch = json.optBoolean(StringDecoder.decode("", ""));
        adRewardInfo.recommendAggregateSwitch = json.optBoolean(StringDecoder.decode("", ""));
        adRewardInfo.callBackStrategyInfo = new AdInfo.CallBackStrategyInfo();
        adRewardInfo.callBackStrategyInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJson(AdInfo.AdRewardInfo adRewardInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils.putValue(json, StringDecoder.decode("", ""), adRewardInfo.skipShowTime);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), adRewardInfo.rewardTime);
        // Zero and false are omitted because parse restores exactly those values for absent keys;
        // for example, showLandingPage 0 is dropped and reads back as 0.
        if (adRewardInfo.showLandingPage != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adRewardInfo.showLandingPage);
        }
        if (adRewardInfo.rewardVideoEndCardSwitch) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adRewardInfo.rewardVideoEndCardSwitch);
        }
        if (adRewardInfo.recommendAggregateSwitch) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adRewardInfo.recommendAggregateSwitch);
        }
        // The nested strategy is handed to putModel with no condition, unlike the primitives
        // above.
        JsonUtils.putModel(json, StringDecoder.decode("", ""), adRewardInfo.callBackStrategyInfo);
        return json;
    }

    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        parse((AdInfo.AdRewardInfo) model, json);
    }

    @Override
    public final org.json.JSONObject writeJson(JsonModel model, JSONObject json) {
        return toJson((AdInfo.AdRewardInfo) model, json);
    }
}
