/*
 * Converts the web card settings nested in AdStyleInfo.PlayEndInfo to and from JSON. parseJson
 * fills the landscape and portrait types, the card URL and data, and the show and delay counts and
 * times through optLong, optString and optInt lookups. toJson writes back only the fields that are
 * not 0, null or empty, into the given object or a new one. Because missing keys parse to those
 * same defaults, leaving them out keeps a round trip unchanged.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdWebCardInfoConverter implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject data) {
        AdStyleInfo.PlayEndInfo.AdWebCardInfo object = (AdStyleInfo.PlayEndInfo.AdWebCardInfo) model;
        parseFields(object, data);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject fields) {
        AdStyleInfo.PlayEndInfo.AdWebCardInfo object = (AdStyleInfo.PlayEndInfo.AdWebCardInfo) model;
        return buildJson(object, fields);
    }

    /**
     * A null json leaves the object untouched; otherwise every field is assigned, and absent keys
     * reset it to 0 or an empty string.
     */
    private static void parseFields(AdStyleInfo.PlayEndInfo.AdWebCardInfo object, JSONObject json) {
        if (json == null) return;
        // optLong keeps values past the int range, such as 5000000000, which optInt would cut
        // down.
        object.typeLandscape = json.optLong(StringDecoder.decode("", ""));
        object.typePortrait = json.optLong(StringDecoder.decode("", ""));
        object.cardUrl = json.optString(StringDecoder.decode("", ""));
        // Maps a JSON null, which optString reports as "null", back to an empty string.
        if (JSONObject.NULL.toString().equals(object.cardUrl)) {
            object.cardUrl = "";
        }
        object.cardData = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.cardData)) {
            object.cardData = "";
        }
        object.cardShowPlayCount = json.optInt(StringDecoder.decode("", ""));
        object.cardShowTime = json.optLong(StringDecoder.decode("", ""));
        object.cardDelayTime = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(AdStyleInfo.PlayEndInfo.AdWebCardInfo object, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A long of 0 counts as unset and is dropped, so typeLandscape 0 writes no key and parses
        // back as 0.
        if (object.typeLandscape != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.typeLandscape);
        }
        if (object.typePortrait != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.typePortrait);
        }
        // Null and empty strings are both skipped, so a null cardUrl returns as an empty string
        // after a round trip.
        if (object.cardUrl != null && !object.cardUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.cardUrl);
        }
        if (object.cardData != null && !object.cardData.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.cardData);
        }
        if (object.cardShowPlayCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.cardShowPlayCount);
        }
        if (object.cardShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.cardShowTime);
        }
        if (object.cardDelayTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.cardDelayTime);
        }
        return json;
    }
}
