/*
 * Converts an AdTemplate model to and from a JSONObject, field by field, for the JsonParser
 * interface. parseJson and toJson each cast the generic model and hand it to a private static
 * routine. Parsing reads every field with opt* getters, so absent keys fall back to defaults, and
 * it builds nested models by passing sub-objects to their own parseJson. Serialization writes the
 * same fields but leaves out most scalars that hold their zero, false or empty default, so a
 * written template re-parses to the same values. Every key comes from a StringDecoder.decode call,
 * and the read and write sides need matching keys for that round trip to hold.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Holds no state; both entry points touch only the model and JSON passed in, so one instance can
 * serve any number of templates.
 */
public final class AdTemplateJsonParser implements JsonParser {

    /**
     * The model must be an AdTemplate; any other JsonModel makes the cast throw
     * ClassCastException.
     */
    @Override
    public final void parseJson(final JsonModel jsonmodel, final JSONObject jsonobject) {
        parseTemplate((AdTemplate) jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(final JsonModel jsonmodel, final JSONObject jsonobject) {
        return buildTemplateJson((AdTemplate) jsonmodel, jsonobject);
    }

    /**
     * Fills the template in place; a null object returns at once and leaves every field as it was.
     * Fields are overwritten, not merged: a key missing from the JSON resets its field to the opt*
     * default (0, false, empty string) rather than keeping the old value.
     */
    private static void parseTemplate(AdTemplate adTemplate, JSONObject jsonobject) {
        if (jsonobject == null) {
            return;
        }

        adTemplate.mOriginJString = jsonobject.optString(StringDecoder.decode("", ""));
        // optString gives the text "null" when the key holds JSON null, so this comparison maps it
        // back to an empty string; the same guard follows every string field below.
        if (JSONObject.NULL.toString().equals(adTemplate.mOriginJString)) {
            adTemplate.mOriginJString = "";
        }
        adTemplate.posId = jsonobject.optLong(StringDecoder.decode("", ""));
        adTemplate.adStyle = jsonobject.optInt(StringDecoder.decode("", ""));
        adTemplate.type = jsonobject.optInt(StringDecoder.decode("", ""));
        adTemplate.contentType = jsonobject.optInt(StringDecoder.decode("", ""));

        // A new list replaces any previous one, so parsing twice never appends duplicates; with no
        // array the list stays empty rather than null.
        adTemplate.adInfoList = new ArrayList();
        JSONArray adInfoListArray = jsonobject.optJSONArray(StringDecoder.decode("", ""));
        if (adInfoListArray != null) {
            for (int i = 0; i < adInfoListArray.length(); i++) {
                AdInfo adInfo = new AdInfo();
                // optJSONObject returns null for an element that is not an object, yet an AdInfo
                // is still added, so the list length always equals the array length.
                adInfo.parseJson(adInfoListArray.optJSONObject(i));
                adTemplate.adInfoList.add(adInfo);
            }
        }

        adTemplate.impAdExtra = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adTemplate.impAdExtra)) {
            adTemplate.impAdExtra = "";
        }
        adTemplate.llsid = jsonobject.optLong(StringDecoder.decode("", ""));
        adTemplate.mIsFromContent = jsonobject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.extra = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adTemplate.extra)) {
            adTemplate.extra = "";
        }
        adTemplate.mUniqueId = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adTemplate.mUniqueId)) {
            adTemplate.mUniqueId = "";
        }
        adTemplate.mBidEcpm = jsonobject.optLong(StringDecoder.decode("", ""));
        // Nested models are created fresh before parsing, so after this method mAdScene,
        // mVideoPlayerStatus, mPageInfo, mAdStatusInfo and adVideoPreCacheConfig are non-null even
        // when their sub-object is absent.
        adTemplate.mAdScene = new SceneImpl();
        adTemplate.mAdScene.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adTemplate.realShowType = jsonobject.optInt(StringDecoder.decode("", ""));
        adTemplate.mInitVoiceStatus = jsonobject.optInt(StringDecoder.decode("", ""));
        adTemplate.mMediaPlayerType = jsonobject.optInt(StringDecoder.decode("", ""));
        adTemplate.mVideoPlayerStatus = new VideoPlayerStatus();
        adTemplate.mVideoPlayerStatus.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        // These two longs take an explicit fallback, parsed from a decoded string by the Long
        // constructor, in place of optLong's 0; this is why buildTemplateJson writes them
        // unconditionally.
        adTemplate.mOutClickTimeParam = jsonobject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")));
        adTemplate.mVisibleTimeParam = jsonobject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")));
        adTemplate.mIsLeftSlipStatus = jsonobject.optInt(StringDecoder.decode("", ""));
        adTemplate.mPhotoResponseType = jsonobject.optInt(StringDecoder.decode("", ""));
        adTemplate.mPageInfo = new PageInfo();
        adTemplate.mPageInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        // mIsForceJumpLandingPage and fromCache take a fallback from the Boolean(String)
        // constructor, which gives true only for the text "true" in any letter case.
        adTemplate.mIsForceJumpLandingPage = jsonobject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")));
        adTemplate.mIsAudioEnable = jsonobject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.mRewardVerifyCalled = jsonobject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.isWebViewDownload = jsonobject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.watched = jsonobject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.converted = jsonobject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.fromCache = jsonobject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")));
        adTemplate.loadDataTime = jsonobject.optLong(StringDecoder.decode("", ""));
        adTemplate.showStartTime = jsonobject.optLong(StringDecoder.decode("", ""));
        adTemplate.notNetworkRequest = jsonobject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.downloadDuration = jsonobject.optLong(StringDecoder.decode("", ""));
        adTemplate.adLoadTotalTime = jsonobject.optLong(StringDecoder.decode("", ""));
        adTemplate.adShowStartTimeStamp = jsonobject.optLong(StringDecoder.decode("", ""));
        adTemplate.mAdStatusInfo = new AdStatusInfo();
        adTemplate.mAdStatusInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adTemplate.adVideoPreCacheConfig = new AdVideoPreCacheConfig();
        adTemplate.adVideoPreCacheConfig.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        adTemplate.isNativeRewardPreview = jsonobject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.mInstallApkFromSDK = jsonobject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.mInstallApkFormUser = jsonobject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.mClickOpenAppStore = jsonobject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.mDataLoadTraceElement = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adTemplate.mDataLoadTraceElement)) {
            adTemplate.mDataLoadTraceElement = "";
        }
        adTemplate.mDataCacheTraceElement = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adTemplate.mDataCacheTraceElement)) {
            adTemplate.mDataCacheTraceElement = "";
        }
    }

    /**
     * Writes into the given object, or a new one when it is null, and returns that same object, so
     * callers can add template keys to JSON they already hold.
     */
    private static JSONObject buildTemplateJson(AdTemplate adTemplate, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }

        // Strings are skipped when null or empty and numbers when 0, matching what parseTemplate
        // assigns to absent keys; for example posId 0 writes no key and re-parses as 0.
        if (adTemplate.mOriginJString != null && !adTemplate.mOriginJString.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.mOriginJString);
        }
        if (adTemplate.posId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.posId);
        }
        if (adTemplate.adStyle != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.adStyle);
        }
        if (adTemplate.type != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.type);
        }
        if (adTemplate.contentType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.contentType);
        }

        // The list is written with no emptiness check, unlike the scalars around it.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.adInfoList);

        if (adTemplate.impAdExtra != null && !adTemplate.impAdExtra.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.impAdExtra);
        }
        if (adTemplate.llsid != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.llsid);
        }
        // Booleans are written only when true, because optBoolean already reads a missing key as
        // false.
        if (adTemplate.mIsFromContent) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.mIsFromContent);
        }
        if (adTemplate.extra != null && !adTemplate.extra.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.extra);
        }
        if (adTemplate.mUniqueId != null && !adTemplate.mUniqueId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.mUniqueId);
        }
        if (adTemplate.mBidEcpm != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.mBidEcpm);
        }
        // Nested models go through putModel with no null check here; after parseTemplate these
        // fields are non-null.
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adTemplate.mAdScene);
        if (adTemplate.realShowType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.realShowType);
        }
        if (adTemplate.mInitVoiceStatus != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.mInitVoiceStatus);
        }
        if (adTemplate.mMediaPlayerType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.mMediaPlayerType);
        }
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adTemplate.mVideoPlayerStatus);
        // Written even when 0, because on re-parse a missing key would fall back to the decoded
        // default rather than 0, so leaving it out could change the value.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.mOutClickTimeParam);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.mVisibleTimeParam);
        if (adTemplate.mIsLeftSlipStatus != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.mIsLeftSlipStatus);
        }
        if (adTemplate.mPhotoResponseType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.mPhotoResponseType);
        }
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adTemplate.mPageInfo);
        // Always written for the same reason as the two time params: on read its fallback is a
        // decoded default, not false.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.mIsForceJumpLandingPage);
        if (adTemplate.mIsAudioEnable) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.mIsAudioEnable);
        }
        if (adTemplate.mRewardVerifyCalled) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.mRewardVerifyCalled);
        }
        if (adTemplate.isWebViewDownload) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.isWebViewDownload);
        }
        if (adTemplate.watched) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.watched);
        }
        if (adTemplate.converted) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.converted);
        }
        // fromCache is always written as well, since its read side also has a decoded fallback.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.fromCache);
        if (adTemplate.loadDataTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.loadDataTime);
        }
        if (adTemplate.showStartTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.showStartTime);
        }
        if (adTemplate.notNetworkRequest) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.notNetworkRequest);
        }
        if (adTemplate.downloadDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.downloadDuration);
        }
        if (adTemplate.adLoadTotalTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.adLoadTotalTime);
        }
        if (adTemplate.adShowStartTimeStamp != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.adShowStartTimeStamp);
        }
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adTemplate.mAdStatusInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adTemplate.adVideoPreCacheConfig);
        if (adTemplate.isNativeRewardPreview) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.isNativeRewardPreview);
        }
        if (adTemplate.mInstallApkFromSDK) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.mInstallApkFromSDK);
        }
        if (adTemplate.mInstallApkFormUser) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.mInstallApkFormUser);
        }
        if (adTemplate.mClickOpenAppStore) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.mClickOpenAppStore);
        }
        // The trace strings use the same null-or-empty skip as the other strings, so an empty
        // trace adds no key.
        if (adTemplate.mDataLoadTraceElement != null && !adTemplate.mDataLoadTraceElement.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.mDataLoadTraceElement);
        }
        if (adTemplate.mDataCacheTraceElement != null && !adTemplate.mDataCacheTraceElement.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTemplate.mDataCacheTraceElement);
        }
        return jSONObject;
    }
}
