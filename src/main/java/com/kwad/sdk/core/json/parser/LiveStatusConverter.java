/*
 * Maps the two integer settings of a live status parameter object to and from JSON. parseJson and
 * toJson cast the model to the concrete type and delegate to static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.LiveStatusHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveStatusConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel object, JSONObject json) {
		parseFields((LiveStatusHandler.LiveStatusParams) object, json);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject json) {
		return serializeFields((LiveStatusHandler.LiveStatusParams) object, json);
	}

	private static void parseFields(LiveStatusHandler.LiveStatusParams target, JSONObject json) {
		if (json == null) {
			return;
		}
		// Both fields fall back to 0 when their keys are missing or hold text that is not a
		// number.
		target.showLiveStatus = json.optInt(StringDecoder.decode("", ""));
		target.showLiveStyle = json.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject serializeFields(LiveStatusHandler.LiveStatusParams target, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// Zero is the default and is not written. Status 1 with style 0 produces an object holding
		// only the status entry.
		if (target.showLiveStatus != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.showLiveStatus);
		}
		if (target.showLiveStyle != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), target.showLiveStyle);
		}
		return json;
	}
}
