/*
 * Converts an SdkVersionInfo, an integer version code plus version and build text, to and from a
 * JSONObject through static helpers that parseJson and toJson call after casting the model.
 * Writing skips a zero code and empty text, which matches the defaults reading gives missing keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.sdkinfo.model.SdkVersionInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Maps {@link SdkVersionInfo} to and from JSON; zero and empty fields are left out when writing.
 */
public final class SdkVersionInfoParser implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        parseFields((SdkVersionInfo) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((SdkVersionInfo) model, jsonObject);
    }

    private static void parseFields(SdkVersionInfo sdkVersionInfo, JSONObject jsonObject) {
        // A null input leaves the model unchanged.
        if (jsonObject == null) {
            return;
        }
        // optInt gives 0 for a missing or non-numeric code, and converts numeric text such as "12"
        // to 12.
        sdkVersionInfo.versionCode = jsonObject.optInt(StringDecoder.decode("", ""));
        // Version text read as "null" is cleared on the next step, so the field never holds that
        // literal.
        sdkVersionInfo.sdkVersion = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sdkVersionInfo.sdkVersion)) {
            sdkVersionInfo.sdkVersion = "";
        }
        // optString also accepts a numeric JSON value, so a build number stored as 42 is read as
        // the text "42".
        sdkVersionInfo.buildNumber = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sdkVersionInfo.buildNumber)) {
            sdkVersionInfo.buildNumber = "";
        }
    }

    private static JSONObject writeFields(SdkVersionInfo sdkVersionInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            // A new object is made when none is given; otherwise the given one is filled and
            // returned.
            jsonObject = new JSONObject();
        }
        int versionCode = sdkVersionInfo.versionCode;
        if (versionCode != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), versionCode);
        }
        String sdkVersion = sdkVersionInfo.sdkVersion;
        // Null and empty strings are both skipped, and either one reads back as an empty string.
        if (sdkVersion != null && !sdkVersion.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkVersionInfo.sdkVersion);
        }
        String buildNumber = sdkVersionInfo.buildNumber;
        if (buildNumber != null && !buildNumber.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkVersionInfo.buildNumber);
        }
        return jsonObject;
    }
}
