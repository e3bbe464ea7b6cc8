/*
 * Converts an advertiser record nested in AdInfo to and from JSON. parseJson copies an id, several
 * strings, a followed flag and a fan count out of the JSONObject, replacing each JSON null with an
 * empty string. toJson writes back only non-default values into the given or a new object. The
 * defaults used for missing keys on input (0, false, empty string) are exactly the ones dropped on
 * output, so the model survives a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdvertiserInfoConverter implements JsonParser {

    /**
     * The model must be an AdInfo.AdvertiserInfo or the cast throws ClassCastException.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject data) {
        AdInfo.AdvertiserInfo object = (AdInfo.AdvertiserInfo) model;
        parseFields(object, data);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject fields) {
        AdInfo.AdvertiserInfo object = (AdInfo.AdvertiserInfo) model;
        return buildJson(object, fields);
    }

    /**
     * Every listed field is assigned, so a second parse into the same object replaces all earlier
     * values; absent keys give 0, false or an empty string, and a null json changes nothing.
     */
    private static void parseFields(AdInfo.AdvertiserInfo object, JSONObject json) {
        if (json == null) return;
        // Read as a long, so ids above 2147483647 are kept whole.
        object.userId = json.optLong(StringDecoder.decode("", ""));
        object.userName = json.optString(StringDecoder.decode("", ""));
        // optString reports a JSON null as "null"; this and the checks below turn it back into an
        // empty string.
        if (JSONObject.NULL.toString().equals(object.userName)) {
            object.userName = "";
        }
        object.rawUserName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.rawUserName)) {
            object.rawUserName = "";
        }
        object.userGender = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.userGender)) {
            object.userGender = "";
        }
        object.portraitUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.portraitUrl)) {
            object.portraitUrl = "";
        }
        object.adAuthorText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.adAuthorText)) {
            object.adAuthorText = "";
        }
        object.authorIconGuide = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.authorIconGuide)) {
            object.authorIconGuide = "";
        }
        // optBoolean also accepts the strings "true" and "false" in any case; any other value
        // reads as false.
        object.followed = json.optBoolean(StringDecoder.decode("", ""));
        object.fansCount = json.optInt(StringDecoder.decode("", ""));
        object.brief = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.brief)) {
            object.brief = "";
        }
    }

    /**
     * Each check mirrors a parseFields default: for example a null or empty userName and a
     * fansCount of 0 are skipped, while userId 42 is written, and parsing the result gives the
     * same fields back.
     */
    private static JSONObject buildJson(AdInfo.AdvertiserInfo object, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (object.userId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.userId);
        }
        if (object.userName != null && !object.userName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.userName);
        }
        if (object.rawUserName != null && !object.rawUserName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.rawUserName);
        }
        if (object.userGender != null && !object.userGender.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.userGender);
        }
        if (object.portraitUrl != null && !object.portraitUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.portraitUrl);
        }
        if (object.adAuthorText != null && !object.adAuthorText.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.adAuthorText);
        }
        if (object.authorIconGuide != null && !object.authorIconGuide.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.authorIconGuide);
        }
        // Only true is written, since false is what a missing key parses to.
        if (object.followed) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.followed);
        }
        if (object.fansCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.fansCount);
        }
        // Null and empty are both skipped, so a null brief comes back as an empty string.
        if (object.brief != null && !object.brief.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.brief);
        }
        return json;
    }
}
