package unnamed;

/** Whether ad sources start together with the SDK (off: they start on first use). */
public final class SyncManager {
    private static final SyncManager INSTANCE = new SyncManager();
    public static SyncManager getInstance() { return INSTANCE; }
    public boolean isEnabled() { return AppManager.getConfig().isSupportsCache(); }
    public void showMessage(String name, String message) { AdLogger.log(name, message); }
}
