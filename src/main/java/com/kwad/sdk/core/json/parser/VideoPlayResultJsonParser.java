/*
 * Maps a VideoPlayResult to and from JSON: a result code with message, a video address, three long
 * values and extra text. fromJson and toJson cast the model and hand it to static helpers. Reading
 * resets every field from its key using opt defaults. Writing leaves out any field that is zero,
 * null or empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.video.playback.result.VideoPlayResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPlayResultJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((VideoPlayResult) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((VideoPlayResult) jsonModel, jSONObject);
    }

    /**
     * A null object is ignored. Otherwise every field is overwritten, including those whose keys
     * are absent.
     */
    private static void readFromJson(VideoPlayResult videoPlayResult, JSONObject jSONObject) {
        if (jSONObject != null) {
            videoPlayResult.code = jSONObject.optInt(StringDecoder.decode("", ""));
            // optString reports a JSON null as the text "null"; this check turns it into "", so
            // msg is never null or that text.
            videoPlayResult.msg = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(videoPlayResult.msg)) {
                videoPlayResult.msg = "";
            }
            videoPlayResult.videoUrl = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(videoPlayResult.videoUrl)) {
                videoPlayResult.videoUrl = "";
            }
            // llsid, creativeId and sourceId use optLong, so values beyond the int range keep
            // their full width; absent keys give 0.
            videoPlayResult.llsid = jSONObject.optLong(StringDecoder.decode("", ""));
            videoPlayResult.creativeId = jSONObject.optLong(StringDecoder.decode("", ""));
            videoPlayResult.sourceId = jSONObject.optLong(StringDecoder.decode("", ""));
            videoPlayResult.extraData = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(videoPlayResult.extraData)) {
                videoPlayResult.extraData = "";
            }
        }
    }

    private static JSONObject writeToJson(VideoPlayResult videoPlayResult, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A code of 0 is not written. Once read back it cannot be told from a missing code, since
        // optInt also yields 0.
        if (videoPlayResult.code != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPlayResult.code);
        }
        String str = videoPlayResult.msg;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPlayResult.msg);
        }
        String str2 = videoPlayResult.videoUrl;
        if (!(str2 == null || str2.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPlayResult.videoUrl);
        }
        if (videoPlayResult.llsid != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPlayResult.llsid);
        }
        if (videoPlayResult.creativeId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPlayResult.creativeId);
        }
        if (videoPlayResult.sourceId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPlayResult.sourceId);
        }
        String str3 = videoPlayResult.extraData;
        if (!(str3 == null || str3.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoPlayResult.extraData);
        }
        return jSONObject;
    }
}
