/*
 * Reads and writes the three integer fields of an AdInfo.CutRuleInfo as a JSONObject. parse and
 * serialize cast the model and forward it to static helpers that handle picHeight, viewTopMargin
 * and safeAreaHeight in that order, each under a decoded key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CutRuleInfoConverter implements JsonParser {
   @Override
   public final void parse(JsonModel model, JSONObject json) {
      fromJson((AdInfo.CutRuleInfo)model, json);
   }

   @Override
   public final JSONObject serialize(JsonModel model, JSONObject json) {
      return toJson((AdInfo.CutRuleInfo)model, json);
   }
	private static void fromJson(AdInfo.CutRuleInfo info, JSONObject json) {
      if (json == null) {
         return;
      }
      // optInt gives 0 when a key is missing or not numeric, and a fractional number such as 12.7
      // is truncated to 12.
      info.picHeight = json.optInt(StringDecoder.decode("", ""));
      info.viewTopMargin = json.optInt(StringDecoder.decode("", ""));
      info.safeAreaHeight = json.optInt(StringDecoder.decode("", ""));
}

   private static JSONObject toJson(AdInfo.CutRuleInfo info, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      // zero values are left out of the output
      int value = info.picHeight;
      // Zero can be left out because fromJson turns an absent key back into 0. For example,
      // picHeight 0, viewTopMargin 20 and safeAreaHeight 0 write a single key and parse back to
      // the same three values.
      if (value != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.picHeight);
      }

      value = info.viewTopMargin;
      if (value != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.viewTopMargin);
      }

      value = info.safeAreaHeight;
      if (value != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.safeAreaHeight);
      }

      return json;
   }
}
