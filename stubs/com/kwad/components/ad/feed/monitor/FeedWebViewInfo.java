// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.ad.feed.monitor;

import com.kwad.sdk.core.JsonModel;

public class FeedWebViewInfo implements JsonModel {
    public long durationMs;
    public String event;
    public String sceneId;
    public int timeType;
    public String url;
}
