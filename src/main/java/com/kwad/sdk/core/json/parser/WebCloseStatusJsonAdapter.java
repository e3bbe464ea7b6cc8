/*
 * Moves a WebCloseStatus's interaction-success flag and close type between the object and a
 * JSONObject, using the usual JsonParser cast-and-delegate pair. Reading defaults to false and 0
 * for missing keys, and writing omits exactly those defaults. A status with both fields unset
 * therefore adds nothing, giving an empty new object or leaving a supplied one unchanged.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebCloseStatusJsonAdapter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fromJson((WebCloseStatus) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((WebCloseStatus) jsonModel, jsonObject);
    }

    private static void fromJson(WebCloseStatus webCloseStatus, JSONObject jsonObject) {
        if (jsonObject != null) {
            webCloseStatus.interactSuccess = jsonObject.optBoolean(StringDecoder.decode("", ""));
            // optInt yields 0 for a missing key and truncates a fractional number toward zero.
            webCloseStatus.closeType = jsonObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJson(WebCloseStatus webCloseStatus, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Only true is emitted; to fromJson, a false flag and a missing one look the same.
        if (webCloseStatus.interactSuccess) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webCloseStatus.interactSuccess);
        }
        if (webCloseStatus.closeType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webCloseStatus.closeType);
        }
        return jsonObject;
    }
}
