/*
 * Converts a RangerInfo between a model and JSON: a name, an enabled flag and a list of
 * RangerItemInfo entries, each entry parsed by its own parseJson. parseJson and toJson cast the
 * model and delegate to readJson and writeJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.ranger.data.model.RangerInfo;
import com.kwad.sdk.ranger.data.model.RangerItemInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RangerInfoParser2 implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readJson((RangerInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeJson((RangerInfo) model, jsonObject);
    }

    private static void readJson(RangerInfo rangerInfo, JSONObject jsonObject) {
        if (jsonObject != null) {
            rangerInfo.name = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rangerInfo.name)) {
                rangerInfo.name = "";
            }
            // optBoolean gives false when the key is absent.
            rangerInfo.enabled = jsonObject.optBoolean(StringDecoder.decode("", ""));
            // The list is replaced rather than appended to, so items from an earlier parse are
            // dropped; this happens only when the source is non-null.
            rangerInfo.itemList = new ArrayList();
            // optJSONArray returns null when the key is missing or its value is not an array,
            // which leaves the new list empty.
            JSONArray itemArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
            if (itemArray != null) {
                for (int i = 0; i < itemArray.length(); i++) {
                    RangerItemInfo rangerItemInfo = new RangerItemInfo();
                    // optJSONObject returns null for an element that is not an object, yet the
                    // entry is still created and added, so the list holds one entry per array
                    // element: three elements give three items.
                    rangerItemInfo.parseJson(itemArray.optJSONObject(i));
                    rangerInfo.itemList.add(rangerItemInfo);
                }
            }
        }
    }

    private static JSONObject writeJson(RangerInfo rangerInfo, JSONObject jsonObject) {
        JSONObject result = jsonObject == null ? new JSONObject() : jsonObject;
        String name = rangerInfo.name;
        if (name != null && !name.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), rangerInfo.name);
        }
        // false is left out, and readJson reads the missing key back as false.
        if (rangerInfo.enabled) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), rangerInfo.enabled);
        }
        // Unlike name and enabled, the list is written with no check for null or empty.
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), rangerInfo.itemList);
        return result;
    }
}
