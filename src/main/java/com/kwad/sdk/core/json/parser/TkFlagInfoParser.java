/*
 * Converts a TkFlagInfo, made of a boolean flag and an int type, to and from a JSONObject through
 * the JsonParser interface. Both public methods cast the model and delegate. Default values (false
 * and 0) are never written, and the reader's opt getters restore them for missing keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TkFlagInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkFlagInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillTkFlagInfo((TkFlagInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildTkFlagInfoJson((TkFlagInfo) jsonModel, jSONObject);
    }

    private static JSONObject buildTkFlagInfoJson(TkFlagInfo tkFlagInfo, JSONObject jSONObject) {
        JSONObject jSONObject2;
        // When no object is supplied a new one is created. Otherwise the given instance is filled
        // and returned.
        if (jSONObject == null) {
            jSONObject2 = new JSONObject();
        } else {
            jSONObject2 = jSONObject;
        }
        // A false flag writes nothing, and optBoolean later returns false for the absent key.
        if (tkFlagInfo.flag) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tkFlagInfo.flag);
        }
        if (tkFlagInfo.type != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tkFlagInfo.type);
        }
        return jSONObject2;
    }

    private static void fillTkFlagInfo(TkFlagInfo tkFlagInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            // Null input leaves the fields as they were.
            return;
        }
        tkFlagInfo.flag = jSONObject.optBoolean(StringDecoder.decode("", ""));
        tkFlagInfo.type = jSONObject.optInt(StringDecoder.decode("", ""));
    }
}
