package unnamed;

import android.os.Build;
import android.view.Surface;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

/** Device fields of the tracking events and JSON merging helpers. */
public final class DeviceHelper {
    private static volatile String oaid;

    private DeviceHelper() {}

    /** the OAID the MSA SDK gave, "" until it answered */
    public static String getOaid() { return oaid != null ? oaid : ""; }

    public static void setOaid(String value) { oaid = value; }

    public static String getOsInfo() { return Build.VERSION.RELEASE + "/" + Build.VERSION.SDK_INT; }

    /** 1 = tablet, 0 = phone */
    public static int getDeviceType() {
        return AppManager.getContext() != null && DeviceInfo.isTablet(AppManager.getContext()) ? 1 : 0;
    }

    private static boolean landscape(int rotation) { return rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270; }

    /** the width of the screen in portrait, whatever the rotation */
    public static int getAdjustedWidth(int rotation, int width, int height) { return landscape(rotation) ? height : width; }
    public static int getAdjustedHeight(int rotation, int width, int height) { return landscape(rotation) ? width : height; }
    public static int getScreenWidth(int rotation, int width, int height) { return getAdjustedWidth(rotation, width, height); }
    public static int getScreenHeight(int rotation, int width, int height) { return getAdjustedHeight(rotation, width, height); }
    public static int getRotatedWidth(int rotation, int width, int height) { return getAdjustedWidth(rotation, width, height); }
    public static int getRotatedHeight(int rotation, int width, int height) { return getAdjustedHeight(rotation, width, height); }

    /** copies every field of {@code from} into {@code to} */
    public static void copyTo(JSONObject from, JSONObject to) {
        if (from == null || to == null) return;
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String key = it.next();
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
                // a key of a JSONObject is always valid
            }
        }
    }

    public static void mergeTo(JSONObject from, JSONObject to) { copyTo(from, to); }

    public static void mergeInto(Map<String, Object> from, JSONObject to) {
        if (from == null || to == null) return;
        for (Map.Entry<String, Object> e : from.entrySet()) {
            try {
                to.put(e.getKey(), e.getValue());
            } catch (JSONException ignored) {
                // NaN values are left out
            }
        }
    }

    public static void mergeInto(JSONObject from, JSONObject to) { copyTo(from, to); }
}
