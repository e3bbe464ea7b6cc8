/*
 * Maps the AdParams model from the web view handler to and from a two-key JSON object, with keys
 * produced by StringDecoder.decode. Both fields are read with fallbacks parsed from decoded
 * strings and are always written, so a round trip keeps their exact values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewAdParamsJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseJson((com.kwad.components.core.webview.jshandler.AdParamsHandler.AdParams) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJson((com.kwad.components.core.webview.jshandler.AdParamsHandler.AdParams) model, jSONObject);
    }

    private static void parseJson(com.kwad.components.core.webview.jshandler.AdParamsHandler.AdParams paramsVar, JSONObject jSONObject) {
        // A null object leaves the model unchanged.
        if (jSONObject == null) {
            return;
        }
        // The fallback is parsed with new Long or new Integer from a decoded string. It is used
        // when the key is missing or not numeric.
        paramsVar.creativeId = jSONObject.optLong(StringDecoder.decode("", ""),
                new Long(StringDecoder.decode("", "")).longValue());
        paramsVar.adStyle = jSONObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject toJson(com.kwad.components.core.webview.jshandler.AdParamsHandler.AdParams paramsVar, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Neither field is skipped at 0, because a missing key would be read back as the decoded
        // fallback and not as 0.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramsVar.creativeId);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), paramsVar.adStyle);
        return jSONObject;
    }
}
