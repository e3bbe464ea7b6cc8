/*
 * Converts an H5 config of three int switches, one tip text and one boolean between model fields
 * and JSON. Reading fills the given config in place and does nothing for a null object. Writing
 * adds only non-default fields to the given object or a new one and returns it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

// Maps AdInfo.H5Config to and from JSON; default values are not written.
public final class H5ConfigParser implements JsonParser<AdInfo.H5Config> {
    @Override
    public final void fromJson(AdInfo.H5Config h5Config, JSONObject jsonObject) {
        parseH5Config(h5Config, jsonObject);
    }

    @Override
    public final JSONObject toJson(AdInfo.H5Config h5Config, JSONObject jsonObject) {
        return buildH5Config(h5Config, jsonObject);
    }

    private static void parseH5Config(AdInfo.H5Config h5Config, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optInt yields 0 for an absent or non-numeric value, the same value the writer leaves
        // out.
        h5Config.apiMisTouch = jsonObject.optInt(StringDecoder.decode("", ""));
        h5Config.apiAdTag = jsonObject.optInt(StringDecoder.decode("", ""));
        h5Config.apiBreathLamp = jsonObject.optInt(StringDecoder.decode("", ""));
        h5Config.tagTip = jsonObject.optString(StringDecoder.decode("", ""));
        // a JSON null comes back from optString as the text "null"
        if (JSONObject.NULL.toString().equals(h5Config.tagTip)) {
            // The literal string "null" is cleared here too, not only JSON null.
            h5Config.tagTip = "";
        }
        // optBoolean yields false when the key is missing, which matches the writer storing only
        // true.
        h5Config.aggregateMiddlePageShowPathSwitch = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject buildH5Config(AdInfo.H5Config h5Config, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (h5Config.apiMisTouch != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), h5Config.apiMisTouch);
        }
        if (h5Config.apiAdTag != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), h5Config.apiAdTag);
        }
        if (h5Config.apiBreathLamp != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), h5Config.apiBreathLamp);
        }
        String str = h5Config.tagTip;
        // Null and empty tips are both left out, and an absent key reads back as an empty string.
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), h5Config.tagTip);
        }
        if (h5Config.aggregateMiddlePageShowPathSwitch) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), h5Config.aggregateMiddlePageShowPathSwitch);
        }
        return jsonObject;
    }
}
