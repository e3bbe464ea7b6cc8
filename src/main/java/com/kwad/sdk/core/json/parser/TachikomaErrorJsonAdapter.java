/*
 * Converts a TachikomaErrorInfo to and from a JSONObject for the generic JsonParser interface. The
 * public overloads cast the JsonModel and hand it to private static helpers. fromJson fills the
 * URL, code, reason and type from keys produced by StringDecoder.decode. toJson writes only fields
 * that differ from their defaults, so an omitted field reads back as 0 or the empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaErrorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaErrorJsonAdapter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fromJson((TachikomaErrorInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((TachikomaErrorInfo) jsonModel, jsonObject);
    }

    private static void fromJson(TachikomaErrorInfo tachikomaErrorInfo, JSONObject jsonObject) {
        if (jsonObject != null) {
            // optString gives "" for a missing key; where it renders a JSON null as the text
            // "null", the next check resets that to "", and a real string "null" is cleared the
            // same way.
            tachikomaErrorInfo.errorUrl = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(tachikomaErrorInfo.errorUrl)) {
                tachikomaErrorInfo.errorUrl = "";
            }
            // optInt gives 0 for a missing or non-numeric value, the same value toJson leaves out,
            // so an error code of 0 and an absent code cannot be told apart.
            tachikomaErrorInfo.errorCode = jsonObject.optInt(StringDecoder.decode("", ""));
            tachikomaErrorInfo.errorReason = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(tachikomaErrorInfo.errorReason)) {
                tachikomaErrorInfo.errorReason = "";
            }
            tachikomaErrorInfo.errorType = jsonObject.optInt(StringDecoder.decode("", ""));
        }
    }

    /**
     * A supplied object is filled in place and that same instance is returned; a null one is
     * replaced by a new JSONObject.
     */
    private static JSONObject toJson(TachikomaErrorInfo tachikomaErrorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Null and empty URLs are both skipped, so both read back as ""; the reason below follows
        // the same rule.
        if (!(tachikomaErrorInfo.errorUrl == null || tachikomaErrorInfo.errorUrl.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), tachikomaErrorInfo.errorUrl);
        }
        if (tachikomaErrorInfo.errorCode != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), tachikomaErrorInfo.errorCode);
        }
        if (!(tachikomaErrorInfo.errorReason == null || tachikomaErrorInfo.errorReason.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), tachikomaErrorInfo.errorReason);
        }
        if (tachikomaErrorInfo.errorType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), tachikomaErrorInfo.errorType);
        }
        return jsonObject;
    }
}
