/*
 * Maps MessageHandler.MessageParams to and from JSON through its single message string. parse
 * reads it with optString, and serialize writes it only when it is non-null and non-empty.
 * fromJson and toJson cast the generic model to MessageParams and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.MessageHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MessageParamsSerializer implements JsonParser {
    private static void parse(MessageHandler.MessageParams params, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString yields "" for a missing key and the text "null" for a JSON null. The next
        // check folds the second case into "".
        params.message = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.message)) {
            params.message = "";
        }
    }

    private static JSONObject serialize(MessageHandler.MessageParams params, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String message = params.message;
        // A null or empty message adds no key, and parse reads the missing key back as "".
        if (message != null && !message.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), params.message);
        }
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void fromJson(JsonModel model, JSONObject jsonObject) {
        // Throws ClassCastException for any other model type.
        parse((MessageHandler.MessageParams) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return serialize((MessageHandler.MessageParams) model, jsonObject);
    }
}
