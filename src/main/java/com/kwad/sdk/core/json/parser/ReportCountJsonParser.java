/*
 * Stores a report count's show and click tallies in JSON and reads them back, treating a missing
 * key as 0 and writing only non-zero counts.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.stats.ReportCount;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportCountJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((ReportCount) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((ReportCount) jsonModel, jSONObject);
    }

    private static void parseFields(ReportCount reportCount, JSONObject jSONObject) {
        if (jSONObject == null) {
            // A null object leaves both counts as they were.
            return;
        }
        // Non-numeric or absent values give 0; fractional numbers are truncated.
        reportCount.showCount = jSONObject.optInt(StringDecoder.decode("", ""));
        reportCount.clickCount = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(ReportCount reportCount, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero counts are omitted, e.g. showCount 5 and clickCount 0 produce an object with a
        // single key.
        if (reportCount.showCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportCount.showCount);
        }
        if (reportCount.clickCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportCount.clickCount);
        }
        return jSONObject;
    }
}
