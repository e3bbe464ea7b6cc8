/*
 * Converts a FeedPageInfo's sixteen scalar fields and its list of FeedPageMaterialInfo entries to
 * and from JSON. parseJson casts the model and delegates to parseFeedPageInfo. That method reads
 * the scalars with the optInt, optLong and optString defaults, and builds the list by letting each
 * material entry parse its own array element. toJson writes through buildFeedPageInfoJson, which
 * leaves out zero numbers and empty strings but always hands the material list to JsonUtils.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedPageInfoParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFeedPageInfo((FeedPageInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildFeedPageInfoJson((FeedPageInfo) jsonModel, jsonObject);
    }

    private static void parseFeedPageInfo(FeedPageInfo feedPageInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optInt returns 0 for a missing or non-numeric value, so unset counters read as 0.
        // loadType and the duration fields use optLong instead.
        feedPageInfo.status = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.loadStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.adNum = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.type = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.loadType = jsonObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.loadDataDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.resourceLoadDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.materialType = jsonObject.optInt(StringDecoder.decode("", ""));
        // An explicit JSON null arrives as the text of JSONObject.NULL and is reset to an empty
        // string. extMsg and abParams below are handled the same way.
        feedPageInfo.materialUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedPageInfo.materialUrl)) {
            feedPageInfo.materialUrl = "";
        }
        feedPageInfo.renderDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.renderType = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.expectedRenderType = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.convertDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.extMsg = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedPageInfo.extMsg)) {
            feedPageInfo.extMsg = "";
        }
        feedPageInfo.abParams = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedPageInfo.abParams)) {
            feedPageInfo.abParams = "";
        }
        feedPageInfo.callbackType = jsonObject.optInt(StringDecoder.decode("", ""));
        // The list is replaced rather than appended to, so parsing twice into one model does not
        // duplicate entries. A missing or non-array value leaves it empty rather than null.
        feedPageInfo.materialInfoList = new ArrayList();
        JSONArray materialArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (materialArray != null) {
            for (int i = 0; i < materialArray.length(); i++) {
                FeedPageInfo.FeedPageMaterialInfo feedPageMaterialInfo = new FeedPageInfo.FeedPageMaterialInfo();
                // optJSONObject gives null for an element that is not an object, but an entry is
                // still added. The list length therefore always matches the array length; an array
                // of three items yields three entries.
                feedPageMaterialInfo.parseJson(materialArray.optJSONObject(i));
                feedPageInfo.materialInfoList.add(feedPageMaterialInfo);
            }
        }
    }

    /**
     * Fields are written in declaration order into the given object or a new one. Numbers equal to
     * 0 and strings that are null or empty are left out, so a page with only adNum 5 and
     * renderDuration 120 yields those two keys plus the material list key.
     */
    private static JSONObject buildFeedPageInfoJson(FeedPageInfo feedPageInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (feedPageInfo.status != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.status);
        }
        if (feedPageInfo.loadStatus != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.loadStatus);
        }
        if (feedPageInfo.adNum != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.adNum);
        }
        if (feedPageInfo.type != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.type);
        }
        if (feedPageInfo.loadType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.loadType);
        }
        if (feedPageInfo.loadDataDuration != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.loadDataDuration);
        }
        if (feedPageInfo.resourceLoadDuration != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.resourceLoadDuration);
        }
        if (feedPageInfo.materialType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.materialType);
        }
        if (!(feedPageInfo.materialUrl == null || feedPageInfo.materialUrl.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.materialUrl);
        }
        if (feedPageInfo.renderDuration != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.renderDuration);
        }
        if (feedPageInfo.renderType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.renderType);
        }
        if (feedPageInfo.expectedRenderType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.expectedRenderType);
        }
        if (feedPageInfo.convertDuration != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.convertDuration);
        }
        if (!(feedPageInfo.extMsg == null || feedPageInfo.extMsg.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.extMsg);
        }
        if (!(feedPageInfo.abParams == null || feedPageInfo.abParams.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.abParams);
        }
        if (feedPageInfo.callbackType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.callbackType);
        }
        // The material list goes to JsonUtils.putValue unconditionally, unlike the fields above.
        // How the list and its entries are encoded is left to that helper.
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.materialInfoList);
        return jsonObject;
    }
}
