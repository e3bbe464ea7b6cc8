/*
 * Maps a DownloadParams model to and from a JSONObject: parseJson and toJson cast the generic
 * JsonModel and hand it to readParams and writeParams. Each field is stored under a key produced
 * by StringDecoder.decode, and the read and write sides handle the fields in the same order.
 * Reading turns missing strings and JSON nulls into "", and missing numbers or booleans into 0 or
 * false. Writing leaves out exactly those default values, so an omitted key reads back as the
 * value that was dropped.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.download.DownloadParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadParamsParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        // The cast throws ClassCastException when the model is not a DownloadParams, so this
        // parser must only be paired with that type.
        readParams((DownloadParams) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeParams((DownloadParams) model, jsonObject);
    }

    /**
     * Fills the given params in place; a null object returns at once and leaves every field as it
     * was rather than resetting it.
     */
    private static void readParams(DownloadParams params, JSONObject object) {
        if (object == null) {
            return;
        }
        // optString yields "" for a missing key but the text "null" for a JSON null; the check
        // below maps that text, and a real string "null", to "", so string fields are never null
        // after reading.
        params.mDownloadid = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.mDownloadid)) {
            params.mDownloadid = "";
        }
        params.mAppName = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.mAppName)) {
            params.mAppName = "";
        }
        params.mPkgname = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.mPkgname)) {
            params.mPkgname = "";
        }
        params.mVersion = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.mVersion)) {
            params.mVersion = "";
        }
        params.mVersionCode = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.mVersionCode)) {
            params.mVersionCode = "";
        }
        // optLong and optInt give 0 for a missing or non-numeric value, and optBoolean gives
        // false, so these fields need no null handling.
        params.mAppSize = object.optLong(StringDecoder.decode("", ""));
        params.mFileMd5 = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.mFileMd5)) {
            params.mFileMd5 = "";
        }
        params.mFileUrl = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.mFileUrl)) {
            params.mFileUrl = "";
        }
        params.mAppIcon = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.mAppIcon)) {
            params.mAppIcon = "";
        }
        params.mShortDesc = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.mShortDesc)) {
            params.mShortDesc = "";
        }
        params.mTaskId = object.optInt(StringDecoder.decode("", ""));
        params.filePath = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.filePath)) {
            params.filePath = "";
        }
        params.requestInstallPermission = object.optBoolean(StringDecoder.decode("", ""));
        params.downloadEnablePause = object.optBoolean(StringDecoder.decode("", ""));
        params.downloadPlace = object.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Writes into the caller's object when one is given, adding keys to it, and otherwise into a
     * new JSONObject; either way that object is returned.
     */
    private static JSONObject writeParams(DownloadParams params, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        // Strings are written only when non-null and non-empty; for example a mDownloadid of "" is
        // skipped, and readParams later restores it as "" from the missing key.
        if (params.mDownloadid != null && !params.mDownloadid.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), params.mDownloadid);
        }
        if (params.mAppName != null && !params.mAppName.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), params.mAppName);
        }
        if (params.mPkgname != null && !params.mPkgname.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), params.mPkgname);
        }
        if (params.mVersion != null && !params.mVersion.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), params.mVersion);
        }
        if (params.mVersionCode != null && !params.mVersionCode.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), params.mVersionCode);
        }
        // Zero sizes, task ids and places are skipped, since readParams reads a missing key back
        // as 0.
        if (params.mAppSize != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), params.mAppSize);
        }
        if (params.mFileMd5 != null && !params.mFileMd5.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), params.mFileMd5);
        }
        if (params.mFileUrl != null && !params.mFileUrl.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), params.mFileUrl);
        }
        if (params.mAppIcon != null && !params.mAppIcon.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), params.mAppIcon);
        }
        if (params.mShortDesc != null && !params.mShortDesc.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), params.mShortDesc);
        }
        if (params.mTaskId != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), params.mTaskId);
        }
        if (params.filePath != null && !params.filePath.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), params.filePath);
        }
        // Booleans are written only when true; false is what optBoolean returns for a missing key.
        if (params.requestInstallPermission) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), params.requestInstallPermission);
        }
        if (params.downloadEnablePause) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), params.downloadEnablePause);
        }
        if (params.downloadPlace != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), params.downloadPlace);
        }
        return object;
    }
}
