/*
 * Carries a geo model's latitude, longitude and two integer fields between the model and a
 * JSONObject, each under a key from StringDecoder; fromJson and toJson cast and delegate to static
 * helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.kgeo.KGeoInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class GeoInfoCodec implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        parseJson((KGeoInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeJson((KGeoInfo) jsonModel, json);
    }

    private static void parseJson(KGeoInfo geoInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Coordinates use optDouble, which returns NaN for a missing key, while the integer fields
        // use optInt, which returns 0.
        geoInfo.latitude = json.optDouble(StringDecoder.decode("", ""));
        geoInfo.longitude = json.optDouble(StringDecoder.decode("", ""));
        geoInfo.range = json.optInt(StringDecoder.decode("", ""));
        geoInfo.rate = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeJson(KGeoInfo geoInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        double latitude = geoInfo.latitude;
        // A latitude of exactly 0.0 is left out, but a NaN is written, since NaN compares unequal
        // to 0.0.
        if (latitude != 0.0d) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), latitude);
        }
        double longitude = geoInfo.longitude;
        if (longitude != 0.0d) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), longitude);
        }
        int range = geoInfo.range;
        // Integer fields follow the same rule: 0 is skipped and a missing key reads back as 0.
        if (range != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), range);
        }
        int rate = geoInfo.rate;
        if (rate != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), rate);
        }
        return json;
    }
}
