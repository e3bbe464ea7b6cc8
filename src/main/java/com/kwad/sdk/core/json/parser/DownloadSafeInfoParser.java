/*
 * Converts an AdInfo.DownloadSafeInfo model to and from a JSONObject: parseJson and toJson cast
 * the JsonModel and hand it to readInfo and writeInfo, with every key coming from
 * StringDecoder.decode. Strings, numbers and most booleans default to "", 0 and false, and writing
 * omits them when they hold those defaults. Two booleans are read with a fallback and are always
 * written. A nested ComplianceInfo is rebuilt on each read and passed to JsonUtils2.putModel on
 * write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadSafeInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readInfo((AdInfo.DownloadSafeInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeInfo((AdInfo.DownloadSafeInfo) model, jsonObject);
    }

    /**
     * Updates info in place and returns without touching it when object is null.
     */
    private static void readInfo(AdInfo.DownloadSafeInfo info, JSONObject object) {
        if (object == null) {
            return;
        }
        // A missing key gives "" and a JSON null gives the text "null", which the check below
        // turns into "", so each string field ends up non-null.
        info.permissionInfo = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.permissionInfo)) {
            info.permissionInfo = "";
        }
        info.appName = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.appName)) {
            info.appName = "";
        }
        info.corporationName = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.corporationName)) {
            info.corporationName = "";
        }
        // optLong returns 0 when this key is absent or its value is not a number.
        info.packageSize = object.optLong(StringDecoder.decode("", ""));
        info.appVersion = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.appVersion)) {
            info.appVersion = "";
        }
        info.appPrivacyUrl = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.appPrivacyUrl)) {
            info.appPrivacyUrl = "";
        }
        info.appPermissionInfoUrl = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.appPermissionInfoUrl)) {
            info.appPermissionInfoUrl = "";
        }
        info.introductionInfo = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.introductionInfo)) {
            info.introductionInfo = "";
        }
        info.introductionInfoUrl = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.introductionInfoUrl)) {
            info.introductionInfoUrl = "";
        }
        info.secWindowPopNoWifiSwitch = object.optBoolean(StringDecoder.decode("", ""));
        info.secWindowPopSwitch = object.optBoolean(StringDecoder.decode("", ""));
        // Unlike the two flags above, this one falls back to a value parsed by new
        // Boolean(String), which is true only when the decoded text equals "true" ignoring case;
        // the fallback applies when the key is absent or its value cannot be read as a boolean.
        info.downloadPauseEnable = object.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        info.windowPopUrl = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.windowPopUrl)) {
            info.windowPopUrl = "";
        }
        // Uses the same kind of string-derived fallback as downloadPauseEnable.
        info.webPageTipbarSwitch = object.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        info.webPageTipbarText = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.webPageTipbarText)) {
            info.webPageTipbarText = "";
        }
        info.autoDownloadUrl = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.autoDownloadUrl)) {
            info.autoDownloadUrl = "";
        }
        // A fresh ComplianceInfo replaces any previous one on each read; optJSONObject passes it
        // null when the key is missing or its value is not a JSON object.
        info.complianceInfo = new AdInfo.ComplianceInfo();
        info.complianceInfo.parseJson(object.optJSONObject(StringDecoder.decode("", "")));
    }

    /**
     * Adds keys to the caller's object, or to a new JSONObject when none is given, and returns it.
     */
    private static JSONObject writeInfo(AdInfo.DownloadSafeInfo info, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        if (info.permissionInfo != null && !info.permissionInfo.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.permissionInfo);
        }
        if (info.appName != null && !info.appName.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.appName);
        }
        if (info.corporationName != null && !info.corporationName.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.corporationName);
        }
        // A packageSize of 0 is left out, matching the 0 that optLong returns for a missing key.
        if (info.packageSize != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.packageSize);
        }
        if (info.appVersion != null && !info.appVersion.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.appVersion);
        }
        if (info.appPrivacyUrl != null && !info.appPrivacyUrl.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.appPrivacyUrl);
        }
        if (info.appPermissionInfoUrl != null && !info.appPermissionInfoUrl.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.appPermissionInfoUrl);
        }
        if (info.introductionInfo != null && !info.introductionInfo.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.introductionInfo);
        }
        if (info.introductionInfoUrl != null && !info.introductionInfoUrl.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.introductionInfoUrl);
        }
        // These flags are written only when true, since a missing key reads back as false.
        if (info.secWindowPopNoWifiSwitch) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.secWindowPopNoWifiSwitch);
        }
        if (info.secWindowPopSwitch) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.secWindowPopSwitch);
        }
        // Written even when false: readInfo's fallback for this key may be true, so dropping a
        // false value could read it back as true.
        JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.downloadPauseEnable);
        if (info.windowPopUrl != null && !info.windowPopUrl.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.windowPopUrl);
        }
        // Always written, for the same reason as downloadPauseEnable.
        JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.webPageTipbarSwitch);
        if (info.webPageTipbarText != null && !info.webPageTipbarText.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.webPageTipbarText);
        }
        if (info.autoDownloadUrl != null && !info.autoDownloadUrl.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), info.autoDownloadUrl);
        }
        // The nested compliance model goes through JsonUtils2.putModel, the counterpart of the
        // parseJson call in readInfo.
        JsonUtils2.putModel(object, StringDecoder.decode("", ""), info.complianceInfo);
        return object;
    }
}
