/*
 * Converts an AdProductInfo between the model and a JSONObject; the model holds product text
 * fields, a coupon list and a nested spike model. parse reads each text field and blanks any that
 * equal the text of JSONObject.NULL, rebuilds couponList from the array, and creates a fresh
 * SpikeInfo that reads its own sub-object. toJson writes text fields only when they are non-null
 * and non-empty, so blanked fields drop out of the output, and always writes the list and the
 * nested model. readJson and writeJson only cast and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdProductInfoConverter
        implements JsonParser {
    private static void parse(AdProductInfo adProductInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Every text field follows the same two steps: optString yields an empty string for a
        // missing key, then the NULL-text check blanks a null marker, so each text field ends up
        // non-null.
        adProductInfo.icon = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adProductInfo.icon)) {
            adProductInfo.icon = "";
        }
        adProductInfo.name = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adProductInfo.name)) {
            adProductInfo.name = "";
        }
        adProductInfo.price = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adProductInfo.price)) {
            adProductInfo.price = "";
        }
        adProductInfo.originPrice = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adProductInfo.originPrice)) {
            adProductInfo.originPrice = "";
        }
        // couponList is always a new list, so prior coupons are discarded and a missing key leaves
        // it empty.
        adProductInfo.couponList = new ArrayList();
        JSONArray jsonArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (jsonArray != null) {
            // One CouponInfo is appended per array slot, each filled by its own parseJson; for
            // example, an array of two entries yields two coupons.
            for (int i = 0; i < jsonArray.length(); i++) {
                CouponInfo couponInfo = new CouponInfo();
                couponInfo.parseJson(jsonArray.optJSONObject(i));
                adProductInfo.couponList.add(couponInfo);
            }
        }
        adProductInfo.volume = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adProductInfo.volume)) {
            adProductInfo.volume = "";
        }
        adProductInfo.rating = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adProductInfo.rating)) {
            adProductInfo.rating = "";
        }
        // seckillInfo is always replaced with a new object, so it is non-null after any parse of a
        // non-null object.
        adProductInfo.seckillInfo = new AdProductInfo.SpikeInfo();
        adProductInfo.seckillInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJson(AdProductInfo adProductInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Empty text is left out, and parse reads an absent key back as an empty string, so
        // parsing, writing and parsing again keeps the same text values.
        if (adProductInfo.icon != null && !adProductInfo.icon.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adProductInfo.icon);
        }
        if (adProductInfo.name != null && !adProductInfo.name.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adProductInfo.name);
        }
        if (adProductInfo.price != null && !adProductInfo.price.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adProductInfo.price);
        }
        if (adProductInfo.originPrice != null && !adProductInfo.originPrice.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adProductInfo.originPrice);
        }
        // Unlike the text fields, the coupon list and the spike model are written without any
        // emptiness check.
        JsonUtils.putValue(json, StringDecoder.decode("", ""), adProductInfo.couponList);
        if (adProductInfo.volume != null && !adProductInfo.volume.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adProductInfo.volume);
        }
        if (adProductInfo.rating != null && !adProductInfo.rating.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), adProductInfo.rating);
        }
        JsonUtils.putModel(json, StringDecoder.decode("", ""), adProductInfo.seckillInfo);
        return json;
    }

    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        parse((AdProductInfo) model, json);
    }

    @Override
    public final org.json.JSONObject writeJson(JsonModel model, JSONObject json) {
        return toJson((AdProductInfo) model, json);
    }
}
