/*
 * Maps the seven display strings of a CouponInfo to and from a JSONObject. parse and serialize
 * cast the JsonModel and hand it to fromJson or toJson, which visit the fields in the same order,
 * each with a key from StringDecoder.decode. fromJson turns missing keys and JSON nulls into "",
 * and toJson leaves out null and "" fields, so an empty field stays empty after a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CouponInfoConverter implements JsonParser {

    /**
     * The cast expects a CouponInfo; any other JsonModel type throws ClassCastException here.
     */
    @Override
    public final void parse(JsonModel model, JSONObject json) {
        fromJson((CouponInfo) model, json);
    }

    @Override
    public final JSONObject serialize(JsonModel model, JSONObject json) {
        return toJson((CouponInfo) model, json);
    }
    /**
     * Returns at once on null input and leaves every field as it was; otherwise all seven fields
     * are assigned, so values from an earlier parse are replaced even when their keys are absent.
     */
    private static void fromJson(CouponInfo info, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString yields the text "null" for a JSON null, which is stored as empty
        info.displayName = json.optString(StringDecoder.decode("", ""));
        // The check compares text, so a field whose JSON value is the literal string "null" is
        // cleared just as a JSON null would be.
        if (JSONObject.NULL.toString().equals(info.displayName)) {
            info.displayName = "";
        }

        info.displayTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.displayTitle)) {
            info.displayTitle = "";
        }

        info.displayValue = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.displayValue)) {
            info.displayValue = "";
        }

        info.displayBase = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.displayBase)) {
            info.displayBase = "";
        }

        info.displayType = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.displayType)) {
            info.displayType = "";
        }

        info.displayActionWords = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.displayActionWords)) {
            info.displayActionWords = "";
        }

        info.displayDiscount = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.displayDiscount)) {
            info.displayDiscount = "";
        }

    }

    /**
     * Appends to the given object, or to a new one when json is null, and returns that object so
     * the caller can nest or send it.
     */
    private static JSONObject toJson(CouponInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // empty strings are left out of the output
        String value = info.displayName;
        // Both null and "" are skipped, so a CouponInfo with only displayName set adds just one
        // key.
        if (value != null && !value.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.displayName);
        }

        value = info.displayTitle;
        if (value != null && !value.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.displayTitle);
        }

        value = info.displayValue;
        if (value != null && !value.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.displayValue);
        }

        value = info.displayBase;
        if (value != null && !value.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.displayBase);
        }

        value = info.displayType;
        if (value != null && !value.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.displayType);
        }

        value = info.displayActionWords;
        if (value != null && !value.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.displayActionWords);
        }

        value = info.displayDiscount;
        if (value != null && !value.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.displayDiscount);
        }

        return json;
    }
}
