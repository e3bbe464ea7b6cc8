/*
 * Converts a StatusInfo to and from JSON, each part under a StringDecoder.gR6 key. It covers two
 * integer flags, two nested models (SplashAdInfo and NativeAdRequestInfo) and an array of
 * AdRequestModel2 entries. parseJson replaces each nested model and the list with new instances
 * before filling them. toJson writes the integers only when nonzero, but writes the nested models
 * and the list every time through JsonUtils2.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.AdRequestModel2;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StatusInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((StatusInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((StatusInfo) jsonModel, json);
    }

    private static void readFields(StatusInfo model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.statusFlag = json.optInt(StringDecoder.gR6("", ""));
        model.statusType = json.optInt(StringDecoder.gR6("", ""));
        // Fresh nested objects are created on every read, so fields from an earlier parse never
        // carry over; a missing nested object passes null to parseJson.
        model.splashAdInfo = new StatusInfo.SplashAdInfo();
        model.splashAdInfo.parseJson(json.optJSONObject(StringDecoder.gR6("", "")));
        model.nativeAdRequestInfo = new StatusInfo.NativeAdRequestInfo();
        model.nativeAdRequestInfo.parseJson(json.optJSONObject(StringDecoder.gR6("", "")));
        // The list is replaced first; a 2-element array then yields 2 AdRequestModel2 entries, one
        // per index, even when an element is not an object.
        model.adRequestModels = new ArrayList();
        JSONArray array = json.optJSONArray(StringDecoder.gR6("", ""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                AdRequestModel2 adRequestModel2 = new AdRequestModel2();
                adRequestModel2.parseJson(array.optJSONObject(i));
                model.adRequestModels.add(adRequestModel2);
            }
        }
    }

    private static JSONObject writeFields(StatusInfo model,
            JSONObject json) {
        if (null == json) {
            json = new JSONObject();
        }
        if (model.statusFlag != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.statusFlag);
        }
        if (model.statusType != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.statusType);
        }
        // These three are written without any emptiness check, so how null or empty values appear
        // in the output depends on JsonUtils2.
        JsonUtils2.putModel(json, StringDecoder.gR6("", ""), model.splashAdInfo);
        JsonUtils2.putModel(json, StringDecoder.gR6("", ""), model.nativeAdRequestInfo);
        JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.adRequestModels);
        return json;
    }
}
