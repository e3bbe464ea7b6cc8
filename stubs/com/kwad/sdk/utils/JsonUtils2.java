// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: its JSON put helpers, as in JsonUtils.
package com.kwad.sdk.utils;

public class JsonUtils2 extends JsonUtils {
}
