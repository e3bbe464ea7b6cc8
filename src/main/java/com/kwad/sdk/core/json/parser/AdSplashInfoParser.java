/*
 * Maps an AdInfo.AdSplashInfo to and from a JSONObject for the JsonParser interface. parseJson
 * casts the model and reads each field from the object. toJson casts it and writes the fields
 * back, creating the object if none is given. On writing, most fields are left out when they are
 * zero, false or empty. The fields that have a parsed default on reading are always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdSplashInfoParser implements JsonParser {
    /**
     * Throws ClassCastException if the model is not an AdSplashInfo; the fields of that model are
     * overwritten in place.
     */
    @Override
    public final void parseJson(final JsonModel jsonObject, final JSONObject jsonObject2) {
        fillSplashInfo((AdInfo.AdSplashInfo)jsonObject, jsonObject2);
    }

    /**
     * Returns the passed object itself, filled in, or a new one when the passed object is null.
     */
    @Override
    public final JSONObject toJson(final JsonModel jsonObject, final JSONObject jsonObject2) {
        return splashInfoToJson((AdInfo.AdSplashInfo)jsonObject, jsonObject2);
    }

    /**
     * A null object leaves the model untouched. Missing keys give 0 from optInt, false from
     * optBoolean and an empty string from optString, except for the fields read with an explicit
     * default.
     */
    private static void fillSplashInfo(final AdInfo.AdSplashInfo adSplashInfo, final JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // The fallback is parsed from decoded text on every call, even when the key is present;
        // new Integer throws NumberFormatException if that text is not a decimal integer.
        adSplashInfo.logoPosition = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adSplashInfo.mute = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adSplashInfo.skipType = jsonObject.optInt(StringDecoder.decode("", ""));
        adSplashInfo.skipTips = jsonObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null". This step maps that, and a literal
        // "null" string too, to empty so that the writer's empty check drops it.
        if (JSONObject.NULL.toString().equals(adSplashInfo.skipTips)) {
            adSplashInfo.skipTips = "";
        }
        adSplashInfo.speakerMuteIconUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adSplashInfo.speakerMuteIconUrl)) {
            adSplashInfo.speakerMuteIconUrl = "";
        }
        adSplashInfo.speakerIconUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adSplashInfo.speakerIconUrl)) {
            adSplashInfo.speakerIconUrl = "";
        }
        adSplashInfo.imageDisplaySecond = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adSplashInfo.videoDisplaySecond = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adSplashInfo.countdownShow = jsonObject.optInt(StringDecoder.decode("", ""));
        adSplashInfo.fullScreenClickSwitch = jsonObject.optInt(StringDecoder.decode("", ""));
        adSplashInfo.skipButtonPosition = jsonObject.optInt(StringDecoder.decode("", ""));
        adSplashInfo.splashShowClickButtonSwitch = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adSplashInfo.skipSecond = jsonObject.optInt(StringDecoder.decode("", ""));
        adSplashInfo.impressionStatisticalChangeSwitch = jsonObject.optBoolean(StringDecoder.decode("", ""));
        // optDouble gives NaN, not 0, when the key is missing or not a number. Since NaN != 0.0 is
        // true, the writer's check does not skip such a value.
        adSplashInfo.impressionLimitSize = jsonObject.optDouble(StringDecoder.decode("", ""));
        // A fresh CutRuleInfo replaces any earlier one even when the key is absent and
        // optJSONObject passes null; what it then holds is up to its own parseJson.
        adSplashInfo.cutRuleInfo = new AdInfo.CutRuleInfo();
        adSplashInfo.cutRuleInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    }

    /**
     * Fields with a parse-time default are written even when zero: logoPosition, mute, the two
     * display times and splashShowClickButtonSwitch. Leaving them out would make a later parse
     * restore the default instead of 0. The other fields are skipped at 0, false or empty, which
     * parse reads back as the same value, except that a null string comes back empty.
     */
    private static JSONObject splashInfoToJson(final AdInfo.AdSplashInfo adSplashInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.logoPosition);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.mute);
        if (adSplashInfo.skipType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.skipType);
        }
        if (adSplashInfo.skipTips != null && !adSplashInfo.skipTips.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.skipTips);
        }
        if (adSplashInfo.speakerMuteIconUrl != null && !adSplashInfo.speakerMuteIconUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.speakerMuteIconUrl);
        }
        if (adSplashInfo.speakerIconUrl != null && !adSplashInfo.speakerIconUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.speakerIconUrl);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.imageDisplaySecond);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.videoDisplaySecond);
        if (adSplashInfo.countdownShow != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.countdownShow);
        }
        if (adSplashInfo.fullScreenClickSwitch != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.fullScreenClickSwitch);
        }
        if (adSplashInfo.skipButtonPosition != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.skipButtonPosition);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.splashShowClickButtonSwitch);
        if (adSplashInfo.skipSecond != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.skipSecond);
        }
        if (adSplashInfo.impressionStatisticalChangeSwitch) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.impressionStatisticalChangeSwitch);
        }
        if (adSplashInfo.impressionLimitSize != 0.0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.impressionLimitSize);
        }
        // cutRuleInfo is handed to putModel with no null check; how a null model is treated is up
        // to JsonUtils2.
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), adSplashInfo.cutRuleInfo);
        return jsonObject;
    }
}
