/*
 * Converts the single text field of an AdStyleInfo.ExposeTagInfo to and from JSON. An absent key
 * or a JSON null reads as "", and writeTo omits text that is null or empty. As a result, a blank
 * tag serializes to an empty object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ExposeTagInfoJsonParser
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFrom((AdStyleInfo.ExposeTagInfo)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTo((AdStyleInfo.ExposeTagInfo)model, json);
  }
  
  private static void readFrom(AdStyleInfo.ExposeTagInfo tagInfo, JSONObject json)
  {
    if (json == null) {
      return;
    }
    tagInfo.text = json.optString(StringDecoder.decode("", ""));
    // optString returns "null" for an explicit JSON null, so that case is mapped to "".
    if (JSONObject.NULL.toString().equals(tagInfo.text)) {
      tagInfo.text = "";
    }
  }
  
  private static JSONObject writeTo(AdStyleInfo.ExposeTagInfo tagInfo, JSONObject json)
  {
    JSONObject result = json;
    if (json == null) {
      result = new JSONObject();
    }
    String value = tagInfo.text;
    // A null or empty text adds no key, and the object is returned unchanged.
    if ((value != null) && (!value.equals(""))) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), tagInfo.text);
    }
    return result;
  }
}
