/*
 * Copies the end time and the sold and original stock counts of an AdProductInfo.SpikeInfo between
 * the model and a JSONObject. Reads default each missing key to 0, and writes skip each zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SpikeInfoParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // Any model other than AdProductInfo.SpikeInfo fails this cast with ClassCastException.
        readFields((AdProductInfo.SpikeInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdProductInfo.SpikeInfo) model, json);
    }

    private static void readFields(AdProductInfo.SpikeInfo spikeInfo, JSONObject json) {
        // Null JSON leaves all three fields unchanged.
        if (json == null) {
            return;
        }
        spikeInfo.endTime = json.optLong(StringDecoder.decode("", ""));
        spikeInfo.soldStock = json.optInt(StringDecoder.decode("", ""));
        spikeInfo.originalStock = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdProductInfo.SpikeInfo spikeInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Each field is tested on its own. A spike with soldStock 0 and originalStock 100 writes
        // only the original stock key, plus the end time if it is set.
        if (spikeInfo.endTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), spikeInfo.endTime);
        }
        if (spikeInfo.soldStock != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), spikeInfo.soldStock);
        }
        if (spikeInfo.originalStock != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), spikeInfo.originalStock);
        }
        return json;
    }
}
