/*
 * Maps StreamConfigModel's four int fields, streamType and three settings, to and from a
 * JSONObject. parseJson and toJson cast the model and pass it to static helpers that share one
 * rule: 0 means absent.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.request.model.StreamRequestModel.StreamConfigModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StreamInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((StreamConfigModel) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((StreamConfigModel) model, json);
    }

    private static void readFields(StreamConfigModel streamConfigModel, JSONObject json) {
        if (json != null) {
            // Each optInt returns 0 for a missing key or an unreadable value, so a partial object
            // sets the other fields to 0 and overwrites whatever they held.
            streamConfigModel.streamType = json.optInt(StringDecoder.decode("", ""));
            streamConfigModel.firstSetting = json.optInt(StringDecoder.decode("", ""));
            streamConfigModel.secondSetting = json.optInt(StringDecoder.decode("", ""));
            streamConfigModel.thirdSetting = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeFields(StreamConfigModel streamConfigModel, JSONObject json) {
        // The caller's object is reused when given; only a null json gets a new one.
        JSONObject result = json == null ? new JSONObject() : json;
        // Example: streamType 2 with all settings 0 writes a single key, and reading it back
        // restores 2 and three zeros.
        if (streamConfigModel.streamType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), streamConfigModel.streamType);
        }
        if (streamConfigModel.firstSetting != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), streamConfigModel.firstSetting);
        }
        if (streamConfigModel.secondSetting != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), streamConfigModel.secondSetting);
        }
        if (streamConfigModel.thirdSetting != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), streamConfigModel.thirdSetting);
        }
        return result;
    }
}
