package unnamed;

/** The name of the network the device is on. */
public final class SystemInfo {
    private SystemInfo() {}
    public static String getNetworkName() { return NetworkHelper.getNetworkType(AppManager.getContext()); }
    public static String getInfo() { return getNetworkName(); }
    public static String current() { return getNetworkName(); }
}
