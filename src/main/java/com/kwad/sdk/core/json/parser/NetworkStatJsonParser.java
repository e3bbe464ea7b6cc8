/*
 * Serialises a NetworkStatInfo, a flat record of request timings, counters, flags and two strings,
 * to and from a JSONObject under keys returned by StringDecoder.gR6. parseJson and toJson cast the
 * model and delegate to static helpers. Parsing assigns every field in a fixed sequence, using 0
 * for a missing number and "" for a missing string. toJson walks the fields in the same sequence
 * and writes only non-default values. A record with few measurements set therefore produces a
 * small object, and parsing it back restores the unset fields as 0 or "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.network.NetworkStatInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/** Reads and writes {@link NetworkStatInfo}; empty strings and zero values are not written. */
public final class NetworkStatJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseNetworkStat((NetworkStatInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toNetworkStatJson((NetworkStatInfo) model, json);
    }

    /**
     * A null json returns before any field is touched. Otherwise all fields are overwritten, so
     * stale values from an earlier parse never survive.
     */
    private static void parseNetworkStat(NetworkStatInfo networkStatInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Times and sizes are read with optLong, which returns 0 when the key is absent or not a
        // number.
        networkStatInfo.requestStartTime = json.optLong(StringDecoder.gR6("", ""));
        networkStatInfo.dnsStartTime = json.optLong(StringDecoder.gR6("", ""));
        networkStatInfo.dnsCostTime = json.optLong(StringDecoder.gR6("", ""));
        // dnsSource and the other int fields use optInt; a decimal value is truncated and a
        // missing key gives 0.
        networkStatInfo.dnsSource = json.optInt(StringDecoder.gR6("", ""));
        networkStatInfo.connectStartTime = json.optLong(StringDecoder.gR6("", ""));
        networkStatInfo.connectCostTime = json.optLong(StringDecoder.gR6("", ""));
        networkStatInfo.requestSendStartTime = json.optLong(StringDecoder.gR6("", ""));
        networkStatInfo.requestSendCostTime = json.optLong(StringDecoder.gR6("", ""));
        networkStatInfo.responseStartTime = json.optLong(StringDecoder.gR6("", ""));
        networkStatInfo.responseCostTime = json.optLong(StringDecoder.gR6("", ""));
        networkStatInfo.waitResponseCostTime = json.optLong(StringDecoder.gR6("", ""));
        networkStatInfo.totalCostTime = json.optLong(StringDecoder.gR6("", ""));
        networkStatInfo.requestBuildCostTime = json.optLong(StringDecoder.gR6("", ""));
        networkStatInfo.requestParamsCostTime = json.optLong(StringDecoder.gR6("", ""));
        networkStatInfo.responseParseCostTime = json.optLong(StringDecoder.gR6("", ""));
        networkStatInfo.callbackStartTime = json.optLong(StringDecoder.gR6("", ""));
        networkStatInfo.callbackCostTime = json.optLong(StringDecoder.gR6("", ""));
        // retryCount also comes through optInt, so an absent count reads as 0.
        networkStatInfo.retryCount = json.optInt(StringDecoder.gR6("", ""));
        networkStatInfo.errorMessage = json.optString(StringDecoder.gR6("", ""));
        // optString turns a JSON null into "null"; this and the requestId check below map it to
        // the empty default.
        if (JSONObject.NULL.toString().equals(networkStatInfo.errorMessage)) {
            networkStatInfo.errorMessage = "";
        }
        networkStatInfo.protocolType = json.optInt(StringDecoder.gR6("", ""));
        networkStatInfo.result = json.optInt(StringDecoder.gR6("", ""));
        networkStatInfo.responseSize = json.optLong(StringDecoder.gR6("", ""));
        networkStatInfo.requestId = json.optString(StringDecoder.gR6("", ""));
        if (JSONObject.NULL.toString().equals(networkStatInfo.requestId)) {
            networkStatInfo.requestId = "";
        }
        // These four int fields go through optInt as well and default to 0.
        networkStatInfo.connectionReused = json.optInt(StringDecoder.gR6("", ""));
        networkStatInfo.networkType = json.optInt(StringDecoder.gR6("", ""));
        networkStatInfo.signalLevel = json.optInt(StringDecoder.gR6("", ""));
        networkStatInfo.cacheHit = json.optInt(StringDecoder.gR6("", ""));
    }

    private static JSONObject toNetworkStatJson(NetworkStatInfo networkStatInfo, JSONObject json) {
        // A null json means a new JSONObject is built; otherwise keys are added to the given
        // object, which is then returned.
        if (json == null) {
            json = new JSONObject();
        }
        // Each numeric field is written only when non-zero; for example, requestStartTime 1500
        // with dnsStartTime 0 writes one key and skips the other.
        long requestStartTime = networkStatInfo.requestStartTime;
        if (requestStartTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), requestStartTime);
        }
        long dnsStartTime = networkStatInfo.dnsStartTime;
        if (dnsStartTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), dnsStartTime);
        }
        long dnsCostTime = networkStatInfo.dnsCostTime;
        if (dnsCostTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), dnsCostTime);
        }
        int dnsSource = networkStatInfo.dnsSource;
        if (dnsSource != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), dnsSource);
        }
        long connectStartTime = networkStatInfo.connectStartTime;
        if (connectStartTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), connectStartTime);
        }
        long connectCostTime = networkStatInfo.connectCostTime;
        if (connectCostTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), connectCostTime);
        }
        long requestSendStartTime = networkStatInfo.requestSendStartTime;
        if (requestSendStartTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), requestSendStartTime);
        }
        long requestSendCostTime = networkStatInfo.requestSendCostTime;
        if (requestSendCostTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), requestSendCostTime);
        }
        long responseStartTime = networkStatInfo.responseStartTime;
        if (responseStartTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), responseStartTime);
        }
        long responseCostTime = networkStatInfo.responseCostTime;
        if (responseCostTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), responseCostTime);
        }
        long waitResponseCostTime = networkStatInfo.waitResponseCostTime;
        if (waitResponseCostTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), waitResponseCostTime);
        }
        // totalCostTime follows the same rule and is not derived from the other costs here; it is
        // written as stored.
        long totalCostTime = networkStatInfo.totalCostTime;
        if (totalCostTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), totalCostTime);
        }
        long requestBuildCostTime = networkStatInfo.requestBuildCostTime;
        if (requestBuildCostTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), requestBuildCostTime);
        }
        long requestParamsCostTime = networkStatInfo.requestParamsCostTime;
        if (requestParamsCostTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), requestParamsCostTime);
        }
        long responseParseCostTime = networkStatInfo.responseParseCostTime;
        if (responseParseCostTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), responseParseCostTime);
        }
        long callbackStartTime = networkStatInfo.callbackStartTime;
        if (callbackStartTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), callbackStartTime);
        }
        long callbackCostTime = networkStatInfo.callbackCostTime;
        if (callbackCostTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), callbackCostTime);
        }
        // A retryCount of 0 is omitted, so a request with no retries carries no such key.
        int retryCount = networkStatInfo.retryCount;
        if (retryCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), retryCount);
        }
        String errorMessage = networkStatInfo.errorMessage;
        // Both null and "" are treated as empty, so a null errorMessage in the model serialises
        // the same as an empty one.
        if (errorMessage != null && !errorMessage.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), networkStatInfo.errorMessage);
        }
        int protocolType = networkStatInfo.protocolType;
        if (protocolType != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), protocolType);
        }
        int result = networkStatInfo.result;
        if (result != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), result);
        }
        long responseSize = networkStatInfo.responseSize;
        if (responseSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), responseSize);
        }
        String requestId = networkStatInfo.requestId;
        // requestId uses the same null-or-empty test as errorMessage.
        if (requestId != null && !requestId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), networkStatInfo.requestId);
        }
        // The remaining int fields follow the non-zero rule; a cacheHit of 0 writes nothing, and
        // parsing brings it back as 0.
        int connectionReused = networkStatInfo.connectionReused;
        if (connectionReused != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), connectionReused);
        }
        int networkType = networkStatInfo.networkType;
        if (networkType != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), networkType);
        }
        int signalLevel = networkStatInfo.signalLevel;
        if (signalLevel != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), signalLevel);
        }
        int cacheHit = networkStatInfo.cacheHit;
        if (cacheHit != 0) {
            JsonUtils2.putValue(json, StringDecoder.gR6("", ""), cacheHit);
        }
        return json;
    }
}
