package unnamed;

/** Switch of the extended position report (on in debug builds). */
public final class FeatureSwitch {
    private FeatureSwitch() {}
    public static boolean isEnabled() { return AppManager.getApplication() != null && AppManager.isDebugBuild(); }
}
