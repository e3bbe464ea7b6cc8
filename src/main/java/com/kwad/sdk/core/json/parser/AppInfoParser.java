/*
 * Moves an app-info model's text, int and boolean fields between the model and a flat JSON object,
 * one field at a time. The public fromJson and toJson only hand off to two private static helpers,
 * so the class keeps no state and one instance can serve any number of models. Reading uses the
 * opt getters of org.json, which do not throw for a missing key. Writing goes through
 * JsonUtils2.putValue and skips each field while it holds its default. A skipped field is exactly
 * what the opt getters return for a missing key: 0, false or an empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.model.WebViewModels;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

// Maps WebViewModels.AppInfoModel to and from JSON; empty strings, zeros and false are not written.
public final class AppInfoParser implements JsonParser<WebViewModels.AppInfoModel> {
    /**
     * Fills the caller's model in place and returns nothing; a null jsonObject leaves the model as
     * it was.
     */
    @Override
    public final void fromJson(WebViewModels.AppInfoModel appInfoModel, JSONObject jsonObject) {
        parseAppInfo(appInfoModel, jsonObject);
    }

    /**
     * Returns jsonObject itself with the model's fields added, or a new object when jsonObject is
     * null, so the result is never null.
     */
    @Override
    public final JSONObject toJson(WebViewModels.AppInfoModel appInfoModel, JSONObject jsonObject) {
        return buildAppInfo(appInfoModel, jsonObject);
    }

    /**
     * Every handled field is assigned, so values already in the model are replaced even when their
     * key is absent from the JSON. A null model with a non-null jsonObject fails with a
     * NullPointerException at the first assignment.
     */
    private static void parseAppInfo(WebViewModels.AppInfoModel appInfoModel, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString gives an empty string for a missing key and turns other values into text, so a
        // number 12 under this key is stored as "12".
        appInfoModel.text1 = jsonObject.optString(StringDecoder.decode("", ""));
        // a JSON null comes back from optString as the text "null"
        if (JSONObject.NULL.toString().equals(appInfoModel.text1)) {
            // A real string value "null" is also caught here and stored as an empty string, so
            // after reading it cannot be told apart from JSON null or a missing key.
            appInfoModel.text1 = "";
        }
        // optInt gives 0 for a missing key or a value it can't read as a number; a numeric string
        // such as "7" becomes 7, and a fraction such as 7.9 is cut to 7.
        appInfoModel.number1 = jsonObject.optInt(StringDecoder.decode("", ""));
        appInfoModel.text2 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfoModel.text2)) {
            appInfoModel.text2 = "";
        }
        appInfoModel.text3 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfoModel.text3)) {
            appInfoModel.text3 = "";
        }
        appInfoModel.number2 = jsonObject.optInt(StringDecoder.decode("", ""));
        appInfoModel.sdkType = jsonObject.optInt(StringDecoder.decode("", ""));
        appInfoModel.appVersion = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfoModel.appVersion)) {
            appInfoModel.appVersion = "";
        }
        appInfoModel.appName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfoModel.appName)) {
            appInfoModel.appName = "";
        }
        appInfoModel.appId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfoModel.appId)) {
            appInfoModel.appId = "";
        }
        appInfoModel.text4 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfoModel.text4)) {
            appInfoModel.text4 = "";
        }
        appInfoModel.text5 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfoModel.text5)) {
            appInfoModel.text5 = "";
        }
        appInfoModel.text6 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfoModel.text6)) {
            appInfoModel.text6 = "";
        }
        appInfoModel.text7 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfoModel.text7)) {
            appInfoModel.text7 = "";
        }
        appInfoModel.text8 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfoModel.text8)) {
            appInfoModel.text8 = "";
        }
        appInfoModel.model = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfoModel.model)) {
            appInfoModel.model = "";
        }
        appInfoModel.text9 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfoModel.text9)) {
            appInfoModel.text9 = "";
        }
        appInfoModel.number3 = jsonObject.optInt(StringDecoder.decode("", ""));
        appInfoModel.text10 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfoModel.text10)) {
            appInfoModel.text10 = "";
        }
        appInfoModel.number4 = jsonObject.optInt(StringDecoder.decode("", ""));
        appInfoModel.text11 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfoModel.text11)) {
            appInfoModel.text11 = "";
        }
        appInfoModel.text12 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfoModel.text12)) {
            appInfoModel.text12 = "";
        }
        appInfoModel.text13 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfoModel.text13)) {
            appInfoModel.text13 = "";
        }
        // optBoolean gives false for a missing key; besides real booleans, the strings "true" and
        // "false" are accepted in any letter case.
        appInfoModel.flag1 = jsonObject.optBoolean(StringDecoder.decode("", ""));
        appInfoModel.number5 = jsonObject.optInt(StringDecoder.decode("", ""));
        appInfoModel.number6 = jsonObject.optInt(StringDecoder.decode("", ""));
        appInfoModel.text14 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfoModel.text14)) {
            appInfoModel.text14 = "";
        }
        appInfoModel.text15 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfoModel.text15)) {
            appInfoModel.text15 = "";
        }
        appInfoModel.text16 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfoModel.text16)) {
            appInfoModel.text16 = "";
        }
        appInfoModel.text17 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfoModel.text17)) {
            appInfoModel.text17 = "";
        }
        // These two ints follow the same optInt rule, so a missing key and an explicit 0 leave the
        // same value in the model.
        appInfoModel.number7 = jsonObject.optInt(StringDecoder.decode("", ""));
        appInfoModel.number8 = jsonObject.optInt(StringDecoder.decode("", ""));
        appInfoModel.text18 = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfoModel.text18)) {
            appInfoModel.text18 = "";
        }
    }

    /**
     * Each field is checked on its own, so a model where every field holds its default adds no
     * keys and returns the object unchanged.
     */
    private static JSONObject buildAppInfo(WebViewModels.AppInfoModel appInfoModel, JSONObject jsonObject) {
        if (jsonObject == null) {
            // A fresh object is made here, so callers may pass null and still receive an object to
            // fill.
            jsonObject = new JSONObject();
        }
        String str = appInfoModel.text1;
        // Both null and the empty string are skipped; a JSON object lacking the key reads back as
        // an empty string, so a null field comes back as "" rather than null.
        if (str != null && !str.equals("")) {
            // The key is decoded again on every call, here and in the reader, and a field only
            // comes back on reading if both sides use the same decoded key.
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.text1);
        }
        // Only exactly 0 is skipped; negative numbers such as -1 are written like any other value.
        if (appInfoModel.number1 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.number1);
        }
        String str2 = appInfoModel.text2;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.text2);
        }
        String str3 = appInfoModel.text3;
        if (str3 != null && !str3.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.text3);
        }
        if (appInfoModel.number2 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.number2);
        }
        if (appInfoModel.sdkType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.sdkType);
        }
        String str4 = appInfoModel.appVersion;
        if (str4 != null && !str4.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.appVersion);
        }
        String str5 = appInfoModel.appName;
        if (str5 != null && !str5.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.appName);
        }
        String str6 = appInfoModel.appId;
        if (str6 != null && !str6.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.appId);
        }
        String str7 = appInfoModel.text4;
        if (str7 != null && !str7.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.text4);
        }
        String str8 = appInfoModel.text5;
        if (str8 != null && !str8.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.text5);
        }
        String str9 = appInfoModel.text6;
        if (str9 != null && !str9.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.text6);
        }
        String str10 = appInfoModel.text7;
        if (str10 != null && !str10.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.text7);
        }
        String str11 = appInfoModel.text8;
        if (str11 != null && !str11.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.text8);
        }
        String str12 = appInfoModel.model;
        if (str12 != null && !str12.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.model);
        }
        String str13 = appInfoModel.text9;
        if (str13 != null && !str13.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.text9);
        }
        if (appInfoModel.number3 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.number3);
        }
        String str14 = appInfoModel.text10;
        if (str14 != null && !str14.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.text10);
        }
        if (appInfoModel.number4 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.number4);
        }
        String str15 = appInfoModel.text11;
        if (str15 != null && !str15.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.text11);
        }
        String str16 = appInfoModel.text12;
        if (str16 != null && !str16.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.text12);
        }
        String str17 = appInfoModel.text13;
        if (str17 != null && !str17.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.text13);
        }
        // Only true is written; a false flag leaves the key out, and optBoolean reads a missing
        // key back as false.
        if (appInfoModel.flag1) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.flag1);
        }
        if (appInfoModel.number5 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.number5);
        }
        if (appInfoModel.number6 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.number6);
        }
        String str18 = appInfoModel.text14;
        if (str18 != null && !str18.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.text14);
        }
        String str19 = appInfoModel.text15;
        if (str19 != null && !str19.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.text15);
        }
        String str20 = appInfoModel.text16;
        if (str20 != null && !str20.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.text16);
        }
        String str21 = appInfoModel.text17;
        if (str21 != null && !str21.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.text17);
        }
        if (appInfoModel.number7 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.number7);
        }
        if (appInfoModel.number8 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.number8);
        }
        String str22 = appInfoModel.text18;
        if (str22 != null && !str22.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appInfoModel.text18);
        }
        // When the caller passed a non-null object, this is that same instance, so the caller's
        // object has been changed as well.
        return jsonObject;
    }
}
