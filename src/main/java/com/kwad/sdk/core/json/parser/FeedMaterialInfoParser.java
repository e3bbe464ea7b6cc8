/*
 * Copies a feed material record (an int type, a URL string and a long creative id) between a
 * FeedPageInfo.MaterialInfo and a JSONObject, in both directions. The JsonParser methods cast the
 * model and delegate to a static reader or writer, and every key string comes from
 * StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedMaterialInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((FeedPageInfo.MaterialInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildJson((FeedPageInfo.MaterialInfo) jsonModel, jsonObject);
    }

    private static void parseFields(FeedPageInfo.MaterialInfo obj, JSONObject json) {
        if (json == null) {
            return;
        }
        obj.materialType = json.optInt(StringDecoder.decode("", ""));
        obj.materialUrl = json.optString(StringDecoder.decode("", ""));
        // optString returns the text null when the key holds JSON null, so that text is mapped
        // back to an empty string; a real string value of null is cleared the same way.
        if (JSONObject.NULL.toString().equals(obj.materialUrl)) {
            obj.materialUrl = "";
        }
        obj.creativeId = json.optLong(StringDecoder.decode("", ""));
    }

    /**
     * Default values are skipped, so a model with materialType 0, an empty URL and creativeId 7 is
     * written as the creative id key alone.
     */
    private static JSONObject buildJson(FeedPageInfo.MaterialInfo obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (obj.materialType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.materialType);
        }
        if (obj.materialUrl != null && !obj.materialUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.materialUrl);
        }
        if (obj.creativeId != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.creativeId);
        }
        return json;
    }
}
