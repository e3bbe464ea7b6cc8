// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.utils.stats;

import com.kwad.sdk.core.JsonModel;

public class CountInfo implements JsonModel {
    public int primaryCount;
    public int secondaryCount;
    public int tertiaryCount;
}
