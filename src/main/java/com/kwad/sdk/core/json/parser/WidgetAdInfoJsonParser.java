/*
 * Reads and writes a WidgetAdInfo nested in AdStyleInfo.PlayDetailInfo: an icon string, five label
 * strings and an int type. parseJson and toJson cast the model and delegate to readFields and
 * writeFields. The keys and the fallback label texts come from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WidgetAdInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdStyleInfo.PlayDetailInfo.WidgetAdInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdStyleInfo.PlayDetailInfo.WidgetAdInfo) model, json);
    }

    private static void readFields(AdStyleInfo.PlayDetailInfo.WidgetAdInfo widgetAdInfo, JSONObject json) {
        // A null json keeps every field as it was.
        if (json == null) {
            return;
        }
        widgetAdInfo.widgetAdIcon = json.optString(StringDecoder.decode("", ""));
        // A JSON null literal is read back as an empty string
        if (JSONObject.NULL.toString().equals(widgetAdInfo.widgetAdIcon)) {
            widgetAdInfo.widgetAdIcon = "";
        }
        // Each label falls back to its own decoded default when its key is missing; unlike the
        // icon, a label is not checked against the "null" text.
        widgetAdInfo.downloadStartLabel = json.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        widgetAdInfo.downloadOngoingLabel = json.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        widgetAdInfo.downloadResumeLabel = json.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        widgetAdInfo.installAppLabel = json.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        widgetAdInfo.openAppLabel = json.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        // type becomes 0 when its key is absent or its value is not numeric.
        widgetAdInfo.type = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdStyleInfo.PlayDetailInfo.WidgetAdInfo widgetAdInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String str = widgetAdInfo.widgetAdIcon;
        // The icon is written only when it is non-null and non-empty.
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), widgetAdInfo.widgetAdIcon);
        }
        // The five labels are put on every call with no empty check, unlike the icon and type.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), widgetAdInfo.downloadStartLabel);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), widgetAdInfo.downloadOngoingLabel);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), widgetAdInfo.downloadResumeLabel);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), widgetAdInfo.installAppLabel);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), widgetAdInfo.openAppLabel);
        int type = widgetAdInfo.type;
        // A type of 0 is omitted, and optInt reads that back as 0.
        if (type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), type);
        }
        return json;
    }
}
