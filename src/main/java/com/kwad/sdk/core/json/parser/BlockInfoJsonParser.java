/*
 * Translates a block info model's exception name, error message and two boolean flags to and from
 * JSON. Reading treats missing strings as empty and missing flags as false. Writing omits empty
 * strings and false flags, which parsing restores to the same defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.block.BlockInfo2;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((BlockInfo2) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((BlockInfo2) jsonModel, jSONObject);
    }

    private static void parseFields(BlockInfo2 blockInfo2, JSONObject jSONObject) {
        // A null object leaves all four fields untouched.
        if (jSONObject == null) {
            return;
        }
        blockInfo2.exceptionName = jSONObject.optString(StringDecoder.decode("", ""));
        // Maps the "null" text that optString produces for a JSON null to an empty string.
        if (JSONObject.NULL.toString().equals(blockInfo2.exceptionName)) {
            blockInfo2.exceptionName = "";
        }
        blockInfo2.errorMsg = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(blockInfo2.errorMsg)) {
            blockInfo2.errorMsg = "";
        }
        // optBoolean gives false when the key is absent; it also accepts the strings "true" and
        // "false" in any letter case.
        blockInfo2.isCrash = jSONObject.optBoolean(StringDecoder.decode("", ""));
        blockInfo2.isAnr = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(BlockInfo2 blockInfo2, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (!(blockInfo2.exceptionName == null || blockInfo2.exceptionName.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), blockInfo2.exceptionName);
        }
        if (!(blockInfo2.errorMsg == null || blockInfo2.errorMsg.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), blockInfo2.errorMsg);
        }
        // Flags are written only when true, since an absent key reads back as false.
        if (blockInfo2.isCrash) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), blockInfo2.isCrash);
        }
        if (blockInfo2.isAnr) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), blockInfo2.isAnr);
        }
        return jSONObject;
    }
}
