// Stand-in for the CSJ (Pangle) ad SDK, which Maven Central does not serve: only the members the app calls.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
}
