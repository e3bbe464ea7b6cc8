/*
 * Maps the url and packageName strings of a DownloadStatusHandler.AppPackageInfo to and from a
 * JSONObject, turning JSON nulls into empty strings on input and leaving out null or empty strings
 * on output.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.DownloadStatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebPackageInfoJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((DownloadStatusHandler.AppPackageInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((DownloadStatusHandler.AppPackageInfo) model, json);
    }

    private static void fromJson(DownloadStatusHandler.AppPackageInfo packageInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString gives "" for a missing key, so an absent url ends up empty, just as a JSON
        // null does.
        packageInfo.url = json.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for JSON null values
        if (JSONObject.NULL.toString().equals(packageInfo.url)) {
            packageInfo.url = "";
        }
        packageInfo.packageName = json.optString(StringDecoder.decode("", ""));
        // The check also empties a genuine string value whose text is exactly null.
        if (JSONObject.NULL.toString().equals(packageInfo.packageName)) {
            packageInfo.packageName = "";
        }
    }

    private static JSONObject toJson(DownloadStatusHandler.AppPackageInfo packageInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String url = packageInfo.url;
        // Since null and "" are both skipped, either one is read back as "", so a null url does
        // not survive a round trip as null.
        if (url != null && !url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), packageInfo.url);
        }
        String packageName = packageInfo.packageName;
        if (packageName != null && !packageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), packageInfo.packageName);
        }
        return json;
    }
}
