/*
 * Maps StatusInfo.NativeAdStyleControl to and from JSON through a single boolean, enableShake.
 * parse reads it with optBoolean, and serialize writes the key only when the value is true.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdStyleControlSerializer implements JsonParser {
    private static void parse(StatusInfo.NativeAdStyleControl nativeAdStyleControl, JSONObject jsonObject) {
        // Null input leaves enableShake as it was; a non-null object without the key sets it to
        // false.
        if (jsonObject == null) {
            return;
        }
        nativeAdStyleControl.enableShake = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject serialize(StatusInfo.NativeAdStyleControl nativeAdStyleControl, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Omitting false is safe because parse's default for an absent key is also false.
        if (nativeAdStyleControl.enableShake) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), nativeAdStyleControl.enableShake);
        }
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void fromJson(JsonModel model, JSONObject jsonObject) {
        // Throws ClassCastException if the model is not a StatusInfo.NativeAdStyleControl.
        parse((StatusInfo.NativeAdStyleControl) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return serialize((StatusInfo.NativeAdStyleControl) model, jsonObject);
    }
}
