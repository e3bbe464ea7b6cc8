/*
 * Copies a status code and an error message between a StatusHandler.StatusResult and a JSONObject,
 * in both directions. The two JsonParser methods cast the generic model and hand it to a private
 * static helper. Each key comes from a StringDecoder.decode call.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.StatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsStatusJson implements JsonParser {
	@Override
	public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
		parseFields((StatusHandler.StatusResult)jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeFields((StatusHandler.StatusResult)jsonModel, jSONObject);
	}

	private static void parseFields(StatusHandler.StatusResult result, JSONObject jSONObject) {
		if (jSONObject != null) {
			result.status = jSONObject.optInt(StringDecoder.decode("", ""));
			result.errorMsg = jSONObject.optString(StringDecoder.decode("", ""));
			// optString returns the text "null" when the value is a JSON null, so that text is
			// turned back into an empty string. A missing key already gives an empty string.
			if (JSONObject.NULL.toString().equals(result.errorMsg)) {
				result.errorMsg = "";
			}

		}
	}

	private static JSONObject writeFields(StatusHandler.StatusResult result, JSONObject jSONObject) {
		// A null target gets a fresh object, so callers may pass null and must use the returned
		// object.
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}

		// A status of 0 counts as unset and gets no key. parseFields reads a missing key back as 0
		// through optInt's default, so the value still survives a round trip.
		if (result.status != 0) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), result.status);
		}

		// Null and empty messages are both skipped. Parsing a missing key gives an empty string,
		// so either one reads back as empty.
		if (result.errorMsg != null && !result.errorMsg.equals("")) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), result.errorMsg);
		}

		return jSONObject;
	}
}
