/*
 * Reads and writes the four reporting fields of an AdLogInfo from and to a JSONObject through the
 * JsonParser interface. readJson and writeJson only cast the model and hand it to the static parse
 * and toJson helpers, so a model of another type fails with a ClassCastException. parse leaves the
 * model untouched when given a null object. toJson fills and returns the caller's object, or a new
 * one when none is passed.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.model.AdLogInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogInfoConverter
        implements JsonParser {
    private static void parse(AdLogInfo adLogInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optBoolean with no fallback yields false for a missing or unconvertible value.
        adLogInfo.reportEnabled = json.optBoolean(StringDecoder.decode("", ""));
        adLogInfo.reportType = json.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        adLogInfo.reportTime = json.optLong(StringDecoder.decode("", ""),
                new Long(StringDecoder.decode("", "")).longValue());
        adLogInfo.reportCount = json.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject toJson(AdLogInfo adLogInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // reportEnabled is written only when true; a missing key reads back as false, so false
        // survives a round trip. The other three fields are always written, since their read
        // fallbacks are parsed from StringDecoder results rather than being zero.
        if (adLogInfo.reportEnabled) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adLogInfo.reportEnabled);
        }
        JsonUtils.putValue(json, StringDecoder.decode("", ""), adLogInfo.reportType);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), adLogInfo.reportTime);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), adLogInfo.reportCount);
        return json;
    }

    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        parse((AdLogInfo) model, json);
    }

    @Override
    public final org.json.JSONObject writeJson(JsonModel model, JSONObject json) {
        return toJson((AdLogInfo) model, json);
    }
}
