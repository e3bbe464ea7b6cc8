/*
 * Reads and writes AdGlobalConfigInfo against a JSONObject, covering one integer field plus two
 * nested models. Each nested model is handled by its own parseJson on read and by
 * JsonUtils.putJsonModel on write, while the public methods only cast the model and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdGlobalConfigParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject jSONObject) {
        parseGlobalConfig((AdGlobalConfigInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeGlobalConfig((AdGlobalConfigInfo) model, jSONObject);
    }

    /**
     * Returns early on null, so all three fields keep the values they already had.
     */
    private static void parseGlobalConfig(AdGlobalConfigInfo adGlobalConfigInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adGlobalConfigInfo.neoPageType = jSONObject.optInt(StringDecoder.decode("", ""));
        // Each nested model is replaced with a fresh instance, even when its key is missing and
        // optJSONObject yields null, so nothing from an earlier parse survives.
        adGlobalConfigInfo.neoScanAggregationSceneInfo = new AdGlobalConfigInfo.NeoScanAggregationSceneInfo();
        adGlobalConfigInfo.neoScanAggregationSceneInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adGlobalConfigInfo.adVideoPreCacheConfig = new AdVideoPreCacheConfig();
        adGlobalConfigInfo.adVideoPreCacheConfig.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeGlobalConfig(AdGlobalConfigInfo adGlobalConfigInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Only neoPageType is filtered on zero, which optInt restores on read; both nested models
        // are always passed to putJsonModel.
        if (adGlobalConfigInfo.neoPageType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adGlobalConfigInfo.neoPageType);
        }
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode("", ""), adGlobalConfigInfo.neoScanAggregationSceneInfo);
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode("", ""), adGlobalConfigInfo.adVideoPreCacheConfig);
        return jSONObject;
    }
}
