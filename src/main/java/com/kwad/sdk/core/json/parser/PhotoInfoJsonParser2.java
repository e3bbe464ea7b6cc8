/*
 * Maps a PhotoInfo to and from JSON. One string field is copied directly, and the BaseInfo and
 * VideoInfo sub-objects are delegated to their own parseJson and to JsonUtils2.putJsonModel. Empty
 * strings are skipped on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PhotoInfoJsonParser2 implements JsonParser {
	
	@Override
	public final void parseJson(JsonModel object, JSONObject json) {
		
		readPhotoInfo((PhotoInfo) object,json);
		
	}

	/**
	 * Does nothing when the JSONObject is null, so existing nested objects are kept in that case
	 * only.
	 */
	private static void readPhotoInfo(PhotoInfo objectReal,JSONObject jsonReal) {
		if (jsonReal == null) {
			return;
		}
		// "" stands for both a missing key and a JSON null, because "null" is folded to "" below.
		objectReal.mOriginJString = jsonReal.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(objectReal.mOriginJString)) {
			objectReal.mOriginJString = "";
		}
		// A fresh BaseInfo replaces any earlier one on every parse, even when the key is absent;
		// optJSONObject then hands null to the nested parseJson. VideoInfo below follows the same
		// pattern.
		objectReal.baseInfo = new PhotoInfo.BaseInfo();
		objectReal.baseInfo.parseJson(jsonReal.optJSONObject(StringDecoder.decode("", ""))
);
		objectReal.videoInfo = new PhotoInfo.VideoInfo();
		objectReal.videoInfo.parseJson(jsonReal.optJSONObject(StringDecoder.decode("", "")));
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject json) {
		return writePhotoInfo((PhotoInfo) object,json);
	}
	
	private static JSONObject writePhotoInfo(PhotoInfo objectToPut,JSONObject jsonToGet) {

		if (jsonToGet == null) { 
            jsonToGet = new JSONObject();
        }
		if (objectToPut.mOriginJString!= null && !objectToPut.mOriginJString.equals("")) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.mOriginJString);
		}
		// The nested models are passed to JsonUtils2.putJsonModel as they are, and any treatment
		// of a null model is left to that helper.
		JsonUtils2.putJsonModel(jsonToGet, StringDecoder.decode("", ""), objectToPut.baseInfo);
		JsonUtils2.putJsonModel(jsonToGet, StringDecoder.decode("", ""), objectToPut.videoInfo);
		return jsonToGet;
	}
}
