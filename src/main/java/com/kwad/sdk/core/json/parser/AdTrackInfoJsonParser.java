/*
 * Converts the nested AdInfo.AdTrackInfo model, an int type plus a list of URL strings, to and
 * from a JSONObject for the JsonParser interface. Both entry points cast the model and delegate to
 * a private static routine; reading replaces the list each time, and writing leaves out type when
 * it is 0 but always includes the list.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdTrackInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(final JsonModel jsonmodel, final JSONObject jsonobject) {
        parseTrackInfo((AdInfo.AdTrackInfo) jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(final JsonModel jsonmodel, final JSONObject jsonobject) {
        return buildTrackInfoJson((AdInfo.AdTrackInfo) jsonmodel, jsonobject);
    }

    /**
     * A null object leaves trackInfo untouched; otherwise type and urls are overwritten, with urls
     * reset to a new empty list before the array is read.
     */
    private static void parseTrackInfo(AdInfo.AdTrackInfo trackInfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            return;
        }

        trackInfo.type = jsonobject.optInt(StringDecoder.decode("", ""));
        trackInfo.urls = new ArrayList();
        JSONArray urlsArray = jsonobject.optJSONArray(StringDecoder.decode("", ""));
        if (urlsArray != null) {
            for (int i = 0; i < urlsArray.length(); i++) {
                // Each element must be a JSON string; any other element type makes the cast throw
                // ClassCastException.
                trackInfo.urls.add((String) urlsArray.opt(i));
            }
        }
    }

    /**
     * Adds the fields to the given object, or a new one when it is null, and returns it; type 0 is
     * skipped to match optInt's default on read.
     */
    private static JSONObject buildTrackInfoJson(AdInfo.AdTrackInfo trackInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }

        if (trackInfo.type != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), trackInfo.type);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), trackInfo.urls);
        return jSONObject;
    }
}
