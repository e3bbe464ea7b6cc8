/*
 * Converts the single text field of a RewardTips.TipInfo to and from JSON. readFrom maps an absent
 * key or a JSON null to "". writeTo writes the text only when it is non-null and non-empty, into
 * the object passed in or a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.tip.RewardTips;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardTipInfoJsonParser
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFrom((RewardTips.TipInfo)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTo((RewardTips.TipInfo)model, json);
  }
  
  private static void readFrom(RewardTips.TipInfo tipInfo, JSONObject json)
  {
    if (json == null) {
      return;
    }
    tipInfo.text = json.optString(StringDecoder.decode("", ""));
    // An explicit JSON null comes back from optString as "null" and is stored as "".
    if (JSONObject.NULL.toString().equals(tipInfo.text)) {
      tipInfo.text = "";
    }
  }
  
  private static JSONObject writeTo(RewardTips.TipInfo tipInfo, JSONObject json)
  {
    JSONObject result = json;
    if (json == null) {
      result = new JSONObject();
    }
    String value = tipInfo.text;
    // A null or empty text adds nothing, so the returned object may be empty.
    if ((value != null) && (!value.equals(""))) {
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), tipInfo.text);
    }
    return result;
  }
}
