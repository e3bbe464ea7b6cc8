/*
 * Maps an AdInfo.AdStyleConfInfo to and from a JSONObject. parseJson casts the model and fills its
 * scalar fields plus two nested models, AdShowVideoH5Info and NativeAdInfo, which are built fresh
 * and parse their own sub-objects; toJson writes everything back. The three int fields read with a
 * parsed default are always written, as are both nested models, while each other field is left out
 * when zero or false. This split keeps a round trip stable, since an omitted field reads back as 0
 * or false and only the defaulted ones would change.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStyleConfInfoParser implements JsonParser {
    /**
     * Throws ClassCastException for any model that is not an AdStyleConfInfo.
     */
    @Override
    public final void parseJson(final JsonModel jsonObject, final JSONObject jsonObject2) {
        fillStyleConfInfo((AdInfo.AdStyleConfInfo)jsonObject, jsonObject2);
    }

    @Override
    public final JSONObject toJson(final JsonModel jsonObject, final JSONObject jsonObject2) {
        return styleConfInfoToJson((AdInfo.AdStyleConfInfo)jsonObject, jsonObject2);
    }

    /**
     * Returns early on a null object. Otherwise every field is reassigned, and missing keys give 0
     * or false for each field read without a default.
     */
    private static void fillStyleConfInfo(final AdInfo.AdStyleConfInfo adStyleConfInfo, final JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // The default is parsed from decoded text on each call, before the lookup; text that is
        // not a decimal integer makes new Integer throw NumberFormatException.
        adStyleConfInfo.fullScreenSkipShowTime = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adStyleConfInfo.rewardSkipConfirmSwitch = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        // closeDelaySeconds and playableCloseSeconds are read as longs, matching the long zero
        // checks in the writer.
        adStyleConfInfo.closeDelaySeconds = jsonObject.optLong(StringDecoder.decode("", ""));
        adStyleConfInfo.playableCloseSeconds = jsonObject.optLong(StringDecoder.decode("", ""));
        adStyleConfInfo.rewardVideoInteractSwitch = jsonObject.optBoolean(StringDecoder.decode("", ""));
        (adStyleConfInfo.adShowVideoH5Info = new AdInfo.AdShowVideoH5Info()).parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleConfInfo.adPushSwitch = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adStyleConfInfo.adPushShowAfterTime = jsonObject.optInt(StringDecoder.decode("", ""));
        // adPushIntervalTime is the third defaulted field, which is why the writer stores it
        // without a zero check.
        adStyleConfInfo.adPushIntervalTime = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        (adStyleConfInfo.nativeAdInfo = new AdInfo.NativeAdInfo()).parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleConfInfo.useNativeForOuterLiveAd = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adStyleConfInfo.adPushDownloadJumpType = jsonObject.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.actionBarType = jsonObject.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.endCardType = jsonObject.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.confirmCardType = jsonObject.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.innerAdType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Writes into the object given, or into a new one when it is null, and returns that same
     * object.
     */
    private static JSONObject styleConfInfoToJson(final AdInfo.AdStyleConfInfo adStyleConfInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.fullScreenSkipShowTime);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.rewardSkipConfirmSwitch);
        if (adStyleConfInfo.closeDelaySeconds != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.closeDelaySeconds);
        }
        if (adStyleConfInfo.playableCloseSeconds != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.playableCloseSeconds);
        }
        if (adStyleConfInfo.rewardVideoInteractSwitch) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.rewardVideoInteractSwitch);
        }
        // Nested models go through putModel with no null check; how a null model is handled is up
        // to JsonUtils2.
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.adShowVideoH5Info);
        if (adStyleConfInfo.adPushSwitch) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.adPushSwitch);
        }
        if (adStyleConfInfo.adPushShowAfterTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.adPushShowAfterTime);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.adPushIntervalTime);
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.nativeAdInfo);
        if (adStyleConfInfo.useNativeForOuterLiveAd) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.useNativeForOuterLiveAd);
        }
        if (adStyleConfInfo.adPushDownloadJumpType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.adPushDownloadJumpType);
        }
        if (adStyleConfInfo.actionBarType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.actionBarType);
        }
        if (adStyleConfInfo.endCardType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.endCardType);
        }
        if (adStyleConfInfo.confirmCardType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.confirmCardType);
        }
        if (adStyleConfInfo.innerAdType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.innerAdType);
        }
        return jsonObject;
    }
}
