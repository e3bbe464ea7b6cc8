/*
 * Converts a window configuration's two integer offsets to and from JSON. Missing or non-numeric
 * keys parse as 0, and zero offsets are not written. An offset of 0 on either axis therefore has
 * the same effect as an absent key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.window.layout.config.model.WindowConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WindowConfigJsonParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject jSONObject) {
		WindowConfigJsonParser.parseValues((WindowConfig) model, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
		return WindowConfigJsonParser.writeValues((WindowConfig) model, jSONObject);
	}

	private static void parseValues(WindowConfig windowConfig, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// Both offsets are reassigned on every parse, so one missing key resets that axis to 0
		// while the other axis keeps its parsed value.
		windowConfig.offsetX = jSONObject.optInt(StringDecoder.decode("", ""));
		windowConfig.offsetY = jSONObject.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject writeValues(WindowConfig windowConfig, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// Negative offsets are written; only exactly 0 is skipped.
		if (windowConfig.offsetX != 0) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), windowConfig.offsetX);
		}
		if (windowConfig.offsetY != 0)  {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), windowConfig.offsetY);
		}
		return jSONObject;
	}
}
