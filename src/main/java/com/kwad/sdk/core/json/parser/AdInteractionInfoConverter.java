/*
 * Converts an AdInteractionInfo to and from a JSONObject whose keys come from StringDecoder.gR6 at
 * run time. fromJson reads the scalar fields with org.json's opt getters and builds four new
 * nested info objects, and each of those parses its own sub-object. toJson writes the fields back
 * through JsonUtils2 and leaves out some that hold zero or false. The two methods mirror each
 * other, so a parsed object can be written out again.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInteractionInfoConverter implements JsonParser<AdMatrixInfo.AdInteractionInfo> {
    @Override
    public final void fromJson(AdMatrixInfo.AdInteractionInfo adInteractionInfo, JSONObject json) {
        // A null object returns at once and leaves every field as it was; nothing is reset.
        if (json == null) {
            return;
        }
        // optInt gives 0 when the key is missing or its value is not numeric, and toJson treats 0
        // as unset.
        adInteractionInfo.interactiveStyle = json.optInt(StringDecoder.gR6("", ""));
        // The fallback here is not 0 but a number parsed from a decoded string, so a missing key
        // yields that default. new Integer throws NumberFormatException if the decoded text is not
        // an integer.
        adInteractionInfo.interactivityDefaultStyle = json.optInt(StringDecoder.gR6("", ""), new Integer(StringDecoder.gR6("", "")).intValue());
        adInteractionInfo.isMediaDisable = json.optBoolean(StringDecoder.gR6("", ""));
        adInteractionInfo.switchDefaultTime = json.optLong(StringDecoder.gR6("", ""), new Long(StringDecoder.gR6("", "")).longValue());
        // Each nested object is replaced by a fresh instance before parsing, so no nested state
        // survives from earlier calls. When the key is missing, optJSONObject passes null, and
        // what happens then is up to that class's parseJson.
        adInteractionInfo.shakeInfo = new AdMatrixInfo.ShakeInfo();
        adInteractionInfo.shakeInfo.parseJson(json.optJSONObject(StringDecoder.gR6("", "")));
        adInteractionInfo.rotateInfo = new AdMatrixInfo.RotateInfo();
        adInteractionInfo.rotateInfo.parseJson(json.optJSONObject(StringDecoder.gR6("", "")));
        adInteractionInfo.slideInfo = new AdMatrixInfo.SplashSlideInfo();
        adInteractionInfo.slideInfo.parseJson(json.optJSONObject(StringDecoder.gR6("", "")));
        adInteractionInfo.splashActionBarInfo = new AdMatrixInfo.SplashActionBarInfo();
        adInteractionInfo.splashActionBarInfo.parseJson(json.optJSONObject(StringDecoder.gR6("", "")));
        adInteractionInfo.tkDefaultTimeout = json.optLong(StringDecoder.gR6("", ""), new Long(StringDecoder.gR6("", "")).longValue());
    }

    @Override
    public final JSONObject toJson(AdMatrixInfo.AdInteractionInfo adInteractionInfo, JSONObject json) {
        json = json == null ? new JSONObject() : json;
        // Zero and false are left out because fromJson reads a missing key back as the same value.
        if (adInteractionInfo.interactiveStyle != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), adInteractionInfo.interactiveStyle);
        }
        // Written even when zero, because a missing key would read back as the decoded default
        // rather than as the value stored.
        JsonUtils2.putValue(json, StringDecoder.gR6("", ""), adInteractionInfo.interactivityDefaultStyle);
        if (adInteractionInfo.isMediaDisable) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), adInteractionInfo.isMediaDisable);
        }
        JsonUtils2.putValue(json, StringDecoder.gR6("", ""), adInteractionInfo.switchDefaultTime);
        JsonUtils2.putJsonModel(json, StringDecoder.gR6("", ""), adInteractionInfo.shakeInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.gR6("", ""), adInteractionInfo.rotateInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.gR6("", ""), adInteractionInfo.slideInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.gR6("", ""), adInteractionInfo.splashActionBarInfo);
        JsonUtils2.putValue(json, StringDecoder.gR6("", ""), adInteractionInfo.tkDefaultTimeout);
        return json;
    }
}
