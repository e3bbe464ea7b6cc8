/*
 * Converts an AdLabelImpl to and from a JSONObject keyed by strings from StringDecoder.gR6.
 * fromJson reads two ints, five strings and a long, and turns a JSON null or a missing string into
 * an empty string. toJson writes only fields that hold a non-zero or non-empty value, so a value
 * read back from a missing key is not written out.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.internal.api.AdLabelImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLabelConverter implements JsonParser<AdLabelImpl> {
    @Override
    public final void fromJson(AdLabelImpl adLabelImpl, JSONObject json) {
        // With a null object the method returns early and the fields keep their current values.
        if (json == null) {
            return;
        }
        // optInt and optLong give 0 for a missing or non-numeric key.
        adLabelImpl.thirdAge = json.optInt(StringDecoder.gR6("", ""));
        adLabelImpl.thirdGender = json.optInt(StringDecoder.gR6("", ""));
        adLabelImpl.thirdInterest = json.optString(StringDecoder.gR6("", ""));
        // optString returns the text "null" for a JSON null value. Comparing with
        // JSONObject.NULL.toString() maps that case to "", the same result as a missing key. A
        // real string "null" is also emptied.
        if (JSONObject.NULL.toString().equals(adLabelImpl.thirdInterest)) {
            adLabelImpl.thirdInterest = "";
        }
        adLabelImpl.prevTitle = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(adLabelImpl.prevTitle)) {
            adLabelImpl.prevTitle = "";
        }
        adLabelImpl.postTitle = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(adLabelImpl.postTitle)) {
            adLabelImpl.postTitle = "";
        }
        adLabelImpl.historyTitle = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(adLabelImpl.historyTitle)) {
            adLabelImpl.historyTitle = "";
        }
        adLabelImpl.channel = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(adLabelImpl.channel)) {
            adLabelImpl.channel = "";
        }
        adLabelImpl.cpmBidFloor = json.optLong(StringDecoder.gR6("", ""));
    }

    @Override
    public final JSONObject toJson(AdLabelImpl adLabelImpl, JSONObject json) {
        // If a JSONObject is passed in, the fields are added to it and it is returned; otherwise a
        // new one is made.
        json = json == null ? new JSONObject() : json;
        // A zero is skipped because reading a missing key gives 0 again, so the round trip holds.
        if (adLabelImpl.thirdAge != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), adLabelImpl.thirdAge);
        }
        if (adLabelImpl.thirdGender != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), adLabelImpl.thirdGender);
        }
        String thirdInterest = adLabelImpl.thirdInterest;
        // Both null and "" are skipped, which matches fromJson turning missing and JSON-null
        // strings into "".
        if (thirdInterest != null && !thirdInterest.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), adLabelImpl.thirdInterest);
        }
        String prevTitle = adLabelImpl.prevTitle;
        if (prevTitle != null && !prevTitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), adLabelImpl.prevTitle);
        }
        String postTitle = adLabelImpl.postTitle;
        if (postTitle != null && !postTitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), adLabelImpl.postTitle);
        }
        String historyTitle = adLabelImpl.historyTitle;
        if (historyTitle != null && !historyTitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), adLabelImpl.historyTitle);
        }
        String channel = adLabelImpl.channel;
        if (channel != null && !channel.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), adLabelImpl.channel);
        }
        // A zero long is omitted on the same grounds as the int fields above.
        if (adLabelImpl.cpmBidFloor != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), adLabelImpl.cpmBidFloor);
        }
        return json;
    }
}
