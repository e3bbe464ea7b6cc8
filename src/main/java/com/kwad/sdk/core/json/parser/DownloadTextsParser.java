/*
 * Converts the three text labels of AdMatrixInfo.DownloadTexts to and from a JSONObject: parseJson
 * and toJson cast the model and hand it to readTexts and writeTexts. Each label is read with
 * optString, so a missing key gives "" and the "null" text of a JSON null is replaced by "". Each
 * label is written only when it is non-null and non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadTextsParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readTexts((AdMatrixInfo.DownloadTexts) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeTexts((AdMatrixInfo.DownloadTexts) model, jsonObject);
    }

    /**
     * A null object leaves the existing labels untouched.
     */
    private static void readTexts(AdMatrixInfo.DownloadTexts texts, JSONObject object) {
        if (object == null) {
            return;
        }
        texts.adActionDescription = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(texts.adActionDescription)) {
            texts.adActionDescription = "";
        }
        texts.installAppLabel = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(texts.installAppLabel)) {
            texts.installAppLabel = "";
        }
        texts.openAppLabel = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(texts.openAppLabel)) {
            texts.openAppLabel = "";
        }
    }

    /**
     * When object is null a new JSONObject is created; otherwise keys are added to the one passed
     * in, and that object is returned.
     */
    private static JSONObject writeTexts(AdMatrixInfo.DownloadTexts texts, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        // An empty label is skipped, and readTexts restores it as "" from the missing key.
        if (texts.adActionDescription != null && !texts.adActionDescription.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), texts.adActionDescription);
        }
        if (texts.installAppLabel != null && !texts.installAppLabel.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), texts.installAppLabel);
        }
        if (texts.openAppLabel != null && !texts.openAppLabel.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), texts.openAppLabel);
        }
        return object;
    }
}
