/*
 * Converts a live message list model to and from JSON as one array of message items. Parsing
 * builds a new list and adds one AdLiveMessageItemInfo per array element in array order, and each
 * item reads its own element through its parseJson. Writing puts the whole list back under a
 * single key through JsonUtils2.putValue.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLiveMessageInfoListJsonParser implements JsonParser {
    private static void parseFields(WebCardRegisterLiveMessageListener.AdLiveMessageInfoList adLiveMessageInfoList, JSONObject jsonObject) {
        // With a null object the existing list is kept rather than replaced by an empty one.
        if (jsonObject == null) {
            return;
        }
        // The list is replaced before the key is checked, so a missing or non-array key leaves an
        // empty list, not the old contents or null.
        adLiveMessageInfoList.adLiveMessageInfos = new ArrayList();
        JSONArray messageArray = jsonObject.optJSONArray(StringDecoder.gR6("", ""));
        if (messageArray != null) {
            for (int i = 0; i < messageArray.length(); i++) {
                WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo adLiveMessageItemInfo = new WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo();
                // optJSONObject gives null for an element that is not an object, and that null is
                // passed to the item's parseJson.
                adLiveMessageItemInfo.parseJson(messageArray.optJSONObject(i));
                adLiveMessageInfoList.adLiveMessageInfos.add(adLiveMessageItemInfo);
            }
        }
    }

    private static JSONObject writeFields(WebCardRegisterLiveMessageListener.AdLiveMessageInfoList adLiveMessageInfoList, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // The list is written with no null or empty check, so how a null or empty list is stored
        // depends on JsonUtils2.putValue.
        JsonUtils2.putValue(jsonObject, StringDecoder.gR6("", ""), adLiveMessageInfoList.adLiveMessageInfos);
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((WebCardRegisterLiveMessageListener.AdLiveMessageInfoList) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((WebCardRegisterLiveMessageListener.AdLiveMessageInfoList) jsonModel, jsonObject);
    }
}
