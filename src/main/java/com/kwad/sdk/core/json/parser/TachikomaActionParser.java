/*
 * Moves a TachikomaAction's key, type, result and data between the model and a JSONObject.
 * parseJson and toJson cast the JsonModel and delegate to the static helpers. Text fields are read
 * with optString and have a JSON null replaced by "", numbers with optInt, and on write any 0 or
 * null or empty value is left out.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaAction;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaActionParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((TachikomaAction) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((TachikomaAction) model, jSONObject);
    }

    private static void parseFields(TachikomaAction tachikomaAction, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        tachikomaAction.actionKey = jSONObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null"; keep an empty string instead
        if (JSONObject.NULL.toString().equals(tachikomaAction.actionKey)) {
            tachikomaAction.actionKey = "";
        }
        tachikomaAction.actionType = jSONObject.optInt(StringDecoder.decode("", ""));
        tachikomaAction.actionResult = jSONObject.optInt(StringDecoder.decode("", ""));
        // actionData is taken as text; if the JSON holds an object or array under this key,
        // optString returns its serialized form instead of failing.
        tachikomaAction.actionData = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tachikomaAction.actionData)) {
            tachikomaAction.actionData = "";
        }
    }

    /**
     * Example: actionKey "tap", actionType 0, actionResult 1 and actionData null add only the key
     * and result entries.
     */
    private static JSONObject writeFields(TachikomaAction tachikomaAction, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject == null) {
            jSONObject2 = new JSONObject();
        }
        if (tachikomaAction.actionKey != null && !tachikomaAction.actionKey.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tachikomaAction.actionKey);
        }
        if (tachikomaAction.actionType != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tachikomaAction.actionType);
        }
        if (tachikomaAction.actionResult != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tachikomaAction.actionResult);
        }
        if (tachikomaAction.actionData != null && !tachikomaAction.actionData.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), tachikomaAction.actionData);
        }
        return jSONObject2;
    }
}
