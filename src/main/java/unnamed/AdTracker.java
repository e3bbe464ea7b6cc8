package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdTracker {
    public static final Map<String, String> values = new ConcurrentHashMap<>();

    private AdTracker() {}

    public static void record(String key, String value) {
        if (value == null) values.remove(key); else values.put(key, value);
    }

    public static void recordAdClassName(String value) { record("adClass", value); }
    public static void recordFirstExtra(String value) { record("extra1", value); }
    public static void recordSecondExtra(String value) { record("extra2", value); }
    public static void recordThirdExtra(String value) { record("extra3", value); }
    public static void recordFourthExtra(String value) { record("extra4", value); }
    public static void recordFifthExtra(String value) { record("extra5", value); }
    public static void recordAb(String value) { record("ab", value); }
    public static void recordMarket(String value) { record("market", value); }
}
