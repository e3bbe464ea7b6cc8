package unnamed;

import com.tencent.mmkv.MMKV;

public final class TokenCache {
    private static MMKV store() {
        return MMKV.mmkvWithID("risk_token");
    }

    public static void saveToken(String token) {
        store().encode("token", token);
        store().encode("time", System.currentTimeMillis());
    }

    public static String getToken() {
        return store().decodeString("token", "");
    }

    public static long getTimestamp() {
        return store().decodeLong("time", 0L);
    }

    public static void saveReportDelay(long delay) {
        store().encode("delay", delay);
    }

    public static long getReportDelay() {
        return store().decodeLong("delay", 0L);
    }
}
