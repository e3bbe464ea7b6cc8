/*
 * Serializes a WebViewInfo, which holds url, title and content text and an int loadState, to and
 * from a JSONObject. The JsonParser methods cast the model and pass it to private helpers. Parsing
 * turns missing keys into empty text or 0, and writing skips exactly those empty or zero values,
 * so the two stay symmetric.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.model.WebViewInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewInfoJson implements JsonParser {
	@Override
	public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
		parseFields((WebViewInfo)jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeFields((WebViewInfo)jsonModel, jSONObject);
	}

	private static void parseFields(WebViewInfo webViewInfo, JSONObject jSONObject) {
		if (jSONObject != null) {
			webViewInfo.url = jSONObject.optString(StringDecoder.decode("", ""));
			// optString returns the text "null" for a JSON null. That text is stored as empty
			// here, and the same is done for title and content.
			if (JSONObject.NULL.toString().equals(webViewInfo.url)) {
				webViewInfo.url = "";
			}

			webViewInfo.title = jSONObject.optString(StringDecoder.decode("", ""));
			if (JSONObject.NULL.toString().equals(webViewInfo.title)) {
				webViewInfo.title = "";
			}

			// loadState falls back to 0 when the key is missing or not numeric.
			webViewInfo.loadState = jSONObject.optInt(StringDecoder.decode("", ""));
			webViewInfo.content = jSONObject.optString(StringDecoder.decode("", ""));
			if (JSONObject.NULL.toString().equals(webViewInfo.content)) {
				webViewInfo.content = "";
			}

		}
	}

	private static JSONObject writeFields(WebViewInfo webViewInfo, JSONObject jSONObject) {
		// With null input a new object is built. Otherwise keys go into the caller's object, and
		// that object is returned.
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}

		if (webViewInfo.url != null && !webViewInfo.url.equals("")) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), webViewInfo.url);
		}

		if (webViewInfo.title != null && !webViewInfo.title.equals("")) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), webViewInfo.title);
		}

		// A loadState of 0 is not written, since it equals the parse default.
		if (webViewInfo.loadState != 0) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), webViewInfo.loadState);
		}

		// Null and empty content are both skipped, and either one reads back as empty text.
		if (webViewInfo.content != null && !webViewInfo.content.equals("")) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), webViewInfo.content);
		}

		return jSONObject;
	}
}
