/*
 * Maps an AdMatrixInfo.SplashSlideInfo to and from JSON: two strings (title and subtitle), two
 * integers (style and convertDistance) and a nested DownloadTexts model, each under a
 * StringDecoder.gR6 key. On write, the scalars are skipped when empty or zero, while the nested
 * model is always handed to JsonUtils2.putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashSlideInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((AdMatrixInfo.SplashSlideInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((AdMatrixInfo.SplashSlideInfo) jsonModel, json);
    }

    private static void readFields(AdMatrixInfo.SplashSlideInfo model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.title = json.optString(StringDecoder.gR6("", ""));
        // A title whose text is "null" is stored as "", the same as a missing key.
        if (JSONObject.NULL.toString().equals(model.title)) {
            model.title = "";
        }
        model.subtitle = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(model.subtitle)) {
            model.subtitle = "";
        }
        model.style = json.optInt(StringDecoder.gR6("", ""));
        model.convertDistance = json.optInt(StringDecoder.gR6("", ""));
        // A new DownloadTexts is made on every read and parsed from the nested object; when that
        // object is absent, optJSONObject passes null to parseJson.
        model.downloadTexts = new AdMatrixInfo.DownloadTexts();
        model.downloadTexts.parseJson(json.optJSONObject(StringDecoder.gR6("", "")));
    }

    private static JSONObject writeFields(AdMatrixInfo.SplashSlideInfo model,
            JSONObject json) {
        if (null == json) {
            json = new JSONObject();
        }
        if (model.title != null && !model.title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.title);
        }
        if (model.subtitle != null && !model.subtitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.subtitle);
        }
        // A style or convertDistance of 0 is not written, and reading it back through optInt
        // yields 0 again.
        if (model.style != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.style);
        }
        if (model.convertDistance != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), model.convertDistance);
        }
        // Unlike the scalar fields, downloadTexts is passed without any emptiness check, so how a
        // null or empty model ends up in the output depends on JsonUtils2.putModel.
        JsonUtils2.putModel(json, StringDecoder.gR6("", ""), model.downloadTexts);
        return json;
    }
}
