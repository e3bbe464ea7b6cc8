/*
 * Copies an ArrayInfo to and from a JSONObject, with parseJson and toJson casting the generic
 * model and handing it to readFields and writeFields. Reading fills a list of strings and a list
 * of AdStringPair objects from two JSON arrays. Writing puts both lists back under keys obtained
 * from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.service.model.ArrayInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ArrayInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((ArrayInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((ArrayInfo) model, json);
    }

    private static void readFields(ArrayInfo arrayInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // When json is non-null, both lists are replaced even if their key is missing or not an
        // array, so the model ends up with empty lists rather than its earlier contents; a null
        // json leaves the model untouched.
        arrayInfo.stringList = new ArrayList();
        JSONArray stringArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (stringArray != null) {
            for (int i = 0; i < stringArray.length(); i++) {
                arrayInfo.stringList.add((String) stringArray.opt(i));
            }
        }
        arrayInfo.pairList = new ArrayList();
        JSONArray pairArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (pairArray != null) {
            for (int i2 = 0; i2 < pairArray.length(); i2++) {
                ArrayInfo.AdStringPair adStringPair = new ArrayInfo.AdStringPair();
                // Each pair parses itself from optJSONObject, which yields null for an element
                // that is not an object.
                adStringPair.parseJson(pairArray.optJSONObject(i2));
                arrayInfo.pairList.add(adStringPair);
            }
        }
    }

    private static JSONObject writeFields(ArrayInfo arrayInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), arrayInfo.stringList);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), arrayInfo.pairList);
        return json;
    }
}
