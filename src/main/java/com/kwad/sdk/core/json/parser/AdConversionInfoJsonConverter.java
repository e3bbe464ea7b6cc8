/*
 * Maps an ad conversion model to and from a flat JSON object, with one decoded key per field, two
 * nested models and one list of deeplink items. parseJson and toJson are the JsonParser entry
 * points, and each casts the model and hands off to a private static reader or writer that visits
 * the fields in the same order. Reading sets every field, using org.json defaults for absent keys
 * and turning the text null into an empty string. Writing skips strings that are null or empty,
 * zero ints and false flags, but always writes the list, the nested models and the fields whose
 * read side has its own fallback.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo.AdConversionInfo;
import com.kwad.sdk.core.response.model.AdInfo.AdConversionInfo.DeeplinkItemInfo;
import com.kwad.sdk.core.response.model.AdInfo.PlayableStyleInfo;
import com.kwad.sdk.core.response.model.AdInfo.SmallAppJumpInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Holds no state, so one instance can serve any number of models.
 */
public final class AdConversionInfoJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast means a model of any other class fails with ClassCastException before a single
        // field is touched.
        readFields((AdConversionInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdConversionInfo) model, json);
    }

    /**
     * A null json returns at once and leaves every field of the model as it was; otherwise every
     * field is overwritten, including those whose key is absent.
     */
    private static void readFields(AdConversionInfo type, JSONObject json) {
        if (json == null) {
            return;
        }
        String h5Url = json.optString(StringDecoder.decode("", ""));
        type.h5Url = h5Url;
        // optString can hand back a JSON null in its text form, which is what JSONObject.NULL
        // prints, so that text is mapped to an empty string; the same check follows every string
        // field below.
        if (JSONObject.NULL.toString().equals(type.h5Url)) {
            type.h5Url = "";
        }
        type.h5Type = json.optInt(StringDecoder.decode("", ""));
        String deeplinkUrl = json.optString(StringDecoder.decode("", ""));
        type.deeplinkUrl = deeplinkUrl;
        if (JSONObject.NULL.toString().equals(type.deeplinkUrl)) {
            type.deeplinkUrl = "";
        }
        // A fresh list replaces any earlier one, so parsing into a reused model never appends to
        // old entries, and when the array key is missing the list stays empty rather than null.
        type.deeplinkConf = new ArrayList<>();
        JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                DeeplinkItemInfo deeplinkItemInfo = new DeeplinkItemInfo();
                // optJSONObject yields null for an element that is not an object, yet the item is
                // still created and added, so the list length always equals the array length.
                deeplinkItemInfo.parseJson(array.optJSONObject(i));
                type.deeplinkConf.add(deeplinkItemInfo);
            }
        }
        String deeplinkExtra = json.optString(StringDecoder.decode("", ""));
        type.deeplinkExtra = deeplinkExtra;
        if (JSONObject.NULL.toString().equals(type.deeplinkExtra)) {
            type.deeplinkExtra = "";
        }
        type.appSecondConfirmationSwitch = json.optBoolean(StringDecoder.decode("", ""));
        type.h5SecondConfirmationSwitch = json.optBoolean(StringDecoder.decode("", ""));
        String appDownloadUrl = json.optString(StringDecoder.decode("", ""));
        type.appDownloadUrl = appDownloadUrl;
        if (JSONObject.NULL.toString().equals(type.appDownloadUrl)) {
            type.appDownloadUrl = "";
        }
        String marketUrl = json.optString(StringDecoder.decode("", ""));
        type.marketUrl = marketUrl;
        if (JSONObject.NULL.toString().equals(type.marketUrl)) {
            type.marketUrl = "";
        }
        type.supportThirdDownload = json.optInt(StringDecoder.decode("", ""));
        // The fallback is parsed from a decoded string and applies only when the key is absent or
        // not numeric; if that string is not a valid integer, the Integer constructor throws
        // NumberFormatException and parsing stops with the earlier fields already set.
        type.retryH5TimeStep = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        String playableUrl = json.optString(StringDecoder.decode("", ""));
        type.playableUrl = playableUrl;
        if (JSONObject.NULL.toString().equals(type.playableUrl)) {
            type.playableUrl = "";
        }
        // Both nested models are created even when their key is missing, so neither is null after
        // a parse; each parseJson then receives whatever optJSONObject returned, null included.
        type.playableStyleInfo = new PlayableStyleInfo();
        type.playableStyleInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        type.smallAppJumpInfo = new SmallAppJumpInfo();
        type.smallAppJumpInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        type.webUriSourceType = json.optInt(StringDecoder.decode("", ""));
        String callbackUrl = json.optString(StringDecoder.decode("", ""));
        type.callbackUrl = callbackUrl;
        if (JSONObject.NULL.toString().equals(type.callbackUrl)) {
            type.callbackUrl = "";
        }
        String callbackUrlInfo = json.optString(StringDecoder.decode("", ""));
        type.callbackUrlInfo = callbackUrlInfo;
        if (JSONObject.NULL.toString().equals(type.callbackUrlInfo)) {
            type.callbackUrlInfo = "";
        }
        type.blockCallbackIfSpam = json.optBoolean(StringDecoder.decode("", ""));
        type.needDeeplinkReplaceAdapta = json.optBoolean(StringDecoder.decode("", ""));
        type.h5DeeplinkLimitedTimeMs = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        type.playableDeeplinkLimitedTimeMs = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        type.isSupportKeepPlaying = json.optBoolean(StringDecoder.decode("", ""));
        // Same fallback pattern as the int fields above, but read as a long, so values beyond int
        // range are kept.
        type.keepPlayingBackOffTime = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
    }

    /**
     * Writes into the caller's object when one is given and returns that same object, so any keys
     * already in it stay unless overwritten here; a null json gets a new object.
     */
    private static JSONObject writeFields(AdConversionInfo type, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Null and empty strings are left out, and a later read of the missing key gives an empty
        // string, so a null field comes back as an empty string.
        if (type.h5Url != null && !type.h5Url.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.h5Url);
        }
        if (type.h5Type != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.h5Type);
        }
        if (type.deeplinkUrl != null && !type.deeplinkUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.deeplinkUrl);
        }
        // The list is written without any check, even when it is empty.
        JsonUtils.putValue(json, StringDecoder.decode("", ""), type.deeplinkConf);
        if (type.deeplinkExtra != null && !type.deeplinkExtra.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.deeplinkExtra);
        }
        if (type.appSecondConfirmationSwitch) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.appSecondConfirmationSwitch);
        }
        if (type.h5SecondConfirmationSwitch) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.h5SecondConfirmationSwitch);
        }
        if (type.appDownloadUrl != null && !type.appDownloadUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.appDownloadUrl);
        }
        if (type.marketUrl != null && !type.marketUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.marketUrl);
        }
        if (type.supportThirdDownload != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.supportThirdDownload);
        }
        // Written unconditionally because the read side has its own fallback: if a value of 0 were
        // omitted, reading the output back would give the decoded fallback instead of 0. The same
        // holds for the two time limits and the back-off time below.
        JsonUtils.putValue(json, StringDecoder.decode("", ""), type.retryH5TimeStep);
        if (type.playableUrl != null && !type.playableUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.playableUrl);
        }
        // Nested models go through putModel rather than putValue.
        JsonUtils.putModel(json, StringDecoder.decode("", ""), type.playableStyleInfo);
        JsonUtils.putModel(json, StringDecoder.decode("", ""), type.smallAppJumpInfo);
        if (type.webUriSourceType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.webUriSourceType);
        }
        if (type.callbackUrl != null && !type.callbackUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.callbackUrl);
        }
        if (type.callbackUrlInfo != null && !type.callbackUrlInfo.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.callbackUrlInfo);
        }
        if (type.blockCallbackIfSpam) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.blockCallbackIfSpam);
        }
        if (type.needDeeplinkReplaceAdapta) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.needDeeplinkReplaceAdapta);
        }
        JsonUtils.putValue(json, StringDecoder.decode("", ""), type.h5DeeplinkLimitedTimeMs);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), type.playableDeeplinkLimitedTimeMs);
        if (type.isSupportKeepPlaying) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type.isSupportKeepPlaying);
        }
        JsonUtils.putValue(json, StringDecoder.decode("", ""), type.keepPlayingBackOffTime);
        return json;
    }
}
