/*
 * Converts a key-value parameter object, with a string key and an integer value, to and from JSON.
 * Static helpers do the work behind the casting public methods.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.ranger.model.RangerModels;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class KeyValueConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel object, JSONObject json) {
		parseFields((RangerModels.KeyValueParams) object, json);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject json) {
		return serializeFields((RangerModels.KeyValueParams) object, json);
	}

	private static void parseFields(RangerModels.KeyValueParams target, JSONObject json) {
		if (json == null) {
			return;
		}
		// The string and the integer are read independently, so a missing key field does not stop
		// the value from being read.
		target.key = json.optString(StringDecoder.decode("", ""));
		// optString turns a JSON null into the text "null"
		if (JSONObject.NULL.toString().equals(target.key)) {
			target.key = "";
		}
		target.value = json.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject serializeFields(RangerModels.KeyValueParams target, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// Each field is written only when it is not the default: the key when it is non-empty and
		// the value when it is non-zero. For example, an empty key with value 3 produces an object
		// holding just the value entry.
		if (target.key != null && !target.key.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.key);
		}
		if (target.value != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.value);
		}
		return json;
	}
}
