// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: the parser of one JSON model.
package com.kwad.sdk.core;

import org.json.JSONObject;

/**
 * Reads and writes a model. The SDK's parsers name their pair differently (parseJson/fromJson/parse/readJson/
 * parseJson2 and toJson/serialize/writeJson): each read hands on to the next, so whichever one a parser
 * overrides is reached from parseJson, and likewise for toJson.
 */
public interface JsonParser<T extends JsonModel> {
    default void parseJson(T model, JSONObject json) {
        fromJson(model, json);
    }

    default void fromJson(T model, JSONObject json) {
        parse(model, json);
    }

    default void parse(T model, JSONObject json) {
        readJson(model, json);
    }

    default void readJson(T model, JSONObject json) {
        parseJson2(model, json);
    }

    default void parseJson2(T model, JSONObject json) {
    }

    default JSONObject toJson(T model, JSONObject json) {
        return serialize(model, json);
    }

    default JSONObject serialize(T model, JSONObject json) {
        return writeJson(model, json);
    }

    default JSONObject writeJson(T model, JSONObject json) {
        return json;
    }
}
