/*
 * Reads and writes a thread configuration in a JSON object: a label plus core and max sizes, queue
 * size, keep-alive, timeout, delay, interval, priority, time window and retry count. The generic
 * parseJson and toJson entry points cast the model and delegate to static helpers. Parsing assigns
 * all eleven fields, so a key missing from the input resets its field to 0 or empty rather than
 * keeping the earlier value. Writing skips any numeric field equal to 0 and a null or empty label.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThreadConfigJsonParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject jSONObject) {
		ThreadConfigJsonParser.parseValues((com.kwad.sdk.core.threads.ThreadConfig) model, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
		return ThreadConfigJsonParser.writeValues((com.kwad.sdk.core.threads.ThreadConfig) model, jSONObject);
	}

	private static void parseValues(com.kwad.sdk.core.threads.ThreadConfig threadConfig, JSONObject jSONObject) {
		if (jSONObject == null) {
			// Null input is the one case that leaves the existing field values untouched.
			return;
		}
		threadConfig.label = jSONObject.optString(StringDecoder.decode("", ""));
		// A JSON null comes back from optString as the text "null", and that text is turned into
		// an empty label.
		if (JSONObject.NULL.toString().equals(threadConfig.label)) {
			threadConfig.label = "";
		}
		// optInt truncates a fractional JSON number, for example 4.7 becomes 4, and it yields 0
		// for text that is not numeric.
		threadConfig.coreSize = jSONObject.optInt(StringDecoder.decode("", ""));
		threadConfig.maxSize = jSONObject.optInt(StringDecoder.decode("", ""));
		threadConfig.queueSize = jSONObject.optInt(StringDecoder.decode("", ""));
		threadConfig.keepAliveSeconds = jSONObject.optInt(StringDecoder.decode("", ""));
		// The millisecond fields use optLong, so a value beyond the int range, such as 3000000000,
		// is kept intact.
		threadConfig.timeoutMillis = jSONObject.optLong(StringDecoder.decode("", ""));
		threadConfig.delayMillis = jSONObject.optLong(StringDecoder.decode("", ""));
		threadConfig.interval = jSONObject.optLong(StringDecoder.decode("", ""));
		threadConfig.priority = jSONObject.optInt(StringDecoder.decode("", ""));
		threadConfig.windowMillis = jSONObject.optLong(StringDecoder.decode("", ""));
		threadConfig.retryCount = jSONObject.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject writeValues(com.kwad.sdk.core.threads.ThreadConfig threadConfig, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		if (threadConfig.label != null && !threadConfig.label.equals("")) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), threadConfig.label);
		}
		if (threadConfig.coreSize != 0) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), threadConfig.coreSize);
		}
		if (threadConfig.maxSize != 0) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), threadConfig.maxSize);
		}
		if (threadConfig.queueSize != 0) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), threadConfig.queueSize);
		}
		if (threadConfig.keepAliveSeconds != 0) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), threadConfig.keepAliveSeconds);
		}
		if (threadConfig.timeoutMillis != 0L) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), threadConfig.timeoutMillis);
		}
		if (threadConfig.delayMillis != 0L) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), threadConfig.delayMillis);
		}
		if (threadConfig.interval != 0L) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), threadConfig.interval);
		}
		// A priority of 0 cannot be told apart from an unset one, so it is omitted; negative
		// priorities are still written.
		if (threadConfig.priority != 0)  {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), threadConfig.priority);
		}
		if (threadConfig.windowMillis != 0L) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), threadConfig.windowMillis);
		}
		if (threadConfig.retryCount != 0) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), threadConfig.retryCount);
		}
		return jSONObject;
	}
}
