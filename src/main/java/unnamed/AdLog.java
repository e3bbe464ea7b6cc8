package unnamed;

/** Log of the ad position controllers. */
public final class AdLog {
    private AdLog() {}
    public static void verbose(String tag, String msg) { AdLogger.debug(tag, msg); }
    public static void debug(String tag, String msg) { AdLogger.debug(tag, msg); }
    public static void info(String tag, String msg) { AdLogger.info(tag, msg); }
    public static void warn(String tag, String msg) { AdLogger.warn(tag, msg); }
    public static void error(String tag, String msg) { AdLogger.error(tag, msg); }
}
