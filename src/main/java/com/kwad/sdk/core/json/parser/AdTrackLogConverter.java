/*
 * Maps an AdTrackLog to and from a JSONObject through the JsonParser interface. parseJson casts
 * the model and copies each looked-up value into its fields, and toJson casts it and writes the
 * non-default fields back. Keys come from StringDecoder.decode calls rather than literals.
 * Defaults are left out on output, and the same defaults come back on input when a key is missing,
 * so a parse of toJson's output restores the model.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.track.AdTrackLog;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdTrackLogConverter implements JsonParser {

    /**
     * The model must be an AdTrackLog; any other JsonModel fails the cast with ClassCastException
     * before any field is touched.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject data) {
        AdTrackLog object = (AdTrackLog) model;
        parseFields(object, data);
    }

    /**
     * Same cast rule as parseJson; when fields is non-null the keys are added to it and that same
     * object is returned, so a caller can merge into a partly filled object.
     */
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject fields) {
        AdTrackLog object = (AdTrackLog) model;
        return buildJson(object, fields);
    }

    /**
     * Assigns every field from json, so values from an earlier parse do not survive; a missing key
     * or a value of the wrong type gives 0 for ints and an empty string for strings through the
     * opt getters.
     */
    private static void parseFields(AdTrackLog object, JSONObject json) {
        // A null object leaves the model exactly as it was rather than resetting the fields to
        // defaults.
        if (json == null) return;
        object.templateId = json.optString(StringDecoder.decode("", ""));
        // optString reports a JSON null as the text "null", so this maps it back to an empty
        // string; a real string "null" is mapped as well.
        if (JSONObject.NULL.toString().equals(object.templateId)) {
            object.templateId = "";
        }
        object.sceneId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.sceneId)) {
            object.sceneId = "";
        }
        // optInt also accepts numeric strings and doubles, so 2.9 becomes 2, while anything
        // non-numeric reads as 0.
        object.preLandingPageSwitch = json.optInt(StringDecoder.decode("", ""));
        object.preLandingPageShowType = json.optInt(StringDecoder.decode("", ""));
        object.adLiveSwitch = json.optInt(StringDecoder.decode("", ""));
        object.adTkLiveSwitch = json.optInt(StringDecoder.decode("", ""));
        object.adLiveComponentReady = json.optInt(StringDecoder.decode("", ""));
        object.serverCheckSwitch = json.optInt(StringDecoder.decode("", ""));
        object.rewardAdvanceSwitch = json.optInt(StringDecoder.decode("", ""));
        object.rewardSkipShowTime = json.optInt(StringDecoder.decode("", ""));
        object.isPlugin = json.optInt(StringDecoder.decode("", ""));
        object.apiSdkVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.apiSdkVersion)) {
            object.apiSdkVersion = "";
        }
        object.rewardDetailStatusBarHeight = json.optInt(StringDecoder.decode("", ""));
        object.rewardDetailCallPositionY = json.optInt(StringDecoder.decode("", ""));
        object.screenOrientation = json.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Writes only fields that differ from what parseFields yields for a missing key: ints are
     * skipped at 0 and strings at null or empty. For example, sceneId "" and isPlugin 0 produce no
     * keys, and parsing that output gives "" and 0 again.
     */
    private static JSONObject buildJson(AdTrackLog object, JSONObject json) {
        // With no target a fresh object is made; otherwise the caller's object receives the keys.
        if (json == null) {
            json = new JSONObject();
        }
        // A null string is skipped like an empty one, so after a round trip it comes back as an
        // empty string, not null.
        if (object.templateId != null && !object.templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.templateId);
        }
        if (object.sceneId != null && !object.sceneId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.sceneId);
        }
        if (object.preLandingPageSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.preLandingPageSwitch);
        }
        if (object.preLandingPageShowType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.preLandingPageShowType);
        }
        if (object.adLiveSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.adLiveSwitch);
        }
        if (object.adTkLiveSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.adTkLiveSwitch);
        }
        if (object.adLiveComponentReady != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.adLiveComponentReady);
        }
        if (object.serverCheckSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.serverCheckSwitch);
        }
        if (object.rewardAdvanceSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.rewardAdvanceSwitch);
        }
        if (object.rewardSkipShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.rewardSkipShowTime);
        }
        if (object.isPlugin != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.isPlugin);
        }
        if (object.apiSdkVersion != null && !object.apiSdkVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.apiSdkVersion);
        }
        if (object.rewardDetailStatusBarHeight != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.rewardDetailStatusBarHeight);
        }
        if (object.rewardDetailCallPositionY != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object
                    .rewardDetailCallPositionY);
        }
        if (object.screenOrientation != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.screenOrientation);
        }
        return json;
    }
}
