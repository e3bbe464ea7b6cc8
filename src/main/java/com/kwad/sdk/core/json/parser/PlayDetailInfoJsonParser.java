/*
 * Converts an AdStyleInfo.PlayDetailInfo to and from JSON. One int type field is handled here, and
 * six nested style models are each parsed by a new instance's own parseJson and written through
 * JsonUtils2.putJsonModel. PatchAdInfo is one of these nested models, so its own parser runs
 * inside this one. On read every nested object is recreated, and on write a zero type is left out.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayDetailInfoJsonParser implements JsonParser {
	
	@Override
	public final void parseJson(JsonModel object, JSONObject json) {
		
		readPlayDetailInfo((AdStyleInfo.PlayDetailInfo) object,json);
		
	}

	/**
	 * A null JSONObject leaves the instance untouched. Otherwise every nested field below is
	 * replaced by a new object, discarding any prior instance.
	 */
	private static void readPlayDetailInfo(AdStyleInfo.PlayDetailInfo objectReal,JSONObject jsonReal) {
		if (jsonReal == null) {
			return;
		}
		// Reads 0 when the key is missing or not numeric, and the writer then omits it.
		objectReal.type = jsonReal.optInt(StringDecoder.decode("", ""));
		// optJSONObject returns null for a missing or non-object value, and that null is passed
		// straight to the nested parseJson. The remaining five nested models follow the same
		// create-then-parse order.
		objectReal.detailWebCardInfo = new AdStyleInfo.PlayDetailInfo.DetailWebCardInfo();
		objectReal.detailWebCardInfo.parseJson(jsonReal.optJSONObject(StringDecoder.decode("", "")));
		objectReal.detailTopToolBarInfo = new AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo();
		objectReal.detailTopToolBarInfo.parseJson(jsonReal.optJSONObject(StringDecoder.decode("", "")));
		objectReal.actionBarInfo = new AdStyleInfo.PlayDetailInfo.ActionBarInfo();
		objectReal.actionBarInfo.parseJson(jsonReal.optJSONObject(StringDecoder.decode("", "")));
		objectReal.patchAdInfo = new AdStyleInfo.PlayDetailInfo.PatchAdInfo();
		objectReal.patchAdInfo.parseJson(jsonReal.optJSONObject(StringDecoder.decode("", "")));
		objectReal.detailCommonInfo = new AdStyleInfo.PlayDetailInfo.DetailCommonInfo();
		objectReal.detailCommonInfo.parseJson(jsonReal.optJSONObject(StringDecoder.decode("", "")));
		objectReal.drawAdInfo = new AdStyleInfo.PlayDetailInfo.DrawAdInfo();
		objectReal.drawAdInfo.parseJson(jsonReal.optJSONObject(StringDecoder.decode("", "")));
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject json) {
		return writePlayDetailInfo((AdStyleInfo.PlayDetailInfo) object,json);
	}
	
	/**
	 * Writes into the supplied JSONObject, or a new one when it is null, and returns it.
	 */
	private static JSONObject writePlayDetailInfo(AdStyleInfo.PlayDetailInfo objectToPut,JSONObject jsonToGet) {

		if (jsonToGet == null) { 
            jsonToGet = new JSONObject();
        }
		// A zero type counts as unset and adds no key.
		if (objectToPut.type!= 0) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.type);
		}
		// The nested models are written in the same order they are read, each under its own
		// decoded key, and any null handling is left to putJsonModel.
		JsonUtils2.putJsonModel(jsonToGet, StringDecoder.decode("", ""), objectToPut.detailWebCardInfo);
		JsonUtils2.putJsonModel(jsonToGet, StringDecoder.decode("", ""), objectToPut.detailTopToolBarInfo);
		JsonUtils2.putJsonModel(jsonToGet, StringDecoder.decode("", ""), objectToPut.actionBarInfo);
		JsonUtils2.putJsonModel(jsonToGet, StringDecoder.decode("", ""), objectToPut.patchAdInfo);
		JsonUtils2.putJsonModel(jsonToGet, StringDecoder.decode("", ""), objectToPut.detailCommonInfo);
		JsonUtils2.putJsonModel(jsonToGet, StringDecoder.decode("", ""), objectToPut.drawAdInfo);
		return jsonToGet;
	}
}
