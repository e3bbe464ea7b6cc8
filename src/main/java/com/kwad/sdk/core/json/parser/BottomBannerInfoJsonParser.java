/*
 * Reads and writes a bottom banner's two integer type codes between the model and JSON, using zero
 * for a missing key and leaving zero values out when writing.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BottomBannerInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((AdMatrixInfo.BottomBannerInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((AdMatrixInfo.BottomBannerInfo) jsonModel, jSONObject);
    }

    private static void parseFields(AdMatrixInfo.BottomBannerInfo bottomBannerInfo, JSONObject jSONObject) {
        // Without JSON both codes keep their current values.
        if (jSONObject == null) {
            return;
        }
        // optInt yields 0 for absent or non-numeric values, so 0 serves as the unset code.
        bottomBannerInfo.bannerSizeType = jSONObject.optInt(StringDecoder.decode("", ""));
        bottomBannerInfo.bannerAdType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(AdMatrixInfo.BottomBannerInfo bottomBannerInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A code of 0 is left out; reading it back still gives 0.
        if (bottomBannerInfo.bannerSizeType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), bottomBannerInfo.bannerSizeType);
        }
        if (bottomBannerInfo.bannerAdType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), bottomBannerInfo.bannerAdType);
        }
        return jSONObject;
    }
}
