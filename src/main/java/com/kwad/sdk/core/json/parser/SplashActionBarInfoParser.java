/*
 * Reads and writes an AdMatrixInfo.SplashActionBarInfo: a title string under a flat key and a
 * nested AdMatrixInfo.DownloadTexts that parses and serializes itself. Reading builds a new
 * DownloadTexts on each call. Writing passes it to JsonUtils2.putJsonModel under its own key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashActionBarInfoParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdMatrixInfo.SplashActionBarInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdMatrixInfo.SplashActionBarInfo) model, json);
    }

    private static void readFields(AdMatrixInfo.SplashActionBarInfo splashActionBarInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        splashActionBarInfo.title = json.optString(StringDecoder.decode("", ""));
        // A JSON null title arrives from optString as "null" and becomes an empty string, which
        // writeFields then omits.
        if (JSONObject.NULL.toString().equals(splashActionBarInfo.title)) {
            splashActionBarInfo.title = "";
        }
        // A new DownloadTexts replaces any earlier one before parsing, so old nested values are
        // not merged in. optJSONObject yields null when the key is missing or is not an object.
        splashActionBarInfo.downloadTexts = new AdMatrixInfo.DownloadTexts();
        splashActionBarInfo.downloadTexts.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(AdMatrixInfo.SplashActionBarInfo splashActionBarInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (splashActionBarInfo.title != null && !splashActionBarInfo.title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashActionBarInfo.title);
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), splashActionBarInfo.downloadTexts);
        return json;
    }
}
