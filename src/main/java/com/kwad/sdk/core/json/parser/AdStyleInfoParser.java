/*
 * Maps an AdStyleInfo to and from a JSONObject. parseJson casts the model, builds five nested
 * models that each parse their own sub-object, and reads one string and one flag. toJson writes
 * the nested models unconditionally through putModel and adds the string and the flag only when
 * non-empty or true. Because no field has a read default, an omitted field reads back as empty or
 * false.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStyleInfoParser implements JsonParser {
    /**
     * Throws ClassCastException if the model is not an AdStyleInfo.
     */
    @Override
    public final void parseJson(final JsonModel jsonObject, final JSONObject jsonObject2) {
        fillStyleInfo((AdStyleInfo)jsonObject, jsonObject2);
    }

    @Override
    public final JSONObject toJson(final JsonModel jsonObject, final JSONObject jsonObject2) {
        return styleInfoToJson((AdStyleInfo)jsonObject, jsonObject2);
    }

    /**
     * A null object returns before any nested model is replaced. Otherwise each nested model
     * becomes a new instance even when its key is missing, so earlier contents are discarded.
     */
    private static void fillStyleInfo(final AdStyleInfo adStyleInfo, final JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        adStyleInfo.playDetailInfo = new AdStyleInfo.PlayDetailInfo();
        adStyleInfo.playDetailInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleInfo.playEndInfo = new AdStyleInfo.PlayEndInfo();
        adStyleInfo.playEndInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleInfo.feedAdInfo = new AdStyleInfo.FeedAdInfo();
        adStyleInfo.feedAdInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleInfo.adBrowseInfo = new AdStyleInfo.AdBrowseInfo();
        adStyleInfo.adBrowseInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleInfo.extraDisplayInfo = new AdStyleInfo.ExtraDisplayInfo();
        adStyleInfo.extraDisplayInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleInfo.playableExtraData = jsonObject.optString(StringDecoder.decode("", ""));
        // Maps the "null" text that optString gives for a JSON null, or for a literal "null"
        // string, to empty so that the writer leaves it out.
        if (JSONObject.NULL.toString().equals(adStyleInfo.playableExtraData)) {
            adStyleInfo.playableExtraData = "";
        }
        adStyleInfo.slideClick = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }

    /**
     * Returns the given object, or a new one when it is null.
     */
    private static JSONObject styleInfoToJson(final AdStyleInfo adStyleInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), adStyleInfo.playDetailInfo);
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), adStyleInfo.playEndInfo);
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), adStyleInfo.feedAdInfo);
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), adStyleInfo.adBrowseInfo);
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), adStyleInfo.extraDisplayInfo);
        if (adStyleInfo.playableExtraData != null && !adStyleInfo.playableExtraData.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleInfo.playableExtraData);
        }
        if (adStyleInfo.slideClick) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleInfo.slideClick);
        }
        return jsonObject;
    }
}
