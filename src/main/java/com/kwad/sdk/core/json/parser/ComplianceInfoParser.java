/*
 * Copies four integer settings of an AdInfo.ComplianceInfo between the model and a JSONObject,
 * with one private helper for each direction. parseJson and toJson only cast the JsonModel and
 * hand it to those static helpers, so passing any other model type fails with a
 * ClassCastException. Reading fills every field, while writing leaves out fields equal to 0, so a
 * zero value and an absent key read back the same.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ComplianceInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((AdInfo.ComplianceInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((AdInfo.ComplianceInfo) model, jSONObject);
    }

    /**
     * With a null object the model keeps its current values; otherwise each field is overwritten,
     * and optInt yields 0 for a missing or non-numeric key.
     */
    private static void parseFields(AdInfo.ComplianceInfo complianceInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        complianceInfo.materialJumpType = jSONObject.optInt(StringDecoder.decode("", ""));
        complianceInfo.actionBarType = jSONObject.optInt(StringDecoder.decode("", ""));
        complianceInfo.describeBarType = jSONObject.optInt(StringDecoder.decode("", ""));
        complianceInfo.titleBarTextSwitch = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Writes into the caller's object when one is given, so its other keys stay and matching keys
     * are replaced; a new object is made only for null.
     */
    private static JSONObject writeFields(AdInfo.ComplianceInfo complianceInfo, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject;
        if (jSONObject == null) {
            jSONObject2 = new JSONObject();
        }
        if (complianceInfo.materialJumpType != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), complianceInfo.materialJumpType);
        }
        if (complianceInfo.actionBarType != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), complianceInfo.actionBarType);
        }
        if (complianceInfo.describeBarType != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), complianceInfo.describeBarType);
        }
        if (complianceInfo.titleBarTextSwitch != 0) {
            JsonUtils2.putValue(jSONObject2, StringDecoder.decode("", ""), complianceInfo.titleBarTextSwitch);
        }
        return jSONObject2;
    }
}
