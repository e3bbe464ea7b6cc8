/*
 * Maps AdInfo.NativeAdShakeInfo to and from JSON: an int acceleration and a boolean enableShake.
 * parse reads both with optInt and optBoolean, which give 0 or false for missing or unconvertible
 * keys. serialize writes each field only when it differs from that default, so the two methods
 * agree on a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdShakeInfoSerializer implements JsonParser {
    private static void parse(AdInfo.NativeAdShakeInfo nativeAdShakeInfo, JSONObject jsonObject) {
        // Null input leaves both fields as they were.
        if (jsonObject == null) {
            return;
        }
        // A value that cannot be read as an int becomes 0, the same as a missing key.
        nativeAdShakeInfo.acceleration = jsonObject.optInt(StringDecoder.decode("", ""));
        nativeAdShakeInfo.enableShake = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject serialize(AdInfo.NativeAdShakeInfo nativeAdShakeInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // An acceleration of 0 is omitted and read back as 0. Negative values are non-zero, so
        // they are written.
        if (nativeAdShakeInfo.acceleration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), nativeAdShakeInfo.acceleration);
        }
        if (nativeAdShakeInfo.enableShake) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), nativeAdShakeInfo.enableShake);
        }
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void fromJson(JsonModel model, JSONObject jsonObject) {
        // Throws ClassCastException for any other model type.
        parse((AdInfo.NativeAdShakeInfo) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return serialize((AdInfo.NativeAdShakeInfo) model, jsonObject);
    }
}
