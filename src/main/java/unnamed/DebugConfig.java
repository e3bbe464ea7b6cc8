package unnamed;

/** Whether the ad SDK runs a debug build (verbose cache logs). */
public final class DebugConfig {
    private DebugConfig() {}
    public static boolean isDebugBuild() { return AppManager.isDebugBuild(); }
}
