/*
 * Reads and writes a network configuration made of two host strings and three timeouts. parseJson
 * and toJson cast the model and delegate to static helpers. Parsing sets every field, and absent
 * keys become 0 or an empty string. Writing skips any timeout of 0 and any null or empty host, so
 * parsing the written object gives back 0 and empty strings for them.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.network.config.NetworkConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NetworkConfigJsonParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject jSONObject) {
		NetworkConfigJsonParser.parseValues((NetworkConfig) model, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
		return NetworkConfigJsonParser.writeValues((NetworkConfig) model, jSONObject);
	}

	private static void parseValues(NetworkConfig networkConfig, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		networkConfig.primaryHost = jSONObject.optString(StringDecoder.decode("", ""));
		// optString returns the text "null" for a JSON null, so that text is normalised to empty,
		// the same value the writer treats as absent.
		if (JSONObject.NULL.toString().equals(networkConfig.primaryHost)) {
			networkConfig.primaryHost = "";
		}
		// optLong returns 0 for an absent or non-numeric key, and 0 is exactly the value the
		// writer omits.
		networkConfig.connectTimeout = jSONObject.optLong(StringDecoder.decode("", ""));
		networkConfig.readTimeout = jSONObject.optLong(StringDecoder.decode("", ""));
		networkConfig.writeTimeout = jSONObject.optLong(StringDecoder.decode("", ""));
		networkConfig.fallbackHost = jSONObject.optString(StringDecoder.decode("", ""));
		// The fallback host gets the same "null"-to-empty normalisation as the primary host.
		if (JSONObject.NULL.toString().equals(networkConfig.fallbackHost)) {
			networkConfig.fallbackHost = "";
		}
	}

	private static JSONObject writeValues(NetworkConfig networkConfig, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		if (networkConfig.primaryHost != null && !networkConfig.primaryHost.equals("")) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), networkConfig.primaryHost);
		}
		if (networkConfig.connectTimeout != 0L) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), networkConfig.connectTimeout);
		}
		if (networkConfig.readTimeout != 0L) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), networkConfig.readTimeout);
		}
		if (networkConfig.writeTimeout != 0L) {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), networkConfig.writeTimeout);
		}
		if (networkConfig.fallbackHost != null && !networkConfig.fallbackHost.equals(""))  {
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), networkConfig.fallbackHost);
		}
		return jSONObject;
	}
}
