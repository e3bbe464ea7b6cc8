package unnamed;

/** Reports what a source's SDK said about the ad it returned (slot, campaign, channel, source, type). */
public final class AdReporter {
    private static final String TAG = AdReporter.class.getSimpleName();
    private AdReporter() {}
    public static void reportMap(String params) { AdLogger.debug(TAG, params); }
    public static void reportSlot(String slot) { AdLogger.debug(TAG, slot); }
    public static void reportCampaign(String campaign) { AdLogger.debug(TAG, campaign); }
    public static void reportChannel(String channel) { AdLogger.debug(TAG, channel); }
    public static void reportSource(String source) { AdLogger.debug(TAG, source); }
    public static void reportAdType(String adType) { AdLogger.debug(TAG, adType); }
    private static final AdReporter INSTANCE = new AdReporter();
    public static AdReporter getInstance(android.content.Context context) { return INSTANCE; }
    public void reportShow(String extra) { AdLogger.debug(TAG, "show " + extra); }
    public void reportVideoComplete() { AdLogger.debug(TAG, "video complete"); }
    public void reportVideoEvent() { AdLogger.debug(TAG, "video event"); }
}
