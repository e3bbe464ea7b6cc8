/*
 * Converts a CacheInfo (a key, two long times and a data string) to and from a JSONObject under
 * keys returned by StringDecoder.gR6. parseJson and toJson only cast the model and delegate to
 * static helpers. Parsing fills every field and falls back to 0 or an empty string. Writing leaves
 * out exactly those defaults, so a round trip keeps every value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.cache.model.CacheInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/** Reads and writes {@link CacheInfo}; empty strings and zero values are not written. */
public final class CacheInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseCacheInfo((CacheInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toCacheInfoJson((CacheInfo) model, json);
    }

    /**
     * A null json changes nothing. Otherwise each field is overwritten, so parsing into an
     * existing CacheInfo drops any value whose key is absent.
     */
    private static void parseCacheInfo(CacheInfo cacheInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        cacheInfo.cacheKey = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(cacheInfo.cacheKey)) {
            cacheInfo.cacheKey = "";
        }
        // optLong yields 0 for a missing or non-numeric key, so a time of 0 cannot be told apart
        // from an absent one.
        cacheInfo.cacheTime = json.optLong(StringDecoder.gR6("", ""));
        cacheInfo.expireTime = json.optLong(StringDecoder.gR6("", ""));
        cacheInfo.cacheData = json.optString(StringDecoder.gR6("", ""));
        // Maps the text "null", which is what optString returns for a JSON null, back to the empty
        // default.
        if (JSONObject.NULL.toString().equals(cacheInfo.cacheData)) {
            cacheInfo.cacheData = "";
        }
    }

    private static JSONObject toCacheInfoJson(CacheInfo cacheInfo, JSONObject json) {
        // With a null json a fresh object is built; otherwise the caller's object gains the keys
        // and is returned.
        if (json == null) {
            json = new JSONObject();
        }
        String cacheKey = cacheInfo.cacheKey;
        // Both null and "" count as empty and add no key, so a cacheKey of "" and a missing one
        // serialize the same way.
        if (cacheKey != null && !cacheKey.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), cacheInfo.cacheKey);
        }
        long cacheTime = cacheInfo.cacheTime;
        if (cacheTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), cacheTime);
        }
        long expireTime = cacheInfo.expireTime;
        if (expireTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), expireTime);
        }
        String cacheData = cacheInfo.cacheData;
        if (cacheData != null && !cacheData.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), cacheInfo.cacheData);
        }
        return json;
    }
}
