/*
 * Converts an AdStyleInfo.PlayDetailInfo.PatchAdInfo to and from a JSONObject. Each JsonParser
 * entry point casts the generic JsonModel and hands off to a private static worker. Reading copies
 * each key into the model's public fields and turns a JSON null into an empty string. Writing
 * drops empty strings and zero numbers but always emits the two close flags, so an absent string
 * that was read in as "" and an unset 0 are both left out again on the way back. Every key name is
 * obtained from StringDecoder.decode at the point of use.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PatchAdInfoJsonParser implements JsonParser {
	
	/**
	 * The cast throws ClassCastException for any other JsonModel type, so callers must pass a
	 * PatchAdInfo.
	 */
	@Override
	public final void parseJson(JsonModel object, JSONObject json) {
		
		readPatchAdInfo((AdStyleInfo.PlayDetailInfo.PatchAdInfo) object,json);
		
	}

	/**
	 * Overwrites fields of an existing instance in place. With a null JSONObject it returns at
	 * once and leaves every field as it was, so an absent sub-object does not reset earlier
	 * values.
	 */
	private static void readPatchAdInfo(AdStyleInfo.PlayDetailInfo.PatchAdInfo objectReal,JSONObject jsonReal) {
		if (jsonReal == null) {
			return;
		}
		// optString yields "" for a missing key and the text "null" for a JSON null. The check
		// below folds the latter to "", which also clears a genuine string whose content is
		// literally null.
		objectReal.weakStyleIcon = jsonReal.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(objectReal.weakStyleIcon)) {
			objectReal.weakStyleIcon = "";
		}
		objectReal.weakStyleTitle = jsonReal.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(objectReal.weakStyleTitle)) {
			objectReal.weakStyleTitle = "";
		}
		objectReal.weakStyleDownloadingTitle = jsonReal.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(objectReal.weakStyleDownloadingTitle)) {
			objectReal.weakStyleDownloadingTitle = "";
		}
		objectReal.weakStyleAdMark = jsonReal.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(objectReal.weakStyleAdMark)) {
			objectReal.weakStyleAdMark = "";
		}
		// A missing or non-numeric value reads as 0, which the writer later treats as unset.
		objectReal.weakStyleAppearTime = jsonReal.optLong(StringDecoder.decode("", ""));
		// When the key is missing or not a boolean, the fallback is the decoded string parsed by
		// the Boolean constructor, which gives true only for a case-insensitive "true".
		objectReal.weakStyleEnableClose = jsonReal.optBoolean(StringDecoder.decode("", ""),new Boolean(StringDecoder.decode("", "")).booleanValue());
		objectReal.typePortrait = jsonReal.optInt(StringDecoder.decode("", ""));
		objectReal.strongStyleCardUrl = jsonReal.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(objectReal.strongStyleCardUrl)) {
			objectReal.strongStyleCardUrl = "";
		}
		objectReal.strongStyleAppearTime = jsonReal.optLong(StringDecoder.decode("", ""));
		objectReal.strongStyleTitle = jsonReal.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(objectReal.strongStyleTitle)) {
			objectReal.strongStyleTitle = "";
		}
		objectReal.strongStyleSubTitle = jsonReal.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(objectReal.strongStyleSubTitle)) {
			objectReal.strongStyleSubTitle = "";
		}
		objectReal.strongStyleAdMark = jsonReal.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(objectReal.strongStyleAdMark)) {
			objectReal.strongStyleAdMark = "";
		}
		// Uses the same fallback scheme as weakStyleEnableClose, with its own decoded default.
		objectReal.strongStyleEnableClose = jsonReal.optBoolean(StringDecoder.decode("", ""),new Boolean(StringDecoder.decode("", "")).booleanValue());
		objectReal.weakStyleShowTime = jsonReal.optLong(StringDecoder.decode("", ""));
		objectReal.strongStyleShowTime = jsonReal.optLong(StringDecoder.decode("", ""));
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject json) {
		return writePatchAdInfo((AdStyleInfo.PlayDetailInfo.PatchAdInfo) object,json);
	}
	
	/**
	 * Fills the given JSONObject, or a new one when it is null, and returns it, so callers can
	 * merge these keys into an object they already hold.
	 */
	private static JSONObject writePatchAdInfo(AdStyleInfo.PlayDetailInfo.PatchAdInfo objectToPut,JSONObject jsonToGet) {

		if (jsonToGet == null) { 
            jsonToGet = new JSONObject();
        }
		// Null and empty strings are skipped, so an unset field produces no key rather than an
		// empty value.
		if (objectToPut.weakStyleIcon!= null && !objectToPut.weakStyleIcon.equals("")) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.weakStyleIcon);
		}
		if (objectToPut.weakStyleTitle!= null && !objectToPut.weakStyleTitle.equals("")) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.weakStyleTitle);
		}
		if (objectToPut.weakStyleDownloadingTitle!= null && !objectToPut.weakStyleDownloadingTitle.equals("")) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.weakStyleDownloadingTitle);
		}
		if (objectToPut.weakStyleAdMark!= null && !objectToPut.weakStyleAdMark.equals("")) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.weakStyleAdMark);
		}
		// Zero is indistinguishable from unset here and is omitted, so a real zero time does not
		// survive a round trip.
		if (objectToPut.weakStyleAppearTime!= 0) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.weakStyleAppearTime);
		}
		// A boolean has no unset state, so it is written unconditionally, including when it is
		// false.
		JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.weakStyleEnableClose);
		if (objectToPut.typePortrait!= 0) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.typePortrait);
		}
		if (objectToPut.strongStyleCardUrl!= null && !objectToPut.strongStyleCardUrl.equals("")) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.strongStyleCardUrl);
		}
		if (objectToPut.strongStyleAppearTime!= 0) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.strongStyleAppearTime);
		}
		if (objectToPut.strongStyleTitle!= null && !objectToPut.strongStyleTitle.equals("")) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.strongStyleTitle);
		}
		if (objectToPut.strongStyleSubTitle!= null && !objectToPut.strongStyleSubTitle.equals("")) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.strongStyleSubTitle);
		}
		if (objectToPut.strongStyleAdMark!= null && !objectToPut.strongStyleAdMark.equals("")) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.strongStyleAdMark);
		}
		JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.strongStyleEnableClose);
		if (objectToPut.weakStyleShowTime!= 0) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.weakStyleShowTime);
		}
		if (objectToPut.strongStyleShowTime!= 0) {
			JsonUtils2.putValue(jsonToGet, StringDecoder.decode("", ""), objectToPut.strongStyleShowTime);
		}
		return jsonToGet;
	}
}
