/*
 * Maps a SceneInfo, which is a scene id plus a list of PackageInfo, to and from a JSONObject. The
 * JsonParser methods pass the work to private static helpers. Each package in the array is parsed
 * by PackageInfo's own parseJson, and on output the whole list is handed to JsonUtils.putValue.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.resource.model.PackageInfo;
import com.kwad.sdk.resource.model.SceneInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SceneInfoJson implements JsonParser {
	@Override
	public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
		parseFields((SceneInfo)jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeFields((SceneInfo)jsonModel, jSONObject);
	}

	private static void parseFields(SceneInfo sceneInfo, JSONObject jSONObject) {
		if (jSONObject != null) {
			sceneInfo.sceneId = jSONObject.optString(StringDecoder.decode("", ""));
			// optString gives "null" for a JSON null, which is stored as empty text.
			if (JSONObject.NULL.toString().equals(sceneInfo.sceneId)) {
				sceneInfo.sceneId = "";
			}

			// A new list replaces any earlier one, so after parsing, packages is never null and is
			// empty when the array is missing.
			sceneInfo.packages = new ArrayList();
			JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
			if (optJSONArray != null) {
				for(int i = 0; i < optJSONArray.length(); ++i) {
					// One PackageInfo is made per array slot, in array order. A slot that is not
					// an object gives parseJson a null object.
					PackageInfo item = new PackageInfo();
					item.parseJson(optJSONArray.optJSONObject(i));
					sceneInfo.packages.add(item);
				}
			}

		}
	}

	private static JSONObject writeFields(SceneInfo sceneInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}

		if (sceneInfo.sceneId != null && !sceneInfo.sceneId.equals("")) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), sceneInfo.sceneId);
		}

		// packages is passed to putValue with no null or empty check, unlike sceneId.
		JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), sceneInfo.packages);
		return jSONObject;
	}
}
