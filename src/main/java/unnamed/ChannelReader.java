package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Reads the app's channel from its manifest meta-data. */
public final class ChannelReader {
    private ChannelReader() {}

    public static String readChannel(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            Object value = meta != null && key != null ? meta.get(key) : null;
            return value != null ? String.valueOf(value) : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** the channel of a debug build: the manifest's, else the SDK config's */
    public static String readDebugChannel(Context context, String key) {
        String channel = readChannel(context, key);
        return channel != null ? channel : AppManager.getConfig().getChannel();
    }

    public static String readChannelFallback(Context context, String key) { return readDebugChannel(context, key); }
}
