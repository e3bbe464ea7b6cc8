/*
 * Converts a JsStateHandler.State, made of a boolean, a message string, an integer code and a
 * nested WebPayloadInfo, to and from a JSONObject. parse and serialize cast the model and delegate
 * to fromJson and toJson. The plain fields are left out when they hold their default values. The
 * payload goes through its own parseJson and through JsonUtils2.putModel, so WebPayloadInfo
 * defines its nested format.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsStateHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.data.model.WebPayloadInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerStateConverter implements JsonParser {
   @Override
   public final void parse(JsonModel model, JSONObject json) {
      fromJson((JsStateHandler.State)model, json);
   }

   @Override
   public final JSONObject serialize(JsonModel model, JSONObject json) {
      return toJson((JsStateHandler.State)model, json);
   }
	/**
	 * A null json changes nothing; otherwise every field, including the payload, is reassigned.
	 */
	private static void fromJson(JsStateHandler.State state, JSONObject json) {
      if (json == null) {
         return;
      } else {
         // optBoolean gives false for a missing key and also accepts the strings "true" and
         // "false".
         state.enabled = json.optBoolean(StringDecoder.decode("", ""));
         state.message = json.optString(StringDecoder.decode("", ""));
         // optString yields the text "null" for a JSON null, which is stored as empty
         if (JSONObject.NULL.toString().equals(state.message)) {
            state.message = "";
         }

         state.code = json.optInt(StringDecoder.decode("", ""));
         // the payload is always created, even when the nested object is missing
         state.payload = new WebPayloadInfo();
         // A fresh object replaces any earlier payload; WebPayloadInfo's parseJson decides what
         // happens when the nested object is missing.
         state.payload.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
      }
   }

   private static JSONObject toJson(JsStateHandler.State state, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      // Only true is written; false is left out, and fromJson reads the missing key back as false.
      boolean enabled = state.enabled;
      if (enabled) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), state.enabled);
      }

      String message = state.message;
      if (message != null && !message.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), state.message);
      }

      int code = state.code;
      if (code != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), state.code);
      }

      // The payload is passed on without the null or default checks used for the fields above.
      JsonUtils2.putModel(json, StringDecoder.decode("", ""), state.payload);
      return json;
   }
}
