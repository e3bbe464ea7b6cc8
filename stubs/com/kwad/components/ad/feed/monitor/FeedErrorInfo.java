// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.ad.feed.monitor;

import com.kwad.sdk.core.JsonModel;

public class FeedErrorInfo implements JsonModel {
    public long feedType;
    public long materialType;
    public long width;
}
