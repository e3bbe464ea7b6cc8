/*
 * Serialises a live-room model of counters, durations and two display strings to and from a
 * JSONObject, each field under its own StringDecoder key. fromJson casts the generic model and
 * fills it field by field. toJson writes only non-default fields into the given object, or into a
 * new one if it is null, and returns that object. Numeric fields use 0 as their unset value and
 * strings use the empty string, so non-null values survive a write and parse.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveRoomCodec implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        parseJson((com.kwad.components.core.webview.jshandler.LiveRoomHandler.LiveRoomInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeJson((com.kwad.components.core.webview.jshandler.LiveRoomHandler.LiveRoomInfo) jsonModel, json);
    }

    private static void parseJson(com.kwad.components.core.webview.jshandler.LiveRoomHandler.LiveRoomInfo liveRoomInfo, JSONObject json) {
        // A null input leaves every field untouched.
        if (json == null) {
            return;
        }
        // optInt and optLong give 0 for an absent or non-numeric key.
        liveRoomInfo.status = json.optInt(StringDecoder.decode("", ""));
        liveRoomInfo.totalWatchingDuration = json.optLong(StringDecoder.decode("", ""));
        liveRoomInfo.watchingUserCount = json.optInt(StringDecoder.decode("", ""));
        liveRoomInfo.displayWatchingUserCount = json.optString(StringDecoder.decode("", ""));
        // A JSON null comes back from optString as the four-letter text, which is mapped to an
        // empty string so callers see one unset form.
        if (JSONObject.NULL.toString().equals(liveRoomInfo.displayWatchingUserCount)) {
            liveRoomInfo.displayWatchingUserCount = "";
        }
        liveRoomInfo.liveDuration = json.optLong(StringDecoder.decode("", ""));
        liveRoomInfo.likeUserCount = json.optInt(StringDecoder.decode("", ""));
        liveRoomInfo.displayLikeUserCount = json.optString(StringDecoder.decode("", ""));
        // The like-count text gets the same JSON-null-to-empty mapping as the watching-count text
        // above.
        if (JSONObject.NULL.toString().equals(liveRoomInfo.displayLikeUserCount)) {
            liveRoomInfo.displayLikeUserCount = "";
        }
    }

    private static JSONObject writeJson(com.kwad.components.core.webview.jshandler.LiveRoomHandler.LiveRoomInfo liveRoomInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int status = liveRoomInfo.status;
        if (status != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), status);
        }
        long totalWatchingDuration = liveRoomInfo.totalWatchingDuration;
        if (totalWatchingDuration != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), totalWatchingDuration);
        }
        int watchingUserCount = liveRoomInfo.watchingUserCount;
        if (watchingUserCount != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), watchingUserCount);
        }
        String displayWatchingUserCount = liveRoomInfo.displayWatchingUserCount;
        // Null and empty display strings are both skipped; a skipped key parses back as an empty
        // string because optString defaults to it.
        if (displayWatchingUserCount != null && !displayWatchingUserCount.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveRoomInfo.displayWatchingUserCount);
        }
        long liveDuration = liveRoomInfo.liveDuration;
        if (liveDuration != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveDuration);
        }
        int likeUserCount = liveRoomInfo.likeUserCount;
        if (likeUserCount != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), likeUserCount);
        }
        String displayLikeUserCount = liveRoomInfo.displayLikeUserCount;
        if (displayLikeUserCount != null && !displayLikeUserCount.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveRoomInfo.displayLikeUserCount);
        }
        return json;
    }
}
