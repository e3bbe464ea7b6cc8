/*
 * Reads and writes the single int pageType of a PageInfo against a JSONObject. fromJson and toJson
 * cast the model and pass it to private helpers that share one StringDecoder-supplied key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PageInfoJson implements JsonParser {
	@Override
	public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
		parseFields((PageInfo)jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeFields((PageInfo)jsonModel, jSONObject);
	}

	private static void parseFields(PageInfo pageInfo, JSONObject jSONObject) {
		if (jSONObject != null) {
			// A missing or non-numeric value becomes 0.
			pageInfo.pageType = jSONObject.optInt(StringDecoder.decode("", ""));
		}
	}

	private static JSONObject writeFields(PageInfo pageInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}

		// 0 is left out. Parsing defaults to 0, so the value still round-trips.
		if (pageInfo.pageType != 0) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), pageInfo.pageType);
		}

		return jSONObject;
	}
}
