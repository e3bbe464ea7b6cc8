// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: its debug switch (off in a release build).
package com.kwad.framework.base;

public final class FrameworkDebugConfig {
    public static boolean debugEnabled = false;

    private FrameworkDebugConfig() {
    }
}
