/*
 * Maps a ReportInfo's ids, template details and error code and message to and from a JSONObject.
 * parseJson reads each field with optLong, optInt or optString, which yield 0 or "" for absent
 * keys. toJson writes a field only when it differs from those defaults, so an absent key and a
 * zero or empty field map onto each other.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.report.ReportInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialReportJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        ReportInfo reportInfo = (ReportInfo) model;
        // A null JSON object leaves every field of the model untouched rather than reset.
        if (jSONObject == null) {
            return;
        }
        // Ids that are missing or not convertible to a number come back as 0.
        reportInfo.creativeId = jSONObject.optLong(StringDecoder.decode("", ""));
        reportInfo.llsid = jSONObject.optLong(StringDecoder.decode("", ""));
        reportInfo.posId = jSONObject.optLong(StringDecoder.decode("", ""));
        reportInfo.templateId = jSONObject.optString(StringDecoder.decode("", ""));
        // A JSON null read through optString arrives as the text "null"; this check and the two
        // like it below replace it with "", so the string fields never hold that literal.
        if (JSONObject.NULL.toString().equals(reportInfo.templateId)) {
            reportInfo.templateId = "";
        }
        reportInfo.templateVersion = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportInfo.templateVersion)) {
            reportInfo.templateVersion = "";
        }
        reportInfo.errorCode = jSONObject.optInt(StringDecoder.decode("", ""));
        reportInfo.errorMsg = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportInfo.errorMsg)) {
            reportInfo.errorMsg = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        ReportInfo reportInfo = (ReportInfo) model;
        // Without a target object a new one is made. Otherwise keys are added to the caller's
        // object and the same instance is returned, so keys for skipped fields keep whatever value
        // that object already had.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero ids are omitted, matching the 0 that parseJson gives for a missing key; for
        // example, creativeId 0 produces no entry.
        if (reportInfo.creativeId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportInfo.creativeId);
        }
        if (reportInfo.llsid != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportInfo.llsid);
        }
        if (reportInfo.posId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportInfo.posId);
        }
        if (reportInfo.templateId != null && !reportInfo.templateId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportInfo.templateId);
        }
        if (reportInfo.templateVersion != null && !reportInfo.templateVersion.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportInfo.templateVersion);
        }
        if (reportInfo.errorCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportInfo.errorCode);
        }
        if (reportInfo.errorMsg != null && !reportInfo.errorMsg.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), reportInfo.errorMsg);
        }
        return jSONObject;
    }
}
