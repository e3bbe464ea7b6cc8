/*
 * Converts the single integer load type of a load type parameter object to and from JSON, through
 * static helpers behind the casting public methods.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.LoadTypeHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LoadTypeConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel object, JSONObject json) {
		parseFields((LoadTypeHandler.LoadTypeParams) object, json);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject json) {
		return serializeFields((LoadTypeHandler.LoadTypeParams) object, json);
	}

	private static void parseFields(LoadTypeHandler.LoadTypeParams target, JSONObject json) {
		if (json == null) {
			return;
		}
		// A missing key gives 0, which is the same value the serializer leaves out.
		target.loadType = json.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject serializeFields(LoadTypeHandler.LoadTypeParams target, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// Because 0 is left out, a freshly created JSON object stays empty when the load type is
		// unset.
		if (target.loadType != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.loadType);
		}
		return json;
	}
}
