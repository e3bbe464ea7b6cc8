/*
 * Maps an AdStatusInfo to and from a JSONObject. parseJson casts the model and reads one flag,
 * three long values and two int values. toJson writes them back into the given object or a new
 * one. None of these fields has a read default, so the writer omits each one that is false or
 * zero, and a later parse still restores it as false or 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStatusInfoParser implements JsonParser {
    /**
     * Throws ClassCastException if the model is not an AdStatusInfo.
     */
    @Override
    public final void parseJson(final JsonModel jsonObject, final JSONObject jsonObject2) {
        fillStatusInfo((AdStatusInfo)jsonObject, jsonObject2);
    }

    @Override
    public final JSONObject toJson(final JsonModel jsonObject, final JSONObject jsonObject2) {
        return statusInfoToJson((AdStatusInfo)jsonObject, jsonObject2);
    }

    /**
     * With a null object nothing changes. Otherwise, a missing or non-numeric key sets the field
     * to 0 or false rather than keeping its old value.
     */
    private static void fillStatusInfo(final AdStatusInfo adStatusInfo, final JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        adStatusInfo.loadFromCache = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adStatusInfo.loadDataTime = jsonObject.optLong(StringDecoder.decode("", ""));
        adStatusInfo.downloadFinishTime = jsonObject.optLong(StringDecoder.decode("", ""));
        adStatusInfo.downloadType = jsonObject.optInt(StringDecoder.decode("", ""));
        adStatusInfo.downloadSize = jsonObject.optLong(StringDecoder.decode("", ""));
        adStatusInfo.downloadStatus = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Returns the object passed in when it is not null, so several calls can fill one JSONObject;
     * a new object is made only for null.
     */
    private static JSONObject statusInfoToJson(final AdStatusInfo adStatusInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (adStatusInfo.loadFromCache) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStatusInfo.loadFromCache);
        }
        if (adStatusInfo.loadDataTime != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStatusInfo.loadDataTime);
        }
        if (adStatusInfo.downloadFinishTime != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStatusInfo.downloadFinishTime);
        }
        if (adStatusInfo.downloadType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStatusInfo.downloadType);
        }
        if (adStatusInfo.downloadSize != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStatusInfo.downloadSize);
        }
        if (adStatusInfo.downloadStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStatusInfo.downloadStatus);
        }
        return jsonObject;
    }
}
