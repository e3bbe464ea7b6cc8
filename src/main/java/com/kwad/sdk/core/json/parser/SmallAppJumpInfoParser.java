/*
 * Maps an AdInfo.SmallAppJumpInfo to and from a JSONObject, covering its jump URL, origin ID and
 * media app ID. toJson and parseJson cast the model and forward to private static helpers. The
 * writer omits each string that is null or empty. The reader always assigns all three, converting
 * the text "null" to an empty string, so an omitted field returns as an empty string rather than
 * null.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SmallAppJumpInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillSmallAppJumpInfo((AdInfo.SmallAppJumpInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildSmallAppJumpInfoJson((AdInfo.SmallAppJumpInfo) jsonModel, jSONObject);
    }

    /**
     * Fields are added to the given object when one is passed, and a new object is created when it
     * is null. The same instance is returned either way.
     */
    private static JSONObject buildSmallAppJumpInfoJson(AdInfo.SmallAppJumpInfo smallAppJumpInfo, JSONObject jSONObject) {
        JSONObject jSONObject2;
        if (jSONObject == null) {
            jSONObject2 = new JSONObject();
        } else {
            jSONObject2 = jSONObject;
        }
        // Null and empty values are treated alike and produce no key, so they cannot be told apart
        // after a round trip.
        if (smallAppJumpInfo.smallAppJumpUrl != null && !smallAppJumpInfo.smallAppJumpUrl.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), smallAppJumpInfo.smallAppJumpUrl);
        }
        if (smallAppJumpInfo.originId != null && !smallAppJumpInfo.originId.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), smallAppJumpInfo.originId);
        }
        if (smallAppJumpInfo.mediaSmallAppId != null && !smallAppJumpInfo.mediaSmallAppId.equals("")) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), smallAppJumpInfo.mediaSmallAppId);
        }
        return jSONObject2;
    }

    private static void fillSmallAppJumpInfo(AdInfo.SmallAppJumpInfo smallAppJumpInfo, JSONObject jSONObject) {
        // With null input the method returns without touching the existing field values.
        if (jSONObject == null) {
            return;
        }
        smallAppJumpInfo.smallAppJumpUrl = jSONObject.optString(StringDecoder.decode("", ""));
        // optString returns "null" for a JSON null value, and this maps it to an empty string. The
        // other two fields repeat the same check.
        if (JSONObject.NULL.toString().equals(smallAppJumpInfo.smallAppJumpUrl)) {
            smallAppJumpInfo.smallAppJumpUrl = "";
        }
        smallAppJumpInfo.originId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppJumpInfo.originId)) {
            smallAppJumpInfo.originId = "";
        }
        smallAppJumpInfo.mediaSmallAppId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppJumpInfo.mediaSmallAppId)) {
            smallAppJumpInfo.mediaSmallAppId = "";
        }
    }
}
