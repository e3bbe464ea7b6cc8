/*
 * Copies a CommercialStatus model to and from a JSONObject. parse and serialize cast the generic
 * JsonModel and pass it to private static helpers, which read or write one integer status and
 * three strings under keys produced by StringDecoder.decode. Reading uses org.json's opt getters,
 * so a missing key becomes 0 or "". Writing drops 0 and empty strings, so a cleared field reads
 * back the same as before.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialStatusConverter implements JsonParser {
   @Override
   public final void parse(JsonModel model, JSONObject json) {
      fromJson((CommercialStatus)model, json);
   }

   @Override
   public final JSONObject serialize(JsonModel model, JSONObject json) {
      return toJson((CommercialStatus)model, json);
   }
	/**
	 * A null json leaves every field of info untouched; otherwise every field is overwritten,
	 * whether or not its key is present.
	 */
	private static void fromJson(CommercialStatus info, JSONObject json) {
      if (json == null) {
    	  return;
      }
      // optInt returns 0 for a missing key or for a value that can't be read as a number.
      info.status = json.optInt(StringDecoder.decode("", ""));
      // optString yields the text "null" for a JSON null, which is stored as empty
      info.url = json.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(info.url)) {
         info.url = "";
      }

      info.message = json.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(info.message)) {
         info.message = "";
      }

      info.detail = json.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(info.detail)) {
         info.detail = "";
      }

   }

   /**
    * Writes into the caller's object when one is given, so keys already in it stay unless a key
    * here overwrites them; a null json gets a fresh object, and the object written to is returned.
    */
   private static JSONObject toJson(CommercialStatus info, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      int status = info.status;
      // Zero is left out, and fromJson reads a missing key as 0, so a status of 0 comes back
      // unchanged after a round trip.
      if (status != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.status);
      }

      String value = info.url;
      if (value != null && !value.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.url);
      }

      value = info.message;
      if (value != null && !value.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.message);
      }

      value = info.detail;
      if (value != null && !value.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.detail);
      }

      return json;
   }
}
