/*
 * Serializes a LocalSplashConfig's expiry time and show count to and from a JSONObject. Absent
 * keys read as 0, and only nonzero values are written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.local.LocalSplashConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LocalSplashInfoParser
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((LocalSplashConfig) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((LocalSplashConfig) model, json);
    }

    private static void readFields(LocalSplashConfig localSplashConfig, JSONObject json) {
        // Null input is ignored, leaving the config's previous values in place.
        if (json == null) {
            return;
        }
        // expireTime is read as a long and showCount as an int, matching the two getters used.
        localSplashConfig.expireTime = json.optLong(StringDecoder.decode("", ""));
        localSplashConfig.showCount = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(LocalSplashConfig localSplashConfig, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero values are omitted, and a missing key reads back as 0, so writing and then reading
        // gives the same fields. For example, expireTime 0 with showCount 3 writes only the count
        // key.
        if (localSplashConfig.expireTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), localSplashConfig.expireTime);
        }
        if (localSplashConfig.showCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), localSplashConfig.showCount);
        }
        return json;
    }
}
