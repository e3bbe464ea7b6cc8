/*
 * Reads and writes the two int fields of an AdMatrixInfo.EndCardInfo, cardShowPlayCount and
 * cardType, as JSON. Zero is the default on both sides: a missing key reads as 0, and a field
 * equal to 0 is not written. The returned object is the one passed in, or a new one when that is
 * null.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class EndCardInfoJsonParser
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFrom((AdMatrixInfo.EndCardInfo)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTo((AdMatrixInfo.EndCardInfo)model, json);
  }
  
  private static void readFrom(AdMatrixInfo.EndCardInfo endCardInfo, JSONObject json)
  {
    if (json == null) {
      return;
    }
    // Absent or non-numeric values become 0 here rather than throwing.
    endCardInfo.cardShowPlayCount = json.optInt(StringDecoder.decode("", ""));
    endCardInfo.cardType = json.optInt(StringDecoder.decode("", ""));
  }
  
  private static JSONObject writeTo(AdMatrixInfo.EndCardInfo endCardInfo, JSONObject json)
  {
    JSONObject result = json;
    if (json == null) {
      result = new JSONObject();
    }
    // Negative values are non-zero, so they are written; only exactly 0 is skipped.
    if (endCardInfo.cardShowPlayCount != 0) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), endCardInfo.cardShowPlayCount);
    }
    if (endCardInfo.cardType != 0) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), endCardInfo.cardType);
    }
    return result;
  }
}
