/*
 * Moves the integer reward time of a reward time parameter object between the model and JSON,
 * through static helpers that the casting public methods call.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.TachikomaModels;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardTimeConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel object, JSONObject json) {
		parseFields((TachikomaModels.RewardTimeParams) object, json);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject json) {
		return serializeFields((TachikomaModels.RewardTimeParams) object, json);
	}

	private static void parseFields(TachikomaModels.RewardTimeParams target, JSONObject json) {
		if (json == null) {
			return;
		}
		// optInt also accepts numeric strings, so a value sent as "15" still reads as 15.
		target.rewardTime = json.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject serializeFields(TachikomaModels.RewardTimeParams target, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// Only zero is skipped, so a negative reward time is still written.
		if (target.rewardTime != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.rewardTime);
		}
		return json;
	}
}
