/*
 * Reads and writes the one boolean switch of a full-screen video info model. parseJson and toJson
 * cast the generic model and delegate to static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FullScreenVideoInfoConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel object, JSONObject json) {
		parseFields((AdInfo.FullScreenVideoInfo) object, json);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject json) {
		return serializeFields((AdInfo.FullScreenVideoInfo) object, json);
	}

	private static void parseFields(AdInfo.FullScreenVideoInfo target, JSONObject json) {
		if (json == null) {
			return;
		}
		// A missing key reads as false.
		target.fullScreenEndCardSwitch = json.optBoolean(StringDecoder.decode("", ""));
	}

	private static JSONObject serializeFields(AdInfo.FullScreenVideoInfo target, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// Only true is written. A false switch is left out and reads back as false anyway, so a
		// round trip keeps the same value.
		if (target.fullScreenEndCardSwitch) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.fullScreenEndCardSwitch);
		}
		return json;
	}
}
