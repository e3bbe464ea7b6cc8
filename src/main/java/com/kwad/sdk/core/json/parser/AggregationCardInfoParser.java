/*
 * Maps an AdMatrixInfo.AggregationCardInfo to and from a JSONObject through the JsonParser
 * interface, with parseJson and toJson casting the model and handing it to readFields or
 * writeFields. Reading fills three numeric fields from keys produced by StringDecoder. Writing
 * skips the two zero counts but always emits intervalTime.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AggregationCardInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        // The cast throws ClassCastException for any other JsonModel, so this parser serves
        // exactly one model class.
        readFields((AdMatrixInfo.AggregationCardInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((AdMatrixInfo.AggregationCardInfo) model, jSONObject);
    }

    private static void readFields(AdMatrixInfo.AggregationCardInfo aggregationCardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        aggregationCardInfo.changeTime = jSONObject.optInt(StringDecoder.decode("", ""));
        aggregationCardInfo.maxTimesPerDay = jSONObject.optInt(StringDecoder.decode("", ""));
        // The two int fields fall back to 0 when a key is missing or not numeric. intervalTime
        // instead falls back to a long parsed from a decoded string, and the Long constructor
        // throws NumberFormatException if that string is not a valid long.
        aggregationCardInfo.intervalTime = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
    }

    private static JSONObject writeFields(AdMatrixInfo.AggregationCardInfo aggregationCardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (aggregationCardInfo.changeTime != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), aggregationCardInfo.changeTime);
        }
        if (aggregationCardInfo.maxTimesPerDay != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), aggregationCardInfo.maxTimesPerDay);
        }
        // intervalTime has no zero check, so an explicit 0 is still written and survives a round
        // trip instead of being replaced by the read default.
        com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), aggregationCardInfo.intervalTime);
        return jSONObject;
    }
}
