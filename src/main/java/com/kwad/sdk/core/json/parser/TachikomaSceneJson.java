/*
 * Copies the int scene field of a TachikomaScene to and from a JSONObject under one key from
 * StringDecoder.decode. It goes through the JsonParser methods and two private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaScene;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaSceneJson implements JsonParser {
	@Override
	public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
		parseFields((TachikomaScene)jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeFields((TachikomaScene)jsonModel, jSONObject);
	}

	private static void parseFields(TachikomaScene tachikomaScene, JSONObject jSONObject) {
		if (jSONObject != null) {
			// optInt gives 0 when the key is missing or its value can't be read as a number.
			tachikomaScene.scene = jSONObject.optInt(StringDecoder.decode("", ""));
		}
	}

	private static JSONObject writeFields(TachikomaScene tachikomaScene, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}

		// 0 is left out. Parsing a missing key gives 0 back, so the value survives a round trip.
		if (tachikomaScene.scene != 0) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaScene.scene);
		}

		return jSONObject;
	}
}
