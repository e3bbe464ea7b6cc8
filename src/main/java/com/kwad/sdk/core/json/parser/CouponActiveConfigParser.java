/*
 * Converts a SdkConfigData.CouponActiveConfig to and from a JSONObject: three integer settings,
 * three text fields and three nested models. parseJson and toJson cast the model and delegate to
 * the static helpers, which must receive that exact type. The nested TemplateConfig and
 * ActivityInfo objects are handled by their own parseJson and by JsonUtils2.putModel, so their
 * layout is defined by those types. Zero numbers and empty or null strings are left out when
 * writing, and reading maps absent keys back to 0 and "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CouponActiveConfigParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((SdkConfigData.CouponActiveConfig) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((SdkConfigData.CouponActiveConfig) model, jSONObject);
    }

    /**
     * Returns without touching the model when the object is null; otherwise every field is
     * reassigned, with optInt giving 0 for absent keys.
     */
    private static void parseFields(SdkConfigData.CouponActiveConfig couponActiveConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        couponActiveConfig.popUpShowTimeSeconds = jSONObject.optInt(StringDecoder.decode("", ""));
        couponActiveConfig.title = jSONObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null"; keep an empty string instead
        if (JSONObject.NULL.toString().equals(couponActiveConfig.title)) {
            couponActiveConfig.title = "";
        }
        couponActiveConfig.secondTitle = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponActiveConfig.secondTitle)) {
            couponActiveConfig.secondTitle = "";
        }
        couponActiveConfig.bottomTitle = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponActiveConfig.bottomTitle)) {
            couponActiveConfig.bottomTitle = "";
        }
        couponActiveConfig.videoThreshold = jSONObject.optInt(StringDecoder.decode("", ""));
        couponActiveConfig.videoSeconds = jSONObject.optInt(StringDecoder.decode("", ""));
        // The three nested models are replaced by fresh instances on every parse, even when the
        // key is missing, so references kept from an earlier parse no longer belong to this
        // config; optJSONObject gives null for a missing or non-object value, and the new instance
        // then gets whatever its own parseJson does with null.
        couponActiveConfig.couponOpenConfig = new TemplateConfig();
        couponActiveConfig.couponOpenConfig.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        couponActiveConfig.couponInfoConfig = new TemplateConfig();
        couponActiveConfig.couponInfoConfig.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        couponActiveConfig.activityInfo = new ActivityInfo();
        couponActiveConfig.activityInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    /**
     * Fills the caller's object in place when given, otherwise a new one; only scalar values that
     * differ from their defaults are added.
     */
    private static JSONObject writeFields(SdkConfigData.CouponActiveConfig couponActiveConfig, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject == null) {
            jSONObject2 = new JSONObject();
        }
        if (couponActiveConfig.popUpShowTimeSeconds != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), couponActiveConfig.popUpShowTimeSeconds);
        }
        // Both null and "" count as unset and are skipped, so a title cleared to "" produces no
        // key at all rather than an empty string.
        if (couponActiveConfig.title != null && !couponActiveConfig.title.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), couponActiveConfig.title);
        }
        if (couponActiveConfig.secondTitle != null && !couponActiveConfig.secondTitle.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), couponActiveConfig.secondTitle);
        }
        if (couponActiveConfig.bottomTitle != null && !couponActiveConfig.bottomTitle.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), couponActiveConfig.bottomTitle);
        }
        if (couponActiveConfig.videoThreshold != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), couponActiveConfig.videoThreshold);
        }
        if (couponActiveConfig.videoSeconds != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), couponActiveConfig.videoSeconds);
        }
        // Unlike the scalar fields, the nested models reach putModel without a check here; any
        // skipping of a null model is left to JsonUtils2.
        JsonUtils2.putModel(jSONObject2, StringDecoder.decode("", ""), couponActiveConfig.couponOpenConfig);
        JsonUtils2.putModel(jSONObject2, StringDecoder.decode("", ""), couponActiveConfig.couponInfoConfig);
        JsonUtils2.putModel(jSONObject2, StringDecoder.decode("", ""), couponActiveConfig.activityInfo);
        return jSONObject2;
    }
}
