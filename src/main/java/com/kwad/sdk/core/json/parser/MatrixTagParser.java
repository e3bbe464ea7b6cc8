/*
 * Moves a matrix tag's style id, type string and hidden flag between AdMatrixInfo.MatrixTag and a
 * JSONObject. parseJson and toJson only cast the model and delegate to the two static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixTagParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((AdMatrixInfo.MatrixTag) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildJson((AdMatrixInfo.MatrixTag) jsonModel, jsonObject);
    }

    private static void parseFields(AdMatrixInfo.MatrixTag obj, JSONObject json) {
        if (json == null) {
            return;
        }
        obj.styleId = json.optInt(StringDecoder.decode("", ""));
        obj.type = json.optString(StringDecoder.decode("", ""));
        // optString gives the text null for JSON null, which is stored as an empty type.
        if (JSONObject.NULL.toString().equals(obj.type)) {
            obj.type = "";
        }
        // optBoolean gives false for a missing key and also accepts the strings true and false in
        // any letter case.
        obj.isHide = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(AdMatrixInfo.MatrixTag obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (obj.styleId != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.styleId);
        }
        if (obj.type != null && !obj.type.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.type);
        }
        // Only a true flag is written. False is the read default, so leaving it out changes
        // nothing after a round trip.
        if (obj.isHide) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.isHide);
        }
        return json;
    }
}
