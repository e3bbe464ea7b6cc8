// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.core.play;

import com.kwad.sdk.core.JsonModel;

public class AdPlayConfig implements JsonModel {
    public int count;
    public long timestamp;
}
