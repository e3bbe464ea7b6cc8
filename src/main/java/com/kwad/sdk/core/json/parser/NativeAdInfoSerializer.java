/*
 * Maps AdInfo.NativeAdInfo to and from JSON by nesting its NativeAdShakeInfo under one key. The
 * nested object's own fields are handled by NativeAdShakeInfo.parseJson on read and by
 * JsonUtils2.putJsonModel on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdInfoSerializer implements JsonParser {
    private static void parse(AdInfo.NativeAdInfo nativeAdInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Any previous shakeInfo is discarded. The new instance is built even when the nested key
        // is missing, in which case parseJson receives null.
        nativeAdInfo.shakeInfo = new AdInfo.NativeAdShakeInfo();
        nativeAdInfo.shakeInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject serialize(AdInfo.NativeAdInfo nativeAdInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Unlike the scalar fields in the other serializers, this write has no default-value check
        // in front of it.
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), nativeAdInfo.shakeInfo);
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void fromJson(JsonModel model, JSONObject jsonObject) {
        // Throws ClassCastException for any other model type.
        parse((AdInfo.NativeAdInfo) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return serialize((AdInfo.NativeAdInfo) model, jsonObject);
    }
}
