// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: where offline (H5 resource) packages are unpacked.
package com.kwad.sdk.core.webview.resource.util;

import android.content.Context;

import java.io.File;

public final class PathResolver {
    private PathResolver() {
    }

    /** The folder of the unpacked package. */
    public static String getBaseDir(Context context, String packageName) {
        return new File(new File(context.getFilesDir(), "ksad_offline"), packageName).getPath();
    }

    /** The package's index (resource name to response headers, JSON), or null without a package name. */
    public static String getLocalPath(Context context, String packageName) {
        return packageName == null ? null : new File(getBaseDir(context, packageName), "manifest.json").getPath();
    }
}
