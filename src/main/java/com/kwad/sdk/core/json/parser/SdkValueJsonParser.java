/*
 * Reads and writes the timestamp and count of a CountRecord as a JSONObject, skipping zeros on
 * output and defaulting missing keys to 0 on input, so a record survives a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.counter.local.model.CountRecord;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SdkValueJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((CountRecord) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((CountRecord) model, json);
    }

    /**
     * Both fields are overwritten; a missing key sets timestamp or count to 0.
     */
    private static void fromJson(CountRecord record, JSONObject json) {
        if (json == null) {
            return;
        }
        record.timestamp = json.optLong(StringDecoder.decode("", ""));
        record.count = json.optInt(StringDecoder.decode("", ""));
    }

    /**
     * When the caller supplies a JSONObject, the keys are added to it and the same instance is
     * returned.
     */
    private static JSONObject toJson(CountRecord record, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long timestamp = record.timestamp;
        if (timestamp != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), timestamp);
        }
        int count = record.count;
        if (count != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), count);
        }
        return json;
    }
}
