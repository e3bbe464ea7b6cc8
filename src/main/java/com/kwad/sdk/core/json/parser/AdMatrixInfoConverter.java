/*
 * Converts an AdMatrixInfo, with two nested models and a list of tags, between its model form and
 * a JSONObject. parse builds fresh Styles and AdDataV2 objects, lets each read its own sub-object,
 * then rebuilds the tag list. toJson writes the two models through putModel and the list through
 * putValue. A null object passed to parse leaves the model as it was.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdMatrixInfoConverter
        implements JsonParser {
    private static void parse(AdMatrixInfo adMatrixInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Both nested objects are created even when their keys are absent, so they are non-null
        // after parsing; what they hold then depends on their own parseJson.
        adMatrixInfo.styles = new AdMatrixInfo.Styles();
        adMatrixInfo.styles.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adMatrixInfo.adDataV2 = new AdMatrixInfo.AdDataV2();
        adMatrixInfo.adDataV2.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adMatrixInfo.tag = new ArrayList();
        JSONArray jsonArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (jsonArray != null) {
            // Each array slot adds exactly one MatrixTag, so a three-entry array gives three tags
            // and a missing array gives an empty list.
            for (int i = 0; i < jsonArray.length(); i++) {
                AdMatrixInfo.MatrixTag matrixTag = new AdMatrixInfo.MatrixTag();
                matrixTag.parseJson(jsonArray.optJSONObject(i));
                adMatrixInfo.tag.add(matrixTag);
            }
        }
    }

    private static JSONObject toJson(AdMatrixInfo adMatrixInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils.putModel(json, StringDecoder.decode("", ""), adMatrixInfo.styles);
        JsonUtils.putModel(json, StringDecoder.decode("", ""), adMatrixInfo.adDataV2);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), adMatrixInfo.tag);
        return json;
    }

    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        parse((AdMatrixInfo) model, json);
    }

    @Override
    public final org.json.JSONObject writeJson(JsonModel model, JSONObject json) {
        return toJson((AdMatrixInfo) model, json);
    }
}
