/*
 * Converts an AdInfo.AdBaseInfo model to and from a JSONObject, one field at a time. parseJson and
 * toJson are thin entry points that cast the model and delegate to the private parseAdBaseInfo and
 * toAdBaseInfoJson. Every key is obtained from StringDecoder.decode at call time. Reading turns
 * missing or JSON-null strings into empty text and always builds fresh nested objects. Writing
 * skips fields that hold zero, empty text or false, except for a few that are always written. The
 * AB parameters travel on both sides as a JSON string embedded in the outer object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Holds no fields, so one instance can serve any number of models; each call works only on the
 * model and JSONObject passed in.
 */
public final class AdBaseInfoJsonParser implements JsonParser {
    /**
     * Overwrites the model's fields in place from jSONObject, in a fixed order. A field whose key
     * is absent takes the opt default (0, empty string or false) rather than keeping its earlier
     * value.
     */
    private static void parseAdBaseInfo(AdInfo.AdBaseInfo adBaseInfo, JSONObject jSONObject) {
        // A null source leaves every field of the model untouched, including the list and nested
        // objects that a non-null parse would replace.
        if (jSONObject == null) {
            return;
        }
        // optLong and optInt return 0 when the key is missing or its value cannot be read as a
        // number, so a zero here cannot be told apart from an absent key.
        adBaseInfo.creativeId = jSONObject.optLong(StringDecoder.decode("", ""));
        adBaseInfo.adSourceType = jSONObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.liveStreamId = jSONObject.optString(StringDecoder.decode("", ""));
        // For a JSON null value optString yields the text "null"; this check and the matching ones
        // below turn that into an empty string. A real string value "null" is cleared the same
        // way, so {key: "null"} and {key: null} both end as "".
        if (JSONObject.NULL.toString().equals(adBaseInfo.liveStreamId)) {
            adBaseInfo.liveStreamId = "";
        }
        adBaseInfo.universeLiveType = jSONObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.viewCount = jSONObject.optLong(StringDecoder.decode("", ""));
        adBaseInfo.sdkExtraData = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.sdkExtraData)) {
            adBaseInfo.sdkExtraData = "";
        }
        adBaseInfo.adDescription = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adDescription)) {
            adBaseInfo.adDescription = "";
        }
        adBaseInfo.installAppLabel = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.installAppLabel)) {
            adBaseInfo.installAppLabel = "";
        }
        adBaseInfo.openAppLabel = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.openAppLabel)) {
            adBaseInfo.openAppLabel = "";
        }
        adBaseInfo.adMarkIcon = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adMarkIcon)) {
            adBaseInfo.adMarkIcon = "";
        }
        adBaseInfo.adGrayMarkIcon = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adGrayMarkIcon)) {
            adBaseInfo.adGrayMarkIcon = "";
        }
        adBaseInfo.adSourceDescription = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adSourceDescription)) {
            adBaseInfo.adSourceDescription = "";
        }
        adBaseInfo.adOperationType = jSONObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.adActionDescription = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adActionDescription)) {
            adBaseInfo.adActionDescription = "";
        }
        adBaseInfo.adActionBarColor = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adActionBarColor)) {
            adBaseInfo.adActionBarColor = "";
        }
        adBaseInfo.adShowDuration = jSONObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.appName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appName)) {
            adBaseInfo.appName = "";
        }
        adBaseInfo.realAppName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.realAppName)) {
            adBaseInfo.realAppName = "";
        }
        adBaseInfo.appIconUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appIconUrl)) {
            adBaseInfo.appIconUrl = "";
        }
        adBaseInfo.appPackageName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appPackageName)) {
            adBaseInfo.appPackageName = "";
        }
        // Read as an int, so a fractional score such as 4.5 comes back from optInt truncated to 4.
        adBaseInfo.appScore = jSONObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.appDownloadCountDesc = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appDownloadCountDesc)) {
            adBaseInfo.appDownloadCountDesc = "";
        }
        adBaseInfo.appCategory = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appCategory)) {
            adBaseInfo.appCategory = "";
        }
        adBaseInfo.appVersion = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appVersion)) {
            adBaseInfo.appVersion = "";
        }
        adBaseInfo.corporationName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.corporationName)) {
            adBaseInfo.corporationName = "";
        }
        adBaseInfo.packageSize = jSONObject.optLong(StringDecoder.decode("", ""));
        // The list is always replaced with a new one before filling, so images from an earlier
        // parse never carry over. If the key is absent or not an array, the list stays empty.
        adBaseInfo.appImageUrl = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                // Each element is cast straight to String. A number, nested object or JSON null
                // element raises ClassCastException, which is not caught here and aborts the rest
                // of the parse with the fields above already set.
                adBaseInfo.appImageUrl.add((String) optJSONArray.opt(i));
            }
        }
        // A fresh MaterialSize is created even when the key is missing; optJSONObject then passes
        // null to its parseJson, so how a missing size is handled rests on that method.
        adBaseInfo.appImageSize = new AdInfo.MaterialSize();
        adBaseInfo.appImageSize.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adBaseInfo.appDescription = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appDescription)) {
            adBaseInfo.appDescription = "";
        }
        adBaseInfo.enableSkipAd = jSONObject.optInt(StringDecoder.decode("", ""));
        // Unlike the other numeric fields, the four cache settings fall back to a default parsed
        // from a decoded string instead of 0. That default applies when the key is missing or not
        // numeric. The constructor runs on every call, so a decoded string that is not a valid
        // integer throws NumberFormatException even when the key is present.
        adBaseInfo.adCacheSwitch = jSONObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        // Same pattern with a long default, parsed by new Long on every call before optLong looks
        // at the key.
        adBaseInfo.adCacheSecond = jSONObject.optLong(StringDecoder.decode("", ""),
                new Long(StringDecoder.decode("", "")).longValue());
        adBaseInfo.adCacheStrategy = jSONObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        adBaseInfo.adCacheSize = jSONObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        adBaseInfo.skipSecond = jSONObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.ecpm = jSONObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.videoPlayedNS = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.videoPlayedNS)) {
            adBaseInfo.videoPlayedNS = "";
        }
        adBaseInfo.videoPlayedNSConfig = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.videoPlayedNSConfig)) {
            adBaseInfo.videoPlayedNSConfig = "";
        }
        adBaseInfo.productName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.productName)) {
            adBaseInfo.productName = "";
        }
        // mABParams is replaced before parsing, so a missing or malformed value leaves a fresh
        // default ABParams rather than a null or stale one; toAdBaseInfoJson relies on it being
        // non-null.
        adBaseInfo.mABParams = new ABParams();
        try {
            // The AB parameters sit in the outer JSON as a string holding JSON text, so the value
            // is read with optString and parsed a second time. A missing key gives an empty
            // string, which the JSONObject constructor rejects, and that exception lands in the
            // catch below, as does any exception from ABParams.parseJson.
            adBaseInfo.mABParams.parseJson(new JSONObject(jSONObject.optString(StringDecoder.decode("", ""))));
        } catch (Exception e) {
            // AB params are stored as a JSON string; a malformed value is ignored
        }
        adBaseInfo.showUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.showUrl)) {
            adBaseInfo.showUrl = "";
        }
        adBaseInfo.clickUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.clickUrl)) {
            adBaseInfo.clickUrl = "";
        }
        adBaseInfo.convUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.convUrl)) {
            adBaseInfo.convUrl = "";
        }
        adBaseInfo.adAttributeType = jSONObject.optInt(StringDecoder.decode("", ""));
        // As with the image size, a new H5Config is always assigned and handed whatever
        // optJSONObject returns, null included.
        adBaseInfo.apiExpParam = new AdInfo.H5Config();
        adBaseInfo.apiExpParam.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adBaseInfo.taskType = jSONObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.campaignType = jSONObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.itemType = jSONObject.optInt(StringDecoder.decode("", ""));
        adBaseInfo.industryFirstLevelId = jSONObject.optInt(StringDecoder.decode("", ""));
        // optBoolean yields false for a missing key and also accepts the strings "true" and
        // "false" regardless of case.
        adBaseInfo.extraClickReward = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adBaseInfo.enableClientProofreadTime = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    /**
     * Writes the model into jSONObject and returns it. When a target is given, that same instance
     * is mutated and returned; otherwise a new one is created. Callers can therefore merge these
     * fields into an object they already hold.
     */
    private static JSONObject toAdBaseInfoJson(AdInfo.AdBaseInfo adBaseInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero values are left out. A reader using opt defaults still sees 0 for the omitted key,
        // so only non-default values need to travel: creativeId 0 writes nothing, while 42 writes
        // the key with 42.
        if (adBaseInfo.creativeId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.creativeId);
        }
        if (adBaseInfo.adSourceType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.adSourceType);
        }
        // Strings are skipped when null as well as when empty, so a null string field never
        // reaches putValue.
        if (adBaseInfo.liveStreamId != null && !adBaseInfo.liveStreamId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.liveStreamId);
        }
        if (adBaseInfo.universeLiveType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.universeLiveType);
        }
        if (adBaseInfo.viewCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.viewCount);
        }
        if (adBaseInfo.sdkExtraData != null && !adBaseInfo.sdkExtraData.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.sdkExtraData);
        }
        if (adBaseInfo.adDescription != null && !adBaseInfo.adDescription.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.adDescription);
        }
        if (adBaseInfo.installAppLabel != null && !adBaseInfo.installAppLabel.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.installAppLabel);
        }
        if (adBaseInfo.openAppLabel != null && !adBaseInfo.openAppLabel.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.openAppLabel);
        }
        if (adBaseInfo.adMarkIcon != null && !adBaseInfo.adMarkIcon.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.adMarkIcon);
        }
        if (adBaseInfo.adGrayMarkIcon != null && !adBaseInfo.adGrayMarkIcon.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.adGrayMarkIcon);
        }
        if (adBaseInfo.adSourceDescription != null && !adBaseInfo.adSourceDescription.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.adSourceDescription);
        }
        if (adBaseInfo.adOperationType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.adOperationType);
        }
        if (adBaseInfo.adActionDescription != null && !adBaseInfo.adActionDescription.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.adActionDescription);
        }
        if (adBaseInfo.adActionBarColor != null && !adBaseInfo.adActionBarColor.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.adActionBarColor);
        }
        if (adBaseInfo.adShowDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.adShowDuration);
        }
        if (adBaseInfo.appName != null && !adBaseInfo.appName.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.appName);
        }
        if (adBaseInfo.realAppName != null && !adBaseInfo.realAppName.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.realAppName);
        }
        if (adBaseInfo.appIconUrl != null && !adBaseInfo.appIconUrl.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.appIconUrl);
        }
        if (adBaseInfo.appPackageName != null && !adBaseInfo.appPackageName.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.appPackageName);
        }
        if (adBaseInfo.appScore != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.appScore);
        }
        if (adBaseInfo.appDownloadCountDesc != null && !adBaseInfo.appDownloadCountDesc.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.appDownloadCountDesc);
        }
        if (adBaseInfo.appCategory != null && !adBaseInfo.appCategory.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.appCategory);
        }
        if (adBaseInfo.appVersion != null && !adBaseInfo.appVersion.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.appVersion);
        }
        if (adBaseInfo.corporationName != null && !adBaseInfo.corporationName.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.corporationName);
        }
        if (adBaseInfo.packageSize != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.packageSize);
        }
        // The image list and the size model are written with no emptiness check; what happens with
        // a null list or model is decided inside JsonUtils2.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.appImageUrl);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adBaseInfo.appImageSize);
        if (adBaseInfo.appDescription != null && !adBaseInfo.appDescription.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.appDescription);
        }
        if (adBaseInfo.enableSkipAd != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.enableSkipAd);
        }
        // The four cache fields are written even at 0. parseAdBaseInfo falls back to a decoded
        // default rather than 0 for its cache keys. Always writing the value, 0 included, keeps a
        // reader from substituting that default.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.adCacheSwitch);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.adCacheSecond);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.adCacheStrategy);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.adCacheSize);
        if (adBaseInfo.skipSecond != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.skipSecond);
        }
        if (adBaseInfo.ecpm != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.ecpm);
        }
        if (adBaseInfo.videoPlayedNS != null && !adBaseInfo.videoPlayedNS.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.videoPlayedNS);
        }
        if (adBaseInfo.videoPlayedNSConfig != null && !adBaseInfo.videoPlayedNSConfig.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.videoPlayedNSConfig);
        }
        if (adBaseInfo.productName != null && !adBaseInfo.productName.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.productName);
        }
        // The AB parameters are serialised to text and stored as a string value, mirroring
        // parseAdBaseInfo, which reads a string and parses it back. mABParams must be non-null
        // here or this line throws NullPointerException.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.mABParams.toJson().toString());
        if (adBaseInfo.showUrl != null && !adBaseInfo.showUrl.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.showUrl);
        }
        if (adBaseInfo.clickUrl != null && !adBaseInfo.clickUrl.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.clickUrl);
        }
        if (adBaseInfo.convUrl != null && !adBaseInfo.convUrl.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.convUrl);
        }
        if (adBaseInfo.adAttributeType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.adAttributeType);
        }
        // apiExpParam, like appImageSize, is passed to putModel unconditionally, whatever its
        // contents.
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adBaseInfo.apiExpParam);
        if (adBaseInfo.taskType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.taskType);
        }
        if (adBaseInfo.campaignType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.campaignType);
        }
        if (adBaseInfo.itemType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.itemType);
        }
        if (adBaseInfo.industryFirstLevelId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.industryFirstLevelId);
        }
        // Booleans are written only when true; false is left out and reads back as false through
        // optBoolean.
        if (adBaseInfo.extraClickReward) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.extraClickReward);
        }
        if (adBaseInfo.enableClientProofreadTime) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adBaseInfo.enableClientProofreadTime);
        }
        // The returned object is the argument itself whenever a non-null one was passed in.
        return jSONObject;
    }

    /**
     * Casts to AdInfo.AdBaseInfo; any other JsonModel raises ClassCastException before any field
     * is read.
     */
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseAdBaseInfo((AdInfo.AdBaseInfo) jsonModel, jSONObject);
    }

    /**
     * Same cast as parseJson; the returned object follows toAdBaseInfoJson's rule of reusing a
     * non-null target.
     */
    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toAdBaseInfoJson((AdInfo.AdBaseInfo) jsonModel, jSONObject);
    }
}
