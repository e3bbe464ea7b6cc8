// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: its file helpers.
package com.kwad.sdk.utils;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;

public final class FileUtils {
    private FileUtils() {
    }

    /** A stream on the file, or null when it cannot be opened. */
    public static BufferedInputStream openStream(String path) {
        try {
            return new BufferedInputStream(new FileInputStream(path));
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
