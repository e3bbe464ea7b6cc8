/*
 * Serialises the single integer version of a Tachikoma configuration to and from JSON through the
 * shared parser interface. An absent or non-numeric key parses as 0, and a version of 0 is not
 * written, so both directions treat 0 as unset.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaConfigJsonParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject jSONObject) {
		TachikomaConfigJsonParser.parseValues((TachikomaConfig) model, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
		return TachikomaConfigJsonParser.writeValues((TachikomaConfig) model, jSONObject);
	}

	private static void parseValues(TachikomaConfig tachikomaConfig, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		tachikomaConfig.version = jSONObject.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject writeValues(TachikomaConfig tachikomaConfig, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// A negative version is still written; only exactly 0 is skipped.
		if (tachikomaConfig.version != 0)  {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaConfig.version);
		}
		return jSONObject;
	}
}
