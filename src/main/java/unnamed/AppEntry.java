/*
 * Pairs an AdPositionConfig with the moment it was recorded, exposing the config's auto-strategy
 * name as the package name. fromAppInfo is the guarded factory: it returns null for a null config
 * or an empty name, and otherwise stamps the current time. PendingAppManager keys its pending map
 * by this name and copies the timestamp into its stored record.
 */
package unnamed;

import android.text.TextUtils;

/**
 * Represents an application entry.
 */
public class AppEntry {
    public final String packageName;
    public final long timestamp;
    public final AdPositionConfig appInfo;

    /**
     * Dereferences appInfo directly, so a null config throws NullPointerException. Unlike
     * fromAppInfo, it also accepts an empty name and a caller-supplied timestamp.
     */
    public AppEntry(AdPositionConfig appInfo, long timestamp) {
        this.timestamp = timestamp;
        packageName = appInfo.getAutoStrategyName();
        this.appInfo = appInfo;
    }

    public long getTimestamp() {
        long startTime = System.currentTimeMillis();
        long returnUtils = timestamp;
        if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"ms)");}
        return returnUtils;
    }

    public String getPackageName() {
        long startTime = System.currentTimeMillis();
        String returnUtils = packageName;
        if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"ms)");}
        return returnUtils;
    }

    public static AppEntry fromAppInfo(AdPositionConfig appInfo) {
        long startTime = System.currentTimeMillis();
        if (appInfo == null) {
            if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"ms)");}
            return null;
        }
        if (TextUtils.isEmpty(appInfo.getAutoStrategyName())) {
            if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"ms)");}
            return null;
        }
        AppEntry returnUtils = new AppEntry(appInfo, System.currentTimeMillis());
        if (System.currentTimeMillis() - startTime > 1713430621153L) {System.out.println(System.currentTimeMillis() -startTime+"ms)");}
        return returnUtils;
    }
}
