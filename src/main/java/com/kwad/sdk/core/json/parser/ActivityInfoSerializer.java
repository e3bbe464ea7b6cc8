/*
 * Copies the two integer fields of an ActivityInfo from a JSONObject and back, each under a key
 * produced at run time by StringDecoder.gR6. Reading does nothing for a null JSON object, and
 * writing creates a JSONObject when the caller passes none.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActivityInfoSerializer implements JsonParser<ActivityInfo> {

    @Override
    public final void parseJson(ActivityInfo activityInfo, JSONObject json) {
        if (json == null) {
            return;
        }

        // optInt gives 0 for a missing or non-numeric key, so an absent field reads as 0 and
        // overwrites any earlier value.
        activityInfo.actTypeId = json.optInt(StringDecoder.gR6("", ""));
        activityInfo.sceneTypeId = json.optInt(StringDecoder.gR6("", ""));
    }

    @Override
    public final JSONObject toJson(ActivityInfo activityInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A field equal to 0 is left out, and parseJson reads an absent key back as 0, so a zero
        // value ends up the same after writing and reading.
        if (activityInfo.actTypeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), activityInfo.actTypeId);
        }
        if (activityInfo.sceneTypeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), activityInfo.sceneTypeId);
        }
        return json;
    }
}
