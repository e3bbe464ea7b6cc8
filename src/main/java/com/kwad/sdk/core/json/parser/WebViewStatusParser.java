/*
 * Converts the two int fields of WebViewStatus, status and progress, to and from a JSONObject,
 * with parseJson and toJson casting the model and handing it to readStatus and writeStatus.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.bridge.model.WebViewStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewStatusParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readStatus((WebViewStatus) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeStatus((WebViewStatus) model, jsonObject);
    }

    private static void readStatus(WebViewStatus status, JSONObject object) {
        if (object == null) {
            return;
        }
        // optInt gives 0 for a missing or non-numeric value, so an absent status or progress reads
        // as 0.
        status.status = object.optInt(StringDecoder.decode("", ""));
        status.progress = object.optInt(StringDecoder.decode("", ""));
    }

    /**
     * A null object is replaced by a new JSONObject; a given one gains the keys and is returned.
     */
    private static JSONObject writeStatus(WebViewStatus status, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        // Zero values are omitted; for example a progress of 0 is not written, and readStatus
        // reads it back as 0.
        if (status.status != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), status.status);
        }
        if (status.progress != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), status.progress);
        }
        return object;
    }
}
