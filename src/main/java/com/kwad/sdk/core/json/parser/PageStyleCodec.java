/*
 * Maps the two integer style fields of a page-style model to and from a JSONObject under
 * StringDecoder keys; fromJson and toJson cast the model and defer to static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PageStyleCodec implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        parseJson((com.kwad.components.core.page.model.PageStyleInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeJson((com.kwad.components.core.page.model.PageStyleInfo) jsonModel, json);
    }

    private static void parseJson(com.kwad.components.core.page.model.PageStyleInfo pageStyleInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Each field reads as 0 when its key is missing, since optInt defaults to 0.
        pageStyleInfo.adStyle = json.optInt(StringDecoder.decode("", ""));
        pageStyleInfo.pageStyle = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeJson(com.kwad.components.core.page.model.PageStyleInfo pageStyleInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int adStyle = pageStyleInfo.adStyle;
        // Zero styles are omitted; with adStyle 0 and pageStyle 2 the output holds one key, and
        // reparsing restores 0 and 2.
        if (adStyle != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), adStyle);
        }
        int pageStyle = pageStyleInfo.pageStyle;
        if (pageStyle != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), pageStyle);
        }
        return json;
    }
}
