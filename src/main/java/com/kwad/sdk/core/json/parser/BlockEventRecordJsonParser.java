/*
 * Converts a block-event record to and from a JSON object. parseJson and toJson cast the generic
 * model and hand it to two static helpers that read or write five fields: timestamp, repeat count,
 * flag, message and duration. Reading assigns every field and uses defaults for absent keys.
 * Writing leaves out fields that hold 0, false or an empty message, except the repeat count, which
 * is always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.block.BlockEvent;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockEventRecordJsonParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject jSONObject) {
		// The cast throws ClassCastException if the model passed in is not a BlockEventRecord.
		BlockEventRecordJsonParser.parseValues((BlockEvent.BlockEventRecord) model, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
		return BlockEventRecordJsonParser.writeValues((BlockEvent.BlockEventRecord) model, jSONObject);
	}

	private static void parseValues(BlockEvent.BlockEventRecord blockEventRecord, JSONObject jSONObject) {
		// Null input returns at once, so the record keeps whatever values it already had.
		if (jSONObject == null) {
			return;
		}
		blockEventRecord.timestamp = jSONObject.optLong(StringDecoder.decode("", ""));
		// The fallback for an absent or non-numeric key is itself parsed from a decoded string on
		// every call, before the lookup runs.
		blockEventRecord.repeatCount = jSONObject.optInt(StringDecoder.decode("", ""),
				new Integer(StringDecoder.decode("", "")).intValue());
		blockEventRecord.flag = jSONObject.optBoolean(StringDecoder.decode("", ""));
		blockEventRecord.message = jSONObject.optString(StringDecoder.decode("", ""));
		// optString gives the text "null" for a JSON null, so that text becomes empty here,
		// whether it came from a JSON null or from a literal string.
		if (JSONObject.NULL.toString().equals(blockEventRecord.message)) {
			blockEventRecord.message = "";
		}
		blockEventRecord.duration = jSONObject.optLong(StringDecoder.decode("", ""));
	}

	private static JSONObject writeValues(BlockEvent.BlockEventRecord blockEventRecord, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		if (blockEventRecord.timestamp != 0L) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), blockEventRecord.timestamp);
		}
		// This is written even at 0, because if it were skipped, a later parse would return the
		// fallback above instead of 0.
		JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), blockEventRecord.repeatCount);
		if (blockEventRecord.flag) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), blockEventRecord.flag);
		}
		if (blockEventRecord.message != null && !blockEventRecord.message.equals("")) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), blockEventRecord.message);
		}
		if (blockEventRecord.duration != 0L)  {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), blockEventRecord.duration);
		}
		return jSONObject;
	}
}
