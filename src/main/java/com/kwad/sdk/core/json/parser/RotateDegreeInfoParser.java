/*
 * Converts a RotateDegreeInfo, which holds two integers, to and from a JSONObject. parseJson and
 * toJson cast the model and delegate to stateless static helpers. A RotateInfo holds three of
 * these models, in its x, y and z fields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Maps {@link AdMatrixInfo.RotateDegreeInfo} to and from JSON; zero fields are left out when writing.
 */
public final class RotateDegreeInfoParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        parseFields((AdMatrixInfo.RotateDegreeInfo) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((AdMatrixInfo.RotateDegreeInfo) model, jsonObject);
    }

    private static void parseFields(AdMatrixInfo.RotateDegreeInfo rotateDegreeInfo, JSONObject jsonObject) {
        // A null object leaves both fields as they were.
        if (jsonObject == null) {
            return;
        }
        // Missing or non-numeric values read as 0.
        rotateDegreeInfo.rotateDegree = jsonObject.optInt(StringDecoder.decode("", ""));
        rotateDegreeInfo.direction = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdMatrixInfo.RotateDegreeInfo rotateDegreeInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        int rotateDegree = rotateDegreeInfo.rotateDegree;
        // Zero is skipped, so a model with 0 degrees and 0 direction writes nothing, and an empty
        // object reads back as those same zeros.
        if (rotateDegree != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rotateDegree);
        }
        int direction = rotateDegreeInfo.direction;
        if (direction != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), direction);
        }
        return jsonObject;
    }
}
