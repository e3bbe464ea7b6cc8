/*
 * Carries a WebDataInfo's single data string to and from a JSONObject through the JsonParser
 * cast-and-delegate methods. fromJson maps a missing key or a JSON null to "", and toJson leaves
 * the key out for a null or empty string, so both read back as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebDataHandler.WebDataInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebDataJsonAdapter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fromJson((WebDataInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((WebDataInfo) jsonModel, jsonObject);
    }

    private static void fromJson(WebDataInfo webDataInfo, JSONObject jsonObject) {
        if (jsonObject != null) {
            // optString returns a number or nested object in its text form, so data always ends up
            // a String.
            webDataInfo.data = jsonObject.optString(StringDecoder.decode("", ""));
            // Where optString renders a JSON null as the text "null", this resets it to ""; a real
            // string "null" is cleared too.
            if (JSONObject.NULL.toString().equals(webDataInfo.data)) {
                webDataInfo.data = "";
            }
        }
    }

    private static JSONObject toJson(WebDataInfo webDataInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (!(webDataInfo.data == null || webDataInfo.data.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webDataInfo.data);
        }
        return jsonObject;
    }
}
