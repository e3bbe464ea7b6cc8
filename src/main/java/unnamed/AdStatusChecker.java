package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * The ad switch the server last sent (kept across starts, on until the server turns it off), and whether
 * event tracking is paused.
 */
public final class AdStatusChecker {
    private static final AdStatusChecker INSTANCE = new AdStatusChecker();
    private static final String STORE = AdStatusChecker.class.getSimpleName();
    private volatile boolean ready;
    private volatile boolean trackingPaused;

    public static AdStatusChecker getInstance() { return INSTANCE; }

    private static MMKV store() { return MMKV.mmkvWithID(STORE); }

    public boolean isEnabled() {
        try {
            return store().decodeBool(STORE, true);
        } catch (Throwable e) {
            return true;
        }
    }

    public void updateState(boolean enabled, boolean paused) {
        store().encode(STORE, enabled);
        trackingPaused = paused;
        ready = true;
    }

    public boolean isReady() { return ready; }
    public boolean isTrackingPaused() { return trackingPaused; }
    public boolean isAdAvailable() { return isEnabled(); }
    public boolean isCheckingState() { return !ready; }
    public boolean isRequesting() { return !ready; }
    public void proceed(android.app.Activity activity, ActivityCallback callback) { if (callback != null) callback.onProceed(activity); }
}
