// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: its other name for a JSON parser.
package com.kwad.sdk.core;

public interface JsonConverter<T extends JsonModel> extends JsonParser<T> {
}
