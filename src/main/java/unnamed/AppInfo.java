package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;

/** Facts about this build and install: channel, version, name, and the switches the screens ask for. */
public final class AppInfo {

    /** Release build. */
    public static boolean isDebug = false;
    /** Whether the rating entry is offered, and whether the user already rated. */
    public static boolean isRatingEnabled = false;
    public static boolean isRated = false;
    private static boolean offlineMode = false;
    private static boolean blocked = false;
    private static boolean restrictedRegion = false;
    private static boolean reviewEnabled = false;
    private static Boolean firstLaunch;

    public static final AppInfo instance = new AppInfo();

    private AppInfo() {
    }

    public static boolean isDebug() {
        return isDebug;
    }

    /** The distribution channel from the manifest meta-data {@code UMENG_CHANNEL}, or "" when there is none. */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            Object channel = meta == null ? null : meta.get("UMENG_CHANNEL");
            return channel == null ? "" : channel.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getVersionName() {
        Context context = AppManager.getContext();
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** True on the first run after install (asked once per process). */
    public static synchronized boolean isFirstLaunch() {
        if (firstLaunch == null) {
            SharedPrefsStore store = new SharedPrefsStore(AppManager.getContext(), "app_info");
            firstLaunch = !store.getBoolean("launched");
            store.putBoolean("launched", true);
        }
        return firstLaunch;
    }

    public static boolean isOfflineMode() {
        return offlineMode;
    }

    public static boolean isBlocked() {
        return blocked;
    }

    public static boolean isRestrictedRegion() {
        return restrictedRegion;
    }

    public static boolean isReviewEnabled() {
        return reviewEnabled;
    }

    /** The channel of this install. */
    public String channel() {
        return getChannel(AppManager.getContext());
    }

    /** A stable id of this user on this device. */
    public String userIdOf(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
