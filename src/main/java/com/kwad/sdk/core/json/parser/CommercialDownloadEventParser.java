/*
 * Converts a CommercialDownloadEvent between its object form and JSON, with parseJson and toJson
 * casting the model and passing it to readFields or writeFields. Reading copies a status, five
 * strings, three long times and two int progress values, each from a key produced by
 * StringDecoder. Writing follows the same order but omits every zero number and every null or
 * empty string, so an omitted key reads back as the same 0 or empty value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialDownloadEvent;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialDownloadEventParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readFields((CommercialDownloadEvent) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((CommercialDownloadEvent) model, jSONObject);
    }

    private static void readFields(CommercialDownloadEvent commercialDownloadEvent, JSONObject jSONObject) {
        // With no source object the event's fields keep whatever they held, and nothing is reset.
        if (jSONObject == null) {
            return;
        }
        // optInt yields 0 for a missing or non-numeric value, which is the same value writeFields
        // treats as absent.
        commercialDownloadEvent.status = jSONObject.optInt(StringDecoder.decode("", ""));
        commercialDownloadEvent.url = jSONObject.optString(StringDecoder.decode("", ""));
        // optString returns the text of JSONObject.NULL for a JSON null, and replacing it keeps
        // url empty rather than holding that text. The same step follows each string field below.
        if (JSONObject.NULL.toString().equals(commercialDownloadEvent.url)) {
            commercialDownloadEvent.url = "";
        }
        commercialDownloadEvent.clickUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialDownloadEvent.clickUrl)) {
            commercialDownloadEvent.clickUrl = "";
        }
        commercialDownloadEvent.downloadId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialDownloadEvent.downloadId)) {
            commercialDownloadEvent.downloadId = "";
        }
        commercialDownloadEvent.appName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialDownloadEvent.appName)) {
            commercialDownloadEvent.appName = "";
        }
        commercialDownloadEvent.pkgName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialDownloadEvent.pkgName)) {
            commercialDownloadEvent.pkgName = "";
        }
        // The three times use optLong, so a missing key gives 0 and a fractional number is
        // truncated toward zero.
        commercialDownloadEvent.startTime = jSONObject.optLong(StringDecoder.decode("", ""));
        commercialDownloadEvent.downloadTime = jSONObject.optLong(StringDecoder.decode("", ""));
        commercialDownloadEvent.endTime = jSONObject.optLong(StringDecoder.decode("", ""));
        // progress and percent are separate int keys, and each defaults to 0 when absent or not
        // numeric.
        commercialDownloadEvent.progress = jSONObject.optInt(StringDecoder.decode("", ""));
        commercialDownloadEvent.percent = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(CommercialDownloadEvent commercialDownloadEvent, JSONObject jSONObject) {
        // Passing null asks for a fresh object. Passing an existing JSONObject merges these keys
        // into it and returns that same object.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A status of 0 is not written, so the resulting JSON cannot tell status 0 apart from a
        // missing status.
        if (commercialDownloadEvent.status != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialDownloadEvent.status);
        }
        if (commercialDownloadEvent.url != null && !commercialDownloadEvent.url.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialDownloadEvent.url);
        }
        if (commercialDownloadEvent.clickUrl != null && !commercialDownloadEvent.clickUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialDownloadEvent.clickUrl);
        }
        if (commercialDownloadEvent.downloadId != null && !commercialDownloadEvent.downloadId.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialDownloadEvent.downloadId);
        }
        if (commercialDownloadEvent.appName != null && !commercialDownloadEvent.appName.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialDownloadEvent.appName);
        }
        if (commercialDownloadEvent.pkgName != null && !commercialDownloadEvent.pkgName.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialDownloadEvent.pkgName);
        }
        // The long fields use 0L as their skip value. For example, an event whose startTime is 0
        // produces no key for it and reads back as 0.
        if (commercialDownloadEvent.startTime != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialDownloadEvent.startTime);
        }
        if (commercialDownloadEvent.downloadTime != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialDownloadEvent.downloadTime);
        }
        if (commercialDownloadEvent.endTime != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialDownloadEvent.endTime);
        }
        if (commercialDownloadEvent.progress != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialDownloadEvent.progress);
        }
        if (commercialDownloadEvent.percent != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialDownloadEvent.percent);
        }
        return jSONObject;
    }
}
