/*
 * Converts a commercial event's list of string items to and from a JSON array stored under one
 * key. Parsing replaces the list on every call. Writing puts the list in as it is, with no
 * skipping of empty values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.event.model.CommercialEventInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventJsonParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject jSONObject) {
		CommercialEventJsonParser.parseValues((CommercialEventInfo) model, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
		return CommercialEventJsonParser.writeValues((CommercialEventInfo) model, jSONObject);
	}

	private static void parseValues(CommercialEventInfo commercialEventInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// A fresh list is assigned before reading, so a missing or non-array key yields an empty
		// list rather than the previous items.
		commercialEventInfo.items = new ArrayList<>();
		JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
		if (optJSONArray != null) {
			int i = 0;
			while (i < optJSONArray.length()) {
				// Each element is cast to String, so a number or a JSON null inside the array
				// throws ClassCastException.
				commercialEventInfo.items.add((String) optJSONArray.opt(i));
				i++;
			}
		}
	}

	private static JSONObject writeValues(CommercialEventInfo commercialEventInfo, JSONObject jSONObject) {
		JSONObject jSONObject2;
		jSONObject2 = jSONObject;
		if (jSONObject == null) {
			jSONObject2 = new JSONObject();
		}
		// The list is passed on even when it is empty; JsonUtils decides how it is stored.
		JsonUtils.putValue(jSONObject2, StringDecoder.decode("", ""), commercialEventInfo.items);
		return jSONObject2;
	}
}
