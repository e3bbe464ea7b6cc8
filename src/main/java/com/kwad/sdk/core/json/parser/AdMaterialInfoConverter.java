/*
 * Converts an AdMaterialInfo, holding a material type, a voice flag and a list of feature entries
 * that each parse themselves, to and from a JSONObject. readJson and writeJson cast the model and
 * delegate to the static helpers. toJson writes every field with no default check, including the
 * list, into the given object or into a new one when that is null.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdMaterialInfoConverter
        implements JsonParser {
    private static void parse(AdInfo.AdMaterialInfo adMaterialInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        adMaterialInfo.materialType = json.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        adMaterialInfo.videoVoice = json.optBoolean(StringDecoder.decode("", ""),
                new Boolean(StringDecoder.decode("", "")).booleanValue());
        // The list is replaced on every non-null parse, so earlier entries are dropped. A missing
        // or non-array value leaves the list empty rather than null.
        adMaterialInfo.materialFeatureList = new ArrayList();
        JSONArray jsonArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (jsonArray != null) {
            // Exactly one MaterialFeature is added per array slot, so the list size matches the
            // array length. A slot that is not an object reaches parseJson as null through
            // optJSONObject.
            for (int i = 0; i < jsonArray.length(); i++) {
                AdInfo.AdMaterialInfo.MaterialFeature materialFeature = new AdInfo.AdMaterialInfo.MaterialFeature();
                materialFeature.parseJson(jsonArray.optJSONObject(i));
                adMaterialInfo.materialFeatureList.add(materialFeature);
            }
        }
    }

    private static JSONObject toJson(AdInfo.AdMaterialInfo adMaterialInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils.putValue(json, StringDecoder.decode("", ""), adMaterialInfo.materialType);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), adMaterialInfo.videoVoice);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), adMaterialInfo.materialFeatureList);
        return json;
    }

    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        parse((AdInfo.AdMaterialInfo) model, json);
    }

    @Override
    public final org.json.JSONObject writeJson(JsonModel model, JSONObject json) {
        return toJson((AdInfo.AdMaterialInfo) model, json);
    }
}
