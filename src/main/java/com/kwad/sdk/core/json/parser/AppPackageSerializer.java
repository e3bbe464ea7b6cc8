package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.apppackage.AppPackageInfo;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppPackageSerializer implements JsonParser<AppPackageInfo> {
    @Override
    public final void parseJson(AppPackageInfo appPackageInfo, JSONObject json) {
        if (json == null) {
            return;
        }

        appPackageInfo.packageName = json.optString(StringDecoder.gR6("", ""));
        // When the key holds JSON null, optString returns the text "null"; this check turns it
        // into an empty string, the same result as a missing key.
        if (JSONObject.NULL.toString().equals(appPackageInfo.packageName)) {
            appPackageInfo.packageName = "";
        }
    }

    @Override
    public final JSONObject toJson(AppPackageInfo appPackageInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Null and empty names are both left out, and parseJson reads either one back as an empty
        // string.
        if (appPackageInfo.packageName != null && !appPackageInfo.packageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), appPackageInfo.packageName);
        }
        return json;
    }
}
