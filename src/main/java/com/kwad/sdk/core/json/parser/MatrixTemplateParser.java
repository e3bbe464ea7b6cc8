/*
 * Serialises a matrix template description (a URL, a version string, a numeric version code and an
 * MD5 string) between AdMatrixInfo.MatrixTemplate and a JSONObject. The reader fills all four
 * fields from opt getters. The writer emits only the fields not at their default, so the two stay
 * symmetric for non-default data.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixTemplateParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((AdMatrixInfo.MatrixTemplate) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildJson((AdMatrixInfo.MatrixTemplate) jsonModel, jsonObject);
    }

    private static void parseFields(AdMatrixInfo.MatrixTemplate obj, JSONObject json) {
        if (json == null) {
            return;
        }
        obj.templateUrl = json.optString(StringDecoder.decode("", ""));
        // The text null from a JSON null is stored as empty, and so are the two strings that
        // follow.
        if (JSONObject.NULL.toString().equals(obj.templateUrl)) {
            obj.templateUrl = "";
        }
        obj.templateVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.templateVersion)) {
            obj.templateVersion = "";
        }
        // Read as a long; an absent key gives 0, which the writer then treats as unset.
        obj.templateVersionCode = json.optLong(StringDecoder.decode("", ""));
        obj.templateMd5 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.templateMd5)) {
            obj.templateMd5 = "";
        }
    }

    private static JSONObject buildJson(AdMatrixInfo.MatrixTemplate obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (obj.templateUrl != null && !obj.templateUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.templateUrl);
        }
        if (obj.templateVersion != null && !obj.templateVersion.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.templateVersion);
        }
        // A version code of 0 cannot be told apart from a missing one: it is not written and reads
        // back as 0.
        if (obj.templateVersionCode != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.templateVersionCode);
        }
        if (obj.templateMd5 != null && !obj.templateMd5.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), obj.templateMd5);
        }
        return json;
    }
}
