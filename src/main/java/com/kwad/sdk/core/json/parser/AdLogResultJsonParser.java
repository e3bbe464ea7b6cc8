/*
 * Converts an AdLogReport.Result2 to and from JSON. parseJson and toJson cast the model and pass
 * it to readFrom or writeTo, which handle the code and msg fields under keys returned by
 * StringDecoder.decode. Default values are dropped on write and restored on read, so a result with
 * code 0 and an empty msg produces no keys and reads back unchanged.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.adlog.AdLogReport;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogResultJsonParser
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    // The cast throws ClassCastException for any other model type.
    readFrom((AdLogReport.Result2)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTo((AdLogReport.Result2)model, json);
  }
  
  private static void readFrom(AdLogReport.Result2 logResult, JSONObject json)
  {
    if (json == null) {
      return;
    }
    // A missing or non-numeric value reads as 0, which is the same value writeTo leaves out.
    logResult.code = json.optInt(StringDecoder.decode("", ""));
    logResult.msg = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(logResult.msg)) {
      logResult.msg = "";
    }
  }
  
  private static JSONObject writeTo(AdLogReport.Result2 logResult, JSONObject json)
  {
    JSONObject result = json;
    if (json == null) {
      result = new JSONObject();
    }
    if (logResult.code != 0) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), logResult.code);
    }
    String value = logResult.msg;
    if ((value != null) && (!value.equals(""))) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), logResult.msg);
    }
    return result;
  }
}
