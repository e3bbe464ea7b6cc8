/*
 * Converts an AdStyleInfo.PlayDetailInfo.PatchEcInfo to and from a JSONObject through the
 * JsonParser pair parseJson and toJson. Each entry point casts the generic model and calls a
 * private static worker. Nine string fields and one int are copied. A JSON null becomes "" on
 * read, and on write empty strings and a zero int are left out, so defaults read in are not
 * emitted again.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PatchEcInfoJsonParser implements JsonParser {
	
	/**
	 * Throws ClassCastException unless the model is a PatchEcInfo.
	 */
	@Override
	public final void parseJson(JsonModel object, JSONObject json) {
		
		readPatchEcInfo((AdStyleInfo.PlayDetailInfo.PatchEcInfo) object,json);
		
	}

	/**
	 * Updates the given instance in place and does nothing when the JSONObject is null, leaving
	 * prior values intact.
	 */
	private static void readPatchEcInfo(AdStyleInfo.PlayDetailInfo.PatchEcInfo objectReal,JSONObject jsonReal) {
		if (jsonReal == null) {
			return;
		}
		// A missing key gives "" from optString, and a JSON null gives "null", which is folded to
		// "" just below.
		objectReal.strongStyleItemId = jsonReal.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(objectReal.strongStyleItemId)) {
			objectReal.strongStyleItemId = "";
		}
		objectReal.strongStylePicUrl = jsonReal.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(objectReal.strongStylePicUrl)) {
			objectReal.strongStylePicUrl = "";
		}
		objectReal.strongStyleItemUrl = jsonReal.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(objectReal.strongStyleItemUrl)) {
			objectReal.strongStyleItemUrl = "";
		}
		// Prices and commission amounts are kept as strings exactly as received, with no numeric
		// parsing or validation, so malformed text passes through unchanged.
		objectReal.strongStyleItemPrice = jsonReal.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(objectReal.strongStyleItemPrice)) {
			objectReal.strongStyleItemPrice = "";
		}
		objectReal.strongStylePriceAfterComm = jsonReal.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(objectReal.strongStylePriceAfterComm)) {
			objectReal.strongStylePriceAfterComm = "";
		}
		objectReal.strongStyleUserCommAmountBuying = jsonReal.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(objectReal.strongStyleUserCommAmountBuying)) {
			objectReal.strongStyleUserCommAmountBuying = "";
		}
		objectReal.strongStyleUserCommAmountSharing = jsonReal.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(objectReal.strongStyleUserCommAmountSharing)) {
			objectReal.strongStyleUserCommAmountSharing = "";
		}
		objectReal.nebulaKwaiLink = jsonReal.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(objectReal.nebulaKwaiLink)) {
			objectReal.nebulaKwaiLink = "";
		}
		objectReal.linkCode = jsonReal.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(objectReal.linkCode)) {
			objectReal.linkCode = "";
		}
		// A missing or non-numeric value becomes 0.
		objectReal.platformTypeCode = jsonReal.optInt(StringDecoder.decode("", ""));
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject json) {
		return writePatchEcInfo((AdStyleInfo.PlayDetailInfo.PatchEcInfo) object,json);
	}
	
	/**
	 * Writes into the caller's JSONObject when one is supplied, otherwise into a new one, and
	 * returns whichever was used.
	 */
	private static JSONObject writePatchEcInfo(AdStyleInfo.PlayDetailInfo.PatchEcInfo objectToPut,JSONObject jsonToGet) {

		if (jsonToGet == null) { 
            jsonToGet = new JSONObject();
        }
		// Null or empty strings add no key, mirroring the "" that the reader assigns to absent
		// keys.
		if (objectToPut.strongStyleItemId!= null && !objectToPut.strongStyleItemId.equals("")) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.strongStyleItemId);
		}
		if (objectToPut.strongStylePicUrl!= null && !objectToPut.strongStylePicUrl.equals("")) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.strongStylePicUrl);
		}
		if (objectToPut.strongStyleItemUrl!= null && !objectToPut.strongStyleItemUrl.equals("")) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.strongStyleItemUrl);
		}
		if (objectToPut.strongStyleItemPrice!= null && !objectToPut.strongStyleItemPrice.equals("")) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.strongStyleItemPrice);
		}
		if (objectToPut.strongStylePriceAfterComm!= null && !objectToPut.strongStylePriceAfterComm.equals("")) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.strongStylePriceAfterComm);
		}
		if (objectToPut.strongStyleUserCommAmountBuying!= null && !objectToPut.strongStyleUserCommAmountBuying.equals("")) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.strongStyleUserCommAmountBuying);
		}
		if (objectToPut.strongStyleUserCommAmountSharing!= null && !objectToPut.strongStyleUserCommAmountSharing.equals("")) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.strongStyleUserCommAmountSharing);
		}
		if (objectToPut.nebulaKwaiLink!= null && !objectToPut.nebulaKwaiLink.equals("")) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.nebulaKwaiLink);
		}
		if (objectToPut.linkCode!= null && !objectToPut.linkCode.equals("")) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.linkCode);
		}
		// A platformTypeCode of 0 is treated as unset and not written, so 0 can never be sent as
		// an actual code.
		if (objectToPut.platformTypeCode!= 0) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.platformTypeCode);
		}
		return jsonToGet;
	}
}
