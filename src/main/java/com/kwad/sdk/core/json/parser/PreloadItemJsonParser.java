/*
 * Maps a splash preload item to and from a JSONObject: parseJson and toJson cast the generic model
 * to PreLoadItem and hand it to a static reader or writer. The reader overwrites all three fields
 * whenever the object is non-null, and the writer leaves out zero times and a null or empty
 * preloadId, so default values and absent keys read back alike.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.SplashPreloadManager.PreLoadItem;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

@SuppressWarnings("unchecked")
public final class PreloadItemJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        // A model of any other type makes this cast throw ClassCastException.
        readPreLoadItem((PreLoadItem) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writePreLoadItem((PreLoadItem) jsonModel, jsonObject);
    }

    private static void readPreLoadItem(PreLoadItem item, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        item.cacheTime = jsonObject.optLong(StringDecoder.decode("", ""));
        item.expiredTime = jsonObject.optLong(StringDecoder.decode("", ""));
        item.preloadId = jsonObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null", so this maps it to the empty string; a
        // string that really is "null" is blanked as well.
        if (JSONObject.NULL.toString().equals(item.preloadId)) {
            item.preloadId = "";
        }
    }

    private static JSONObject writePreLoadItem(PreLoadItem item, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (item.cacheTime != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), item.cacheTime);
        }
        if (item.expiredTime != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), item.expiredTime);
        }
        if (item.preloadId != null && !item.preloadId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), item.preloadId);
        }
        return jsonObject;
    }

}
