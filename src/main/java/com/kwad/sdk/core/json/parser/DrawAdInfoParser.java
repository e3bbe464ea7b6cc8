/*
 * Reads and writes the single forcedWatch flag of AdStyleInfo.PlayDetailInfo.DrawAdInfo, with
 * parseJson and toJson casting the model and handing it to readInfo and writeInfo.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DrawAdInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readInfo((AdStyleInfo.PlayDetailInfo.DrawAdInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeInfo((AdStyleInfo.PlayDetailInfo.DrawAdInfo) model, jsonObject);
    }

    private static void readInfo(AdStyleInfo.PlayDetailInfo.DrawAdInfo info, JSONObject object) {
        if (object == null) {
            return;
        }
        // optBoolean returns false when the key is absent or its value is not a boolean.
        info.forcedWatch = object.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeInfo(AdStyleInfo.PlayDetailInfo.DrawAdInfo info, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        // Only true is written; false is left out because a missing key reads back as false.
        if (info.forcedWatch) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.forcedWatch);
        }
        return object;
    }
}
