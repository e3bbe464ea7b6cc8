package unnamed;

/** What crash reports say about this build; set once when the app starts. */
public final class CrashReportConfig {

    private static boolean debug;
    private static String appName = "";
    private static int versionCode;
    private static int buildNumber;
    private static String versionName = "";
    private static String channel = "";

    private CrashReportConfig() {
    }

    public static void setDebug(boolean value) { debug = value; }
    public static void setAppName(String value) { appName = value; }
    public static void setVersionCode(int value) { versionCode = value; }
    public static void setBuildNumber(int value) { buildNumber = value; }
    public static void setVersionName(String value) { versionName = value; }
    public static void setChannel(String value) { channel = value; }
}
