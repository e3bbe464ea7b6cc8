/*
 * Reads and writes the preLandingPageShowType int of AdMatrixInfo.PreLandingPageTKInfo under a
 * StringDecoder key. The public overrides cast the generic model and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PreLandingPageTKInfoParser implements JsonParser {
    private static void parseJson(AdMatrixInfo.PreLandingPageTKInfo preLandingPageTKInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing key yields the fallback parsed from a decoded string rather than 0. new
        // Integer throws NumberFormatException if that string is not a number.
        preLandingPageTKInfo.preLandingPageShowType = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject toJson(AdMatrixInfo.PreLandingPageTKInfo preLandingPageTKInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Written unconditionally, since skipping a 0 would make it read back as the fallback
        // instead.
        JsonHelper.putValue(json, StringDecoder.decode("", ""), preLandingPageTKInfo.preLandingPageShowType);
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((AdMatrixInfo.PreLandingPageTKInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdMatrixInfo.PreLandingPageTKInfo) model, json);
    }
}
