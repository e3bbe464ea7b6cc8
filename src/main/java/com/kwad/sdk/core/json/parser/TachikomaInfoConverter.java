/*
 * Reads and writes the single integer code of a TachikomaInfo as a JSONObject; parse and serialize
 * cast the model and call fromJson or toJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoConverter implements JsonParser {
   @Override
   public final void parse(JsonModel model, JSONObject json) {
      fromJson((TachikomaInfo)model, json);
   }

   @Override
   public final JSONObject serialize(JsonModel model, JSONObject json) {
      return toJson((TachikomaInfo)model, json);
   }
   /**
    * A null json leaves code unchanged; any object sets it, to 0 if the key is missing.
    */
   private static void fromJson(TachikomaInfo info, JSONObject json) {
      if (json == null) {
         return;
      } else {
         info.code = json.optInt(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject toJson(TachikomaInfo info, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      int code = info.code;
      // A code of 0 is left out and reads back as 0, so a round trip keeps the value.
      if (code != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.code);
      }

      return json;
   }
}
