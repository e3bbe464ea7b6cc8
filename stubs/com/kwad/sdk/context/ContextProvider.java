// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: where its code finds the app context.
package com.kwad.sdk.context;

import android.content.Context;

public final class ContextProvider {
    private ContextProvider() {
    }

    /** The running application, or null before it is created. */
    public static Context getAppContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
