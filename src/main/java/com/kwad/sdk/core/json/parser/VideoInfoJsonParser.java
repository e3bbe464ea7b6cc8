/*
 * Serializes a VideoInfo (address strings, duration, size, dimensions and four ratio values) to
 * and from a JSONObject. The interface methods cast and delegate to static helpers that use one
 * key per field. Most fields are skipped on write when zero or empty. widthRatio and heightRatio
 * are always written and are read back with a decoded fallback.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo.VideoInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoInfoJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((VideoInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((VideoInfo) jsonModel, jSONObject);
    }

    /**
     * A null object leaves videoInfo unchanged; otherwise each field is reassigned from its key.
     */
    private static void readFromJson(VideoInfo videoInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            videoInfo.videoUrl = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(videoInfo.videoUrl)) {
                videoInfo.videoUrl = "";
            }
            videoInfo.manifest = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(videoInfo.manifest)) {
                videoInfo.manifest = "";
            }
            videoInfo.firstFrame = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(videoInfo.firstFrame)) {
                videoInfo.firstFrame = "";
            }
            // duration is read with optLong, and size, width and height with optInt; all default
            // to 0 when absent.
            videoInfo.duration = jSONObject.optLong(StringDecoder.decode("", ""));
            videoInfo.size = jSONObject.optInt(StringDecoder.decode("", ""));
            videoInfo.width = jSONObject.optInt(StringDecoder.decode("", ""));
            videoInfo.height = jSONObject.optInt(StringDecoder.decode("", ""));
            // optDouble without a fallback yields NaN for a missing or non-numeric key, so
            // leftRatio and topRatio become NaN rather than 0 in that case.
            videoInfo.leftRatio = jSONObject.optDouble(StringDecoder.decode("", ""));
            videoInfo.topRatio = jSONObject.optDouble(StringDecoder.decode("", ""));
            // These two fall back to a double parsed from a decoded string. Double.valueOf throws
            // NumberFormatException if that text is not a number.
            videoInfo.widthRatio = jSONObject
                    .optDouble(StringDecoder.decode("", ""), Double.valueOf(StringDecoder.decode("", "")).doubleValue());
            videoInfo.heightRatio = jSONObject
                    .optDouble(StringDecoder.decode("", ""), Double.valueOf(StringDecoder.decode("", "")).doubleValue());
        }
    }

    private static JSONObject writeToJson(VideoInfo videoInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = videoInfo.videoUrl;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoInfo.videoUrl);
        }
        String str2 = videoInfo.manifest;
        if (!(str2 == null || str2.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoInfo.manifest);
        }
        String str3 = videoInfo.firstFrame;
        if (!(str3 == null || str3.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoInfo.firstFrame);
        }
        if (videoInfo.duration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoInfo.duration);
        }
        if (videoInfo.size != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoInfo.size);
        }
        if (videoInfo.width != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoInfo.width);
        }
        if (videoInfo.height != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoInfo.height);
        }
        // NaN compares unequal to 0.0, so a NaN leftRatio passes this test and is handed to
        // putValue; only an exact 0.0 is left out.
        if (videoInfo.leftRatio != 0.0d) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoInfo.leftRatio);
        }
        if (videoInfo.topRatio != 0.0d) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoInfo.topRatio);
        }
        // The two size ratios are written unconditionally, even at 0.0, so their keys are always
        // present in the output.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoInfo.widthRatio);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoInfo.heightRatio);
        return jSONObject;
    }
}
