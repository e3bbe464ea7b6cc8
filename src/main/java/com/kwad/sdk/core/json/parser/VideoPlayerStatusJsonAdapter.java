/*
 * Reads and writes a VideoPlayerStatus's player type and behavior as JSON through the JsonParser
 * interface, which casts the model and delegates to private static helpers. The two fields handle
 * defaults differently. The type falls back to 0 and is written only when non-zero. The behavior
 * has its own fallback and is always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPlayerStatusJsonAdapter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fromJson((VideoPlayerStatus) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((VideoPlayerStatus) jsonModel, jsonObject);
    }

    private static void fromJson(VideoPlayerStatus videoPlayerStatus, JSONObject jsonObject) {
        if (jsonObject != null) {
            videoPlayerStatus.mVideoPlayerType = jsonObject.optInt(StringDecoder.decode("", ""));
            // The fallback is built by parsing a decoded string with Integer's string constructor.
            // That runs on every call, even when the key is present, and throws
            // NumberFormatException if the text is not an integer.
            videoPlayerStatus.mVideoPlayerBehavior = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        }
    }

    private static JSONObject toJson(VideoPlayerStatus videoPlayerStatus, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (videoPlayerStatus.mVideoPlayerType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPlayerStatus.mVideoPlayerType);
        }
        // Written unconditionally, so a behavior of 0 is still emitted and reads back as 0 instead
        // of being replaced by the fallback.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPlayerStatus.mVideoPlayerBehavior);
        return jsonObject;
    }
}
