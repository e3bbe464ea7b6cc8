/*
 * Maps NativeAdExtraDataImpl to and from JSON: a shake flag and two int live-display settings.
 * parse assigns every field with optBoolean or optInt, falling back to false or 0. serialize emits
 * a key only for true or non-zero values. The omitted values equal parse's fallbacks, so
 * serializing and then parsing reproduces the model.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdExtraDataSerializer implements JsonParser {
    private static void parse(NativeAdExtraDataImpl nativeAdExtraDataImpl, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Each field is overwritten even when its key is absent, so no stale value survives a
        // parse of non-null input.
        nativeAdExtraDataImpl.enableShake = jsonObject.optBoolean(StringDecoder.decode("", ""));
        nativeAdExtraDataImpl.showLiveStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        nativeAdExtraDataImpl.showLiveStyle = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject serialize(NativeAdExtraDataImpl nativeAdExtraDataImpl, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (nativeAdExtraDataImpl.enableShake) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), nativeAdExtraDataImpl.enableShake);
        }
        // Example: a showLiveStatus of 2 is written, while 0 is omitted and parses back to 0.
        if (nativeAdExtraDataImpl.showLiveStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), nativeAdExtraDataImpl.showLiveStatus);
        }
        if (nativeAdExtraDataImpl.showLiveStyle != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), nativeAdExtraDataImpl.showLiveStyle);
        }
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void fromJson(JsonModel model, JSONObject jsonObject) {
        // Throws ClassCastException if the model is not a NativeAdExtraDataImpl.
        parse((NativeAdExtraDataImpl) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return serialize((NativeAdExtraDataImpl) model, jsonObject);
    }
}
