/*
 * Converts a report-event model's two ints and three strings between its fields and a flat JSON
 * object. fromJson returns early on null and otherwise overwrites each of the five fields from the
 * object. toJson writes only the fields that differ from 0 or the empty string, into the caller's
 * object or a new one, and returns that object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.report.ReportEventModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

// Maps ReportEventModel to and from JSON; empty strings and zeros are not written.
public final class ReportEventParser implements JsonParser<ReportEventModel> {
    @Override
    public final void fromJson(ReportEventModel reportEventModel, JSONObject jsonObject) {
        parseReportEvent(reportEventModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(ReportEventModel reportEventModel, JSONObject jsonObject) {
        return buildReportEvent(reportEventModel, jsonObject);
    }

    private static void parseReportEvent(ReportEventModel reportEventModel, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Missing or non-numeric status and number1 both read as 0, so an absent key and an
        // explicit 0 look the same afterwards.
        reportEventModel.status = jsonObject.optInt(StringDecoder.decode("", ""));
        reportEventModel.number1 = jsonObject.optInt(StringDecoder.decode("", ""));
        reportEventModel.url = jsonObject.optString(StringDecoder.decode("", ""));
        // a JSON null comes back from optString as the text "null"
        if (JSONObject.NULL.toString().equals(reportEventModel.url)) {
            // The url becomes empty for JSON null and also for the literal text "null".
            reportEventModel.url = "";
        }
        reportEventModel.text1 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventModel.text1)) {
            reportEventModel.text1 = "";
        }
        reportEventModel.text2 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventModel.text2)) {
            reportEventModel.text2 = "";
        }
    }

    private static JSONObject buildReportEvent(ReportEventModel reportEventModel, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A status of 0 is left out; any other value, negative included, is written.
        if (reportEventModel.status != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEventModel.status);
        }
        if (reportEventModel.number1 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEventModel.number1);
        }
        String str = reportEventModel.url;
        // A null url is skipped along with an empty one, so putValue never receives a null string
        // here.
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEventModel.url);
        }
        String str2 = reportEventModel.text1;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEventModel.text1);
        }
        String str3 = reportEventModel.text2;
        if (str3 != null && !str3.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), reportEventModel.text2);
        }
        // Returns the same instance the caller passed when it was not null.
        return jsonObject;
    }
}
