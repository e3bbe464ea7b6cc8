/*
 * Maps an AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo to and from a JSONObject for the
 * JsonParser interface, covering three numeric and three string fields. parseJson casts the model
 * and overwrites every field from the object, falling back to a default when a key is missing.
 * toJson fills the given object, or a new one when it is null, and returns it. Default values are
 * never written out: zero numbers and null or empty strings are left out, and parsing turns an
 * absent key back into 0 or the empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DetailTopToolBarInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // A model of any other type makes this cast throw ClassCastException.
        parseTopToolBarInfo((AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toTopToolBarJson((AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo) jsonModel, json);
    }

    private static void parseTopToolBarInfo(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo detailTopToolBarInfo, JSONObject json) {
        // With a null object nothing is read, and every field keeps its prior value.
        if (json == null) {
            return;
        }
        detailTopToolBarInfo.callButtonShowTime = json.optLong(StringDecoder.decode("", ""));
        // optString returns "" for a missing key but the text "null" for a JSON null value. The
        // check below maps that, and any literal "null" string, to "".
        detailTopToolBarInfo.callButtonDescription = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(detailTopToolBarInfo.callButtonDescription)) {
            detailTopToolBarInfo.callButtonDescription = "";
        }
        detailTopToolBarInfo.rewardIconUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(detailTopToolBarInfo.rewardIconUrl)) {
            detailTopToolBarInfo.rewardIconUrl = "";
        }
        detailTopToolBarInfo.rewardCallDescription = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(detailTopToolBarInfo.rewardCallDescription)) {
            detailTopToolBarInfo.rewardCallDescription = "";
        }
        // optInt and optLong fall back to 0 when the key is absent or its value is not numeric.
        detailTopToolBarInfo.style = json.optInt(StringDecoder.decode("", ""));
        detailTopToolBarInfo.maxTimeOut = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject toTopToolBarJson(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo detailTopToolBarInfo, JSONObject json) {
        // A non-null object is changed in place, which lets the caller merge these keys into an
        // existing object.
        if (json == null) {
            json = new JSONObject();
        }
        if (detailTopToolBarInfo.callButtonShowTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailTopToolBarInfo.callButtonShowTime);
        }
        // Null and empty strings are both skipped, and either one parses back as "", so a round
        // trip turns null into "".
        if (!(detailTopToolBarInfo.callButtonDescription == null || detailTopToolBarInfo.callButtonDescription.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailTopToolBarInfo.callButtonDescription);
        }
        if (!(detailTopToolBarInfo.rewardIconUrl == null || detailTopToolBarInfo.rewardIconUrl.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailTopToolBarInfo.rewardIconUrl);
        }
        if (!(detailTopToolBarInfo.rewardCallDescription == null || detailTopToolBarInfo.rewardCallDescription.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailTopToolBarInfo.rewardCallDescription);
        }
        // A style of 0 is not written, and the parser restores it as 0 when the key is absent.
        if (detailTopToolBarInfo.style != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailTopToolBarInfo.style);
        }
        if (detailTopToolBarInfo.maxTimeOut != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailTopToolBarInfo.maxTimeOut);
        }
        return json;
    }
}
