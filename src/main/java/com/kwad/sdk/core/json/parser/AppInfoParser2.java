/*
 * Copies twenty-one app, SDK, device and screen fields of AppInfoHandler.AppInfoData between the
 * object and a JSONObject, using keys produced by StringDecoder. Reading overwrites every field:
 * absent ints become 0, and absent or JSON-null strings become the empty string. Writing omits
 * zero ints and null or empty strings. As a result, reading its output gives back the same values,
 * except that a null string comes back empty. The two public overrides cast the generic model and
 * forward to the typed static methods.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppInfoHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppInfoParser2 implements JsonParser {
    /**
     * Returns without touching appInfo when json is null. Otherwise the fields are filled one by
     * one, and none depends on another.
     */
    private static void parseJson(AppInfoHandler.AppInfoData appInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // A JSON null comes back as the text "null"; such strings are treated as empty
        appInfo.sdkVersion = json.optString(StringDecoder.decode("", ""));
        // The test compares text, so a field whose real value is the word null is emptied as well.
        // A missing key needs no check, because optString already gives the empty string for it.
        if (JSONObject.NULL.toString().equals(appInfo.sdkVersion)) {
            appInfo.sdkVersion = "";
        }
        // optInt gives 0 for a missing key, and also for a value that cannot be read as a number,
        // such as the string "abc".
        appInfo.sdkVersionCode = json.optInt(StringDecoder.decode("", ""));
        appInfo.sdkApiVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.sdkApiVersion)) {
            appInfo.sdkApiVersion = "";
        }
        appInfo.sdkApiVersionCode = json.optInt(StringDecoder.decode("", ""));
        appInfo.sdkType = json.optInt(StringDecoder.decode("", ""));
        appInfo.appVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.appVersion)) {
            appInfo.appVersion = "";
        }
        appInfo.appName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.appName)) {
            appInfo.appName = "";
        }
        appInfo.appId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.appId)) {
            appInfo.appId = "";
        }
        appInfo.networkType = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.networkType)) {
            appInfo.networkType = "";
        }
        appInfo.manufacturer = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.manufacturer)) {
            appInfo.manufacturer = "";
        }
        appInfo.model = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.model)) {
            appInfo.model = "";
        }
        appInfo.systemVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.systemVersion)) {
            appInfo.systemVersion = "";
        }
        appInfo.systemApiLevel = json.optInt(StringDecoder.decode("", ""));
        appInfo.deviceBrand = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.deviceBrand)) {
            appInfo.deviceBrand = "";
        }
        appInfo.deviceType = json.optInt(StringDecoder.decode("", ""));
        appInfo.language = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.language)) {
            appInfo.language = "";
        }
        appInfo.locale = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.locale)) {
            appInfo.locale = "";
        }
        // The four size fields are plain ints with no unit conversion here. A missing key reads as
        // 0, which toJson in turn leaves out.
        appInfo.screenWidth = json.optInt(StringDecoder.decode("", ""));
        appInfo.screenHeight = json.optInt(StringDecoder.decode("", ""));
        appInfo.statusBarHeight = json.optInt(StringDecoder.decode("", ""));
        appInfo.titleBarHeight = json.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Writes into json, creating a new object only when the one passed in is null, and returns
     * that object.
     */
    private static JSONObject toJson(AppInfoHandler.AppInfoData appInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Each string is copied into a local before the check. A null field and an empty one are
        // both left out, which matches how parseJson turns a missing key into the empty string.
        String sdkVersion = appInfo.sdkVersion;
        if (sdkVersion != null && !sdkVersion.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), appInfo.sdkVersion);
        }
        // Ints are written only when non-zero, because a missing key reads back as 0. An
        // sdkVersionCode of 0 therefore never appears in the output, while 35 would be written and
        // read back as 35.
        if (appInfo.sdkVersionCode != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), appInfo.sdkVersionCode);
        }
        String sdkApiVersion = appInfo.sdkApiVersion;
        if (sdkApiVersion != null && !sdkApiVersion.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), appInfo.sdkApiVersion);
        }
        if (appInfo.sdkApiVersionCode != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), appInfo.sdkApiVersionCode);
        }
        if (appInfo.sdkType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), appInfo.sdkType);
        }
        String appVersion = appInfo.appVersion;
        if (appVersion != null && !appVersion.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), appInfo.appVersion);
        }
        String appName = appInfo.appName;
        if (appName != null && !appName.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), appInfo.appName);
        }
        String appId = appInfo.appId;
        if (appId != null && !appId.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), appInfo.appId);
        }
        String networkType = appInfo.networkType;
        if (networkType != null && !networkType.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), appInfo.networkType);
        }
        String manufacturer = appInfo.manufacturer;
        if (manufacturer != null && !manufacturer.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), appInfo.manufacturer);
        }
        String model = appInfo.model;
        if (model != null && !model.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), appInfo.model);
        }
        String systemVersion = appInfo.systemVersion;
        if (systemVersion != null && !systemVersion.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), appInfo.systemVersion);
        }
        if (appInfo.systemApiLevel != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), appInfo.systemApiLevel);
        }
        String deviceBrand = appInfo.deviceBrand;
        if (deviceBrand != null && !deviceBrand.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), appInfo.deviceBrand);
        }
        if (appInfo.deviceType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), appInfo.deviceType);
        }
        String language = appInfo.language;
        if (language != null && !language.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), appInfo.language);
        }
        String locale = appInfo.locale;
        if (locale != null && !locale.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), appInfo.locale);
        }
        if (appInfo.screenWidth != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), appInfo.screenWidth);
        }
        if (appInfo.screenHeight != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), appInfo.screenHeight);
        }
        if (appInfo.statusBarHeight != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), appInfo.statusBarHeight);
        }
        if (appInfo.titleBarHeight != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), appInfo.titleBarHeight);
        }
        return json;
    }

    /**
     * The cast throws ClassCastException when model is not an AppInfoData, so this parser must
     * only be paired with that type.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((AppInfoHandler.AppInfoData) model, json);
    }

    /**
     * The same cast rule applies as in parseJson. The result is the object returned by the typed
     * toJson.
     */
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AppInfoHandler.AppInfoData) model, json);
    }
}
