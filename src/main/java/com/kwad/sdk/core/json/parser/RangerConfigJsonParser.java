/*
 * Converts a ranger configuration between a RangerConfig and a JSONObject. The reader sets the
 * numbers and fills three fresh lists, the nested ones by calling parseJson on a new
 * RangerConfig.ConfigItem or RangerInfo per array element. The writer puts only nonzero numbers
 * but always passes the three lists to JsonUtils2.putValue.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.ranger.RangerConfig;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

@SuppressWarnings("unchecked")
public final class RangerConfigJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readRangerConfig((RangerConfig) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeRangerConfig((RangerConfig) jsonModel, jsonObject);
    }

    /**
     * A null object leaves the model untouched; otherwise every field is reassigned, so keys
     * missing from the JSON reset old values to 0 or to an empty list instead of keeping them.
     */
    private static void readRangerConfig(RangerConfig model, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        model.funcSwitch = jsonObject.optLong(StringDecoder.decode("", ""));
        // The list is replaced before the array is read, so a missing or non-array key leaves an
        // empty list, not null.
        model.stringList = new ArrayList<>();
        JSONArray optJSONArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                // Each element is cast straight to String, so a number or JSON null in the array
                // throws ClassCastException.
                model.stringList.add((String) optJSONArray.opt(i));
            }
        }

        model.configItemList = new ArrayList<>();
        JSONArray optJSONArray2 = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray2 != null) {
            for (int j = 0; j < optJSONArray2.length(); j++) {
                RangerConfig.ConfigItem configItem = new RangerConfig.ConfigItem();
                // optJSONObject gives null for an element that is not an object, and that null is
                // passed on; an item is still added, so the list length equals the array length.
                configItem.parseJson(optJSONArray2.optJSONObject(j));
                model.configItemList.add(configItem);
            }
        }

        model.byteCount = jsonObject.optLong(StringDecoder.decode("", ""));
        // Unlike the long fields, a missing or non-numeric key yields NaN here, not 0.
        model.sampleRate = jsonObject.optDouble(StringDecoder.decode("", ""));
        model.rangerInfoList = new ArrayList<>();
        JSONArray optJSONArray3 = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray3 != null) {
            for (int i5 = 0; i5 < optJSONArray3.length(); i5++) {
                com.kwad.sdk.ranger.model.RangerInfo rangerInfo = new com.kwad.sdk.ranger.model.RangerInfo();
                rangerInfo.parseJson(optJSONArray3.optJSONObject(i5));
                model.rangerInfoList.add(rangerInfo);
            }
        }
    }

    private static JSONObject writeRangerConfig(RangerConfig model, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (model.funcSwitch != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), model.funcSwitch);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), model.stringList);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), model.configItemList);
        if (model.byteCount != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), model.byteCount);
        }
        // Only an exact 0.0 is skipped; NaN compares unequal to 0.0 and passes this check.
        if (model.sampleRate != 0.0d) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), model.sampleRate);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), model.rangerInfoList);
        return jsonObject;
    }

}
