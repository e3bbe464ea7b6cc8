/*
 * Converts a TachikomaPage's url, title and showTitleBar flag to and from a JSONObject under keys
 * from StringDecoder.gR6. Both interface methods cast the model and pass it to a static helper.
 * Parsing sets all three fields, using "" or false when a key is missing. Writing skips those
 * defaults, so a round trip keeps the values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaPage;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/** Reads and writes {@link TachikomaPage}; empty strings and false values are not written. */
public final class TachikomaPageJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseTachikomaPage((TachikomaPage) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toTachikomaPageJson((TachikomaPage) model, json);
    }

    /**
     * A null json returns before the model is changed; any other json overwrites all three fields.
     */
    private static void parseTachikomaPage(TachikomaPage tachikomaPage, JSONObject json) {
        if (json == null) {
            return;
        }
        tachikomaPage.url = json.optString(StringDecoder.gR6("", ""));
        // Maps the "null" text that optString returns for a JSON null back to "".
        if (JSONObject.NULL.toString().equals(tachikomaPage.url)) {
            tachikomaPage.url = "";
        }
        tachikomaPage.title = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(tachikomaPage.title)) {
            tachikomaPage.title = "";
        }
        // optBoolean gives false for a missing key or an unrecognised value; the string "true" in
        // any letter case is read as true.
        tachikomaPage.showTitleBar = json.optBoolean(StringDecoder.gR6("", ""));
    }

    private static JSONObject toTachikomaPageJson(TachikomaPage tachikomaPage, JSONObject json) {
        // A null json is replaced by a new object; the object used is returned with the fields
        // added.
        if (json == null) {
            json = new JSONObject();
        }
        String url = tachikomaPage.url;
        if (url != null && !url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), tachikomaPage.url);
        }
        String title = tachikomaPage.title;
        if (title != null && !title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), tachikomaPage.title);
        }
        boolean showTitleBar = tachikomaPage.showTitleBar;
        // Only true is written; false is left out and parsing reads it back as false.
        if (showTitleBar) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), showTitleBar);
        }
        return json;
    }
}
