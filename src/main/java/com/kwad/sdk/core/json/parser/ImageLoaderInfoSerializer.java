package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.imageloader.ImageLoaderInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ImageLoaderInfoSerializer implements JsonParser<ImageLoaderInfo> {

    @Override
    public final void parseJson(ImageLoaderInfo imageLoaderInfo, JSONObject json) {
        if (json == null) {
            return;
        }

        imageLoaderInfo.totalCount = json.optInt(StringDecoder.gR6("", ""));
        imageLoaderInfo.failedCount = json.optInt(StringDecoder.gR6("", ""));
        imageLoaderInfo.successCount = json.optInt(StringDecoder.gR6("", ""));
        // Unlike optInt, optDouble yields NaN rather than 0 when the key is missing or not
        // numeric.
        imageLoaderInfo.duration = json.optDouble(StringDecoder.gR6("", ""));
    }

    @Override
    public final JSONObject toJson(ImageLoaderInfo imageLoaderInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (imageLoaderInfo.totalCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), imageLoaderInfo.totalCount);
        }
        if (imageLoaderInfo.failedCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), imageLoaderInfo.failedCount);
        }
        if (imageLoaderInfo.successCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), imageLoaderInfo.successCount);
        }
        // In Java -0.0 == 0.0, so a negative-zero duration is left out just like a zero one.
        if (imageLoaderInfo.duration != 0.0d) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), imageLoaderInfo.duration);
        }
        return json;
    }
}
