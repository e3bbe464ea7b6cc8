/*
 * Reads and writes HttpDnsInfo.IpInfo, an ip string plus an integer weight. On write, a zero
 * weight and a null or empty ip are left out. On read, missing keys become "" and 0, so those
 * defaults survive a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpDnsIpInfoParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        fromJson((HttpDnsInfo.IpInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((HttpDnsInfo.IpInfo) jsonModel, jsonObject);
    }

    private static void fromJson(HttpDnsInfo.IpInfo ipInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        ipInfo.ip = jsonObject.optString(StringDecoder.decode("", ""));
        // A JSON null comes back from optString as the text "null"; it is stored as "" so toJson's
        // empty check covers it.
        if (JSONObject.NULL.toString().equals(ipInfo.ip)) {
            ipInfo.ip = "";
        }
        ipInfo.weight = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(HttpDnsInfo.IpInfo ipInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String ip = ipInfo.ip;
        if (ip != null && !ip.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), ipInfo.ip);
        }
        // For example, weight 5 writes the key, while weight 0 leaves it absent and reads back as
        // 0.
        if (ipInfo.weight != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), ipInfo.weight);
        }
        return jsonObject;
    }
}
