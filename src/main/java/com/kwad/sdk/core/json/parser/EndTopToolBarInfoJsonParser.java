/*
 * Converts the two string fields of an AdStyleInfo.PlayEndInfo.EndTopToolBarInfo,
 * callButtonDescription and rewardIconUrl, to and from JSON. readFrom turns an absent key or an
 * explicit JSON null into empty text. writeTo emits a field only when it is non-null and
 * non-empty, so empty and null fields both read back as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class EndTopToolBarInfoJsonParser
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFrom((AdStyleInfo.PlayEndInfo.EndTopToolBarInfo)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTo((AdStyleInfo.PlayEndInfo.EndTopToolBarInfo)model, json);
  }
  
  private static void readFrom(AdStyleInfo.PlayEndInfo.EndTopToolBarInfo toolBarInfo, JSONObject json)
  {
    // A null object leaves both fields as they were.
    if (json == null) {
      return;
    }
    toolBarInfo.callButtonDescription = json.optString(StringDecoder.decode("", ""));
    // optString yields "null" for a JSON null; storing "" keeps the field from being written back
    // as that text.
    if (JSONObject.NULL.toString().equals(toolBarInfo.callButtonDescription)) {
      toolBarInfo.callButtonDescription = "";
    }
    toolBarInfo.rewardIconUrl = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(toolBarInfo.rewardIconUrl)) {
      toolBarInfo.rewardIconUrl = "";
    }
  }
  
  private static JSONObject writeTo(AdStyleInfo.PlayEndInfo.EndTopToolBarInfo toolBarInfo, JSONObject json)
  {
    // The caller's object is reused when given, so keys already in it are preserved.
    JSONObject result = json;
    if (json == null) {
      result = new JSONObject();
    }
    String value = toolBarInfo.callButtonDescription;
    // A null field is skipped in the same way as an empty one, so after a round trip null comes
    // back as "".
    if ((value != null) && (!value.equals(""))) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), toolBarInfo.callButtonDescription);
    }
    value = toolBarInfo.rewardIconUrl;
    if ((value != null) && (!value.equals(""))) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), toolBarInfo.rewardIconUrl);
    }
    return result;
  }
}
