/*
 * Converts an AdShowVideoH5Info, one page-type number and three video flags, between the model and
 * a JSONObject. parse uses optInt and optBoolean with no fallback, so a missing or unconvertible
 * value becomes 0 or false, and a null object leaves the model unchanged. toJson writes each field
 * only when it differs from that default, so a model at all defaults produces an object with none
 * of these keys, and parse restores the same values from it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdShowVideoH5InfoConverter
        implements JsonParser {
    private static void parse(AdInfo.AdShowVideoH5Info adShowVideoH5Info, JSONObject json) {
        if (json == null) {
            return;
        }
        adShowVideoH5Info.showPageType = json.optInt(StringDecoder.decode("", ""));
        adShowVideoH5Info.videoAutoLoopAtH5 = json.optBoolean(StringDecoder.decode("", ""));
        adShowVideoH5Info.videoMutedAtH5 = json.optBoolean(StringDecoder.decode("", ""));
        adShowVideoH5Info.videoClickAtH5 = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdInfo.AdShowVideoH5Info adShowVideoH5Info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // For example, showPageType 2 with all flags false writes only the page-type key, and
        // reading that back sets the three flags to false again.
        if (adShowVideoH5Info.showPageType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adShowVideoH5Info.showPageType);
        }
        if (adShowVideoH5Info.videoAutoLoopAtH5) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adShowVideoH5Info.videoAutoLoopAtH5);
        }
        if (adShowVideoH5Info.videoMutedAtH5) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adShowVideoH5Info.videoMutedAtH5);
        }
        if (adShowVideoH5Info.videoClickAtH5) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adShowVideoH5Info.videoClickAtH5);
        }
        return json;
    }

    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        parse((AdInfo.AdShowVideoH5Info) model, json);
    }

    @Override
    public final org.json.JSONObject writeJson(JsonModel model, JSONObject json) {
        return toJson((AdInfo.AdShowVideoH5Info) model, json);
    }
}
