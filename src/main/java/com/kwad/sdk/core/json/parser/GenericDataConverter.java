/*
 * Maps a generic data parameter object that holds one string to and from JSON. parseJson and
 * toJson cast the model and pass it to static helpers, which treat an empty string and an absent
 * key as the same thing.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.GenericDataHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class GenericDataConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel object, JSONObject json) {
		parseFields((GenericDataHandler.GenericDataParams) object, json);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject json) {
		return serializeFields((GenericDataHandler.GenericDataParams) object, json);
	}

	private static void parseFields(GenericDataHandler.GenericDataParams target, JSONObject json) {
		// A null input leaves the target's fields as they were rather than resetting them.
		if (json == null) {
			return;
		}
		target.data = json.optString(StringDecoder.decode("", ""));
		// optString turns a JSON null into the text "null"
		if (JSONObject.NULL.toString().equals(target.data)) {
			target.data = "";
		}
	}

	private static JSONObject serializeFields(GenericDataHandler.GenericDataParams target, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// Null and empty strings are both left out, so parsing the output gives back an empty
		// string in either case.
		if (target.data != null && !target.data.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.data);
		}
		return json;
	}
}
