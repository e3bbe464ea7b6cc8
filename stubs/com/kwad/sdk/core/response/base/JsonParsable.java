// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: its older name for a JSON model.
package com.kwad.sdk.core.response.base;

import com.kwad.sdk.core.JsonModel;

public interface JsonParsable extends JsonModel {
}
