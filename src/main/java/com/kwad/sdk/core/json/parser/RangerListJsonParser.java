/*
 * Reads and writes a RangerListConfig: an int count plus a list of KeyValueParams built from a
 * JSON array. parseJson and toJson cast the model and delegate to static helpers; the reader
 * replaces both fields, and the writer drops a zero count but always puts the list.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.ranger.config.model.KeyValueParams;
import com.kwad.sdk.ranger.config.model.RangerListConfig;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

@SuppressWarnings("unchecked")
public final class RangerListJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readRangerListConfig((RangerListConfig) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeRangerListConfig((RangerListConfig) jsonModel, jsonObject);
    }

    private static void readRangerListConfig(RangerListConfig rLConfig, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        rLConfig.count = jsonObject.optInt(StringDecoder.decode("", ""));
        // A fresh list each time, so a missing array gives an empty list and earlier entries are
        // discarded.
        rLConfig.paramList = new ArrayList<>();
        JSONArray optJSONArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                KeyValueParams keyValueParams = new KeyValueParams();
                // Each element goes through KeyValueParams.parseJson even when optJSONObject
                // returns null for a non-object element, so one entry is added per array slot.
                keyValueParams.parseJson(optJSONArray.optJSONObject(i));
                rLConfig.paramList.add(keyValueParams);
            }
        }
    }

    private static JSONObject writeRangerListConfig(RangerListConfig rLConfig, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (rLConfig.count != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rLConfig.count);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rLConfig.paramList);
        return jsonObject;
    }

}
