// Stand-in for the Kuaishou ad SDK, which Maven Central does not serve: a self-rendered native ad.
package com.kwad.sdk.api;

public interface KsNativeAd extends KsAd {
}
