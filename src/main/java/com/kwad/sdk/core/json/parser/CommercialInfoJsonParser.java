/*
 * Converts a CommercialInfo between object and JSON form: page name, page URL and ad source
 * strings, two boolean flags and an int count. parseJson and toJson cast the model and delegate to
 * readFields and writeFields, which take their keys from StringDecoder.decode. Writing leaves out
 * each field that holds its default, and reading fills absent keys with those same defaults, so a
 * round trip keeps the values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((CommercialInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((CommercialInfo) model, json);
    }

    private static void readFields(CommercialInfo commercialInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing string key reads as "", and a JSON null, which optString returns as "null", is
        // mapped to "" below.
        commercialInfo.pageName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.pageName)) {
            commercialInfo.pageName = "";
        }
        // optBoolean and optInt give false and 0 when the key is missing or its value does not
        // convert.
        commercialInfo.isSelfDeliver = json.optBoolean(StringDecoder.decode("", ""));
        commercialInfo.adNum = json.optInt(StringDecoder.decode("", ""));
        commercialInfo.isAutoPlay = json.optBoolean(StringDecoder.decode("", ""));
        commercialInfo.pageUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.pageUrl)) {
            commercialInfo.pageUrl = "";
        }
        commercialInfo.adSource = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.adSource)) {
            commercialInfo.adSource = "";
        }
    }

    private static JSONObject writeFields(CommercialInfo commercialInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String pageName = commercialInfo.pageName;
        if (pageName != null && !pageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialInfo.pageName);
        }
        boolean isSelfDeliver = commercialInfo.isSelfDeliver;
        // The flags are written only when true; a false flag is left out and reads back as false.
        if (isSelfDeliver) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), isSelfDeliver);
        }
        // For example, adNum 3 is written, while adNum 0 is omitted and optInt returns 0 for it on
        // the way back.
        if (commercialInfo.adNum != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialInfo.adNum);
        }
        boolean isAutoPlay = commercialInfo.isAutoPlay;
        if (isAutoPlay) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), isAutoPlay);
        }
        String pageUrl = commercialInfo.pageUrl;
        if (pageUrl != null && !pageUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialInfo.pageUrl);
        }
        String adSource = commercialInfo.adSource;
        if (adSource != null && !adSource.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialInfo.adSource);
        }
        return json;
    }
}
