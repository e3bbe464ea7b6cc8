// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: the cover image of an ad and its size.
package com.kwad.sdk.core.response.model;

public class CoverImageInfo {
    public final String url;
    public final int width;
    public final int height;
    public final boolean valid;
    public final boolean isFeedVideoAfterSplash;

    public CoverImageInfo(String url, int width, int height, boolean valid, boolean isFeedVideoAfterSplash) {
        this.url = url;
        this.width = width;
        this.height = height;
        this.valid = valid;
        this.isFeedVideoAfterSplash = isFeedVideoAfterSplash;
    }
}
