/*
 * Serializes a VideoPlayInfo to and from a JSONObject, covering its play, watch and page times,
 * duration, play count, video and page URLs, and the llsid, creative and scene ids. The JsonParser
 * entry points cast the model and delegate to private static helpers. fromJson reads with optLong,
 * optInt and optString, and toJson writes through JsonUtils2.putValue. Each field that holds 0 or
 * a null or empty string is skipped on write and reads back as 0 or "", so an omitted key and a
 * default value cannot be told apart.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.video.report.play.VideoPlayInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPlayInfoJsonAdapter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fromJson((VideoPlayInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((VideoPlayInfo) jsonModel, jsonObject);
    }

    private static void fromJson(VideoPlayInfo videoPlayInfo, JSONObject jsonObject) {
        if (jsonObject != null) {
            // optLong returns 0 for a missing or non-numeric value and converts a numeric string
            // such as "1500" to 1500.
            videoPlayInfo.playTime = jsonObject.optLong(StringDecoder.decode("", ""));
            videoPlayInfo.watchTime = jsonObject.optLong(StringDecoder.decode("", ""));
            videoPlayInfo.pageTime = jsonObject.optLong(StringDecoder.decode("", ""));
            videoPlayInfo.videoDuration = jsonObject.optLong(StringDecoder.decode("", ""));
            videoPlayInfo.playCount = jsonObject.optInt(StringDecoder.decode("", ""));
            videoPlayInfo.videoUrl = jsonObject.optString(StringDecoder.decode("", ""));
            // Where optString renders a JSON null as the text "null", this turns it back into an
            // empty string; pageUrl below gets the same treatment.
            if (JSONObject.NULL.toString().equals(videoPlayInfo.videoUrl)) {
                videoPlayInfo.videoUrl = "";
            }
            videoPlayInfo.llsid = jsonObject.optLong(StringDecoder.decode("", ""));
            videoPlayInfo.creativeId = jsonObject.optLong(StringDecoder.decode("", ""));
            videoPlayInfo.sceneId = jsonObject.optLong(StringDecoder.decode("", ""));
            videoPlayInfo.pageUrl = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(videoPlayInfo.pageUrl)) {
                videoPlayInfo.pageUrl = "";
            }
        }
    }

    private static JSONObject toJson(VideoPlayInfo videoPlayInfo, JSONObject jsonObject) {
        // A supplied object is updated in place and returned, so keys already in it that this
        // method does not write are kept.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Example: with playTime 0 and watchTime 1200, only the watchTime key is written, and
        // fromJson on that result restores playTime as 0.
        if (videoPlayInfo.playTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPlayInfo.playTime);
        }
        if (videoPlayInfo.watchTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPlayInfo.watchTime);
        }
        if (videoPlayInfo.pageTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPlayInfo.pageTime);
        }
        if (videoPlayInfo.videoDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPlayInfo.videoDuration);
        }
        if (videoPlayInfo.playCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPlayInfo.playCount);
        }
        // A null URL and an empty one are both omitted, so both read back as "".
        if (!(videoPlayInfo.videoUrl == null || videoPlayInfo.videoUrl.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPlayInfo.videoUrl);
        }
        if (videoPlayInfo.llsid != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPlayInfo.llsid);
        }
        if (videoPlayInfo.creativeId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPlayInfo.creativeId);
        }
        if (videoPlayInfo.sceneId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPlayInfo.sceneId);
        }
        if (!(videoPlayInfo.pageUrl == null || videoPlayInfo.pageUrl.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPlayInfo.pageUrl);
        }
        return jsonObject;
    }
}
