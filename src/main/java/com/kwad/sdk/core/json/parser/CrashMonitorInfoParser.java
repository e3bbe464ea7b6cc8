/*
 * Maps a CrashMonitorInfo to and from a flat JSON object of seven string fields. parseJson and
 * toJson are the JsonParser entry points, and each casts the model and hands it to a private
 * static worker. Reading fills every field and falls back to an empty string. Writing adds a key
 * only for a field that holds text, so a field left empty is omitted and reads back as empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.info.CrashMonitorInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashMonitorInfoParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        // The cast throws ClassCastException if the model passed in is not a CrashMonitorInfo.
        parseCrashMonitorInfo((CrashMonitorInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildCrashMonitorJson((CrashMonitorInfo) jsonModel, jsonObject);
    }

    /**
     * A null object returns at once and leaves the model's current values in place. Each key comes
     * from a StringDecoder.decode call made at the point of use.
     */
    private static void parseCrashMonitorInfo(CrashMonitorInfo crashMonitorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString gives an empty string for a missing key. For a key that holds JSON null it
        // gives the text of JSONObject.NULL instead, and the check below turns that back into an
        // empty string. A stored string with the same text is emptied the same way.
        crashMonitorInfo.appId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorInfo.appId)) {
            crashMonitorInfo.appId = "";
        }
        // The same read-then-reset-null pattern repeats for each remaining string field.
        crashMonitorInfo.label = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorInfo.label)) {
            crashMonitorInfo.label = "";
        }
        crashMonitorInfo.category = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorInfo.category)) {
            crashMonitorInfo.category = "";
        }
        crashMonitorInfo.source = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorInfo.source)) {
            crashMonitorInfo.source = "";
        }
        crashMonitorInfo.detail = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorInfo.detail)) {
            crashMonitorInfo.detail = "";
        }
        crashMonitorInfo.extra = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorInfo.extra)) {
            crashMonitorInfo.extra = "";
        }
        crashMonitorInfo.note = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashMonitorInfo.note)) {
            crashMonitorInfo.note = "";
        }
    }

    /**
     * When the caller passes an object, the fields are written into it, its existing keys are kept
     * and that same instance is returned. A null argument gets a fresh object.
     */
    private static JSONObject buildCrashMonitorJson(CrashMonitorInfo crashMonitorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Null and empty fields are skipped. For example, an info with only appId set yields an
        // object with a single key.
        if (!(crashMonitorInfo.appId == null || crashMonitorInfo.appId.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), crashMonitorInfo.appId);
        }
        if (!(crashMonitorInfo.label == null || crashMonitorInfo.label.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), crashMonitorInfo.label);
        }
        if (!(crashMonitorInfo.category == null || crashMonitorInfo.category.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), crashMonitorInfo.category);
        }
        if (!(crashMonitorInfo.source == null || crashMonitorInfo.source.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), crashMonitorInfo.source);
        }
        if (!(crashMonitorInfo.detail == null || crashMonitorInfo.detail.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), crashMonitorInfo.detail);
        }
        if (!(crashMonitorInfo.extra == null || crashMonitorInfo.extra.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), crashMonitorInfo.extra);
        }
        if (!(crashMonitorInfo.note == null || crashMonitorInfo.note.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), crashMonitorInfo.note);
        }
        return jsonObject;
    }
}
