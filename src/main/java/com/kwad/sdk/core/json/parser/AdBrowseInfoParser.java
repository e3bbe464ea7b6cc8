/*
 * Maps an ad-browse settings model to and from a JSONObject: parseJson and toJson cast the generic
 * model to AdStyleInfo.AdBrowseInfo and hand it to the private readJson and writeJson. Reading
 * fills two int fields and one string field, and writing puts only the non-default values into the
 * target object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdBrowseInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        // Passing a model of any other type throws ClassCastException at this cast.
        readJson((AdStyleInfo.AdBrowseInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeJson((AdStyleInfo.AdBrowseInfo) model, jsonObject);
    }

    private static void readJson(AdStyleInfo.AdBrowseInfo adBrowseInfo, JSONObject jsonObject) {
        // A null source leaves every field of the model unchanged.
        if (jsonObject != null) {
            adBrowseInfo.enableAdBrowse = jsonObject.optInt(StringDecoder.decode("", ""));
            adBrowseInfo.adBrowseDuration = jsonObject.optInt(StringDecoder.decode("", ""));
            adBrowseInfo.rewardDescription = jsonObject.optString(StringDecoder.decode("", ""));
            // optString returns the text "null" for a JSON null, so that text is turned into an
            // empty string, the same value a missing key already gives.
            if (JSONObject.NULL.toString().equals(adBrowseInfo.rewardDescription)) {
                adBrowseInfo.rewardDescription = "";
            }
        }
    }

    private static JSONObject writeJson(AdStyleInfo.AdBrowseInfo adBrowseInfo, JSONObject jsonObject) {
        // The caller's object is filled in place when one is given, so its other keys stay; with
        // null a new object is built and returned.
        JSONObject result = jsonObject == null ? new JSONObject() : jsonObject;
        // Zero is omitted, which round-trips cleanly: a key left out here reads back through
        // optInt as 0 again.
        if (adBrowseInfo.enableAdBrowse != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBrowseInfo.enableAdBrowse);
        }
        if (adBrowseInfo.adBrowseDuration != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBrowseInfo.adBrowseDuration);
        }
        String rewardDescription = adBrowseInfo.rewardDescription;
        if (rewardDescription != null && !rewardDescription.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBrowseInfo.rewardDescription);
        }
        return result;
    }
}
