/*
 * Maps a RewardMonitorInfo to and from a JSONObject, using keys that StringDecoder.decode yields
 * at run time. fromJson and toJson only cast the generic model and hand it to readJson and
 * writeJson, which handle the fields in the same order. Reading assigns every field and falls back
 * to 0, false or an empty string for a missing key. Writing leaves out any field that holds
 * exactly those values, so both sides agree on what an absent key means.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.monitor.RewardMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardMonitorInfoJsonParser implements JsonParser {
	@Override
	public final void fromJson(JsonModel model, JSONObject json) {
		// The cast throws ClassCastException for any other model type, so callers must pass a
		// RewardMonitorInfo here and to toJson.
		readJson((RewardMonitorInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		// Returns whatever writeJson returns: the caller's object when one is given, otherwise a
		// newly created one.
		return writeJson((RewardMonitorInfo) model, json);
	}

	private static void readJson(RewardMonitorInfo info, JSONObject json) {
		// A null source leaves the model untouched. A non-null object overwrites every field
		// below, even those whose key is absent, so earlier values are not kept.
		if (json == null) {
			return;
		}

		// optInt and optLong give 0 for a missing or unparseable key, so a 0 read here cannot be
		// told apart from an absent key.
		info.loadType = json.optInt(StringDecoder.decode("", ""));
		info.loadStatus = json.optInt(StringDecoder.decode("", ""));
		info.adCount = json.optInt(StringDecoder.decode("", ""));
		info.loadDataDuration = json.optLong(StringDecoder.decode("", ""));
		info.downloadDuration = json.optLong(StringDecoder.decode("", ""));
		info.totalDuration = json.optLong(StringDecoder.decode("", ""));
		info.downloadType = json.optInt(StringDecoder.decode("", ""));
		info.downloadSize = json.optLong(StringDecoder.decode("", ""));
		info.creativeId = json.optLong(StringDecoder.decode("", ""));
		info.videoUrl = json.optString(StringDecoder.decode("", ""));
		// optString returns the text of JSONObject.NULL.toString() for a key holding JSON null, so
		// that text is turned back into an empty string; a real string with the same text is
		// emptied too.
		if (JSONObject.NULL.toString().equals(info.videoUrl)) {
			info.videoUrl = "";
		}

		info.videoDuration = json.optLong(StringDecoder.decode("", ""));
		info.dataLoadInterval = json.optLong(StringDecoder.decode("", ""));
		info.dataDownloadInterval = json.optLong(StringDecoder.decode("", ""));
		info.adSceneType = json.optInt(StringDecoder.decode("", ""));
		info.renderDuration = json.optLong(StringDecoder.decode("", ""));
		info.currentDuration = json.optLong(StringDecoder.decode("", ""));
		info.pageStatus = json.optInt(StringDecoder.decode("", ""));
		info.subStage = json.optString(StringDecoder.decode("", ""));
		// Same null-text clean-up as for videoUrl, repeated for each string field that follows.
		if (JSONObject.NULL.toString().equals(info.subStage)) {
			info.subStage = "";
		}

		info.launchFrom = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(info.launchFrom)) {
			info.launchFrom = "";
		}

		info.rewardType = json.optInt(StringDecoder.decode("", ""));
		info.taskType = json.optInt(StringDecoder.decode("", ""));
		info.taskStep = json.optInt(StringDecoder.decode("", ""));
		info.posId = json.optLong(StringDecoder.decode("", ""));
		info.materialType = json.optInt(StringDecoder.decode("", ""));
		info.materialRenderType = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(info.materialRenderType)) {
			info.materialRenderType = "";
		}

		info.operationType = json.optInt(StringDecoder.decode("", ""));
		info.tkRenderType = json.optInt(StringDecoder.decode("", ""));
		info.callbackType = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(info.callbackType)) {
			info.callbackType = "";
		}

		// optBoolean gives false when the key is absent, which is the value writeJson relies on
		// when it skips false.
		info.enableRewardLayoutOptimise = json.optBoolean(StringDecoder.decode("", ""));
		info.enableFullscreenLayoutOptimise = json.optBoolean(StringDecoder.decode("", ""));
		info.rewardTaskType = json.optInt(StringDecoder.decode("", ""));
		info.interceptReason = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(info.interceptReason)) {
			info.interceptReason = "";
		}

	}

	private static JSONObject writeJson(RewardMonitorInfo info, JSONObject json) {
		// With an existing object, the keys below are added to it, and keys this method does not
		// write are left as they are.
		if (json == null) {
			json = new JSONObject();
		}

		int intValue;
		intValue = info.loadType;
		// Zero is never written, because readJson turns a missing key back into 0. For example,
		// loadType 0 produces no key and still reads back as 0.
		if (intValue != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.loadType);
		}

		intValue = info.loadStatus;
		if (intValue != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.loadStatus);
		}

		intValue = info.adCount;
		if (intValue != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.adCount);
		}

		long longValue;
		longValue = info.loadDataDuration;
		// Long fields follow the same rule with 0L: an omitted key reads back through optLong as
		// 0.
		if (longValue != 0L) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.loadDataDuration);
		}

		longValue = info.downloadDuration;
		if (longValue != 0L) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.downloadDuration);
		}

		longValue = info.totalDuration;
		if (longValue != 0L) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.totalDuration);
		}

		intValue = info.downloadType;
		if (intValue != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.downloadType);
		}

		longValue = info.downloadSize;
		if (longValue != 0L) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.downloadSize);
		}

		longValue = info.creativeId;
		if (longValue != 0L) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.creativeId);
		}

		String stringValue;
		stringValue = info.videoUrl;
		// Null and empty strings are both skipped. Since optString returns an empty string for a
		// missing key, a null videoUrl comes back as an empty string after a round trip, not as
		// null.
		if (stringValue != null && !stringValue.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.videoUrl);
		}

		longValue = info.videoDuration;
		if (longValue != 0L) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.videoDuration);
		}

		longValue = info.dataLoadInterval;
		if (longValue != 0L) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.dataLoadInterval);
		}

		longValue = info.dataDownloadInterval;
		if (longValue != 0L) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.dataDownloadInterval);
		}

		intValue = info.adSceneType;
		if (intValue != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.adSceneType);
		}

		longValue = info.renderDuration;
		if (longValue != 0L) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.renderDuration);
		}

		longValue = info.currentDuration;
		if (longValue != 0L) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.currentDuration);
		}

		intValue = info.pageStatus;
		if (intValue != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.pageStatus);
		}

		stringValue = info.subStage;
		if (stringValue != null && !stringValue.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.subStage);
		}

		stringValue = info.launchFrom;
		if (stringValue != null && !stringValue.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.launchFrom);
		}

		intValue = info.rewardType;
		if (intValue != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.rewardType);
		}

		intValue = info.taskType;
		if (intValue != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.taskType);
		}

		intValue = info.taskStep;
		if (intValue != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.taskStep);
		}

		longValue = info.posId;
		if (longValue != 0L) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.posId);
		}

		intValue = info.materialType;
		if (intValue != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.materialType);
		}

		stringValue = info.materialRenderType;
		if (stringValue != null && !stringValue.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.materialRenderType);
		}

		intValue = info.operationType;
		if (intValue != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.operationType);
		}

		intValue = info.tkRenderType;
		if (intValue != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.tkRenderType);
		}

		stringValue = info.callbackType;
		if (stringValue != null && !stringValue.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.callbackType);
		}

		boolean flagValue;
		flagValue = info.enableRewardLayoutOptimise;
		// Only true is written; false is what optBoolean returns for an absent key.
		if (flagValue) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.enableRewardLayoutOptimise);
		}

		flagValue = info.enableFullscreenLayoutOptimise;
		if (flagValue) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.enableFullscreenLayoutOptimise);
		}

		intValue = info.rewardTaskType;
		if (intValue != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.rewardTaskType);
		}

		stringValue = info.interceptReason;
		if (stringValue != null && !stringValue.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.interceptReason);
		}

		// Returns the same object that was passed in, or the new one, holding only the non-default
		// fields.
		return json;
	}
}
