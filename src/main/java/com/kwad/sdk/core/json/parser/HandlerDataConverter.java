/*
 * Carries the single string of a handler data parameter object between the model and JSON. The
 * public methods cast the model and defer to static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsBridgeHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HandlerDataConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel object, JSONObject json) {
		parseFields((JsBridgeHandler.HandlerDataParams) object, json);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject json) {
		return serializeFields((JsBridgeHandler.HandlerDataParams) object, json);
	}

	private static void parseFields(JsBridgeHandler.HandlerDataParams target, JSONObject json) {
		// When the JSON object is null nothing is assigned, so a reused target keeps its old
		// value.
		if (json == null) {
			return;
		}
		target.handlerData = json.optString(StringDecoder.decode("", ""));
		// optString turns a JSON null into the text "null"
		if (JSONObject.NULL.toString().equals(target.handlerData)) {
			target.handlerData = "";
		}
	}

	private static JSONObject serializeFields(JsBridgeHandler.HandlerDataParams target, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// A null or empty string is dropped from the output. Parsing treats a missing key as
		// empty, so both come back as an empty string.
		if (target.handlerData != null && !target.handlerData.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.handlerData);
		}
		return json;
	}
}
