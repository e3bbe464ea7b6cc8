// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: where its code finds the app context.
package com.kwad.sdk.context;

import android.app.ActivityThread;
import android.content.Context;

public final class ContextProvider {
    private ContextProvider() {
    }

    /** The running application, or null before it is created. */
    public static Context getAppContext() {
        return ActivityThread.currentApplication();
    }
}
