/*
 * Maps a ReportInfo's two long ids, two integer scores and one text source to and from a
 * JSONObject. The public methods cast the JsonModel to ReportInfo and delegate to the static
 * helpers. Reading overwrites every field when the object is non-null; writing adds only values
 * that differ from 0 or the empty string, so defaults travel as absent keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((ReportInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((ReportInfo) model, jSONObject);
    }

    private static void parseFields(ReportInfo reportInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optLong keeps the full 64-bit range of the ids; a missing key reads as 0, the same value
        // the writer omits.
        reportInfo.llsid = jSONObject.optLong(StringDecoder.decode("", ""));
        reportInfo.creativeId = jSONObject.optLong(StringDecoder.decode("", ""));
        reportInfo.score = jSONObject.optInt(StringDecoder.decode("", ""));
        reportInfo.rank = jSONObject.optInt(StringDecoder.decode("", ""));
        reportInfo.source = jSONObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null"; keep an empty string instead
        if (JSONObject.NULL.toString().equals(reportInfo.source)) {
            reportInfo.source = "";
        }
    }

    /**
     * Example: with llsid 5, creativeId 0, score 0, rank 3 and source "", only the llsid and rank
     * keys are added to the object.
     */
    private static JSONObject writeFields(ReportInfo reportInfo, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject == null) {
            jSONObject2 = new JSONObject();
        }
        if (reportInfo.llsid != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), reportInfo.llsid);
        }
        if (reportInfo.creativeId != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), reportInfo.creativeId);
        }
        if (reportInfo.score != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), reportInfo.score);
        }
        if (reportInfo.rank != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), reportInfo.rank);
        }
        if (reportInfo.source != null && !reportInfo.source.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), reportInfo.source);
        }
        return jSONObject2;
    }
}
