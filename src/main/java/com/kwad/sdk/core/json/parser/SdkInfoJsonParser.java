/*
 * Converts an SdkInfo to and from JSON: a version string, three long timing fields, and three more
 * strings. String fields follow the same rule as the other parsers: a JSON null reads as "", and
 * null or empty values are not written. The long fields are written every time, even when zero,
 * and on read fall back to a default parsed from decoded text.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.sdkinfo.model.SdkInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SdkInfoJsonParser
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFrom((SdkInfo)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTo((SdkInfo)model, json);
  }
  
  private static void readFrom(SdkInfo info, JSONObject json)
  {
    if (json == null) {
      return;
    }
    // optString yields the text "null" for an explicit JSON null; it is stored as empty
    info.sdkVersion = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(info.sdkVersion)) {
      info.sdkVersion = "";
    }
    // The default is rebuilt from decoded text on each call; new Long(String) throws
    // NumberFormatException if that text is not a decimal long. optLong also returns that default
    // for a non-numeric value.
    info.startTime = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
    info.endTime = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
    info.duration = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
    info.name = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(info.name)) {
      info.name = "";
    }
    info.stage = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(info.stage)) {
      info.stage = "";
    }
    info.extra = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(info.extra)) {
      info.extra = "";
    }
  }
  
  private static JSONObject writeTo(SdkInfo info, JSONObject json)
  {
    JSONObject result = json;
    if (json == null) {
      result = new JSONObject();
    }
    String value = info.sdkVersion;
    if ((value != null) && (!value.equals(""))) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.sdkVersion);
    }
    // These three are written unconditionally, so a zero time still appears in the output, unlike
    // empty strings.
    JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.startTime);
    JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.endTime);
    JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.duration);
    value = info.name;
    if ((value != null) && (!value.equals(""))) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.name);
    }
    value = info.stage;
    if ((value != null) && (!value.equals(""))) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.stage);
    }
    value = info.extra;
    if ((value != null) && (!value.equals(""))) {
      // Each string field is checked separately, so any subset of them may be missing from the
      // result.
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.extra);
    }
    return result;
  }
}
