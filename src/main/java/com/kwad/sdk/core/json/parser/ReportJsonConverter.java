/*
 * Converts a ReportInfo to and from an org.json JSONObject, one field at a time. parseJson reads
 * every field with the opt getters, so a missing or mistyped value becomes zero, false, an empty
 * string or null instead of throwing. String fields that held JSON null are reset to empty. toJson
 * writes the fields back in the same order and skips the values parseJson would restore anyway, so
 * a round trip keeps most fields unchanged. Nested URLPackage and ReportCount values go through
 * their own parseJson and JsonHelper.putModel, and each key comes from a StringDecoder.decode call
 * made at the point of use.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.report.ReportInfo;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Holds no fields, so all state lives in the ReportInfo passed in. The two methods form a pair:
 * each key, default and skip rule in toJson has to match its read in parseJson, or values change
 * on a round trip.
 */
public final class ReportJsonConverter implements JsonConverter {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      // The cast comes before the null check, so a JsonModel that is not a ReportInfo throws
      // ClassCastException even when json is null.
      ReportInfo report = (ReportInfo) model;
      // A null json leaves the report exactly as it was; no field is reset, so values from an
      // earlier parse or assignment stay.
      if (json != null) {
         // optLong returns 0 when the key is absent or its value cannot be converted, and org.json
         // also coerces numeric strings, so "42" gives 42 and "abc" gives 0.
         report.timestamp = json.optLong(StringDecoder.decode("", ""));
         report.sessionId = json.optString(StringDecoder.decode("", ""));
         // For a JSON null, optString returns the text of JSONObject.NULL, which is "null". This
         // check turns that back into "", so {k: null} yields "" instead of the four-letter word.
         // A real string value "null" is emptied the same way, and every later string field
         // repeats this pattern.
         if (JSONObject.NULL.toString().equals(report.sessionId)) {
            report.sessionId = "";
         }

         report.sequence = json.optLong(StringDecoder.decode("", ""));
         report.listSequence = json.optLong(StringDecoder.decode("", ""));
         report.actionType = json.optLong(StringDecoder.decode("", ""));
         // Like sessionId, payload stays a non-null String after parsing: optString gives "" for
         // an absent key, and the following check clears the null text.
         report.payload = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.payload)) {
            report.payload = "";
         }

         report.llsid = json.optLong(StringDecoder.decode("", ""));
         // optJSONObject returns null when the key is absent or holds a non-object, so extra and
         // adExtra can be overwritten with null. When present, the stored value is the same
         // instance held inside json, not a copy.
         report.extra = json.optJSONObject(StringDecoder.decode("", ""));
         report.adExtra = json.optJSONObject(StringDecoder.decode("", ""));
         report.posId = json.optLong(StringDecoder.decode("", ""));
         report.contentType = json.optInt(StringDecoder.decode("", ""));
         report.realShowType = json.optInt(StringDecoder.decode("", ""));
         report.photoId = json.optLong(StringDecoder.decode("", ""));
         report.position = json.optLong(StringDecoder.decode("", ""));
         report.playedDuration = json.optLong(StringDecoder.decode("", ""));
         report.validPlayDuration = json.optLong(StringDecoder.decode("", ""));
         report.totalPlayDuration = json.optLong(StringDecoder.decode("", ""));
         report.playDuration = json.optLong(StringDecoder.decode("", ""));
         report.blockDuration = json.optLong(StringDecoder.decode("", ""));
         report.startDuration = json.optLong(StringDecoder.decode("", ""));
         report.stayDuration = json.optLong(StringDecoder.decode("", ""));
         report.intervalDuration = json.optLong(StringDecoder.decode("", ""));
         report.totalIntervalDuration = json.optLong(StringDecoder.decode("", ""));
         // The fallback for contentSourceType is decoded and parsed with new Integer on every
         // call, even when the key is present, because Java evaluates arguments before optInt
         // runs. If the decoded text is not a valid integer, NumberFormatException leaves
         // parseJson with the earlier fields already set and the later ones untouched. The same
         // applies to itemType, resultType, errorCode, pageType and clickType.
         report.contentSourceType = json.optInt(StringDecoder.decode("", ""), (new Integer(StringDecoder.decode("", ""))).intValue());
         report.pageSource = json.optInt(StringDecoder.decode("", ""));
         report.entryPageSource = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.entryPageSource)) {
            report.entryPageSource = "";
         }

         // A fresh URLPackage replaces any previous one even when the key is absent. The possibly
         // null result of optJSONObject is handed to its parseJson, so how a missing package is
         // handled is decided there.
         report.urlPackage = new URLPackage();
         report.urlPackage.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
         // referUrlPackage follows the same replace-then-parse order as urlPackage, so it is never
         // left holding the instance from an earlier parse.
         report.referUrlPackage = new URLPackage();
         report.referUrlPackage.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
         report.sourceId = json.optLong(StringDecoder.decode("", ""));
         report.sourceName = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.sourceName)) {
            report.sourceName = "";
         }

         // optJSONArray hands back the array held inside json, or null if the key is absent or is
         // not an array. Changes to itemList later also show up in the input object.
         report.itemList = json.optJSONArray(StringDecoder.decode("", ""));
         report.positionList = json.optJSONArray(StringDecoder.decode("", ""));
         // ReportCount is rebuilt the same way as the URL packages: a new instance first, then its
         // own parseJson with a possibly null object.
         report.reportCount = new ReportInfo.ReportCount();
         report.reportCount.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
         report.itemCount = json.optInt(StringDecoder.decode("", ""));
         report.itemIndex = json.optInt(StringDecoder.decode("", ""));
         // itemType takes an explicit fallback, not optInt's zero. toJson writes this field
         // unconditionally so the two stay consistent.
         report.itemType = json.optInt(StringDecoder.decode("", ""), (new Integer(StringDecoder.decode("", ""))).intValue());
         report.elementType = json.optInt(StringDecoder.decode("", ""));
         report.resultType = json.optInt(StringDecoder.decode("", ""), (new Integer(StringDecoder.decode("", ""))).intValue());
         report.resultMessage = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.resultMessage)) {
            report.resultMessage = "";
         }

         report.errorMsg = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.errorMsg)) {
            report.errorMsg = "";
         }

         report.errorCode = json.optInt(StringDecoder.decode("", ""), (new Integer(StringDecoder.decode("", ""))).intValue());
         report.creativeId = json.optLong(StringDecoder.decode("", ""));
         report.creativeInfo = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.creativeInfo)) {
            report.creativeInfo = "";
         }

         report.creativeExtra = json.optJSONObject(StringDecoder.decode("", ""));
         report.downloadList = json.optJSONArray(StringDecoder.decode("", ""));
         report.downloadDuration = json.optLong(StringDecoder.decode("", ""));
         report.pageType = json.optInt(StringDecoder.decode("", ""), (new Integer(StringDecoder.decode("", ""))).intValue());
         report.pageIndex = json.optInt(StringDecoder.decode("", ""));
         report.pageLevel = json.optInt(StringDecoder.decode("", ""));
         report.pageStatus = json.optInt(StringDecoder.decode("", ""));
         report.pageList = json.optJSONArray(StringDecoder.decode("", ""));
         // optBoolean yields false for a missing key and also accepts the strings "true" and
         // "false", so a string-typed flag still parses.
         report.pageVisible = json.optBoolean(StringDecoder.decode("", ""));
         report.clickSource = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.clickSource)) {
            report.clickSource = "";
         }

         // clickType is one of the six ints read with a decoded fallback. Its partner write in
         // toJson carries no zero check.
         report.clickType = json.optInt(StringDecoder.decode("", ""), (new Integer(StringDecoder.decode("", ""))).intValue());
         report.clickTime = json.optLong(StringDecoder.decode("", ""));
         report.clickDelay = json.optLong(StringDecoder.decode("", ""));
         report.clickCount = json.optInt(StringDecoder.decode("", ""));
         report.clickText = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.clickText)) {
            report.clickText = "";
         }

         report.loadStartTime = json.optLong(StringDecoder.decode("", ""));
         report.loadEndTime = json.optLong(StringDecoder.decode("", ""));
         report.renderStartTime = json.optLong(StringDecoder.decode("", ""));
         report.renderEndTime = json.optLong(StringDecoder.decode("", ""));
         report.statusText = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.statusText)) {
            report.statusText = "";
         }

         report.templateId = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.templateId)) {
            report.templateId = "";
         }

         report.templateShowTime = json.optLong(StringDecoder.decode("", ""));
         report.templateLoadTime = json.optLong(StringDecoder.decode("", ""));
         report.templateType = json.optInt(StringDecoder.decode("", ""));
         report.templateList = json.optJSONArray(StringDecoder.decode("", ""));
         report.templateCost = json.optLong(StringDecoder.decode("", ""));
         report.extraList = json.optJSONArray(StringDecoder.decode("", ""));
         report.deviceInfo = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.deviceInfo)) {
            report.deviceInfo = "";
         }

         report.appId = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.appId)) {
            report.appId = "";
         }

         report.appName = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.appName)) {
            report.appName = "";
         }

         report.appVersion = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.appVersion)) {
            report.appVersion = "";
         }

         report.appPackage = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.appPackage)) {
            report.appPackage = "";
         }

         report.appType = json.optInt(StringDecoder.decode("", ""));
         report.appChannel = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.appChannel)) {
            report.appChannel = "";
         }

         report.appSource = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.appSource)) {
            report.appSource = "";
         }

         report.trace = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.trace)) {
            report.trace = "";
         }

         report.sdkMode = json.optInt(StringDecoder.decode("", ""));
         report.sdkFlags = json.optInt(StringDecoder.decode("", ""));
         report.sdkVersion = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.sdkVersion)) {
            report.sdkVersion = "";
         }

         report.sdkApiVersion = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.sdkApiVersion)) {
            report.sdkApiVersion = "";
         }

         report.sdkChannel = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.sdkChannel)) {
            report.sdkChannel = "";
         }

         report.sdkType = json.optInt(StringDecoder.decode("", ""));
         report.sdkInitTime = json.optLong(StringDecoder.decode("", ""));
         report.sdkLoadTime = json.optLong(StringDecoder.decode("", ""));
         report.appStartTime = json.optLong(StringDecoder.decode("", ""));
         report.extraName = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.extraName)) {
            report.extraName = "";
         }

         // extraValue is the last field read. Any field added after it needs a matching write at
         // the end of toJson to keep both methods in the same order.
         report.extraValue = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(report.extraValue)) {
            report.extraValue = "";
         }
      }

   }

   // Zero numbers, false and empty strings are left out; the remaining fields are always written.
   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      // As in parseJson, a non-ReportInfo model throws ClassCastException before anything is
      // written.
      ReportInfo report = (ReportInfo) model;
      // The caller's object is filled in place and returned, not copied. Keys it already holds
      // that this method does not write stay in the result, and only a null json gets a new
      // JSONObject.
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      // Leaving out a zero timestamp loses nothing: parseJson reads a missing key back as 0L, so 0
      // goes out as no key and comes back as 0.
      if (report.timestamp != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.timestamp);
      }

      // A null sessionId is also skipped, and parseJson then returns it as "", so null becomes ""
      // after a round trip. A non-empty value such as "s1" is written as is.
      if (report.sessionId != null && !report.sessionId.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.sessionId);
      }

      if (report.sequence != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.sequence);
      }

      if (report.listSequence != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.listSequence);
      }

      if (report.actionType != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.actionType);
      }

      if (report.payload != null && !report.payload.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.payload);
      }

      if (report.llsid != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.llsid);
      }

      // extra and adExtra are passed without a null check, so whether a null object puts a key at
      // all depends on JsonHelper.putValue.
      JsonHelper.putValue(result, StringDecoder.decode("", ""), report.extra);
      JsonHelper.putValue(result, StringDecoder.decode("", ""), report.adExtra);
      if (report.posId != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.posId);
      }

      if (report.contentType != 0) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.contentType);
      }

      if (report.realShowType != 0) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.realShowType);
      }

      if (report.photoId != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.photoId);
      }

      if (report.position != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.position);
      }

      if (report.playedDuration != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.playedDuration);
      }

      if (report.validPlayDuration != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.validPlayDuration);
      }

      if (report.totalPlayDuration != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.totalPlayDuration);
      }

      if (report.playDuration != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.playDuration);
      }

      if (report.blockDuration != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.blockDuration);
      }

      if (report.startDuration != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.startDuration);
      }

      if (report.stayDuration != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.stayDuration);
      }

      if (report.intervalDuration != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.intervalDuration);
      }

      if (report.totalIntervalDuration != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.totalIntervalDuration);
      }

      // Written even when zero. parseJson reads this key with a decoded fallback, not zero, so an
      // omitted zero would come back as that fallback. Writing it keeps the parsed value equal to
      // what was written.
      JsonHelper.putValue(result, StringDecoder.decode("", ""), report.contentSourceType);
      if (report.pageSource != 0) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.pageSource);
      }

      if (report.entryPageSource != null && !report.entryPageSource.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.entryPageSource);
      }

      // The nested packages go through putModel, which serializes the model itself; parseJson
      // always builds fresh instances for them, so these fields are normally non-null after a
      // parse.
      JsonHelper.putModel(result, StringDecoder.decode("", ""), report.urlPackage);
      JsonHelper.putModel(result, StringDecoder.decode("", ""), report.referUrlPackage);
      if (report.sourceId != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.sourceId);
      }

      if (report.sourceName != null && !report.sourceName.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.sourceName);
      }

      // The item and position lists are written as the same JSONArray instances the report holds,
      // with no emptiness check, so an empty array is kept, not dropped.
      JsonHelper.putValue(result, StringDecoder.decode("", ""), report.itemList);
      JsonHelper.putValue(result, StringDecoder.decode("", ""), report.positionList);
      JsonHelper.putModel(result, StringDecoder.decode("", ""), report.reportCount);
      if (report.itemCount != 0) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.itemCount);
      }

      if (report.itemIndex != 0) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.itemIndex);
      }

      // itemType and resultType skip the zero check for the same reason as contentSourceType:
      // their reads use a decoded fallback.
      JsonHelper.putValue(result, StringDecoder.decode("", ""), report.itemType);
      if (report.elementType != 0) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.elementType);
      }

      JsonHelper.putValue(result, StringDecoder.decode("", ""), report.resultType);
      if (report.resultMessage != null && !report.resultMessage.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.resultMessage);
      }

      if (report.errorMsg != null && !report.errorMsg.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.errorMsg);
      }

      // errorCode is always written, so a zero code stays distinct from an absent one, which
      // parseJson would replace with its fallback.
      JsonHelper.putValue(result, StringDecoder.decode("", ""), report.errorCode);
      if (report.creativeId != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.creativeId);
      }

      if (report.creativeInfo != null && !report.creativeInfo.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.creativeInfo);
      }

      // creativeExtra and downloadList follow the same unguarded pattern as extra, with null
      // handling left to JsonHelper.putValue.
      JsonHelper.putValue(result, StringDecoder.decode("", ""), report.creativeExtra);
      JsonHelper.putValue(result, StringDecoder.decode("", ""), report.downloadList);
      if (report.downloadDuration != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.downloadDuration);
      }

      // pageType is always written because parseJson reads it with a decoded fallback. pageIndex,
      // pageLevel and pageStatus below are skipped at zero because their reads default to zero.
      JsonHelper.putValue(result, StringDecoder.decode("", ""), report.pageType);
      if (report.pageIndex != 0) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.pageIndex);
      }

      if (report.pageLevel != 0) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.pageLevel);
      }

      if (report.pageStatus != 0) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.pageStatus);
      }

      JsonHelper.putValue(result, StringDecoder.decode("", ""), report.pageList);
      // Only true is written; false is left out because optBoolean restores false when the key is
      // missing.
      if (report.pageVisible) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.pageVisible);
      }

      if (report.clickSource != null && !report.clickSource.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.clickSource);
      }

      // clickType is the last of the six ints written without a zero check, each matching a
      // fallback read in parseJson.
      JsonHelper.putValue(result, StringDecoder.decode("", ""), report.clickType);
      if (report.clickTime != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.clickTime);
      }

      if (report.clickDelay != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.clickDelay);
      }

      if (report.clickCount != 0) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.clickCount);
      }

      if (report.clickText != null && !report.clickText.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.clickText);
      }

      if (report.loadStartTime != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.loadStartTime);
      }

      if (report.loadEndTime != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.loadEndTime);
      }

      if (report.renderStartTime != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.renderStartTime);
      }

      if (report.renderEndTime != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.renderEndTime);
      }

      if (report.statusText != null && !report.statusText.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.statusText);
      }

      if (report.templateId != null && !report.templateId.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.templateId);
      }

      if (report.templateShowTime != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.templateShowTime);
      }

      if (report.templateLoadTime != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.templateLoadTime);
      }

      if (report.templateType != 0) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.templateType);
      }

      // templateList and extraList are written whatever their contents, matching the unguarded
      // optJSONArray reads in parseJson.
      JsonHelper.putValue(result, StringDecoder.decode("", ""), report.templateList);
      if (report.templateCost != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.templateCost);
      }

      JsonHelper.putValue(result, StringDecoder.decode("", ""), report.extraList);
      if (report.deviceInfo != null && !report.deviceInfo.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.deviceInfo);
      }

      if (report.appId != null && !report.appId.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.appId);
      }

      if (report.appName != null && !report.appName.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.appName);
      }

      if (report.appVersion != null && !report.appVersion.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.appVersion);
      }

      if (report.appPackage != null && !report.appPackage.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.appPackage);
      }

      // appType, like the other plain ints here, is skipped at zero because parseJson's optInt
      // without a fallback returns zero for a missing key.
      if (report.appType != 0) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.appType);
      }

      if (report.appChannel != null && !report.appChannel.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.appChannel);
      }

      if (report.appSource != null && !report.appSource.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.appSource);
      }

      if (report.trace != null && !report.trace.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.trace);
      }

      if (report.sdkMode != 0) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.sdkMode);
      }

      if (report.sdkFlags != 0) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.sdkFlags);
      }

      if (report.sdkVersion != null && !report.sdkVersion.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.sdkVersion);
      }

      if (report.sdkApiVersion != null && !report.sdkApiVersion.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.sdkApiVersion);
      }

      if (report.sdkChannel != null && !report.sdkChannel.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.sdkChannel);
      }

      if (report.sdkType != 0) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.sdkType);
      }

      if (report.sdkInitTime != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.sdkInitTime);
      }

      if (report.sdkLoadTime != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.sdkLoadTime);
      }

      if (report.appStartTime != 0L) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.appStartTime);
      }

      if (report.extraName != null && !report.extraName.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.extraName);
      }

      if (report.extraValue != null && !report.extraValue.equals("")) {
         JsonHelper.putValue(result, StringDecoder.decode("", ""), report.extraValue);
      }

      // When json was non-null this is the same instance the caller passed in, now holding the
      // written keys.
      return result;
   }
}
