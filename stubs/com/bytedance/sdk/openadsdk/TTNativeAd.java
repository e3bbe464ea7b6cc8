// Stand-in for the CSJ (Pangle) ad SDK, which Maven Central does not serve: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public interface TTNativeAd {
    Map<String, Object> getMediaExtraInfo();
    void destroy();
}
