/*
 * Converts an AdStyleInfo.ExtraDisplayInfo holding a list of ExposeTagInfo entries to and from
 * JSON. readFrom builds each entry by calling that entry's own parseJson on the matching element
 * of a JSON array. writeTo hands the whole list to JsonUtils2.putValue under one key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ExtraDisplayInfoJsonParser
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFrom((AdStyleInfo.ExtraDisplayInfo)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTo((AdStyleInfo.ExtraDisplayInfo)model, json);
  }
  
  private static void readFrom(AdStyleInfo.ExtraDisplayInfo displayInfo, JSONObject json)
  {
    if (json == null) {
      return;
    }
    // The list is replaced on every non-null read. If the array key is absent, the result is an
    // empty list, and entries from earlier reads are dropped.
    displayInfo.exposeTagInfoList = new ArrayList();
    JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
    if (array != null)
    {
      int i = 0;
      while (i < array.length())
      {
        AdStyleInfo.ExposeTagInfo tagInfo = new AdStyleInfo.ExposeTagInfo();
        // optJSONObject returns null for an element that is not an object. Each element still adds
        // one entry, so the list length equals the array length, in array order.
        tagInfo.parseJson(array.optJSONObject(i));
        displayInfo.exposeTagInfoList.add(tagInfo);
        i += 1;
      }
    }
  }
  
  private static JSONObject writeTo(AdStyleInfo.ExtraDisplayInfo displayInfo, JSONObject json)
  {
    JSONObject result = json;
    if (json == null) {
      result = new JSONObject();
    }
    // Unlike the scalar parsers, this writes the list without checking for null or empty.
    JsonUtils2.putValue(result, StringDecoder.decode("", ""), displayInfo.exposeTagInfoList);
    return result;
  }
}
