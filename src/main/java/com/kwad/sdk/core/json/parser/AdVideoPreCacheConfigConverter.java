/*
 * Converts an AdVideoPreCacheConfig to and from JSON: parseJson reads the cache size and the
 * continue-all flag, and toJson writes them back into the given or a new JSONObject.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdVideoPreCacheConfigConverter implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject data) {
        AdVideoPreCacheConfig object = (AdVideoPreCacheConfig) model;
        parseFields(object, data);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject fields) {
        AdVideoPreCacheConfig object = (AdVideoPreCacheConfig) model;
        return buildJson(object, fields);
    }

    private static void parseFields(AdVideoPreCacheConfig object, JSONObject json) {
        if (json == null) return;
        // The fallback for a missing or non-numeric key is built by parsing a decoded string with
        // new Integer, and it is evaluated on every call, even when the key is present.
        object.adVideoPreCacheSize = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        object.continueLoadingAll = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(AdVideoPreCacheConfig object, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Written unconditionally, because a missing key would read back as the decoded fallback
        // rather than the stored size.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.adVideoPreCacheSize);
        // false is left out because optBoolean returns false for a missing key.
        if (object.continueLoadingAll) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.continueLoadingAll);
        }
        return json;
    }
}
