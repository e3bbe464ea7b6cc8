/*
 * Maps the single packageName field of a PackageNameInfo to one JSON string under a
 * StringDecoder.gR6 key, read by parseJson and written by toJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.PackageNameHandler.PackageNameInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PackageNameInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((PackageNameInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((PackageNameInfo) jsonModel, json);
    }

    private static void readFields(PackageNameInfo model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.packageName = json.optString(StringDecoder.gR6("", ""));
        // Text equal to "null" is stored as "", the same as a missing key.
        if (JSONObject.NULL.toString().equals(model.packageName)) {
            model.packageName = "";
        }
    }

    private static JSONObject writeFields(PackageNameInfo model,
            JSONObject json) {
        // Without a target object a fresh one is made; otherwise the field is added to the
        // caller's object, which is also the return value.
        if (null == json) {
            json = new JSONObject();
        }
        // An empty name writes nothing, so the returned object gains no key from this model.
        if (model.packageName != null && !model.packageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.packageName);
        }
        return json;
    }
}
