/*
 * Reads and writes the single long creativeId of a creative-info model. Like the other JSON
 * parsers here, it fills the model in place and writes into the given object or a new one. Unlike
 * them, it writes the value with no default check.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.CreativeIdHandler;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

// Maps CreativeIdHandler.CreativeInfoModel to and from JSON.
public final class CreativeIdParser implements JsonParser<CreativeIdHandler.CreativeInfoModel> {
    @Override
    public final void fromJson(CreativeIdHandler.CreativeInfoModel creativeInfoModel, JSONObject jsonObject) {
        parseCreativeId(creativeInfoModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(CreativeIdHandler.CreativeInfoModel creativeInfoModel, JSONObject jsonObject) {
        return buildCreativeId(creativeInfoModel, jsonObject);
    }

    private static void parseCreativeId(CreativeIdHandler.CreativeInfoModel creativeInfoModel, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // The fallback is parsed from decoded text on every call, before optLong runs, so text
        // that is not a long throws NumberFormatException even when the key is present; optLong
        // uses the fallback for a missing or unreadable value.
        creativeInfoModel.creativeId = jsonObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
    }

    private static JSONObject buildCreativeId(CreativeIdHandler.CreativeInfoModel creativeInfoModel, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // There is no zero check here, so a creativeId of 0 is still written.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), creativeInfoModel.creativeId);
        return jsonObject;
    }
}
