/*
 * Converts a MonitorInfo to and from JSON: four string lists, a list of nested CrashMonitorInfo
 * entries, two integer limits, a sample rate and a monitor type. parseJson builds fresh lists on
 * every call and hands each nested entry to CrashMonitorInfo.parseJson. toJson writes the lists,
 * limits and rate unconditionally and omits only a zero monitor type.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.info.CrashMonitorInfo;
import com.kwad.sdk.crash.online.monitor.info.MonitorInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashMonitorJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        MonitorInfo monitorInfo = (MonitorInfo) model;
        if (jSONObject == null) {
            return;
        }
        // Each list is replaced with a new ArrayList before reading, so an absent array leaves an
        // empty list rather than null or the previous contents.
        monitorInfo.monitorTags = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        // The string-list loops do not use i; it serves as the index of the nested-entry loop
        // further down.
        int i = 0;
        if (optJSONArray != null) {
            for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                // Each element is cast to String, so a non-string element such as a number makes
                // the cast throw ClassCastException.
                monitorInfo.monitorTags.add((String) optJSONArray.opt(i2));
            }
        }
        monitorInfo.monitorUrls = new ArrayList();
        JSONArray optJSONArray2 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray2 != null) {
            for (int i3 = 0; i3 < optJSONArray2.length(); i3++) {
                monitorInfo.monitorUrls.add((String) optJSONArray2.opt(i3));
            }
        }
        monitorInfo.monitorKeys = new ArrayList();
        JSONArray optJSONArray3 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray3 != null) {
            for (int i4 = 0; i4 < optJSONArray3.length(); i4++) {
                monitorInfo.monitorKeys.add((String) optJSONArray3.opt(i4));
            }
        }
        monitorInfo.monitorValues = new ArrayList();
        JSONArray optJSONArray4 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray4 != null) {
            for (int i5 = 0; i5 < optJSONArray4.length(); i5++) {
                monitorInfo.monitorValues.add((String) optJSONArray4.opt(i5));
            }
        }
        monitorInfo.monitorInfos = new ArrayList();
        JSONArray optJSONArray5 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray5 != null) {
            while (i < optJSONArray5.length()) {
                CrashMonitorInfo crashMonitorInfo = new CrashMonitorInfo();
                // optJSONObject returns null for an element that is not an object, and that null
                // is passed to the nested parser as is.
                crashMonitorInfo.parseJson(optJSONArray5.optJSONObject(i));
                monitorInfo.monitorInfos.add(crashMonitorInfo);
                i++;
            }
        }
        // Unlike the other numeric fields, these three fall back to defaults parsed from decoded
        // text rather than to 0, and that text is converted to a number on every call.
        monitorInfo.maxCount = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        monitorInfo.intervalSeconds = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        monitorInfo.sampleRate = jSONObject.optDouble(StringDecoder.decode("", ""), new Double(StringDecoder.decode("", "")).doubleValue());
        monitorInfo.monitorType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        MonitorInfo monitorInfo = (MonitorInfo) model;
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), monitorInfo.monitorTags);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), monitorInfo.monitorUrls);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), monitorInfo.monitorKeys);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), monitorInfo.monitorValues);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), monitorInfo.monitorInfos);
        // The limits and rate are written even when zero, because an omitted key would be read
        // back as its parsed default, not as the stored value.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), monitorInfo.maxCount);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), monitorInfo.intervalSeconds);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), monitorInfo.sampleRate);
        // monitorType falls back to 0 when parsed, so leaving out a zero here loses nothing on a
        // round trip.
        if (monitorInfo.monitorType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), monitorInfo.monitorType);
        }
        return jSONObject;
    }
}
