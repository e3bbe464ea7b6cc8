/*
 * Converts an ExtraInfo between its fields and a JSONObject. parseJson and toJson only cast the
 * model and hand off to two private static helpers, so the class holds no state and one instance
 * can serve any number of models. Reading fills every field from its key. Writing adds only fields
 * that differ from the defaults reading would produce, so a written object read back gives the
 * same values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.sdkinfo.model.ExtraInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Maps {@link ExtraInfo} to and from JSON; zero and empty fields are left out when writing.
 */
public final class ExtraInfoParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        // The cast throws ClassCastException if the model is not an ExtraInfo.
        parseFields((ExtraInfo) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((ExtraInfo) model, jsonObject);
    }

    private static void parseFields(ExtraInfo extraInfo, JSONObject jsonObject) {
        // A null object leaves every field of the model unchanged rather than resetting it to
        // defaults.
        if (jsonObject == null) {
            return;
        }
        // optInt yields 0 when the key is missing or its value can't be read as a number, so an
        // absent type and a zero type look alike.
        extraInfo.type = jsonObject.optInt(StringDecoder.decode("", ""));
        extraInfo.key = jsonObject.optString(StringDecoder.decode("", ""));
        // Literal text "null" is turned into an empty string, whether it came from a JSON null or
        // from an actual string, so the field never holds that text.
        if (JSONObject.NULL.toString().equals(extraInfo.key)) {
            extraInfo.key = "";
        }
        extraInfo.value = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(extraInfo.value)) {
            extraInfo.value = "";
        }
        extraInfo.extra1 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(extraInfo.extra1)) {
            extraInfo.extra1 = "";
        }
        extraInfo.extra2 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(extraInfo.extra2)) {
            extraInfo.extra2 = "";
        }
        extraInfo.extra3 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(extraInfo.extra3)) {
            extraInfo.extra3 = "";
        }
    }

    private static JSONObject writeFields(ExtraInfo extraInfo, JSONObject jsonObject) {
        // With no target object a fresh one is made; otherwise fields are added to the caller's
        // object, which is also what gets returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        int type = extraInfo.type;
        // A type of 0 is skipped, which matches the value parseFields gives a missing key.
        if (type != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), type);
        }
        String key = extraInfo.key;
        // Null and empty strings are both skipped, and either one reads back as an empty string.
        if (key != null && !key.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), extraInfo.key);
        }
        String value = extraInfo.value;
        if (value != null && !value.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), extraInfo.value);
        }
        String extra1 = extraInfo.extra1;
        if (extra1 != null && !extra1.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), extraInfo.extra1);
        }
        String extra2 = extraInfo.extra2;
        if (extra2 != null && !extra2.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), extraInfo.extra2);
        }
        String extra3 = extraInfo.extra3;
        if (extra3 != null && !extra3.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), extraInfo.extra3);
        }
        return jsonObject;
    }
}
