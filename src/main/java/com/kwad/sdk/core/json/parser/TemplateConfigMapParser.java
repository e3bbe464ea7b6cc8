/*
 * Holds two nested TemplateConfig objects, couponOpenConfig and couponInfoConfig, for
 * SdkConfigData.TemplateConfigMap and leaves each one's fields to TemplateConfig's own parseJson;
 * parseJson and toJson cast the model and delegate to readJson and writeJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateConfigMapParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readJson((SdkConfigData.TemplateConfigMap) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeJson((SdkConfigData.TemplateConfigMap) model, jsonObject);
    }

    private static void readJson(SdkConfigData.TemplateConfigMap templateConfigMap, JSONObject jsonObject) {
        if (jsonObject != null) {
            // A new TemplateConfig is made even when the nested key is absent, so after reading a
            // non-null source both fields are non-null; in that case optJSONObject hands null to
            // parseJson.
            templateConfigMap.couponOpenConfig = new TemplateConfig();
            templateConfigMap.couponOpenConfig.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
            templateConfigMap.couponInfoConfig = new TemplateConfig();
            templateConfigMap.couponInfoConfig.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        }
    }

    private static JSONObject writeJson(SdkConfigData.TemplateConfigMap templateConfigMap, JSONObject jsonObject) {
        JSONObject result = jsonObject == null ? new JSONObject() : jsonObject;
        // Both configs are written with putObject and no null check, in the same order they are
        // read.
        JsonUtils2.putObject(result, StringDecoder.decode("", ""), templateConfigMap.couponOpenConfig);
        JsonUtils2.putObject(result, StringDecoder.decode("", ""), templateConfigMap.couponInfoConfig);
        return result;
    }
}
