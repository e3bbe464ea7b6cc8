/*
 * Converts a CommercialEventModel to and from a JSONObject: parseJson fills an int status, four
 * strings and two int options, and toJson writes them back. Both public methods cast the model and
 * pass it to a static helper, so any other JsonModel type throws ClassCastException. The two
 * directions are built to round-trip, because a field at 0 or empty is not written, and reading a
 * missing key gives that same 0 or empty value back.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialEventModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((CommercialEventModel) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((CommercialEventModel) model, json);
    }

    private static void readFields(CommercialEventModel commercialEventModel, JSONObject json) {
        // A null json leaves the model as it was; no field is reset to a default.
        if (json != null) {
            // optInt returns 0 for a missing key or a value it cannot read as a number, so 0 also
            // stands for absent.
            commercialEventModel.status = json.optInt(StringDecoder.decode("", ""));
            // optString yields "null" for a JSON null; store it as empty instead
            commercialEventModel.url = json.optString(StringDecoder.decode("", ""));
            // This also catches a real string "null", which becomes empty as well.
            if (JSONObject.NULL.toString().equals(commercialEventModel.url)) {
                commercialEventModel.url = "";
            }
            commercialEventModel.firstText = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(commercialEventModel.firstText)) {
                commercialEventModel.firstText = "";
            }
            commercialEventModel.secondText = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(commercialEventModel.secondText)) {
                commercialEventModel.secondText = "";
            }
            commercialEventModel.thirdText = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(commercialEventModel.thirdText)) {
                commercialEventModel.thirdText = "";
            }
            commercialEventModel.firstOption = json.optInt(StringDecoder.decode("", ""));
            commercialEventModel.secondOption = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeFields(CommercialEventModel commercialEventModel, JSONObject json) {
        // When the caller passes an object, it is filled in place and returned; only a null json
        // gets a fresh object.
        JSONObject result = json == null ? new JSONObject() : json;
        // Zero counts as unset: status 0 writes no key, and a later read restores 0 through
        // optInt's default.
        if (commercialEventModel.status != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), commercialEventModel.status);
        }
        // Null and empty strings are both skipped, which matches readFields storing "" for a
        // missing or null value.
        if (commercialEventModel.url != null && !commercialEventModel.url.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), commercialEventModel.url);
        }
        if (commercialEventModel.firstText != null && !commercialEventModel.firstText.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), commercialEventModel.firstText);
        }
        if (commercialEventModel.secondText != null && !commercialEventModel.secondText.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), commercialEventModel.secondText);
        }
        if (commercialEventModel.thirdText != null && !commercialEventModel.thirdText.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), commercialEventModel.thirdText);
        }
        if (commercialEventModel.firstOption != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), commercialEventModel.firstOption);
        }
        if (commercialEventModel.secondOption != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), commercialEventModel.secondOption);
        }
        return result;
    }
}
