/*
 * Copies a web payload's rectangle between the model and JSON, with x and y as doubles and width
 * and height as ints. parseFields fills all four, and buildJson writes each one only when it is
 * non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.bridge.data.WebPayloadDetail;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewRectJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((WebPayloadDetail) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((WebPayloadDetail) jsonModel, jSONObject);
    }

    private static void parseFields(WebPayloadDetail webPayloadDetail, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optDouble returns NaN, not 0, when the key is absent or not numeric, so a missing
        // coordinate reads as NaN.
        webPayloadDetail.x = jSONObject.optDouble(StringDecoder.decode("", ""));
        webPayloadDetail.y = jSONObject.optDouble(StringDecoder.decode("", ""));
        // Size fields use optInt instead, defaulting to 0 and truncating fractional values such as
        // 12.8 to 12.
        webPayloadDetail.width = jSONObject.optInt(StringDecoder.decode("", ""));
        webPayloadDetail.height = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(WebPayloadDetail webPayloadDetail, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Exact comparison with 0.0: only a coordinate of exactly zero, or negative zero, is left
        // out.
        if (webPayloadDetail.x != 0.0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webPayloadDetail.x);
        }
        if (webPayloadDetail.y != 0.0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webPayloadDetail.y);
        }
        if (webPayloadDetail.width != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webPayloadDetail.width);
        }
        if (webPayloadDetail.height != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webPayloadDetail.height);
        }
        return jSONObject;
    }
}
