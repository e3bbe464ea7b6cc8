/*
 * Maps StatusInfo.NativeAdRequestInfo to and from JSON; its only content is a nested
 * NativeAdStyleControl under one key. Reading goes through the nested model's parseJson and
 * writing through JsonUtils2.putJsonModel, so the nested layout is defined by that model.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdRequestInfoSerializer implements JsonParser {
    private static void parse(StatusInfo.NativeAdRequestInfo nativeAdRequestInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // This runs only for non-null input, and it always replaces nativeAdStyleControl with a
        // new instance. optJSONObject passes null to parseJson when the key is missing or is not
        // an object.
        nativeAdRequestInfo.nativeAdStyleControl = new StatusInfo.NativeAdStyleControl();
        nativeAdRequestInfo.nativeAdStyleControl.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject serialize(StatusInfo.NativeAdRequestInfo nativeAdRequestInfo, JSONObject jsonObject) {
        // Writes into the caller's object when one is given and returns that same instance.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), nativeAdRequestInfo.nativeAdStyleControl);
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void fromJson(JsonModel model, JSONObject jsonObject) {
        // Throws ClassCastException if the model is not a StatusInfo.NativeAdRequestInfo.
        parse((StatusInfo.NativeAdRequestInfo) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return serialize((StatusInfo.NativeAdRequestInfo) model, jsonObject);
    }
}
