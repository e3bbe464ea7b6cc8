/*
 * Copies a NetworkErrorInfo's url, host, message and two integer codes to and from a JSONObject,
 * keyed by strings from StringDecoder.gR6. The interface methods cast the model and call a static
 * helper for each direction. Parsing always assigns all five fields, with 0 or "" standing in for
 * missing keys. Serialising omits fields equal to those defaults, which parsing restores.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.network.NetworkErrorInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/** Reads and writes {@link NetworkErrorInfo}; empty strings and zero values are not written. */
public final class NetworkErrorJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseNetworkError((NetworkErrorInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toNetworkErrorJson((NetworkErrorInfo) model, json);
    }

    /**
     * When json is null the method returns at once and the model keeps its values; otherwise every
     * field is replaced.
     */
    private static void parseNetworkError(NetworkErrorInfo networkErrorInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        networkErrorInfo.url = json.optString(StringDecoder.gR6("", ""));
        // optString reports a JSON null as "null"; resetting to "" keeps the empty default.
        if (JSONObject.NULL.toString().equals(networkErrorInfo.url)) {
            networkErrorInfo.url = "";
        }
        networkErrorInfo.host = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(networkErrorInfo.host)) {
            networkErrorInfo.host = "";
        }
        // optInt gives 0 when the key is missing or not numeric, and it also accepts a numeric
        // string.
        networkErrorInfo.httpCode = json.optInt(StringDecoder.gR6("", ""));
        networkErrorInfo.errorMessage = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(networkErrorInfo.errorMessage)) {
            networkErrorInfo.errorMessage = "";
        }
        networkErrorInfo.errorCode = json.optInt(StringDecoder.gR6("", ""));
    }

    private static JSONObject toNetworkErrorJson(NetworkErrorInfo networkErrorInfo, JSONObject json) {
        // A null json is replaced by a new object, and whichever object is used is returned with
        // the keys added.
        if (json == null) {
            json = new JSONObject();
        }
        String url = networkErrorInfo.url;
        if (url != null && !url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), networkErrorInfo.url);
        }
        String host = networkErrorInfo.host;
        if (host != null && !host.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), networkErrorInfo.host);
        }
        // An httpCode of 0 is left out; for example, a model with httpCode 404 and errorCode 0
        // writes only the first code.
        if (networkErrorInfo.httpCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), networkErrorInfo.httpCode);
        }
        String errorMessage = networkErrorInfo.errorMessage;
        if (errorMessage != null && !errorMessage.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), networkErrorInfo.errorMessage);
        }
        // errorCode follows the same rule: only a non-zero code is written.
        if (networkErrorInfo.errorCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), networkErrorInfo.errorCode);
        }
        return json;
    }
}
