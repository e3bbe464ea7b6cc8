/*
 * Converts a CrashInfo, made of three lists of strings and one double, to and from a JSONObject.
 * parse and serialize cast the model and forward it to private helpers. fromJson rebuilds each
 * list from a JSON array found by a decoded key. toJson writes all four fields through
 * JsonUtils2.putValue without the empty-value checks the other converters use.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.CrashInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashInfoConverter implements JsonParser {
   @Override
   public final void parse(JsonModel model, JSONObject json) {
      fromJson((CrashInfo)model, json);
   }

   @Override
   public final JSONObject serialize(JsonModel model, JSONObject json) {
      return toJson((CrashInfo)model, json);
   }
   /**
    * With a null json nothing changes; otherwise the three lists are replaced by new ArrayLists,
    * so their earlier contents are dropped.
    */
   private static void fromJson(CrashInfo info, JSONObject json) {
      if (json != null) {
         int i;
         // each list is reset, even when the array is missing
         info.stackFrames = new ArrayList<>();

         JSONArray array;
         if ((array = json.optJSONArray(StringDecoder.decode("", ""))) != null) {
            for(i = 0; i < array.length(); ++i) {
               // Elements keep their array order, and each one is cast to String, so any element
               // that isn't a String makes the cast throw ClassCastException.
               info.stackFrames.add((String) array.opt(i));
            }
         }

         info.threadNames = new ArrayList<>();

         if ((array = json.optJSONArray(StringDecoder.decode("", ""))) != null) {
            for(i = 0; i < array.length(); ++i) {
               info.threadNames.add((String) array.opt(i));
            }
         }

         info.logLines = new ArrayList<>();

         if ((array = json.optJSONArray(StringDecoder.decode("", ""))) != null) {
            for(i = 0; i < array.length(); ++i) {
               info.logLines.add((String) array.opt(i));
            }
         }

         // optDouble falls back to the decoded default when the key is missing or not numeric; the
         // Double constructor parses that default and throws NumberFormatException if the text is
         // not a number.
         info.ratio = json.optDouble(StringDecoder.decode("", ""), new Double(StringDecoder.decode("", "")));
      }
   }

   /**
    * Every field is written, including empty lists and a ratio of zero, with no skip checks.
    */
   private static JSONObject toJson(CrashInfo info, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.stackFrames);
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.threadNames);
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.logLines);
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.ratio);
      return json;
   }
}
