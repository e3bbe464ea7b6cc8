package unnamed;

public class PendingEntry {
    public static final long EXPIRE_MS = 24 * 60 * 60 * 1000L;
    public String packageName;
    public long timestamp;
    public String appInfo;

    public String getPackageName() { return packageName; }
    public void setPackageName(String packageName) { this.packageName = packageName; }
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public String getAppInfo() { return appInfo; }
    public void setAppInfo(String appInfo) { this.appInfo = appInfo; }

    public boolean isExpired() {
        return System.currentTimeMillis() - timestamp > EXPIRE_MS;
    }
}
