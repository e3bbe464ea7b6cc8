// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: where its disk cache lives.
package com.kwad.sdk.utils;

import android.content.Context;

import java.io.File;

public final class CacheDirUtils {
    private CacheDirUtils() {
    }

    /** A folder of its own under the app's cache folder (the cache deletes everything in its folder). */
    public static File getCacheDir(Context context) {
        return new File(context.getCacheDir(), "ksad_cache");
    }
}
