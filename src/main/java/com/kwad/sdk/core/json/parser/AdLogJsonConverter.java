/*
 * Copies the fields of an AdLogParams log record to and from a JSONObject, reached through the
 * JsonParser interface. parseJson2 and toJson cast the generic model to AdLogParams and hand off
 * to readFields and writeFields, which share no state with each other; every JSON key comes from a
 * StringDecoder.decode call rather than a literal. Reading sets each field to org.json's opt
 * default when its key is missing. Writing leaves out zero numbers and null or empty strings, so
 * those defaults read back as the same values. The nested ad template and request parameters are
 * parsed into new objects and written through JsonUtils2.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.adlog.AdLogRequest;
import com.kwad.sdk.core.adlog.builder.AdLogParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes the fields of {@link AdLogParams} from and to JSON.
 */
public final class AdLogJsonConverter implements JsonParser
{
    /**
     * Fills the given model from json in place and returns nothing; a model that is not an
     * AdLogParams makes the cast throw ClassCastException.
     */
    @Override
    public final void parseJson2(JsonModel model, JSONObject json)
    {
        readFields((AdLogParams)model, json);
    }

    /**
     * Returns the json argument with keys added, or a new object when json is null, as decided in
     * writeFields.
     */
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json)
    {
        return writeFields((AdLogParams)model, json);
    }

    /**
     * Assigns every field of object whenever jsonObject is non-null, so values from an earlier
     * parse never survive a later one; the key order matches writeFields, with the two nested
     * models at the same positions.
     */
    private static void readFields(AdLogParams object, JSONObject jsonObject)
    {
        // A null source leaves every field of object exactly as it was and throws nothing.
        if (jsonObject == null)
        {
            return;
        }
        // A new AdTemplate replaces any previous one even when the nested key is absent; in that
        // case optJSONObject hands null to parseJson.
        object.adTemplate = new AdTemplate();
        object.adTemplate.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        // optJSONObject gives null when the key is missing or its value is not an object, and
        // otherwise the nested object held by jsonObject itself, so changes through either
        // reference are seen by both.
        object.extraJson = jsonObject.optJSONObject(StringDecoder.decode("", ""));
        // A missing key, or a value that cannot be read as a number, gives 0; a numeric string
        // such as "7" is converted to 7.
        object.clickType = jsonObject.optInt(StringDecoder.decode("", ""));
        object.closeType = jsonObject.optInt(StringDecoder.decode("", ""));
        object.elementType = jsonObject.optInt(StringDecoder.decode("", ""));
        object.playedSeconds = jsonObject.optInt(StringDecoder.decode("", ""));
        object.clickScene = jsonObject.optInt(StringDecoder.decode("", ""));
        object.failReason = jsonObject.optInt(StringDecoder.decode("", ""));
        // A missing key gives the empty string rather than null, so after this step payload is
        // never null.
        object.payload = jsonObject.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for a JSON null; keep an empty string instead
        if (JSONObject.NULL.toString().equals(object.payload))
        {
            // The check compares text, not JSON type, so a genuine string value "null" also
            // becomes empty here.
            object.payload = "";
        }
        // Longs follow the same default of 0, and a fractional number such as 2.5 is cut to 2.
        object.winPrice = jsonObject.optLong(StringDecoder.decode("", ""));
        object.retainCode = jsonObject.optInt(StringDecoder.decode("", ""));
        object.clientTime = jsonObject.optLong(StringDecoder.decode("", ""));
        object.adnType = jsonObject.optInt(StringDecoder.decode("", ""));
        object.adnName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.adnName))
        {
            object.adnName = "";
        }
        object.materialType = jsonObject.optInt(StringDecoder.decode("", ""));
        object.sceneType = jsonObject.optInt(StringDecoder.decode("", ""));
        object.sceneName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.sceneName))
        {
            object.sceneName = "";
        }
        object.convertType = jsonObject.optInt(StringDecoder.decode("", ""));
        object.materialUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.materialUrl))
        {
            object.materialUrl = "";
        }
        object.installStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        object.downloadSource = jsonObject.optInt(StringDecoder.decode("", ""));
        object.pageType = jsonObject.optInt(StringDecoder.decode("", ""));
        object.entryId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.entryId))
        {
            object.entryId = "";
        }
        object.pageId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.pageId))
        {
            object.pageId = "";
        }
        object.actionType = jsonObject.optInt(StringDecoder.decode("", ""));
        object.triggerType = jsonObject.optInt(StringDecoder.decode("", ""));
        object.packageName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.packageName))
        {
            object.packageName = "";
        }
        object.errorMessage = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.errorMessage))
        {
            object.errorMessage = "";
        }
        object.errorCode = jsonObject.optInt(StringDecoder.decode("", ""));
        object.retryCount = jsonObject.optInt(StringDecoder.decode("", ""));
        object.startTime = jsonObject.optLong(StringDecoder.decode("", ""));
        object.duration = jsonObject.optLong(StringDecoder.decode("", ""));
        object.endTime = jsonObject.optLong(StringDecoder.decode("", ""));
        object.playStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        object.position = jsonObject.optInt(StringDecoder.decode("", ""));
        object.downloadStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        object.landingPageType = jsonObject.optInt(StringDecoder.decode("", ""));
        // Like the ad template, the request parameters are always a fresh object, created before
        // parsing so parseJson has a target even when the nested key is absent.
        object.requestParams = new AdLogRequest.AdLogRequestParams();
        object.requestParams.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        object.orientation = jsonObject.optInt(StringDecoder.decode("", ""));
        object.elapsedTime = jsonObject.optLong(StringDecoder.decode("", ""));
        object.slideType = jsonObject.optInt(StringDecoder.decode("", ""));
        object.swipeDirection = jsonObject.optInt(StringDecoder.decode("", ""));
        object.adStyle = jsonObject.optInt(StringDecoder.decode("", ""));
        // Unlike the int and long reads, a missing or non-numeric ratio gives NaN, not 0.
        object.ratio = jsonObject.optDouble(StringDecoder.decode("", ""));
        object.extraInfo = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.extraInfo))
        {
            object.extraInfo = "";
        }
        object.rewardType = jsonObject.optInt(StringDecoder.decode("", ""));
        object.taskType = jsonObject.optInt(StringDecoder.decode("", ""));
        object.adxResult = jsonObject.optInt(StringDecoder.decode("", ""));
        object.bidType = jsonObject.optInt(StringDecoder.decode("", ""));
        object.bidResult = jsonObject.optInt(StringDecoder.decode("", ""));
        object.requestType = jsonObject.optInt(StringDecoder.decode("", ""));
        object.loadType = jsonObject.optInt(StringDecoder.decode("", ""));
        // sessionId is the last key read; any field added to AdLogParams needs a matching read
        // here and a matching write at the end of writeFields.
        object.sessionId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.sessionId))
        {
            object.sessionId = "";
        }
    }

    // Zero numbers and empty strings are left out of the output
    private static JSONObject writeFields(AdLogParams object, JSONObject json)
    {
        // When the caller passes an existing object, keys are added to it in place and that same
        // instance is returned; keys it already held that this method skips stay unchanged.
        if (json == null)
        {
            json = new JSONObject();
        }
        // The nested template and extraJson go through JsonUtils2 with no null or empty test,
        // unlike the scalar fields below, so what happens for a null value is left to JsonUtils2.
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), object.adTemplate);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.extraJson);
        // For example, clickType 2 with closeType 0 writes only the clickType key; reading that
        // output back gives closeType 0 again, because optInt defaults a missing key to 0.
        if (object.clickType != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.clickType);
        }
        if (object.closeType != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.closeType);
        }
        if (object.elementType != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.elementType);
        }
        if (object.playedSeconds != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.playedSeconds);
        }
        if (object.clickScene != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.clickScene);
        }
        if (object.failReason != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.failReason);
        }
        // Both null and "" are skipped, so a payload of null written and read back returns as "",
        // never null.
        if (object.payload != null && !object.payload.equals(""))
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.payload);
        }
        // winPrice is a long; the test against the int literal 0 widens it, so only exactly 0 is
        // skipped and negative prices are written.
        if (object.winPrice != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.winPrice);
        }
        if (object.retainCode != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.retainCode);
        }
        if (object.clientTime != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.clientTime);
        }
        if (object.adnType != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.adnType);
        }
        if (object.adnName != null && !object.adnName.equals(""))
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.adnName);
        }
        if (object.materialType != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.materialType);
        }
        if (object.sceneType != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.sceneType);
        }
        if (object.sceneName != null && !object.sceneName.equals(""))
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.sceneName);
        }
        if (object.convertType != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.convertType);
        }
        if (object.materialUrl != null && !object.materialUrl.equals(""))
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.materialUrl);
        }
        if (object.installStatus != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.installStatus);
        }
        if (object.downloadSource != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.downloadSource);
        }
        if (object.pageType != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.pageType);
        }
        if (object.entryId != null && !object.entryId.equals(""))
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.entryId);
        }
        if (object.pageId != null && !object.pageId.equals(""))
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.pageId);
        }
        if (object.actionType != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.actionType);
        }
        if (object.triggerType != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.triggerType);
        }
        if (object.packageName != null && !object.packageName.equals(""))
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.packageName);
        }
        if (object.errorMessage != null && !object.errorMessage.equals(""))
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.errorMessage);
        }
        if (object.errorCode != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.errorCode);
        }
        if (object.retryCount != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.retryCount);
        }
        if (object.startTime != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.startTime);
        }
        if (object.duration != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.duration);
        }
        if (object.endTime != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.endTime);
        }
        if (object.playStatus != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.playStatus);
        }
        if (object.position != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.position);
        }
        if (object.downloadStatus != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.downloadStatus);
        }
        if (object.landingPageType != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.landingPageType);
        }
        // Written with no condition, at the same point in the key sequence where readFields parses
        // it.
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), object.requestParams);
        if (object.orientation != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.orientation);
        }
        if (object.elapsedTime != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.elapsedTime);
        }
        if (object.slideType != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.slideType);
        }
        if (object.swipeDirection != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.swipeDirection);
        }
        if (object.adStyle != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.adStyle);
        }
        // Only an exact 0.0 (or -0.0, which compares equal) is skipped; a fractional ratio such as
        // 0.5 is written.
        if (object.ratio != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.ratio);
        }
        if (object.extraInfo != null && !object.extraInfo.equals(""))
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.extraInfo);
        }
        if (object.rewardType != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.rewardType);
        }
        if (object.taskType != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.taskType);
        }
        if (object.adxResult != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.adxResult);
        }
        if (object.bidType != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.bidType);
        }
        if (object.bidResult != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.bidResult);
        }
        if (object.requestType != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.requestType);
        }
        if (object.loadType != 0)
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.loadType);
        }
        // sessionId closes the sequence, mirroring the last read in readFields.
        if (object.sessionId != null && !object.sessionId.equals(""))
        {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.sessionId);
        }
        // The returned object holds only the keys that passed their tests plus the three values
        // written unconditionally, which JsonUtils2 handles.
        return json;
    }
}
