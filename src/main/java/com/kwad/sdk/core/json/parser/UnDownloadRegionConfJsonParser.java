/*
 * Reads and writes three integer type codes for an ad's non-download region: material jump type,
 * action bar type and description bar type. Each code defaults to 0 when its key is absent or not
 * numeric. Codes equal to 0 are left out of the output, so parsing the written object restores
 * them to 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class UnDownloadRegionConfJsonParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject jSONObject) {
		UnDownloadRegionConfJsonParser.parseValues((AdInfo.UnDownloadRegionConf) model, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
		return UnDownloadRegionConfJsonParser.writeValues((AdInfo.UnDownloadRegionConf) model, jSONObject);
	}

	private static void parseValues(AdInfo.UnDownloadRegionConf unDownloadRegionConf, JSONObject jSONObject) {
		// Null input returns without touching the three codes.
		if (jSONObject == null) {
			return;
		}
		unDownloadRegionConf.materialJumpType = jSONObject.optInt(StringDecoder.decode("", ""));
		unDownloadRegionConf.actionBarType = jSONObject.optInt(StringDecoder.decode("", ""));
		unDownloadRegionConf.describeBarType = jSONObject.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject writeValues(AdInfo.UnDownloadRegionConf unDownloadRegionConf, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// Negative codes are written; only exactly 0 is treated as unset and skipped.
		if (unDownloadRegionConf.materialJumpType != 0) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), unDownloadRegionConf.materialJumpType);
		}
		if (unDownloadRegionConf.actionBarType != 0) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), unDownloadRegionConf.actionBarType);
		}
		if (unDownloadRegionConf.describeBarType != 0)  {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), unDownloadRegionConf.describeBarType);
		}
		return jSONObject;
	}
}
