/*
 * Maps four corner values of a video-position corner model to and from a JSONObject, each under
 * its own StringDecoder key. fromJson fills the model from an existing object; toJson fills the
 * caller's object, or a fresh one when given null, and returns it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CornerModelCodec implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        parseJson((WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeJson((WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel) jsonModel, json);
    }

    private static void parseJson(WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel cornerModel, JSONObject json) {
        // A null input leaves all four fields at their current values rather than resetting them.
        if (json == null) {
            return;
        }
        // optDouble yields NaN, not 0, for a missing or non-numeric key, so an absent corner reads
        // back as NaN.
        cornerModel.topLeft = json.optDouble(StringDecoder.decode("", ""));
        cornerModel.topRight = json.optDouble(StringDecoder.decode("", ""));
        cornerModel.bottomRight = json.optDouble(StringDecoder.decode("", ""));
        cornerModel.bottomLeft = json.optDouble(StringDecoder.decode("", ""));
    }

    private static JSONObject writeJson(WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel cornerModel, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        double topLeft = cornerModel.topLeft;
        // Zero corners are skipped; NaN is unequal to 0.0, so a NaN read by parseJson passes this
        // test and is handed to putValue.
        if (topLeft != 0.0d) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), topLeft);
        }
        double topRight = cornerModel.topRight;
        if (topRight != 0.0d) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), topRight);
        }
        double bottomRight = cornerModel.bottomRight;
        if (bottomRight != 0.0d) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), bottomRight);
        }
        double bottomLeft = cornerModel.bottomLeft;
        if (bottomLeft != 0.0d) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), bottomLeft);
        }
        return json;
    }
}
