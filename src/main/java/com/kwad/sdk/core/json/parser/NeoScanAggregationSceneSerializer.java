/*
 * Maps AdGlobalConfigInfo.NeoScanAggregationSceneInfo to and from JSON: four booleans and two int
 * timings, neoCountDownTime and noActionTime. parse overwrites all six fields from the given
 * object, using false or 0 wherever a key is missing. serialize writes only true booleans and
 * non-zero ints. Its omissions match parse's defaults, so toJson followed by fromJson returns the
 * same values. fromJson and toJson are the JsonParser entry points and cast the generic model
 * before delegating.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NeoScanAggregationSceneSerializer implements JsonParser {
    /**
     * Null input does nothing, so the model's existing settings survive.
     */
    private static void parse(AdGlobalConfigInfo.NeoScanAggregationSceneInfo neoScanAggregationSceneInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        neoScanAggregationSceneInfo.neoCountDownNeedSwipeTrigger = jsonObject.optBoolean(StringDecoder.decode("", ""));
        // A missing key, or a value that cannot be read as an int, leaves 0.
        neoScanAggregationSceneInfo.neoCountDownTime = jsonObject.optInt(StringDecoder.decode("", ""));
        neoScanAggregationSceneInfo.noActionStopCountDown = jsonObject.optBoolean(StringDecoder.decode("", ""));
        neoScanAggregationSceneInfo.noActionTime = jsonObject.optInt(StringDecoder.decode("", ""));
        neoScanAggregationSceneInfo.guidSwipezShowMore = jsonObject.optBoolean(StringDecoder.decode("", ""));
        neoScanAggregationSceneInfo.mute = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject serialize(AdGlobalConfigInfo.NeoScanAggregationSceneInfo neoScanAggregationSceneInfo, JSONObject jsonObject) {
        // When the caller passes an object, this writes into it and returns it.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (neoScanAggregationSceneInfo.neoCountDownNeedSwipeTrigger) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), neoScanAggregationSceneInfo.neoCountDownNeedSwipeTrigger);
        }
        // Example: a neoCountDownTime of 5 gives a key holding 5, while 0 gives no key at all.
        if (neoScanAggregationSceneInfo.neoCountDownTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), neoScanAggregationSceneInfo.neoCountDownTime);
        }
        if (neoScanAggregationSceneInfo.noActionStopCountDown) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), neoScanAggregationSceneInfo.noActionStopCountDown);
        }
        // noActionTime follows the same rule: only non-zero values appear in the output.
        if (neoScanAggregationSceneInfo.noActionTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), neoScanAggregationSceneInfo.noActionTime);
        }
        if (neoScanAggregationSceneInfo.guidSwipezShowMore) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), neoScanAggregationSceneInfo.guidSwipezShowMore);
        }
        // A mute value of false is dropped, and parse reads it back as false.
        if (neoScanAggregationSceneInfo.mute) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), neoScanAggregationSceneInfo.mute);
        }
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void fromJson(JsonModel model, JSONObject jsonObject) {
        // Throws ClassCastException for any other model type.
        parse((AdGlobalConfigInfo.NeoScanAggregationSceneInfo) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return serialize((AdGlobalConfigInfo.NeoScanAggregationSceneInfo) model, jsonObject);
    }
}
