/*
 * Converts a RangerItemInfo to and from JSON. It is a recursive node holding name, description,
 * path, field and class text, a list of strings and a list of child RangerItemInfo. parseFields
 * rebuilds both lists from JSON arrays and parses each child with the child's own parseJson, so
 * nesting goes as deep as the input. writeFields passes both lists to JsonUtils.putValue with no
 * check, but writes text fields only when they are non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.ranger.model.RangerInfo.RangerItemInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RangerConfigJson implements JsonParser {
	@Override
	public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
		parseFields((RangerItemInfo)jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeFields((RangerItemInfo)jsonModel, jSONObject);
	}

	private static void parseFields(RangerItemInfo rangerItemInfo, JSONObject jSONObject) {
		// A null JSONObject leaves every field, including both lists, as it was.
		if (jSONObject != null) {
			rangerItemInfo.name = jSONObject.optString(StringDecoder.decode("", ""));
			if (JSONObject.NULL.toString().equals(rangerItemInfo.name)) {
				rangerItemInfo.name = "";
			}

			rangerItemInfo.description = jSONObject.optString(StringDecoder.decode("", ""));
			if (JSONObject.NULL.toString().equals(rangerItemInfo.description)) {
				rangerItemInfo.description = "";
			}

			rangerItemInfo.path = jSONObject.optString(StringDecoder.decode("", ""));
			if (JSONObject.NULL.toString().equals(rangerItemInfo.path)) {
				rangerItemInfo.path = "";
			}

			// A fresh list replaces any earlier one on each parse. Old contents are dropped, and
			// the list is empty rather than null when the array key is missing.
			rangerItemInfo.names = new ArrayList();
			JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
			if (optJSONArray != null) {
				for(int i = 0; i < optJSONArray.length(); ++i) {
					// Each array element must be a JSON string, because opt returns the raw
					// element and the cast fails on any other type.
					rangerItemInfo.names.add((String)optJSONArray.opt(i));
				}
			}

			rangerItemInfo.fieldName = jSONObject.optString(StringDecoder.decode("", ""));
			if (JSONObject.NULL.toString().equals(rangerItemInfo.fieldName)) {
				rangerItemInfo.fieldName = "";
			}

			rangerItemInfo.className = jSONObject.optString(StringDecoder.decode("", ""));
			if (JSONObject.NULL.toString().equals(rangerItemInfo.className)) {
				rangerItemInfo.className = "";
			}

			rangerItemInfo.items = new ArrayList();
			JSONArray optJSONArray2 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
			if (optJSONArray2 != null) {
				for(int j = 0; j < optJSONArray2.length(); ++j) {
					// A new child is made for every array slot, in order. For a slot that is not
					// an object, optJSONObject passes null to parseJson.
					RangerItemInfo item = new RangerItemInfo();
					item.parseJson(optJSONArray2.optJSONObject(j));
					rangerItemInfo.items.add(item);
				}
			}

		}
	}

	private static JSONObject writeFields(RangerItemInfo rangerItemInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}

		if (rangerItemInfo.name != null && !rangerItemInfo.name.equals("")) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), rangerItemInfo.name);
		}

		if (rangerItemInfo.description != null && !rangerItemInfo.description.equals("")) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), rangerItemInfo.description);
		}

		if (rangerItemInfo.path != null && !rangerItemInfo.path.equals("")) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), rangerItemInfo.path);
		}

		// names is written with no null or empty check, unlike the text fields around it.
		JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), rangerItemInfo.names);
		if (rangerItemInfo.fieldName != null && !rangerItemInfo.fieldName.equals("")) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), rangerItemInfo.fieldName);
		}

		if (rangerItemInfo.className != null && !rangerItemInfo.className.equals("")) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), rangerItemInfo.className);
		}

		// items is likewise passed to putValue with no check, after every other field.
		JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), rangerItemInfo.items);
		return jSONObject;
	}
}
