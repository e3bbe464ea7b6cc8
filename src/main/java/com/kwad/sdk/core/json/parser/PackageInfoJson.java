/*
 * Maps a PackageInfo to and from a JSONObject: six text fields, two ints and a boolean. fromJson
 * and toJson cast the model and pass it to parseFields and writeFields, which use matching
 * StringDecoder-supplied keys in the same order. Parsing fills defaults for missing keys: empty
 * text, 0 and false. Writing drops any field that holds its default. A value equal to its default
 * therefore writes no key and still reads back unchanged.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.resource.model.PackageInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PackageInfoJson implements JsonParser {
	@Override
	public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
		parseFields((PackageInfo)jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeFields((PackageInfo)jsonModel, jSONObject);
	}

	private static void parseFields(PackageInfo packageInfo, JSONObject jSONObject) {
		// A null JSONObject leaves every field of packageInfo as it was, rather than resetting it.
		if (jSONObject != null) {
			packageInfo.packageId = jSONObject.optString(StringDecoder.decode("", ""));
			// A JSON null, or the literal text "null", comes back from optString as "null" and is
			// stored as empty text. The same check follows each string field below.
			if (JSONObject.NULL.toString().equals(packageInfo.packageId)) {
				packageInfo.packageId = "";
			}

			packageInfo.fileName = jSONObject.optString(StringDecoder.decode("", ""));
			if (JSONObject.NULL.toString().equals(packageInfo.fileName)) {
				packageInfo.fileName = "";
			}

			packageInfo.filePath = jSONObject.optString(StringDecoder.decode("", ""));
			if (JSONObject.NULL.toString().equals(packageInfo.filePath)) {
				packageInfo.filePath = "";
			}

			packageInfo.packageUrl = jSONObject.optString(StringDecoder.decode("", ""));
			if (JSONObject.NULL.toString().equals(packageInfo.packageUrl)) {
				packageInfo.packageUrl = "";
			}

			packageInfo.version = jSONObject.optString(StringDecoder.decode("", ""));
			if (JSONObject.NULL.toString().equals(packageInfo.version)) {
				packageInfo.version = "";
			}

			packageInfo.checksum = jSONObject.optString(StringDecoder.decode("", ""));
			if (JSONObject.NULL.toString().equals(packageInfo.checksum)) {
				packageInfo.checksum = "";
			}

			// optInt gives 0 for a missing or unconvertible value, and optBoolean gives false, so
			// these fields need no null check.
			packageInfo.loadType = jSONObject.optInt(StringDecoder.decode("", ""));
			packageInfo.packageType = jSONObject.optInt(StringDecoder.decode("", ""));
			packageInfo.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
		}
	}

	private static JSONObject writeFields(PackageInfo packageInfo, JSONObject jSONObject) {
		// If an existing object is passed, keys are added to it; if null is passed, a new one is
		// made.
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}

		if (packageInfo.packageId != null && !packageInfo.packageId.equals("")) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), packageInfo.packageId);
		}

		if (packageInfo.fileName != null && !packageInfo.fileName.equals("")) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), packageInfo.fileName);
		}

		if (packageInfo.filePath != null && !packageInfo.filePath.equals("")) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), packageInfo.filePath);
		}

		if (packageInfo.packageUrl != null && !packageInfo.packageUrl.equals("")) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), packageInfo.packageUrl);
		}

		if (packageInfo.version != null && !packageInfo.version.equals("")) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), packageInfo.version);
		}

		if (packageInfo.checksum != null && !packageInfo.checksum.equals("")) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), packageInfo.checksum);
		}

		// Zero is treated as unset here, matching optInt's default in parseFields; for example,
		// loadType 0 writes nothing and parses back as 0.
		if (packageInfo.loadType != 0) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), packageInfo.loadType);
		}

		if (packageInfo.packageType != 0) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), packageInfo.packageType);
		}

		// Only true is written. False is left out and parses back as false.
		if (packageInfo.enabled) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), packageInfo.enabled);
		}

		return jSONObject;
	}
}
