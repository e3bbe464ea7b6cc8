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
}
