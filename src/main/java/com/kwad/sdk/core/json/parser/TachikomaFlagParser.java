/*
 * Converts the boolean flag of TachikomaFlagData to and from a JSONObject under a StringDecoder
 * key. The public overrides cast the generic model and forward to the typed pair.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaFlagData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaFlagParser implements JsonParser {
    private static void parseJson(TachikomaFlagData flagData, JSONObject json) {
        if (json == null) {
            return;
        }
        // optBoolean gives false for a missing key, which is why toJson can leave a false flag out
        // without losing it.
        flagData.flag = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(TachikomaFlagData flagData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Only a set flag is written out
        if (flagData.flag) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), flagData.flag);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((TachikomaFlagData) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((TachikomaFlagData) model, json);
    }
}
