/*
 * Maps the three icon URL strings of an AdMatrixInfo.CycleAggregateInfo to and from a JSONObject.
 * parse casts the model and fills it through fromJson. serialize does the same through toJson and
 * returns the object it wrote to. Keys come from StringDecoder.decode, and both directions handle
 * the fields in the same order.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CycleAggregateInfoConverter implements JsonParser {
   @Override
   public final void parse(JsonModel model, JSONObject json) {
      fromJson((AdMatrixInfo.CycleAggregateInfo)model, json);
   }

   @Override
   public final JSONObject serialize(JsonModel model, JSONObject json) {
      return toJson((AdMatrixInfo.CycleAggregateInfo)model, json);
   }
	/**
	 * A null json leaves all three URLs as they were; with any object, each URL is overwritten and
	 * becomes "" when its key is absent.
	 */
	private static void fromJson(AdMatrixInfo.CycleAggregateInfo info, JSONObject json) {
      if (json == null) {
         return;
      } else {
         // optString yields the text "null" for a JSON null, which is stored as empty
         info.cutIconUrl = json.optString(StringDecoder.decode("", ""));
         // The check is by text, so a URL whose value is the string "null" is also stored as "".
         if (JSONObject.NULL.toString().equals(info.cutIconUrl)) {
            info.cutIconUrl = "";
         }

         info.refreshIconUrl = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.refreshIconUrl)) {
            info.refreshIconUrl = "";
         }

         info.convertIconUrl = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.convertIconUrl)) {
            info.convertIconUrl = "";
         }
      }
   }

   /**
    * A null json is replaced by a new JSONObject; a given one is filled in place and returned.
    */
   private static JSONObject toJson(AdMatrixInfo.CycleAggregateInfo info, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      String value = info.cutIconUrl;
      // Null and "" URLs are skipped, which matches fromJson reading an absent key as "".
      if (value != null && !value.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.cutIconUrl);
      }

      value = info.refreshIconUrl;
      if (value != null && !value.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.refreshIconUrl);
      }

      value = info.convertIconUrl;
      if (value != null && !value.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.convertIconUrl);
      }

      return json;
   }
}
