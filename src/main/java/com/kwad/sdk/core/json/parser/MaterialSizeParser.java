/*
 * Reads and writes the width and height of an AdInfo.MaterialSize as two integer keys of a
 * JSONObject, with the keys taken from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MaterialSizeParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((AdInfo.MaterialSize) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildJson((AdInfo.MaterialSize) jsonModel, jsonObject);
    }

    private static void parseFields(AdInfo.MaterialSize obj, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing or non-numeric width or height reads as 0.
        obj.width = json.optInt(StringDecoder.decode("", ""));
        obj.height = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(AdInfo.MaterialSize obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero sides are skipped, so a 0 x 300 size is written as height only, and reading that
        // back restores a width of 0.
        if (obj.width != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.width);
        }
        if (obj.height != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.height);
        }
        return json;
    }
}
