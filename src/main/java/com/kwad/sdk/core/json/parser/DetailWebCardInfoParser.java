/*
 * Converts an AdStyleInfo.PlayDetailInfo.DetailWebCardInfo to and from a JSONObject under the
 * JsonParser contract, handling six numeric fields and two strings. parseJson overwrites all eight
 * fields, using 0 or "" when a key is missing. toJson writes into the caller's object, or into a
 * new one when that is null, and leaves out every zero number and every null or empty string.
 * Because the defaults match, serialising and then parsing gives back the same values, except that
 * null strings come back as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DetailWebCardInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // Any other JsonModel type fails here with ClassCastException.
        parseWebCardInfo((AdStyleInfo.PlayDetailInfo.DetailWebCardInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toWebCardJson((AdStyleInfo.PlayDetailInfo.DetailWebCardInfo) jsonModel, json);
    }

    private static void parseWebCardInfo(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo detailWebCardInfo, JSONObject json) {
        // A null object is ignored, so the model keeps whatever it already held.
        if (json == null) {
            return;
        }
        detailWebCardInfo.style = json.optInt(StringDecoder.decode("", ""));
        detailWebCardInfo.maxTimeOut = json.optLong(StringDecoder.decode("", ""));
        // typeLandscape and typePortrait are read as longs. A fractional JSON number is truncated,
        // so 2.7 becomes 2.
        detailWebCardInfo.typeLandscape = json.optLong(StringDecoder.decode("", ""));
        detailWebCardInfo.typePortrait = json.optLong(StringDecoder.decode("", ""));
        // A JSON null value comes back from optString as the text "null", which is reset to ""
        // below, as is a literal "null" string.
        detailWebCardInfo.cardUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(detailWebCardInfo.cardUrl)) {
            detailWebCardInfo.cardUrl = "";
        }
        detailWebCardInfo.cardData = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(detailWebCardInfo.cardData)) {
            detailWebCardInfo.cardData = "";
        }
        detailWebCardInfo.cardShowTime = json.optLong(StringDecoder.decode("", ""));
        detailWebCardInfo.cardType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toWebCardJson(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo detailWebCardInfo, JSONObject json) {
        // When the caller supplies an object, the keys are added to it in place and that same
        // object is returned.
        if (json == null) {
            json = new JSONObject();
        }
        // Each field is written only when it differs from the default that parseJson would
        // produce.
        if (detailWebCardInfo.style != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailWebCardInfo.style);
        }
        if (detailWebCardInfo.maxTimeOut != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailWebCardInfo.maxTimeOut);
        }
        if (detailWebCardInfo.typeLandscape != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailWebCardInfo.typeLandscape);
        }
        if (detailWebCardInfo.typePortrait != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailWebCardInfo.typePortrait);
        }
        // Both null and "" count as empty here, so neither creates a key.
        if (!(detailWebCardInfo.cardUrl == null || detailWebCardInfo.cardUrl.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailWebCardInfo.cardUrl);
        }
        if (!(detailWebCardInfo.cardData == null || detailWebCardInfo.cardData.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailWebCardInfo.cardData);
        }
        if (detailWebCardInfo.cardShowTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailWebCardInfo.cardShowTime);
        }
        // A cardType of 0 gives no key, and parsing an object without the key sets it back to 0.
        if (detailWebCardInfo.cardType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailWebCardInfo.cardType);
        }
        return json;
    }
}
