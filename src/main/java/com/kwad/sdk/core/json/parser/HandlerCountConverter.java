/*
 * Converts a handler count parameter object of three integers to and from JSON. Static parse and
 * serialize helpers do the work, reached by casting the generic model.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsBridgeHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HandlerCountConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel object, JSONObject json) {
		parseFields((JsBridgeHandler.HandlerCountParams) object, json);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject json) {
		return serializeFields((JsBridgeHandler.HandlerCountParams) object, json);
	}

	private static void parseFields(JsBridgeHandler.HandlerCountParams target, JSONObject json) {
		if (json == null) {
			return;
		}
		// optInt returns 0 for a missing key and truncates a fractional number, so 2.9 becomes 2.
		target.primaryCount = json.optInt(StringDecoder.decode("", ""));
		target.secondaryCount = json.optInt(StringDecoder.decode("", ""));
		target.extraCount = json.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject serializeFields(JsBridgeHandler.HandlerCountParams target, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// Zero counts are skipped on output. A missing key parses back as 0, so a count of 0
		// survives a round trip without being written.
		if (target.primaryCount != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.primaryCount);
		}
		if (target.secondaryCount != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.secondaryCount);
		}
		if (target.extraCount != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.extraCount);
		}
		return json;
	}
}
