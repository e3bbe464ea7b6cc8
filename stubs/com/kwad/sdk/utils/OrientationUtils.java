// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: its screen-orientation helper.
package com.kwad.sdk.utils;

import android.content.Context;
import android.content.res.Configuration;

import com.kwad.sdk.context.ContextProvider;

public final class OrientationUtils {
    private OrientationUtils() {
    }

    /** True unless the app's screen is in landscape. */
    public static boolean isOrientationPortrait() {
        Context context = ContextProvider.getAppContext();
        return context == null
                || context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }
}
