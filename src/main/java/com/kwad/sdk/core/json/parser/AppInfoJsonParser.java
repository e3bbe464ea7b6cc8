/*
 * Maps an AppInfo model to and from a flat JSONObject. fromJson and toJson only cast the generic
 * JsonModel and hand it to the two static helpers, which use one key per field, each key coming
 * from StringDecoder.decode. Reading fills every field, using org.json's opt defaults for absent
 * keys. Writing skips fields at their default (zero, null or empty string, false), so a model
 * written and read back regains the same values from fewer keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppInfoHandler.AppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppInfoJsonParser implements JsonParser {
    /**
     * The cast throws ClassCastException for any model other than AppInfo; toJson below does the
     * same.
     */
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((AppInfo) jsonModel, jSONObject);
    }

    /**
     * Returns the object it was given, now filled, or a fresh one when given null.
     */
    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((AppInfo) jsonModel, jSONObject);
    }

    /**
     * A null object returns at once and leaves appInfo unchanged. Otherwise every field is
     * overwritten, so a missing key resets its field to 0, "" or false instead of keeping the old
     * value.
     */
    private static void readFromJson(AppInfo appInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            appInfo.type = jSONObject.optInt(StringDecoder.decode("", ""));
            appInfo.appName = jSONObject.optString(StringDecoder.decode("", ""));
            // optString reports a JSON null as the text "null", so this check turns that, and a
            // literal "null" string, into "". appName is then empty rather than "null", and the
            // writer skips it; each string field below follows the same pattern.
            if (JSONObject.NULL.toString().equals(appInfo.appName)) {
                appInfo.appName = "";
            }
            appInfo.pkgName = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(appInfo.pkgName)) {
                appInfo.pkgName = "";
            }
            appInfo.version = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(appInfo.version)) {
                appInfo.version = "";
            }
            // optInt gives 0 for a missing key or a value that cannot be read as a number, the
            // same zero that writeToJson leaves out.
            appInfo.versionCode = jSONObject.optInt(StringDecoder.decode("", ""));
            appInfo.flag = jSONObject.optInt(StringDecoder.decode("", ""));
            appInfo.md5 = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(appInfo.md5)) {
                appInfo.md5 = "";
            }
            appInfo.url = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(appInfo.url)) {
                appInfo.url = "";
            }
            appInfo.desc = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(appInfo.desc)) {
                appInfo.desc = "";
            }
            appInfo.icon = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(appInfo.icon)) {
                appInfo.icon = "";
            }
            appInfo.title = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(appInfo.title)) {
                appInfo.title = "";
            }
            appInfo.appId = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(appInfo.appId)) {
                appInfo.appId = "";
            }
            appInfo.extra = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(appInfo.extra)) {
                appInfo.extra = "";
            }
            // optBoolean gives false for a missing key, so only flags the writer emitted as true
            // come back true.
            appInfo.canOpen = jSONObject.optBoolean(StringDecoder.decode("", ""));
            appInfo.canInstall = jSONObject.optBoolean(StringDecoder.decode("", ""));
            appInfo.canDownload = jSONObject.optBoolean(StringDecoder.decode("", ""));
        }
    }

    /**
     * Fills the passed object in place. A field at its default is not written, so a key of that
     * name already in the object keeps its earlier value.
     */
    private static JSONObject writeToJson(AppInfo appInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (appInfo.type != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appInfo.type);
        }
        String str = appInfo.appName;
        // A null or empty appName is left out: appName "" with pkgName "a" writes only the pkgName
        // key of the two.
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appInfo.appName);
        }
        String str2 = appInfo.pkgName;
        if (!(str2 == null || str2.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appInfo.pkgName);
        }
        String str3 = appInfo.version;
        if (!(str3 == null || str3.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appInfo.version);
        }
        if (appInfo.versionCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appInfo.versionCode);
        }
        if (appInfo.flag != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appInfo.flag);
        }
        String str4 = appInfo.md5;
        if (!(str4 == null || str4.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appInfo.md5);
        }
        String str5 = appInfo.url;
        if (!(str5 == null || str5.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appInfo.url);
        }
        String str6 = appInfo.desc;
        if (!(str6 == null || str6.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appInfo.desc);
        }
        String str7 = appInfo.icon;
        if (!(str7 == null || str7.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appInfo.icon);
        }
        String str8 = appInfo.title;
        if (!(str8 == null || str8.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appInfo.title);
        }
        String str9 = appInfo.appId;
        if (!(str9 == null || str9.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appInfo.appId);
        }
        String str10 = appInfo.extra;
        if (!(str10 == null || str10.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appInfo.extra);
        }
        // Booleans are written only when true. False is carried by the key being absent, which
        // readFromJson turns back into false.
        if (appInfo.canOpen) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appInfo.canOpen);
        }
        if (appInfo.canInstall) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appInfo.canInstall);
        }
        if (appInfo.canDownload) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appInfo.canDownload);
        }
        return jSONObject;
    }
}
