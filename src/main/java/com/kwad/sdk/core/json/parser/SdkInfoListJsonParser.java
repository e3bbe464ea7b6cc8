/*
 * Converts an SdkInfoList to and from JSON as one array of SdkInfo entries. readFrom builds a
 * fresh list and parses each array element with SdkInfo's own parseJson. writeTo passes the whole
 * list to JsonUtils2.putValue under a single key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.sdkinfo.model.SdkInfo;
import com.kwad.sdk.sdkinfo.model.SdkInfoList;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SdkInfoListJsonParser
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFrom((SdkInfoList)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTo((SdkInfoList)model, json);
  }
  
  private static void readFrom(SdkInfoList infoList, JSONObject json)
  {
    if (json == null) {
      return;
    }
    // A non-null object always replaces the list, so a missing array key leaves an empty list
    // rather than the old entries.
    infoList.infoList = new ArrayList();
    JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
    if (array != null)
    {
      int i = 0;
      while (i < array.length())
      {
        SdkInfo info = new SdkInfo();
        // A non-object element gives optJSONObject a null result, but an SdkInfo is still added.
        // Array order and length are kept one to one.
        info.parseJson(array.optJSONObject(i));
        infoList.infoList.add(info);
        i += 1;
      }
    }
  }
  
  private static JSONObject writeTo(SdkInfoList infoList, JSONObject json)
  {
    JSONObject result = json;
    if (json == null) {
      result = new JSONObject();
    }
    // The list is written without a null or empty check, whatever its contents.
    JsonUtils2.putValue(result, StringDecoder.decode("", ""), infoList.infoList);
    return result;
  }
}
