/*
 * Converts a RewardPresenter.TitleBarInfo, one integer style plus nine text fields, to and from a
 * JSONObject. parseJson and toJson cast the JsonModel and pass it to the static helpers. Each text
 * field goes through the same two steps on read, optString and then a swap of the text "null" for
 * "", and through the same null-or-empty test on write, so a field added to the model needs a
 * matching block in both helpers. Style 0 or an empty text is never written and reads back as 0 or
 * "" from the absent key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.RewardPresenter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardTitleBarParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((RewardPresenter.TitleBarInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((RewardPresenter.TitleBarInfo) model, jSONObject);
    }

    /**
     * A null object leaves every field as it was; a non-null one overwrites all ten, with missing
     * keys giving 0 or "".
     */
    private static void parseFields(RewardPresenter.TitleBarInfo titleBarInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        titleBarInfo.style = jSONObject.optInt(StringDecoder.decode("", ""));
        titleBarInfo.title = jSONObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null"; keep an empty string instead
        if (JSONObject.NULL.toString().equals(titleBarInfo.title)) {
            titleBarInfo.title = "";
        }
        // This and the following fields repeat the null-to-empty step, so a stored text that is
        // literally "null" also ends up as "".
        titleBarInfo.leftText = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleBarInfo.leftText)) {
            titleBarInfo.leftText = "";
        }
        titleBarInfo.rightText = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleBarInfo.rightText)) {
            titleBarInfo.rightText = "";
        }
        titleBarInfo.bottomText = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleBarInfo.bottomText)) {
            titleBarInfo.bottomText = "";
        }
        titleBarInfo.iconUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleBarInfo.iconUrl)) {
            titleBarInfo.iconUrl = "";
        }
        titleBarInfo.appName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleBarInfo.appName)) {
            titleBarInfo.appName = "";
        }
        titleBarInfo.appIconUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleBarInfo.appIconUrl)) {
            titleBarInfo.appIconUrl = "";
        }
        titleBarInfo.linkUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleBarInfo.linkUrl)) {
            titleBarInfo.linkUrl = "";
        }
        titleBarInfo.downloadUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleBarInfo.downloadUrl)) {
            titleBarInfo.downloadUrl = "";
        }
    }

    /**
     * Writes into the caller's object if one is given, keeping its other keys; otherwise starts
     * from a new object.
     */
    private static JSONObject writeFields(RewardPresenter.TitleBarInfo titleBarInfo, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject == null) {
            jSONObject2 = new JSONObject();
        }
        // Example: style 2, title "Hi" and every other text "" or null give an object with just
        // the style and title keys added.
        if (titleBarInfo.style != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), titleBarInfo.style);
        }
        if (titleBarInfo.title != null && !titleBarInfo.title.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), titleBarInfo.title);
        }
        if (titleBarInfo.leftText != null && !titleBarInfo.leftText.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), titleBarInfo.leftText);
        }
        if (titleBarInfo.rightText != null && !titleBarInfo.rightText.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), titleBarInfo.rightText);
        }
        if (titleBarInfo.bottomText != null && !titleBarInfo.bottomText.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), titleBarInfo.bottomText);
        }
        if (titleBarInfo.iconUrl != null && !titleBarInfo.iconUrl.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), titleBarInfo.iconUrl);
        }
        if (titleBarInfo.appName != null && !titleBarInfo.appName.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), titleBarInfo.appName);
        }
        if (titleBarInfo.appIconUrl != null && !titleBarInfo.appIconUrl.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), titleBarInfo.appIconUrl);
        }
        if (titleBarInfo.linkUrl != null && !titleBarInfo.linkUrl.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), titleBarInfo.linkUrl);
        }
        if (titleBarInfo.downloadUrl != null && !titleBarInfo.downloadUrl.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), titleBarInfo.downloadUrl);
        }
        return jSONObject2;
    }
}
