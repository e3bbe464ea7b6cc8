// Stand-in for the Baidu Mobads SDK, which Maven Central does not serve: the SDK's start-up configuration.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private BDAdConfig() { }

    public void init() { }

    public static class Builder {
        public Builder setAppName(String appName) { return this; }
        public Builder setAppsid(String appSid) { return this; }
        public BDAdConfig build(Context context) { return new BDAdConfig(); }
    }
}
