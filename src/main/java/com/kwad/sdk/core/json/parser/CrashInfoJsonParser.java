/*
 * Converts a CrashInfo to and from JSON, covering two int fields and six string fields. readFrom
 * sets every field from the object: optInt gives 0 for an absent key, and optString gives empty
 * text, with the literal text "null" also turned into empty. writeTo skips each int equal to 0 and
 * each string that is null or empty. The two sides therefore agree on defaults, and a round trip
 * keeps them.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.model.CrashInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashInfoJsonParser
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    // The parser serves only CrashInfo; passing another model type throws ClassCastException here.
    readFrom((CrashInfo)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTo((CrashInfo)model, json);
  }
  
  private static void readFrom(CrashInfo crashInfo, JSONObject json)
  {
    // With a null object every field keeps its previous value instead of being reset to its
    // default.
    if (json == null) {
      return;
    }
    crashInfo.errorCode = json.optInt(StringDecoder.decode("", ""));
    crashInfo.errorMessage = json.optString(StringDecoder.decode("", ""));
    // For an explicit JSON null, optString returns the text "null". Storing "" instead means
    // writeTo will later omit the field rather than write that word.
    if (JSONObject.NULL.toString().equals(crashInfo.errorMessage)) {
      crashInfo.errorMessage = "";
    }
    crashInfo.sdkType = json.optInt(StringDecoder.decode("", ""));
    crashInfo.packageName = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(crashInfo.packageName)) {
      crashInfo.packageName = "";
    }
    crashInfo.model = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(crashInfo.model)) {
      crashInfo.model = "";
    }
    crashInfo.version = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(crashInfo.version)) {
      crashInfo.version = "";
    }
    crashInfo.osVersion = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(crashInfo.osVersion)) {
      crashInfo.osVersion = "";
    }
    crashInfo.time = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(crashInfo.time)) {
      crashInfo.time = "";
    }
  }
  
  private static JSONObject writeTo(CrashInfo crashInfo, JSONObject json)
  {
    // The caller's object is filled in place and returned, so keys it already holds stay unless
    // overwritten. A new object is created only when none is passed.
    JSONObject result = json;
    if (json == null) {
      result = new JSONObject();
    }
    // Reading an absent key yields 0 anyway, so writing 0 would add nothing a reader could tell
    // apart.
    if (crashInfo.errorCode != 0) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), crashInfo.errorCode);
    }
    String value = crashInfo.errorMessage;
    if ((value != null) && (!value.equals(""))) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), crashInfo.errorMessage);
    }
    if (crashInfo.sdkType != 0) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), crashInfo.sdkType);
    }
    value = crashInfo.packageName;
    if ((value != null) && (!value.equals(""))) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), crashInfo.packageName);
    }
    value = crashInfo.model;
    if ((value != null) && (!value.equals(""))) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), crashInfo.model);
    }
    value = crashInfo.version;
    if ((value != null) && (!value.equals(""))) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), crashInfo.version);
    }
    value = crashInfo.osVersion;
    if ((value != null) && (!value.equals(""))) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), crashInfo.osVersion);
    }
    value = crashInfo.time;
    if ((value != null) && (!value.equals(""))) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), crashInfo.time);
    }
    return result;
  }
}
