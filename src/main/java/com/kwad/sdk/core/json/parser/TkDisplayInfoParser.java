/*
 * Serializes a TkDisplayInfo (autoShow, closeable, showTime, delayTime) into a JSONObject and
 * parses it back. The JsonParser methods cast the model and call private static helpers. Flags are
 * written only when true and times only when nonzero. The reader uses opt getters, so absent keys
 * restore false or 0, which keeps round trips consistent.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TkDisplayInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkDisplayInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillTkDisplayInfo((TkDisplayInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildTkDisplayInfoJson((TkDisplayInfo) jsonModel, jSONObject);
    }

    private static JSONObject buildTkDisplayInfoJson(TkDisplayInfo tkDisplayInfo, JSONObject jSONObject) {
        JSONObject jSONObject2;
        // A supplied object is filled in place and returned, while null creates a new one.
        if (jSONObject == null) {
            jSONObject2 = new JSONObject();
        } else {
            jSONObject2 = jSONObject;
        }
        // false flags are omitted because optBoolean reads a missing key back as false.
        if (tkDisplayInfo.autoShow) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tkDisplayInfo.autoShow);
        }
        if (tkDisplayInfo.closeable) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tkDisplayInfo.closeable);
        }
        if (tkDisplayInfo.showTime != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tkDisplayInfo.showTime);
        }
        if (tkDisplayInfo.delayTime != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tkDisplayInfo.delayTime);
        }
        return jSONObject2;
    }

    private static void fillTkDisplayInfo(TkDisplayInfo tkDisplayInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            // Null JSON returns early, so the previous values remain.
            return;
        }
        tkDisplayInfo.autoShow = jSONObject.optBoolean(StringDecoder.decode("", ""));
        tkDisplayInfo.closeable = jSONObject.optBoolean(StringDecoder.decode("", ""));
        // showTime is read as int while delayTime is read as long. Missing or non-numeric values
        // become 0.
        tkDisplayInfo.showTime = jSONObject.optInt(StringDecoder.decode("", ""));
        tkDisplayInfo.delayTime = jSONObject.optLong(StringDecoder.decode("", ""));
    }
}
