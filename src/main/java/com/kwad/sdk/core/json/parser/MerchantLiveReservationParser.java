/*
 * Converts live-reservation card data between AdMatrixInfo.MerchantLiveReservationInfo and a
 * JSONObject. The data is a title, a user head URL, a booked-user count, a start time string, two
 * display flags, a list of booked-user URLs and a nested play-end card. Scalars follow the same
 * reading with opt getters and writing that skips defaults as the sibling parsers. The list is
 * copied element by element, and the nested card is handled by its own parseJson and by
 * JsonUtils2.putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MerchantLiveReservationParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((AdMatrixInfo.MerchantLiveReservationInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildJson((AdMatrixInfo.MerchantLiveReservationInfo) jsonModel, jsonObject);
    }

    private static void parseFields(AdMatrixInfo.MerchantLiveReservationInfo obj, JSONObject json) {
        if (json == null) {
            return;
        }
        obj.title = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.title)) {
            obj.title = "";
        }
        obj.userHeadUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.userHeadUrl)) {
            obj.userHeadUrl = "";
        }
        obj.bookUserCount = json.optInt(StringDecoder.decode("", ""));
        // The start time is kept as text; it is not parsed into a time here.
        obj.liveStartTime = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.liveStartTime)) {
            obj.liveStartTime = "";
        }
        obj.displayWeakCard = json.optBoolean(StringDecoder.decode("", ""));
        // The list is replaced on every non-null parse, so it is empty rather than null when the
        // array key is absent.
        obj.bookUserUrlList = new ArrayList<>();
        JSONArray jsonArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                // Each element must be a JSON string; a number or a JSON null element fails the
                // String cast with ClassCastException.
                obj.bookUserUrlList.add((String) jsonArray.opt(i));
            }
        }
        obj.displayBookCount = json.optBoolean(StringDecoder.decode("", ""));
        // A new play-end card is created on each parse and is passed null when its key is absent
        // or not an object.
        obj.playEndCard = new AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo();
        obj.playEndCard.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject buildJson(AdMatrixInfo.MerchantLiveReservationInfo obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (obj.title != null && !obj.title.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.title);
        }
        if (obj.userHeadUrl != null && !obj.userHeadUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.userHeadUrl);
        }
        if (obj.bookUserCount != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.bookUserCount);
        }
        if (obj.liveStartTime != null && !obj.liveStartTime.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.liveStartTime);
        }
        if (obj.displayWeakCard) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.displayWeakCard);
        }
        // The list and the nested card are written without a default check, unlike the scalar
        // fields around them.
        com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.bookUserUrlList);
        if (obj.displayBookCount) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.displayBookCount);
        }
        com.kwad.sdk.utils.JsonUtils2.putModel(json, StringDecoder.decode("", ""), obj.playEndCard);
        return json;
    }
}
