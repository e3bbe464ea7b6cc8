/*
 * Maps DownloadStatusHandler.DownloadStatus (progress as double, status as int, totalBytes as
 * long) to and from JSON. fromJson overwrites all three fields and toJson writes only non-zero
 * ones, so for status and totalBytes a zero value and a missing key read back the same.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.DownloadStatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadStatusParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fromJson((DownloadStatusHandler.DownloadStatus) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((DownloadStatusHandler.DownloadStatus) jsonModel, jsonObject);
    }

    private static void fromJson(DownloadStatusHandler.DownloadStatus downloadStatus, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optDouble returns NaN, not 0.0, when the key is missing or not numeric, so progress can
        // come back as NaN; NaN != 0.0 is true, so toJson does not skip it.
        downloadStatus.progress = jsonObject.optDouble(StringDecoder.decode("", ""));
        // optInt and optLong give 0 for a missing or non-numeric key; a numeric string such as
        // "42" is coerced to 42.
        downloadStatus.status = jsonObject.optInt(StringDecoder.decode("", ""));
        downloadStatus.totalBytes = jsonObject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(DownloadStatusHandler.DownloadStatus downloadStatus, JSONObject jsonObject) {
        // A null target gets a fresh object; otherwise the caller's object is filled in place and
        // returned, keeping any other keys it already had.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (downloadStatus.progress != 0.0d) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), downloadStatus.progress);
        }
        if (downloadStatus.status != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), downloadStatus.status);
        }
        if (downloadStatus.totalBytes != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), downloadStatus.totalBytes);
        }
        return jsonObject;
    }
}
