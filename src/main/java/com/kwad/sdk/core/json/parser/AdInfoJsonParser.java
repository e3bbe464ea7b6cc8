/*
 * Converts an AdInfo to and from a JSONObject, turning each nested section into a fresh model that
 * parses its own sub-object, plus a handful of download and tracking scalars. Every JSON key comes
 * from StringDecoder.decode, so the parse and write sides agree only because each field pairs the
 * same decode call on both paths. parseJson resets every nested model on the target, while toJson
 * writes nested models without conditions and leaves out scalars that hold 0 or an empty string.
 * Leaving those out loses nothing, since the opt getters read an absent key back as 0 or "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInfoJsonParser implements JsonParser {
    /**
     * Entry point through the JsonParser interface; the cast throws ClassCastException if the
     * model passed in is not an AdInfo.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseJson((AdInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJson((AdInfo) model, jSONObject);
    }

    /**
     * Fills adInfo from jSONObject field by field, each with an opt getter, so a missing or
     * mistyped key yields a default instead of an exception.
     */
    private static void parseJson(AdInfo adInfo, JSONObject jSONObject) {
        // A null object leaves adInfo untouched, including any nested models it already holds.
        if (jSONObject == null) {
            return;
        }
        // Each nested model is a new instance even when its key is absent, so state from an
        // earlier parse is discarded; optJSONObject then hands the nested parser null for that
        // key.
        adInfo.adBaseInfo = new AdInfo.AdBaseInfo();
        adInfo.adBaseInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adInfo.advertiserInfo = new AdInfo.AdvertiserInfo();
        adInfo.advertiserInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adConversionInfo = new AdInfo.AdConversionInfo();
        adInfo.adConversionInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adMaterialInfo = new AdInfo.AdMaterialInfo();
        adInfo.adMaterialInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        // The list is always replaced, so it ends up empty, not null, when the array key is
        // missing.
        adInfo.adTrackInfoList = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                AdInfo.AdTrackInfo adTrackInfo = new AdInfo.AdTrackInfo();
                // optJSONObject(i) returns null for an element that is not an object, yet an
                // AdTrackInfo is still appended, so the list length always equals the array
                // length.
                adTrackInfo.parseJson(optJSONArray.optJSONObject(i));
                adInfo.adTrackInfoList.add(adTrackInfo);
            }
        }
        adInfo.downloadSafeInfo = new AdInfo.DownloadSafeInfo();
        adInfo.downloadSafeInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adInfo.unDownloadConf = new AdInfo.UnDownloadConf();
        adInfo.unDownloadConf.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        // optInt and optLong give 0 when the key is missing or its value cannot be read as a
        // number.
        adInfo.status = jSONObject.optInt(StringDecoder.decode("", ""));
        adInfo.progress = jSONObject.optInt(StringDecoder.decode("", ""));
        adInfo.soFarBytes = jSONObject.optLong(StringDecoder.decode("", ""));
        adInfo.totalBytes = jSONObject.optLong(StringDecoder.decode("", ""));
        adInfo.downloadFilePath = jSONObject.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text "null" (JSONObject.NULL.toString()), so that
        // text is turned back into "" here. A real string "null" is cleared in the same way.
        if (JSONObject.NULL.toString().equals(adInfo.downloadFilePath)) {
            adInfo.downloadFilePath = "";
        }
        adInfo.downloadId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adInfo.downloadId)) {
            adInfo.downloadId = "";
        }
        adInfo.mStartDownloadTime = jSONObject.optLong(StringDecoder.decode("", ""));
        adInfo.adPreloadInfo = new AdInfo.AdPreloadInfo();
        adInfo.adPreloadInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adSplashInfo = new AdInfo.AdSplashInfo();
        adInfo.adSplashInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adStyleInfo = new AdStyleInfo();
        adInfo.adStyleInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        // A second AdStyleInfo, read from its own key and separate from adStyleInfo.
        adInfo.adStyleInfo2 = new AdStyleInfo();
        adInfo.adStyleInfo2.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adAggregateInfo = new AdInfo.AdAggregateInfo();
        adInfo.adAggregateInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adRewardInfo = new AdInfo.AdRewardInfo();
        adInfo.adRewardInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adInfo.serverExt = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adInfo.serverExt)) {
            adInfo.serverExt = "";
        }
        adInfo.adStyleConfInfo = new AdInfo.AdStyleConfInfo();
        adInfo.adStyleConfInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adInfo.fullScreenVideoInfo = new AdInfo.FullScreenVideoInfo();
        adInfo.fullScreenVideoInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adFeedInfo = new AdInfo.AdFeedInfo();
        adInfo.adFeedInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adInsertScreenInfo = new AdInfo.AdInsertScreenInfo();
        adInfo.adInsertScreenInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adInfo.adProductInfo = new AdProductInfo();
        adInfo.adProductInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adInfo.ocpcActionType = jSONObject.optInt(StringDecoder.decode("", ""));
        adInfo.adMatrixInfo = new AdMatrixInfo();
        adInfo.adMatrixInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adInfo.trace = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adInfo.trace)) {
            adInfo.trace = "";
        }
    }

    /**
     * Writes adInfo into jSONObject and returns it, so a caller can merge these fields into an
     * object it already has.
     */
    private static JSONObject toJson(AdInfo adInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            // Passing null produces a fresh object holding only these fields.
            jSONObject = new JSONObject();
        }
        // Nested models are passed to putModel without a null check, so how a null model is
        // written depends on JsonUtils2.
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adInfo.adBaseInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adInfo.advertiserInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adInfo.adConversionInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adInfo.adMaterialInfo);
        // The track list goes through putValue as a whole list, not model by model.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adInfo.adTrackInfoList);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adInfo.downloadSafeInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adInfo.unDownloadConf);
        // Zero is skipped because parseJson reads a missing key as 0. For example, status 0 writes
        // no key and still parses back as 0.
        if (adInfo.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adInfo.status);
        }
        if (adInfo.progress != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adInfo.progress);
        }
        if (adInfo.soFarBytes != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adInfo.soFarBytes);
        }
        if (adInfo.totalBytes != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adInfo.totalBytes);
        }
        // Null and empty strings are left out. Both read back as "", so a null field comes back as
        // "" after a round trip.
        if (adInfo.downloadFilePath != null && !adInfo.downloadFilePath.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adInfo.downloadFilePath);
        }
        if (adInfo.downloadId != null && !adInfo.downloadId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adInfo.downloadId);
        }
        if (adInfo.mStartDownloadTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adInfo.mStartDownloadTime);
        }
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adInfo.adPreloadInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adInfo.adSplashInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adInfo.adStyleInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adInfo.adStyleInfo2);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adInfo.adAggregateInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adInfo.adRewardInfo);
        if (adInfo.serverExt != null && !adInfo.serverExt.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adInfo.serverExt);
        }
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adInfo.adStyleConfInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adInfo.fullScreenVideoInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adInfo.adFeedInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adInfo.adInsertScreenInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adInfo.adProductInfo);
        // Skipped when 0, like the other numeric fields.
        if (adInfo.ocpcActionType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adInfo.ocpcActionType);
        }
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), adInfo.adMatrixInfo);
        if (adInfo.trace != null && !adInfo.trace.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adInfo.trace);
        }
        // The same instance passed in is returned when one was given.
        return jSONObject;
    }
}
