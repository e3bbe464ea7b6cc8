/*
 * Converts an AdInfo.AdAggregateInfo to and from a JSONObject through the JsonParser interface.
 * The two public methods only cast the model and hand it to static helpers. Parsing assigns all
 * three fields from keys returned by StringDecoder.gR6, so a missing key resets a field to 0 or an
 * empty string. Writing adds a field only when it differs from that same default, so parsing the
 * output of toJson gives back the values it started from.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/** Reads and writes {@link AdInfo.AdAggregateInfo}; empty strings and zero values are not written. */
public final class AdAggregateInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast throws ClassCastException when the model is any other JsonModel type.
        parseAdAggregateInfo((AdInfo.AdAggregateInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toAdAggregateInfoJson((AdInfo.AdAggregateInfo) model, json);
    }

    /**
     * A null json returns early and leaves the model as it was; any other json overwrites every
     * field, even those whose keys are absent.
     */
    private static void parseAdAggregateInfo(AdInfo.AdAggregateInfo adAggregateInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        adAggregateInfo.aggregateAdType = json.optInt(StringDecoder.gR6("", ""));
        adAggregateInfo.upperTab = json.optString(StringDecoder.gR6("", ""));
        // optString gives the text "null" for a JSON null, so this maps it back to empty; a real
        // string "null" is cleared the same way.
        if (JSONObject.NULL.toString().equals(adAggregateInfo.upperTab)) {
            adAggregateInfo.upperTab = "";
        }
        adAggregateInfo.hotTagUrl = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(adAggregateInfo.hotTagUrl)) {
            adAggregateInfo.hotTagUrl = "";
        }
    }

    private static JSONObject toAdAggregateInfoJson(AdInfo.AdAggregateInfo adAggregateInfo, JSONObject json) {
        // A null json gets a new object; otherwise keys are added to the caller's object, and that
        // same object is returned.
        if (json == null) {
            json = new JSONObject();
        }
        int aggregateAdType = adAggregateInfo.aggregateAdType;
        // Zero is skipped: aggregateAdType 0 adds no key, and parsing reads the absent key back as
        // 0.
        if (aggregateAdType != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), aggregateAdType);
        }
        String upperTab = adAggregateInfo.upperTab;
        if (upperTab != null && !upperTab.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), adAggregateInfo.upperTab);
        }
        String hotTagUrl = adAggregateInfo.hotTagUrl;
        if (hotTagUrl != null && !hotTagUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), adAggregateInfo.hotTagUrl);
        }
        return json;
    }
}
