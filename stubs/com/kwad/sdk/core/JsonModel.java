// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: the common type of its JSON models.
package com.kwad.sdk.core;

import org.json.JSONObject;

/** A model read from and written to JSON by the parser registered for its class. */
public interface JsonModel {
    @SuppressWarnings("unchecked")
    default void parseJson(JSONObject json) {
        JsonParser parser = JsonParsers.of(getClass());
        if (parser != null) {
            parser.parseJson(this, json);
        }
    }

    @SuppressWarnings("unchecked")
    default JSONObject toJson() {
        JsonParser parser = JsonParsers.of(getClass());
        return parser != null ? parser.toJson(this, new JSONObject()) : new JSONObject();
    }
}
