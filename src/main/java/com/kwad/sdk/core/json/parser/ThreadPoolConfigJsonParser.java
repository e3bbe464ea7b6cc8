/*
 * Converts a thread-pool configuration of pool size, maximum pool size and interval to and from
 * JSON. Parsing overwrites all three fields, using 0 when a key is absent or not numeric. Writing
 * omits any of them that equal 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThreadPoolConfigJsonParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject jSONObject) {
		ThreadPoolConfigJsonParser.parseValues((com.kwad.sdk.core.threads.ThreadPoolConfig) model, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
		return ThreadPoolConfigJsonParser.writeValues((com.kwad.sdk.core.threads.ThreadPoolConfig) model, jSONObject);
	}

	private static void parseValues(com.kwad.sdk.core.threads.ThreadPoolConfig threadPoolConfig, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		threadPoolConfig.poolSize = jSONObject.optInt(StringDecoder.decode("", ""));
		threadPoolConfig.maxPoolSize = jSONObject.optInt(StringDecoder.decode("", ""));
		// interval is read as a long, unlike the two int sizes, so large values are not truncated.
		threadPoolConfig.interval = jSONObject.optLong(StringDecoder.decode("", ""));
	}

	private static JSONObject writeValues(com.kwad.sdk.core.threads.ThreadPoolConfig threadPoolConfig, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		if (threadPoolConfig.poolSize != 0) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), threadPoolConfig.poolSize);
		}
		if (threadPoolConfig.maxPoolSize != 0) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), threadPoolConfig.maxPoolSize);
		}
		// The long interval is widened against the int literal 0, so this is the same zero test as
		// the two sizes above.
		if (threadPoolConfig.interval != 0)  {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), threadPoolConfig.interval);
		}
		return jSONObject;
	}
}
