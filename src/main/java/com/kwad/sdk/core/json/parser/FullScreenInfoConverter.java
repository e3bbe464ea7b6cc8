/*
 * Converts a full-screen info model to and from JSON. parseJson and toJson cast the generic model
 * and hand it to two static helpers, which read or write its single nested interaction object
 * under a decoded key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FullScreenInfoConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel object, JSONObject json) {
		parseFields((AdMatrixInfo.FullScreenInfo) object, json);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject json) {
		return serializeFields((AdMatrixInfo.FullScreenInfo) object, json);
	}

	private static void parseFields(AdMatrixInfo.FullScreenInfo target, JSONObject json) {
		if (json == null) {
			return;
		}
		// Every non-null parse puts a fresh nested object in place of any earlier one, even when
		// the key is missing from the input.
		target.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
		target.interactionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
	}

	private static JSONObject serializeFields(AdMatrixInfo.FullScreenInfo target, JSONObject json) {
		// A null target object makes the serializer start a new JSON object, so the caller always
		// gets a usable result.
		if (json == null) {
			json = new JSONObject();
		}
		JsonUtils2.putModel(json, StringDecoder.decode("", ""), target.interactionInfo);
		return json;
	}
}
