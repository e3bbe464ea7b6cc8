/*
 * Converts an AdMatrixInfo.RewardVideoInteractInfo to and from a JSONObject, with fromJson and
 * toJson casting the model and delegating to readJson and writeJson. Five int fields are read with
 * a fallback parsed from a decoded string and are always written. style and the string fields are
 * written only when non-zero or non-empty. The nested styleInfo is rebuilt on every read and
 * handed to putJsonModel on every write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardVideoInteractInfoJsonParser implements JsonParser {
	@Override
	public final void fromJson(JsonModel model, JSONObject json) {
		// The cast throws ClassCastException unless the model is a RewardVideoInteractInfo.
		readJson((AdMatrixInfo.RewardVideoInteractInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeJson((AdMatrixInfo.RewardVideoInteractInfo) model, json);
	}

	private static void readJson(AdMatrixInfo.RewardVideoInteractInfo info, JSONObject json) {
		// A null source returns before any field, including styleInfo, is touched.
		if (json == null) {
			return;
		}
		info.templateId = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(info.templateId)) {
			info.templateId = "";
		}

		// The fallback is built with new Integer on a decoded string on each call, even when the
		// key is present; a string that is not a whole number would throw NumberFormatException
		// here.
		info.showTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
		info.duration = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
		info.rewardTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
		info.intervalShow = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
		info.dayMaxLimit = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
		// style has no explicit fallback, so a missing key gives 0, which matches writeJson
		// skipping 0.
		info.style = json.optInt(StringDecoder.decode("", ""));
		info.successfulMsg = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(info.successfulMsg)) {
			info.successfulMsg = "";
		}

		info.errorMsg = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(info.errorMsg)) {
			info.errorMsg = "";
		}

		// A fresh StyleInfo replaces any earlier one before parsing, so nested values never carry
		// over from a previous read. optJSONObject passes null when the key is missing or not an
		// object.
		info.styleInfo = new AdMatrixInfo.StyleInfo();
		info.styleInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
	}

	private static JSONObject writeJson(AdMatrixInfo.RewardVideoInteractInfo info, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}

		String stringValue;
		stringValue = info.templateId;
		if (stringValue != null && !stringValue.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.templateId);
		}

		// These five are written even when 0, because readJson's fallback for a missing key may
		// differ from 0; skipping them could change the value on a round trip.
		JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.showTime);
		JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.duration);
		JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.rewardTime);
		JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.intervalShow);
		JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.dayMaxLimit);
		int intValue;
		intValue = info.style;
		if (intValue != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.style);
		}

		stringValue = info.successfulMsg;
		if (stringValue != null && !stringValue.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.successfulMsg);
		}

		stringValue = info.errorMsg;
		if (stringValue != null && !stringValue.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.errorMsg);
		}

		// styleInfo goes to putJsonModel as it is; after readJson it is always non-null.
		JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), info.styleInfo);
		return json;
	}
}
