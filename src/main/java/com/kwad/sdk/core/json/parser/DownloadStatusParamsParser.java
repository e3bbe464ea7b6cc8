/*
 * Converts a DownloadStatusHandler.Params to and from a JSONObject holding its one string field,
 * value, under the key returned by StringDecoder.decode. The public JsonParser methods cast the
 * model and hand off to the private static pair, so passing any other JsonModel type throws
 * ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.DownloadStatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadStatusParamsParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fromJson((DownloadStatusHandler.Params) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((DownloadStatusHandler.Params) jsonModel, jsonObject);
    }

    private static void fromJson(DownloadStatusHandler.Params params, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString gives "" for a missing key and the text "null" for a JSON null; the next check
        // turns that text into "", as it does a genuine string "null".
        params.value = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.value)) {
            params.value = "";
        }
    }

    private static JSONObject toJson(DownloadStatusHandler.Params params, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String value = params.value;
        // A null or empty value writes no key, and reading that output back gives "" through
        // optString's default.
        if (value != null && !value.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), params.value);
        }
        return jsonObject;
    }
}
