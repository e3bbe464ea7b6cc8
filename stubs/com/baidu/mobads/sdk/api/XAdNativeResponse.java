// Stand-in for the Baidu Mobads SDK, which Maven Central does not serve: the SDK's own native response class.
package com.baidu.mobads.sdk.api;

public abstract class XAdNativeResponse implements NativeResponse {
    public void preloadVideoMaterial() { }
}
