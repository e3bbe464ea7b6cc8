package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpDnsInfoSerializer implements JsonParser<HttpDnsInfo> {

    @Override
    public final void parseJson(HttpDnsInfo httpDnsInfo, JSONObject json) {
        if (json == null) {
            return;
        }

        // Each list is replaced with a new ArrayList before reading. After parsing, a list is
        // empty rather than null when its key is missing or does not hold an array, and any
        // earlier contents are dropped.
        httpDnsInfo.recommendList = new ArrayList<>();
        JSONArray recommendArray = json.optJSONArray(StringDecoder.gR6("", ""));
        if (recommendArray != null) {
            for (int i = 0; i < recommendArray.length(); i++) {
                HttpDnsInfo.IpInfo ipInfo = new HttpDnsInfo.IpInfo();
                // optJSONObject gives null for an element that is not an object, yet one IpInfo is
                // still added for each index, so a three-element array yields three entries.
                ipInfo.parseJson(recommendArray.optJSONObject(i));
                httpDnsInfo.recommendList.add(ipInfo);
            }
        }
        httpDnsInfo.backUpList = new ArrayList<>();
        JSONArray backUpArray = json.optJSONArray(StringDecoder.gR6("", ""));
        if (backUpArray != null) {
            for (int i = 0; i < backUpArray.length(); i++) {
                HttpDnsInfo.IpInfo ipInfo = new HttpDnsInfo.IpInfo();
                ipInfo.parseJson(backUpArray.optJSONObject(i));
                httpDnsInfo.backUpList.add(ipInfo);
            }
        }
        httpDnsInfo.otherList = new ArrayList<>();
        JSONArray otherArray = json.optJSONArray(StringDecoder.gR6("", ""));
        if (otherArray != null) {
            for (int i = 0; i < otherArray.length(); i++) {
                HttpDnsInfo.IpInfo ipInfo = new HttpDnsInfo.IpInfo();
                ipInfo.parseJson(otherArray.optJSONObject(i));
                httpDnsInfo.otherList.add(ipInfo);
            }
        }
    }

    @Override
    public final JSONObject toJson(HttpDnsInfo httpDnsInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Unlike the scalar fields in the other serializers, no emptiness check is made here; what
        // gets stored for a null or empty list depends on JsonUtils2.putValue.
        JsonUtils2.putValue(json, StringDecoder.gR6("", ""), httpDnsInfo.recommendList);
        JsonUtils2.putValue(json, StringDecoder.gR6("", ""), httpDnsInfo.backUpList);
        JsonUtils2.putValue(json, StringDecoder.gR6("", ""), httpDnsInfo.otherList);
        return json;
    }
}
