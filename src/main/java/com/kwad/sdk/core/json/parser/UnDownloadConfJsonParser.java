/*
 * Handles an ad's download-related configuration, whose only content is a nested region
 * configuration object. Parsing builds a new nested model and passes it the sub-object. Writing
 * hands the nested model to JsonUtils.putJsonModel under one key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class UnDownloadConfJsonParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject jSONObject) {
		UnDownloadConfJsonParser.parseValues((AdInfo.UnDownloadConf) model, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
		return UnDownloadConfJsonParser.writeValues((AdInfo.UnDownloadConf) model, jSONObject);
	}

	private static void parseValues(AdInfo.UnDownloadConf unDownloadConf, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// A new instance is created on every parse, even when the key is missing; in that case
		// optJSONObject passes null to the nested parseJson.
		unDownloadConf.unDownloadRegionConf = new AdInfo.UnDownloadRegionConf();
		unDownloadConf.unDownloadRegionConf.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
	}

	private static JSONObject writeValues(AdInfo.UnDownloadConf unDownloadConf, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// The nested model is passed as it is, with no null or empty check here.
		JsonUtils.putJsonModel(jSONObject, StringDecoder.decode("", ""), unDownloadConf.unDownloadRegionConf);
		return jSONObject;
	}
}
