/*
 * Writes the shake settings of an AdMatrixInfo.ShakeInfo into a JSONObject and reads them back,
 * using the JsonParser entry points to cast and delegate to two private static helpers. The writer
 * leaves out empty or null titles, a zero acceleration, a false clickDisabled and a zero
 * componentIndex. The reader fills every field with org.json defaults for missing keys, so omitted
 * values return as empty, 0 or false.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ShakeInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillShakeInfo((AdMatrixInfo.ShakeInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildShakeInfoJson((AdMatrixInfo.ShakeInfo) jsonModel, jSONObject);
    }

    private static JSONObject buildShakeInfoJson(AdMatrixInfo.ShakeInfo shakeInfo, JSONObject jSONObject) {
        JSONObject jSONObject2;
        // A caller-supplied object receives the fields in place and is returned. Null produces a
        // fresh object.
        if (jSONObject == null) {
            jSONObject2 = new JSONObject();
        } else {
            jSONObject2 = jSONObject;
        }
        // An empty title is skipped like a null one, so both read back as an empty string.
        if (shakeInfo.title != null && !shakeInfo.title.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), shakeInfo.title);
        }
        if (shakeInfo.subtitle != null && !shakeInfo.subtitle.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), shakeInfo.subtitle);
        }
        if (shakeInfo.acceleration != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), shakeInfo.acceleration);
        }
        // clickDisabled is written only when true, and optBoolean reads the missing key as false.
        if (shakeInfo.clickDisabled) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), shakeInfo.clickDisabled);
        }
        if (shakeInfo.componentIndex != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), shakeInfo.componentIndex);
        }
        return jSONObject2;
    }

    private static void fillShakeInfo(AdMatrixInfo.ShakeInfo shakeInfo, JSONObject jSONObject) {
        // Null JSON leaves the model unchanged instead of clearing it.
        if (jSONObject == null) {
            return;
        }
        shakeInfo.title = jSONObject.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for a JSON null, so it is reset to empty here. The same
        // happens for subtitle below.
        if (JSONObject.NULL.toString().equals(shakeInfo.title)) {
            shakeInfo.title = "";
        }
        shakeInfo.subtitle = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(shakeInfo.subtitle)) {
            shakeInfo.subtitle = "";
        }
        shakeInfo.acceleration = jSONObject.optInt(StringDecoder.decode("", ""));
        shakeInfo.clickDisabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
        shakeInfo.componentIndex = jSONObject.optInt(StringDecoder.decode("", ""));
    }
}
