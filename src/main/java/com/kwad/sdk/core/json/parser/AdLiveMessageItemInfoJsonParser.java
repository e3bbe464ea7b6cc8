/*
 * Maps a live message item's user name and content strings to and from JSON. Parsing reads both
 * with optString, so a missing key gives an empty string, and a JSON null is also turned into an
 * empty string. Writing adds only strings that are neither null nor empty, so an item with both
 * fields empty adds nothing to the target object. The casts in parseJson and toJson mean only
 * AdLiveMessageItemInfo models are accepted.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLiveMessageItemInfoJsonParser implements JsonParser {
    private static void parseFields(WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo adLiveMessageItemInfo, JSONObject jsonObject) {
        // Null input leaves both fields as they were.
        if (jsonObject == null) {
            return;
        }
        adLiveMessageItemInfo.userName = jsonObject.optString(StringDecoder.gR6("", ""));
        // optString can return the text "null" for a JSON null; it is mapped to an empty string
        // here and again for content below.
        if (JSONObject.NULL.toString().equals(adLiveMessageItemInfo.userName)) {
            adLiveMessageItemInfo.userName = "";
        }
        adLiveMessageItemInfo.content = jsonObject.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(adLiveMessageItemInfo.content)) {
            adLiveMessageItemInfo.content = "";
        }
    }

    private static JSONObject writeFields(WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo adLiveMessageItemInfo, JSONObject jsonObject) {
        // A null target gets a fresh object; otherwise the caller's object is filled and returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String userName = adLiveMessageItemInfo.userName;
        // Skips null and empty values, which parsing would read back as an empty string.
        if (userName != null && !userName.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.gR6("", ""), adLiveMessageItemInfo.userName);
        }
        String content = adLiveMessageItemInfo.content;
        if (content != null && !content.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.gR6("", ""), adLiveMessageItemInfo.content);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo) jsonModel, jsonObject);
    }
}
