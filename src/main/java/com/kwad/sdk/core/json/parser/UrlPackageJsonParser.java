/*
 * Maps a URL package, made of a page number and an identity string, to and from JSON. Parsing
 * always assigns both fields. Writing includes the page only when it is non-zero and the identity
 * only when it is non-null and non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class UrlPackageJsonParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject jSONObject) {
		UrlPackageJsonParser.parseValues((URLPackage) model, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
		return UrlPackageJsonParser.writeValues((URLPackage) model, jSONObject);
	}

	private static void parseValues(URLPackage uRLPackage, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		uRLPackage.page = jSONObject.optInt(StringDecoder.decode("", ""));
		uRLPackage.identity = jSONObject.optString(StringDecoder.decode("", ""));
		// optString gives the text "null" for a JSON null, so it is replaced with an empty
		// identity, which the writer then omits.
		if (JSONObject.NULL.toString().equals(uRLPackage.identity)) {
			uRLPackage.identity = "";
		}
	}

	private static JSONObject writeValues(URLPackage uRLPackage, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		if (uRLPackage.page != 0) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), uRLPackage.page);
		}
		if (uRLPackage.identity != null && !uRLPackage.identity.equals(""))  {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), uRLPackage.identity);
		}
		return jSONObject;
	}
}
