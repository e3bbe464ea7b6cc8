/*
 * Converts the web view ad parameter object to and from JSON. The object mixes booleans, integers,
 * a long, a string and one nested payload model. parseJson and toJson cast the generic model and
 * call static helpers that visit the fields in the same order. Most fields take their type's
 * default when absent, but four read an explicit fallback parsed from a decoded string. On output,
 * some fields are written only when non-default and others are written every time.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.bridge.WebViewModels;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewAdParamsConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel object, JSONObject json) {
		parseFields((WebViewModels.WebViewAdParams) object, json);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject json) {
		return serializeFields((WebViewModels.WebViewAdParams) object, json);
	}

	private static void parseFields(WebViewModels.WebViewAdParams target, JSONObject json) {
		if (json == null) {
			return;
		}
		target.enabled = json.optBoolean(StringDecoder.decode("", ""));
		target.count = json.optInt(StringDecoder.decode("", ""));
		target.type = json.optInt(StringDecoder.decode("", ""));
		// The fallback for status is built by parsing a decoded string. A status key that is
		// missing or not numeric takes that value instead of 0.
		target.status = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
		// Each non-null parse puts a new payload object in place of any earlier one, whether or
		// not its key is present.
		target.payloadInfo = new WebViewModels.WebPayloadInfo();
		target.payloadInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		// clickable and creativeId also take fallbacks parsed from decoded strings rather than
		// false and 0.
		target.clickable = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
		target.creativeId = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
		target.url = json.optString(StringDecoder.decode("", ""));
		// optString turns a JSON null into the text "null"
		if (JSONObject.NULL.toString().equals(target.url)) {
			target.url = "";
		}
		target.position = json.optInt(StringDecoder.decode("", ""));
		target.adStyle = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
		target.closable = json.optBoolean(StringDecoder.decode("", ""));
		target.skippable = json.optBoolean(StringDecoder.decode("", ""));
	}

	private static JSONObject serializeFields(WebViewModels.WebViewAdParams target, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if (target.enabled) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.enabled);
		}
		if (target.count != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.count);
		}
		if (target.type != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.type);
		}
		// status is written even when it is 0, because a missing key would parse back as its
		// decoded fallback rather than 0. clickable, creativeId and adStyle, which also have such
		// fallbacks, are written every time in the same way.
		JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.status);
		JsonUtils2.putModel(json, StringDecoder.decode("", ""), target.payloadInfo);
		JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.clickable);
		JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.creativeId);
		if (target.url != null && !target.url.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.url);
		}
		if (target.position != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.position);
		}
		JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.adStyle);
		// closable and skippable have plain false defaults, so leaving them out when false still
		// round-trips.
		if (target.closable) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.closable);
		}
		if (target.skippable) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.skippable);
		}
		return json;
	}
}
