/*
 * Converts the single content string of a ReportInfo2 to and from JSON. An absent key or a JSON
 * null reads as "", and writeTo leaves out content that is null or empty. Both sides therefore
 * treat an empty report the same way.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportInfo2;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportInfoJsonParser
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFrom((ReportInfo2)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTo((ReportInfo2)model, json);
  }
  
  private static void readFrom(ReportInfo2 reportInfo, JSONObject json)
  {
    if (json == null) {
      return;
    }
    reportInfo.content = json.optString(StringDecoder.decode("", ""));
    // optString gives "null" for an explicit JSON null; that case is normalized to "".
    if (JSONObject.NULL.toString().equals(reportInfo.content)) {
      reportInfo.content = "";
    }
  }
  
  private static JSONObject writeTo(ReportInfo2 reportInfo, JSONObject json)
  {
    JSONObject result = json;
    if (json == null) {
      result = new JSONObject();
    }
    String value = reportInfo.content;
    // Skipping empty content keeps the reader's default of "" and writing an empty value
    // equivalent.
    if ((value != null) && (!value.equals(""))) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), reportInfo.content);
    }
    return result;
  }
}
