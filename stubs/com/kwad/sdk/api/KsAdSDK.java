// Stand-in for the Kuaishou ad SDK, which Maven Central does not serve: its entry point; the load manager answers every request with "no ad".
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();
    private static boolean initialized;

    public static boolean init(Context context, SdkConfig config) { initialized = config != null; return initialized; }

    public static KsLoadManager getLoadManager() { return LOAD_MANAGER; }
}
