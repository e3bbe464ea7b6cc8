// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.commercial.event.model;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class CommercialEventInfo implements JsonModel {
    public List<String> items;
}
