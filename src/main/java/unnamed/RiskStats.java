package unnamed;

public final class RiskStats {
    public static final String TAG = "RiskStats";

    public static void recordResult(boolean success, int source, long costMs) {
        AdLogger.d(TAG, "result success=" + success + " source=" + source + " cost=" + costMs);
    }

    public static void recordCollect(boolean success, long costMs, int source) {
        AdLogger.d(TAG, "collect success=" + success + " source=" + source + " cost=" + costMs);
    }
}
