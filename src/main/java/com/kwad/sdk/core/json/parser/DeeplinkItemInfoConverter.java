/*
 * Converts an AdInfo.AdConversionInfo.DeeplinkItemInfo, made of two integer lists and a URL
 * string, to and from a JSONObject. parse and serialize cast the model and delegate to static
 * helpers. fromJson rebuilds both lists from JSON arrays and then reads the URL. toJson writes
 * both lists without checks but writes the URL only when it is non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DeeplinkItemInfoConverter implements JsonParser {
   @Override
   public final void parse(JsonModel model, JSONObject json) {
      fromJson((AdInfo.AdConversionInfo.DeeplinkItemInfo)model, json);
   }

   @Override
   public final JSONObject serialize(JsonModel model, JSONObject json) {
      return toJson((AdInfo.AdConversionInfo.DeeplinkItemInfo)model, json);
   }
	/**
	 * Returns on null input without changing any field.
	 */
	private static void fromJson(AdInfo.AdConversionInfo.DeeplinkItemInfo info, JSONObject json) {
      if (json == null) {
         return;
      }
      int i;
      // each list is reset, even when the array is missing
      info.sceneConf = new ArrayList<>();

      JSONArray array;
      if ((array = json.optJSONArray(StringDecoder.decode("", ""))) != null) {
         for(i = 0; i < array.length(); ++i) {
            // Each element must already be an Integer object; a value parsed as a Long, Double or
            // String makes the cast throw ClassCastException, so [1, 2] is read but [1.5] is not.
            info.sceneConf.add((Integer)array.opt(i));
         }
      }

      info.areaConf = new ArrayList<>();

      if ((array = json.optJSONArray(StringDecoder.decode("", ""))) != null) {
         for(i = 0; i < array.length(); ++i) {
            info.areaConf.add((Integer)array.opt(i));
         }
      }

      info.url = json.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(info.url)) {
         info.url = "";
      }

   }

   private static JSONObject toJson(AdInfo.AdConversionInfo.DeeplinkItemInfo info, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      // The lists go to putValue without any null or empty check, unlike url below.
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.sceneConf);
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.areaConf);
      String url = info.url;
      if (url != null && !url.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.url);
      }

      return json;
   }
}
