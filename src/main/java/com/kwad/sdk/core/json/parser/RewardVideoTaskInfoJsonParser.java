/*
 * Converts an AdMatrixInfo.RewardVideoTaskInfo to and from a JSONObject through readJson and
 * writeJson, which are reached via the casting fromJson and toJson. templateId gets the null-text
 * clean-up on read and is written only when non-empty. The four int fields are read with a
 * fallback parsed from a decoded string and are always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardVideoTaskInfoJsonParser implements JsonParser {
	@Override
	public final void fromJson(JsonModel model, JSONObject json) {
		// The cast throws ClassCastException unless the model is a RewardVideoTaskInfo.
		readJson((AdMatrixInfo.RewardVideoTaskInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeJson((AdMatrixInfo.RewardVideoTaskInfo) model, json);
	}

	private static void readJson(AdMatrixInfo.RewardVideoTaskInfo info, JSONObject json) {
		// A null source returns without touching the model.
		if (json == null) {
			return;
		}

		info.templateId = json.optString(StringDecoder.decode("", ""));
		// A JSON null arrives from optString as the text of JSONObject.NULL.toString() and is
		// stored as an empty string instead.
		if (JSONObject.NULL.toString().equals(info.templateId)) {
			info.templateId = "";
		}

		// Each fallback is parsed from its decoded string on every call, before optInt checks the
		// key.
		info.showTime = json.optInt(StringDecoder.decode("", ""), (new Integer(StringDecoder.decode("", ""))).intValue());
		info.duration = json.optInt(StringDecoder.decode("", ""), (new Integer(StringDecoder.decode("", ""))).intValue());
		info.taskType = json.optInt(StringDecoder.decode("", ""), (new Integer(StringDecoder.decode("", ""))).intValue());
		info.thresholdTime = json.optInt(StringDecoder.decode("", ""), (new Integer(StringDecoder.decode("", ""))).intValue());
	}

	private static JSONObject writeJson(AdMatrixInfo.RewardVideoTaskInfo info, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}

		String stringValue;
		stringValue = info.templateId;
		if (stringValue != null && !stringValue.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.templateId);
		}

		// Written unconditionally, so a stored 0 survives a round trip instead of being replaced
		// by the read fallback.
		JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.showTime);
		JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.duration);
		JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.taskType);
		JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.thresholdTime);
		return json;
	}
}
