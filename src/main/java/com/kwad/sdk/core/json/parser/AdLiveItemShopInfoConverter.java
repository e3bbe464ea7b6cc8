/*
 * Converts a live shop item's status, title, url and price to and from a JSONObject keyed by
 * strings from StringDecoder.gR6. fromJson reads an int and three strings, emptying any string
 * that arrives as JSON null. toJson writes back only a non-zero status and non-empty strings.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveShopListener;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLiveItemShopInfoConverter implements JsonParser<WebCardRegisterLiveShopListener.AdLiveItemShopInfo> {
    @Override
    public final void fromJson(WebCardRegisterLiveShopListener.AdLiveItemShopInfo adLiveItemShopInfo, JSONObject json) {
        // A null object returns early and leaves the fields unchanged.
        if (json == null) {
            return;
        }
        // A missing or non-numeric status reads as 0.
        adLiveItemShopInfo.status = json.optInt(StringDecoder.gR6("", ""));
        adLiveItemShopInfo.title = json.optString(StringDecoder.gR6("", ""));
        // optString yields the text "null" for a JSON null value, and this turns it into "".
        if (JSONObject.NULL.toString().equals(adLiveItemShopInfo.title)) {
            adLiveItemShopInfo.title = "";
        }
        adLiveItemShopInfo.url = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(adLiveItemShopInfo.url)) {
            adLiveItemShopInfo.url = "";
        }
        adLiveItemShopInfo.price = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(adLiveItemShopInfo.price)) {
            adLiveItemShopInfo.price = "";
        }
    }

    @Override
    public final JSONObject toJson(WebCardRegisterLiveShopListener.AdLiveItemShopInfo adLiveItemShopInfo, JSONObject json) {
        // The given object is filled in place when it is not null; otherwise a new one is created.
        json = json == null ? new JSONObject() : json;
        if (adLiveItemShopInfo.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), adLiveItemShopInfo.status);
        }
        String title = adLiveItemShopInfo.title;
        // A null or empty string is not written, so reading the result back gives "" for that
        // field.
        if (title != null && !title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), adLiveItemShopInfo.title);
        }
        String url = adLiveItemShopInfo.url;
        if (url != null && !url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), adLiveItemShopInfo.url);
        }
        String price = adLiveItemShopInfo.price;
        if (price != null && !price.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), adLiveItemShopInfo.price);
        }
        return json;
    }
}
