// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: its debug switch (off in a release build).
package com.kwad.framework.debug;

public final class DebugConfig {
    public static boolean debugEnabled = false;

    private DebugConfig() {
    }
}
