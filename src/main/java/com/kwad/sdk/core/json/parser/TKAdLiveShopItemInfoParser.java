/*
 * Maps TKAdLiveShopItemInfo to and from JSON through four string fields: itemId, imageUrl, title
 * and price. parseJson and toJson cast the model and delegate to readJson and writeJson, which
 * treat the empty string as the absent value in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.TKAdLiveShopItemInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TKAdLiveShopItemInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readJson((TKAdLiveShopItemInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeJson((TKAdLiveShopItemInfo) model, jsonObject);
    }

    private static void readJson(TKAdLiveShopItemInfo shopItemInfo, JSONObject jsonObject) {
        // With a null source the four fields keep whatever values they held.
        if (jsonObject != null) {
            // optString returns "" for a missing key and the text "null" for a JSON null; the
            // check after each read folds the second case into the first.
            shopItemInfo.itemId = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(shopItemInfo.itemId)) {
                shopItemInfo.itemId = "";
            }
            shopItemInfo.imageUrl = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(shopItemInfo.imageUrl)) {
                shopItemInfo.imageUrl = "";
            }
            shopItemInfo.title = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(shopItemInfo.title)) {
                shopItemInfo.title = "";
            }
            // A numeric price in the source comes back from optString in its string form.
            shopItemInfo.price = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(shopItemInfo.price)) {
                shopItemInfo.price = "";
            }
        }
    }

    private static JSONObject writeJson(TKAdLiveShopItemInfo shopItemInfo, JSONObject jsonObject) {
        // The caller's object is filled in place when given, so keys already in it stay and
        // matching keys are overwritten; with null a new object is built.
        JSONObject result = jsonObject == null ? new JSONObject() : jsonObject;
        String itemId = shopItemInfo.itemId;
        // Null or empty values are skipped: an item with only a title set yields an object holding
        // just the title key.
        if (itemId != null && !itemId.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), shopItemInfo.itemId);
        }
        String imageUrl = shopItemInfo.imageUrl;
        if (imageUrl != null && !imageUrl.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), shopItemInfo.imageUrl);
        }
        String title = shopItemInfo.title;
        if (title != null && !title.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), shopItemInfo.title);
        }
        String price = shopItemInfo.price;
        if (price != null && !price.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), shopItemInfo.price);
        }
        return result;
    }
}
