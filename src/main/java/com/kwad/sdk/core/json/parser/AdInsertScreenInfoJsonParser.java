/*
 * Maps AdInfo.AdInsertScreenInfo fields to and from JSON keys produced by StringDecoder.decode,
 * with the public interface methods casting and delegating to the static pair. parseJson reads
 * each field with an opt getter. For two counters it uses a fallback that is itself parsed from a
 * decoded string. toJson writes those two counters every time and writes the other fields only
 * when they are non-default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInsertScreenInfoJsonParser implements JsonParser {
    /**
     * The cast throws ClassCastException for any other model type.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseJson((AdInfo.AdInsertScreenInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJson((AdInfo.AdInsertScreenInfo) model, jSONObject);
    }

    /**
     * Leaves the model unchanged when jSONObject is null; otherwise every field is overwritten.
     */
    private static void parseJson(AdInfo.AdInsertScreenInfo adInsertScreenInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optBoolean gives false for a missing key.
        adInsertScreenInfo.cycleAggregateSwitch = jSONObject.optBoolean(StringDecoder.decode("", ""));
        // The fallback comes from new Integer on a decoded string. It applies when the key is
        // missing or not numeric, and a non-numeric decoded string would throw
        // NumberFormatException here.
        adInsertScreenInfo.cycleAggregateDailyShowCount = jSONObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        adInsertScreenInfo.cycleAggregateStyle = jSONObject.optInt(StringDecoder.decode("", ""));
        adInsertScreenInfo.cycleAggregateInterval = jSONObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        adInsertScreenInfo.autoCloseTime = jSONObject.optInt(StringDecoder.decode("", ""));
        adInsertScreenInfo.retainWindowStyle = jSONObject.optInt(StringDecoder.decode("", ""));
        // Turns the "null" text that optString returns for a JSON null back into "".
        adInsertScreenInfo.retainWindowText = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adInsertScreenInfo.retainWindowText)) {
            adInsertScreenInfo.retainWindowText = "";
        }
        adInsertScreenInfo.retainWindowBasedAdShowCount = jSONObject.optInt(StringDecoder.decode("", ""));
        adInsertScreenInfo.retainWindowDailyShowCount = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdInfo.AdInsertScreenInfo adInsertScreenInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Written only when true, because a missing key reads back as false.
        if (adInsertScreenInfo.cycleAggregateSwitch) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adInsertScreenInfo.cycleAggregateSwitch);
        }
        // Written with no zero check. A stored 0 therefore survives a round trip instead of being
        // replaced by the decoded fallback on the next parse. The same holds for
        // cycleAggregateInterval below.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adInsertScreenInfo.cycleAggregateDailyShowCount);
        if (adInsertScreenInfo.cycleAggregateStyle != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adInsertScreenInfo.cycleAggregateStyle);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adInsertScreenInfo.cycleAggregateInterval);
        if (adInsertScreenInfo.autoCloseTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adInsertScreenInfo.autoCloseTime);
        }
        if (adInsertScreenInfo.retainWindowStyle != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adInsertScreenInfo.retainWindowStyle);
        }
        // Null or empty text is left out, and parses back as "".
        if (adInsertScreenInfo.retainWindowText != null && !adInsertScreenInfo.retainWindowText.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adInsertScreenInfo.retainWindowText);
        }
        if (adInsertScreenInfo.retainWindowBasedAdShowCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adInsertScreenInfo.retainWindowBasedAdShowCount);
        }
        if (adInsertScreenInfo.retainWindowDailyShowCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adInsertScreenInfo.retainWindowDailyShowCount);
        }
        return jSONObject;
    }
}
