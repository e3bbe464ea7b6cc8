/*
 * Converts an EntryList to and from JSON, storing its entries as an array of NamedEntry objects
 * under one StringDecoder.gR6 key. parseJson always replaces the entries list. toJson adds the
 * list to the given object, or to a new one when none is given.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.ranger.data.model.EntryList;
import com.kwad.sdk.ranger.data.model.NamedEntry;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class EntryListParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((EntryList) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((EntryList) jsonModel, json);
    }

    private static void readFields(EntryList model, JSONObject json) {
        if (json == null) {
            return;
        }
        // The list is replaced before the array is read, so a missing array leaves an empty list
        // rather than the previous entries.
        model.entries = new ArrayList();
        JSONArray array = json.optJSONArray(StringDecoder.gR6("", ""));
        if (array != null) {
            // Every element adds one NamedEntry, including non-object elements, for which
            // optJSONObject yields null; an array of 3 gives exactly 3 entries.
            for (int i = 0; i < array.length(); i++) {
                NamedEntry namedEntry = new NamedEntry();
                namedEntry.parseJson(array.optJSONObject(i));
                model.entries.add(namedEntry);
            }
        }
    }

    private static JSONObject writeFields(EntryList model,
            JSONObject json) {
        if (null == json) {
            json = new JSONObject();
        }
        JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.entries);
        return json;
    }
}
