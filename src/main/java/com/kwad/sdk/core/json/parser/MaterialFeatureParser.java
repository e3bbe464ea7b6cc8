/*
 * Maps an ad material feature record between AdInfo.AdMaterialInfo.MaterialFeature and a
 * JSONObject. The record holds URLs for the material, cover, first frame, blurred background and
 * WebP cover, plus a photo id, video duration and dimensions, like and comment counts, a source
 * code and a rule id. Reading uses org.json opt getters, so any absent or unconvertible key yields
 * 0 or an empty string instead of an exception. Writing mirrors reading and skips each default
 * value, so zero numbers and empty strings drop out of the output and come back as the same
 * defaults on the next read.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MaterialFeatureParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((AdInfo.AdMaterialInfo.MaterialFeature) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildJson((AdInfo.AdMaterialInfo.MaterialFeature) jsonModel, jsonObject);
    }

    /**
     * Returning early on null leaves every field of obj as it was, rather than resetting the
     * fields to defaults.
     */
    private static void parseFields(AdInfo.AdMaterialInfo.MaterialFeature obj, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt coerces numeric strings and truncates fractions, so "3" and 3.9 both give 3; a
        // non-numeric value gives 0.
        obj.featureType = json.optInt(StringDecoder.decode("", ""));
        obj.materialUrl = json.optString(StringDecoder.decode("", ""));
        // JSON null arrives from optString as the text null, so it is turned into an empty string
        // here and for each string field below.
        if (JSONObject.NULL.toString().equals(obj.materialUrl)) {
            obj.materialUrl = "";
        }
        // photoId, likeCount and commentCount are read with optLong, so values above 2147483647
        // are kept.
        obj.photoId = json.optLong(StringDecoder.decode("", ""));
        obj.coverUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.coverUrl)) {
            obj.coverUrl = "";
        }
        obj.videoDuration = json.optInt(StringDecoder.decode("", ""));
        obj.firstFrame = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.firstFrame)) {
            obj.firstFrame = "";
        }
        obj.blurBackgroundUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.blurBackgroundUrl)) {
            obj.blurBackgroundUrl = "";
        }
        obj.webpCoverUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.webpCoverUrl)) {
            obj.webpCoverUrl = "";
        }
        obj.videoWidth = json.optInt(StringDecoder.decode("", ""));
        obj.videoHeight = json.optInt(StringDecoder.decode("", ""));
        obj.likeCount = json.optLong(StringDecoder.decode("", ""));
        obj.commentCount = json.optLong(StringDecoder.decode("", ""));
        obj.source = json.optInt(StringDecoder.decode("", ""));
        obj.ruleId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.ruleId)) {
            obj.ruleId = "";
        }
    }

    /**
     * Each field is written only when it differs from its default. For example, a feature with
     * featureType 2, photoId 0 and coverUrl empty, and every other field at its default, produces
     * an object holding just the feature type key.
     */
    private static JSONObject buildJson(AdInfo.AdMaterialInfo.MaterialFeature obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (obj.featureType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.featureType);
        }
        if (obj.materialUrl != null && !obj.materialUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.materialUrl);
        }
        if (obj.photoId != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.photoId);
        }
        if (obj.coverUrl != null && !obj.coverUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.coverUrl);
        }
        if (obj.videoDuration != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.videoDuration);
        }
        if (obj.firstFrame != null && !obj.firstFrame.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.firstFrame);
        }
        if (obj.blurBackgroundUrl != null && !obj.blurBackgroundUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.blurBackgroundUrl);
        }
        if (obj.webpCoverUrl != null && !obj.webpCoverUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.webpCoverUrl);
        }
        if (obj.videoWidth != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.videoWidth);
        }
        if (obj.videoHeight != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.videoHeight);
        }
        if (obj.likeCount != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.likeCount);
        }
        if (obj.commentCount != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.commentCount);
        }
        if (obj.source != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.source);
        }
        // ruleId is a string, so it is tested for null and empty rather than for zero like the
        // numeric ids above.
        if (obj.ruleId != null && !obj.ruleId.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.ruleId);
        }
        return json;
    }
}
