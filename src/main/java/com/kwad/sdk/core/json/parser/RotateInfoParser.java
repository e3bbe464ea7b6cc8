/*
 * Converts a RotateInfo to and from a JSONObject. Its two text fields are handled here, while the
 * download texts and the x, y and z rotation entries are each passed to their own model's
 * parseJson and written through putModel. Reading always builds fresh nested models, so any
 * earlier nested instances are dropped.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Maps {@link AdMatrixInfo.RotateInfo} and its nested models to and from JSON.
 */
public final class RotateInfoParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        parseFields((AdMatrixInfo.RotateInfo) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((AdMatrixInfo.RotateInfo) model, jsonObject);
    }

    private static void parseFields(AdMatrixInfo.RotateInfo rotateInfo, JSONObject jsonObject) {
        // A null object leaves the title, subtitle and every nested model as they were.
        if (jsonObject == null) {
            return;
        }
        // A missing key gives an empty string; text "null" is then cleared on the next step.
        rotateInfo.title = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rotateInfo.title)) {
            rotateInfo.title = "";
        }
        rotateInfo.subTitle = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rotateInfo.subTitle)) {
            rotateInfo.subTitle = "";
        }
        // A new DownloadTexts is created even when the key is absent, so the field is replaced
        // whether or not the JSON has it.
        rotateInfo.downloadTexts = new AdMatrixInfo.DownloadTexts();
        // optJSONObject gives null when the key is missing or holds something other than an
        // object, and that null is passed on to the nested model as is.
        rotateInfo.downloadTexts.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        // x, y and z each get their own instance, so changing one axis never affects another.
        rotateInfo.x = new AdMatrixInfo.RotateDegreeInfo();
        rotateInfo.x.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        rotateInfo.y = new AdMatrixInfo.RotateDegreeInfo();
        rotateInfo.y.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        rotateInfo.z = new AdMatrixInfo.RotateDegreeInfo();
        rotateInfo.z.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(AdMatrixInfo.RotateInfo rotateInfo, JSONObject jsonObject) {
        // A null target is replaced with a new object, which is the one returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String title = rotateInfo.title;
        if (title != null && !title.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rotateInfo.title);
        }
        String subTitle = rotateInfo.subTitle;
        if (subTitle != null && !subTitle.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rotateInfo.subTitle);
        }
        // Unlike the text fields, nested models are passed on without a null or default check;
        // what is written for them is left to putModel.
        com.kwad.sdk.utils.JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), rotateInfo.downloadTexts);
        com.kwad.sdk.utils.JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), rotateInfo.x);
        com.kwad.sdk.utils.JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), rotateInfo.y);
        com.kwad.sdk.utils.JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), rotateInfo.z);
        return jsonObject;
    }
}
