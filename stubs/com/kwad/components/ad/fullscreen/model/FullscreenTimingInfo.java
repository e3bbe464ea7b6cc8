// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.ad.fullscreen.model;

import com.kwad.sdk.core.JsonModel;

public class FullscreenTimingInfo implements JsonModel {
    public int count;
    public long duration;
}
