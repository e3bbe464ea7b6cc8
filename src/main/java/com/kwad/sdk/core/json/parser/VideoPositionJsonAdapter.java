/*
 * Converts a VideoPosition to and from a JSONObject. It carries four double ratios (left margin,
 * top margin, width, height-to-width) and five int values (left margin, top margin, width, height,
 * border radius). The JsonParser methods cast the model and forward it to private static helpers.
 * fromJson reads each key with optDouble or optInt, and toJson writes a field only when it is
 * non-zero. Absent ints read as 0, matching what toJson drops, but absent ratios read differently.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler.VideoPosition;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPositionJsonAdapter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fromJson((VideoPosition) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((VideoPosition) jsonModel, jsonObject);
    }

    private static void fromJson(VideoPosition videoPosition, JSONObject jsonObject) {
        if (jsonObject != null) {
            // optDouble returns NaN, not 0, for a missing or non-numeric key, so a position
            // without this ratio carries NaN into the model; the other three ratios behave alike.
            videoPosition.leftMarginRation = jsonObject.optDouble(StringDecoder.decode("", ""));
            videoPosition.topMarginRation = jsonObject.optDouble(StringDecoder.decode("", ""));
            videoPosition.widthRation = jsonObject.optDouble(StringDecoder.decode("", ""));
            videoPosition.heightWidthRation = jsonObject.optDouble(StringDecoder.decode("", ""));
            // optInt truncates a fractional number, so 12.7 becomes 12, and gives 0 when the key
            // is missing.
            videoPosition.leftMargin = jsonObject.optInt(StringDecoder.decode("", ""));
            videoPosition.topMargin = jsonObject.optInt(StringDecoder.decode("", ""));
            videoPosition.width = jsonObject.optInt(StringDecoder.decode("", ""));
            videoPosition.height = jsonObject.optInt(StringDecoder.decode("", ""));
            videoPosition.borderRadius = jsonObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJson(VideoPosition videoPosition, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // The comparison is with exactly 0.0, so a tiny ratio such as 0.001 is still written; a
        // NaN read by fromJson also passes, because NaN != 0.0d is true.
        if (videoPosition.leftMarginRation != 0.0d) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPosition.leftMarginRation);
        }
        if (videoPosition.topMarginRation != 0.0d) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPosition.topMarginRation);
        }
        if (videoPosition.widthRation != 0.0d) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPosition.widthRation);
        }
        if (videoPosition.heightWidthRation != 0.0d) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPosition.heightWidthRation);
        }
        if (videoPosition.leftMargin != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPosition.leftMargin);
        }
        if (videoPosition.topMargin != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPosition.topMargin);
        }
        if (videoPosition.width != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPosition.width);
        }
        if (videoPosition.height != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPosition.height);
        }
        if (videoPosition.borderRadius != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), videoPosition.borderRadius);
        }
        return jsonObject;
    }
}
