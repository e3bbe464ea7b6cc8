/*
 * Converts a CommercialReportInfo, a status code plus five URL strings, between its fields and a
 * JSONObject. Reading uses opt getters, so a missing key gives 0 or an empty string, and each URL
 * that held a JSON null is normalized to empty. Writing creates a new object when none is supplied
 * and omits a zero status and every null or empty URL. A model read from sparse JSON therefore
 * writes back equally sparse.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialReportInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialInfoParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // Only a CommercialReportInfo may be passed; any other model type fails at this cast.
        readFields((CommercialReportInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((CommercialReportInfo) model, json);
    }

    private static void readFields(CommercialReportInfo commercialInfo, JSONObject json) {
        // With null input the method returns early, so the fields keep whatever values they held
        // before.
        if (json == null) {
            return;
        }
        commercialInfo.status = json.optInt(StringDecoder.decode("", ""));
        commercialInfo.url = json.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(commercialInfo.url)) {
            commercialInfo.url = "";
        }
        commercialInfo.url2 = json.optString(StringDecoder.decode("", ""));
        // url2 through url5 get the same null-text normalization as url.
        if (JSONObject.NULL.toString().equals(commercialInfo.url2)) {
            commercialInfo.url2 = "";
        }
        commercialInfo.url3 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.url3)) {
            commercialInfo.url3 = "";
        }
        commercialInfo.url4 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.url4)) {
            commercialInfo.url4 = "";
        }
        commercialInfo.url5 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.url5)) {
            commercialInfo.url5 = "";
        }
    }

    private static JSONObject writeFields(CommercialReportInfo commercialInfo, JSONObject json) {
        // A null argument gets a new object. Otherwise the given object is passed to
        // JsonUtils2.putValue and returned.
        if (json == null) {
            json = new JSONObject();
        }
        // A status of 0 is left out, which matches the 0 that optInt returns when the key is
        // missing.
        if (commercialInfo.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialInfo.status);
        }
        if (commercialInfo.url != null && !commercialInfo.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialInfo.url);
        }
        if (commercialInfo.url2 != null && !commercialInfo.url2.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialInfo.url2);
        }
        if (commercialInfo.url3 != null && !commercialInfo.url3.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialInfo.url3);
        }
        if (commercialInfo.url4 != null && !commercialInfo.url4.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialInfo.url4);
        }
        if (commercialInfo.url5 != null && !commercialInfo.url5.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialInfo.url5);
        }
        return json;
    }
}
