/*
 * Reads and writes three integer settings of an AdStyleInfo.PlayDetailInfo.DetailCommonInfo as a
 * JSONObject, each under a decoded key. parse and serialize cast the generic model and call
 * fromJson or toJson, which handle the fields in the same order.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DetailCommonInfoConverter implements JsonParser {
   @Override
   public final void parse(JsonModel model, JSONObject json) {
      fromJson((AdStyleInfo.PlayDetailInfo.DetailCommonInfo)model, json);
   }

   @Override
   public final JSONObject serialize(JsonModel model, JSONObject json) {
      return toJson((AdStyleInfo.PlayDetailInfo.DetailCommonInfo)model, json);
   }
	/**
	 * A null json is ignored; otherwise all three fields are overwritten, even when their keys are
	 * absent.
	 */
	private static void fromJson(AdStyleInfo.PlayDetailInfo.DetailCommonInfo info, JSONObject json) {
      if (json == null) {
         return;
      } else {
         // optInt supplies 0 for a missing or non-numeric value, which is the same value toJson
         // treats as absent.
         info.middleEndcardShowTime = json.optInt(StringDecoder.decode("", ""));
         info.rewardFullClickSwitch = json.optInt(StringDecoder.decode("", ""));
         info.rewardInteractionType = json.optInt(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject toJson(AdStyleInfo.PlayDetailInfo.DetailCommonInfo info, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      // zero values are left out of the output
      int value = info.middleEndcardShowTime;
      // Skipping 0 loses nothing on a round trip: rewardFullClickSwitch 1 with the other two at 0
      // writes one key and parses back to 0, 1, 0.
      if (value != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.middleEndcardShowTime);
      }

      value = info.rewardFullClickSwitch;
      if (value != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.rewardFullClickSwitch);
      }

      value = info.rewardInteractionType;
      if (value != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.rewardInteractionType);
      }

      return json;
   }
}
