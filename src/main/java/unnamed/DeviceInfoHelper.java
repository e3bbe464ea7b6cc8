/*
 * Builds JSON payloads of device, app and user details, and answers small lookups that depend on
 * the configured platform type. buildDeviceInfo gathers identifiers from the DeviceInfoProvider
 * found through ServiceLocator, from DeviceIdProvider and from Build, and hashes or encodes most
 * identifiers before storing them. addDeviceInfo puts that object into a caller's JSON and then
 * passes the result through wrapInJson. Methods that need the provider look it up on every call
 * instead of caching it. Most methods also time themselves and print the elapsed milliseconds only
 * when they exceed a fixed threshold.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has only static helpers, two instance checks and constant fields, so no mutable state is shared
 * and the methods can be called in any order.
 */
public class DeviceInfoHelper {

    @Deprecated
    public static final int LEGACY_ZERO_CODE = 0;

    public static final int ZERO_CODE = 0;

    /**
     * Returns a new object on every call. A null context or a failure in an unguarded step returns
     * whatever keys were added before that point, never null.
     */
    public static JSONObject buildDeviceInfo(Context context) {
        // Every method here uses the same timing pattern: the elapsed time is printed only when it
        // is above the constant in the check, and the result is not affected.
        long startTime = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        DeviceInfoProvider config = ServiceLocator.get(DeviceInfoProvider.class);
        UserService userService = ServiceLocator.get(UserService.class);

        try {
            // With a null context nothing is collected and the empty object is returned.
            if (context != null) {
                String deviceId;
                // When the provider reports limited mode, the device id comes from a decoded
                // constant and neither the primary id nor the user agent is read.
                if (config.isLimited()) {
                    deviceId = StringDecoder.decode("", "");
                } else {
                    String imei = config.getPrimaryId();
                    // Falls back to the user agent only when the primary id is null or empty, so a
                    // non-empty primary id always wins.
                    deviceId = TextUtils.isEmpty(imei)
                            ? DeviceIdProvider.getUserAgent(context)
                            : imei;
                }

                // Append device ID and its hash
                try {
                    // Empty ids still produce the key with an empty string, so the key set stays
                    // the same. Hashing errors are caught here and only skip these two keys.
                    String idToAppend = TextUtils.isEmpty(deviceId) ? "" : IdHasher.hash(deviceId);
                    json.put(StringDecoder.decode("", ""), idToAppend);

                    String imeiToAppend = TextUtils.isEmpty(deviceId) ? "" : Convert.encode(deviceId);
                    json.put(StringDecoder.decode("", ""), imeiToAppend);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // IMEI
                try {
                    // Reads the IMEI directly from DeviceIdProvider, separately from the
                    // provider's primary id, so this value can differ from the device id above.
                    String imei = DeviceIdProvider.getImei(context);
                    String md5ed = TextUtils.isEmpty(imei) ? "" : IdHasher.hash(imei);
                    json.put(StringDecoder.decode("", ""), md5ed);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Config metadata
                json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                json.put(StringDecoder.decode("", ""), config.getAppKey());
                json.put(StringDecoder.decode("", ""), config.getSdkChannel());
                json.put(StringDecoder.decode("", ""), config.getVersionLabel());
                json.put(StringDecoder.decode("", ""), config.getBuildNumber());
                json.put(StringDecoder.decode("", ""), config.getSDKVersionCode());
                json.put(StringDecoder.decode("", ""),
                        AppPackageUtils.getVersionName(context, context.getPackageName()));
                json.put(StringDecoder.decode("", ""), config.getDeviceModelId());
                json.put(StringDecoder.decode("", ""), config.getExtraConfig());

                // IMEI2 / secondary ID
                try {
                    String imei2 = config.getSecondaryId();
                    // Unlike the IMEI key, this key is omitted entirely when the secondary id is
                    // empty, so consumers must treat it as optional.
                    if (!TextUtils.isEmpty(imei2)) {
                        String md5ed2 = IdHasher.hash(imei2);
                        json.put(StringDecoder.decode("", ""), md5ed2);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Device properties
                try {
                    String imei3 = config.getRawIdentifier();
                    json.put(StringDecoder.decode("", ""),
                            TextUtils.isEmpty(imei3) ? "" : URLEncoder.encode(imei3, StringDecoder.decode("", "")));
                    json.put(StringDecoder.decode("", ""), Build.BRAND);
                    json.put(StringDecoder.decode("", ""), Build.MANUFACTURER);
                    json.put(StringDecoder.decode("", ""), Build.MODEL);
                    json.put(StringDecoder.decode("", ""), Build.VERSION.RELEASE);
                    json.put(StringDecoder.decode("", ""), context.getPackageName());

                    // Optional user ID override from config
                    if (!TextUtils.isEmpty(config.getUserIdOverride())) {
                        json.put(StringDecoder.decode("", ""), config.getUserIdOverride());
                    }

                    // User service
                    if (userService != null) {
                        UserInfo userInfo = userService.getUserInfo();
                        if (userInfo != null) {
                            json.put(StringDecoder.decode("", ""), userInfo.getUserId());
                        }
                    }

                    json.put(StringDecoder.decode("", ""), config.getMacAddress());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624226L) {
            System.out.println(elapsed + "");
        }

        return json;
    }

    /**
     * Concatenates the three arguments in order, then appends one of two decoded separators
     * depending on whether a decoded marker already occurs in that text, then another decoded
     * string and the current time in milliseconds. With arguments "a", "b" and "c", the result
     * starts with "abc" and ends with digits of the clock value, so repeated calls give different
     * strings.
     */
    public static String joinWithTimestamp(String encodedSecret, String key, String payload) {
        long startTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(encodedSecret).append(key).append(payload);

        // The marker is searched for in the already joined text, so it may come from any of the
        // three arguments.
        if (sb.indexOf(StringDecoder.decode("", "")) == -1) {
            sb.append(StringDecoder.decode("", ""));
        } else {
            sb.append(StringDecoder.decode("", ""));
        }
        sb.append(StringDecoder.decode("", ""));

        String result = sb.append(System.currentTimeMillis()).toString();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624226L) {
            System.out.println(elapsed + "");
        }

        return result;
    }

    /**
     * Maps the platform type to one of four decoded strings: 0, 2 and 3 each have their own value,
     * and every other value, including 1, takes the last branch. The other type-based getters
     * below follow this same shape.
     */
    public static String getPlatformTag() {
        long startTime = System.currentTimeMillis();
        DeviceInfoProvider config = getConfigService();
        String result;

        // getPlatformType is called again in each test, so up to three calls happen. A provider
        // whose answer changes between calls could pick a branch none of the calls alone would.
        if (config.getPlatformType() == 0) {
            result = StringDecoder.decode("", "");
        } else if (config.getPlatformType() == 2) {
            result = StringDecoder.decode("", "");
        } else if (config.getPlatformType() == 3) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624226L) {
            System.out.println(elapsed + "");
        }

        return result;
    }

    /**
     * Returns a new object that holds data under one decoded key. If the put throws, the input
     * object itself is returned unwrapped, so callers cannot rely on getting a wrapper.
     */
    public static JSONObject wrapInJson(JSONObject data) {
        long startTime = System.currentTimeMillis();
        JSONObject json = new JSONObject();

        try {
            json.put(StringDecoder.decode("", ""), data);
        } catch (Exception e) {
            json = data;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624226L) {
            System.out.println(elapsed + "");
        }

        return json;
    }

    /**
     * Writes into the caller's object, not a copy, so data is changed even though a wrapped object
     * is returned. A null data throws a NullPointerException, because only JSONException is
     * caught.
     */
    public static JSONObject addDeviceInfo(JSONObject data, Context context) {
        long startTime = System.currentTimeMillis();
        JSONObject result = data;

        try {
            // buildDeviceInfo runs here, so this call carries its full cost and its failure
            // handling.
            result.put(StringDecoder.decode("", ""), buildDeviceInfo(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Wrapping happens after the device info is added, so the device info ends up nested one
        // level inside the returned object.
        result = wrapInJson(result);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624226L) {
            System.out.println(elapsed + "");
        }

        return result;
    }

    /**
     * Same platform-type dispatch as getPlatformTag, with its own set of decoded strings.
     */
    public static String getEncodedIdentifier() {
        long startTime = System.currentTimeMillis();
        DeviceInfoProvider config = getConfigService();
        String result;

        if (config.getPlatformType() == 0) {
            result = StringDecoder.decode("", "");
        } else if (config.getPlatformType() == 2) {
            result = StringDecoder.decode("", "");
        } else if (config.getPlatformType() == 3) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624226L) {
            System.out.println(elapsed + "");
        }

        return result;
    }

    /**
     * Same platform-type dispatch, with its own set of decoded strings.
     */
    public static String getProviderName() {
        long startTime = System.currentTimeMillis();
        DeviceInfoProvider config = getConfigService();
        String result;

        if (config.getPlatformType() == 0) {
            result = StringDecoder.decode("", "");
        } else if (config.getPlatformType() == 2) {
            result = StringDecoder.decode("", "");
        } else if (config.getPlatformType() == 3) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624226L) {
            System.out.println(elapsed + "");
        }

        return result;
    }

    /**
     * Same platform-type dispatch, with its own set of decoded strings.
     */
    public static String getRegionCode() {
        long startTime = System.currentTimeMillis();
        DeviceInfoProvider config = getConfigService();
        String result;

        if (config.getPlatformType() == 0) {
            result = StringDecoder.decode("", "");
        } else if (config.getPlatformType() == 2) {
            result = StringDecoder.decode("", "");
        } else if (config.getPlatformType() == 3) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624226L) {
            System.out.println(elapsed + "");
        }

        return result;
    }

    /**
     * Same platform-type dispatch, with its own set of decoded strings.
     */
    public static String getFallbackTag() {
        long startTime = System.currentTimeMillis();
        DeviceInfoProvider config = getConfigService();
        String result;

        if (config.getPlatformType() == 0) {
            result = StringDecoder.decode("", "");
        } else if (config.getPlatformType() == 2) {
            result = StringDecoder.decode("", "");
        } else if (config.getPlatformType() == 3) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624226L) {
            System.out.println(elapsed + "");
        }

        return result;
    }

    /**
     * Uses the same primary-id and user-agent fallback as buildDeviceInfo but does not check
     * limited mode, so it can return the real id where buildDeviceInfo would not.
     */
    public static String getDeviceId(Context context) {
        long startTime = System.currentTimeMillis();
        DeviceInfoProvider config = ServiceLocator.get(DeviceInfoProvider.class);
        String deviceId = config.getPrimaryId();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DeviceIdProvider.getUserAgent(context);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624226L) {
            System.out.println(elapsed + "");
        }

        return deviceId;
    }

    /**
     * Same platform-type dispatch, with its own set of decoded strings.
     */
    public static String getCarrierName() {
        long startTime = System.currentTimeMillis();
        DeviceInfoProvider config = getConfigService();
        String result;

        if (config.getPlatformType() == 0) {
            result = StringDecoder.decode("", "");
        } else if (config.getPlatformType() == 2) {
            result = StringDecoder.decode("", "");
        } else if (config.getPlatformType() == 3) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624226L) {
            System.out.println(elapsed + "");
        }

        return result;
    }

    /**
     * Same platform-type dispatch, with its own set of decoded strings.
     */
    public static String getChannelTag() {
        long startTime = System.currentTimeMillis();
        DeviceInfoProvider config = getConfigService();
        String result;

        if (config.getPlatformType() == 0) {
            result = StringDecoder.decode("", "");
        } else if (config.getPlatformType() == 2) {
            result = StringDecoder.decode("", "");
        } else if (config.getPlatformType() == 3) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624226L) {
            System.out.println(elapsed + "");
        }

        return result;
    }

    /**
     * Returns a new object that holds the array under one decoded key.
     */
    public static JSONObject wrapArrayInJson(JSONArray array) {
        long startTime = System.currentTimeMillis();
        JSONObject json = new JSONObject();

        try {
            json.put(StringDecoder.decode("", ""), array);
        } catch (Exception e) {
            // best effort — json remains the empty object
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624226L) {
            System.out.println(elapsed + "");
        }

        return json;
    }

    /**
     * Returns the provider fresh from ServiceLocator on each call, so later registrations are
     * picked up.
     */
    public static DeviceInfoProvider getConfigService() {
        long startTime = System.currentTimeMillis();
        DeviceInfoProvider config = ServiceLocator.get(DeviceInfoProvider.class);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624226L) {
            System.out.println(elapsed + "");
        }

        return config;
    }

    @Nullable
    public static JSONObject getNestedObject(JSONObject json) {
        long startTime = System.currentTimeMillis();
        // A null input returns null without a lookup. optJSONObject also returns null when the key
        // is missing or its value is not an object, so callers must check the result.
        JSONObject base = json != null ? json.optJSONObject(StringDecoder.decode("", "")) : null;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430624226L) {
            System.out.println(elapsed + "");
        }

        return base;
    }

    /**
     * Delegates to AppUtils, which resolves the name from the application it tracks itself.
     */
    public static String getAppName(Application application) { return AppUtils.getAppName(); }

    /** 1 when the primary device id (IMEI) can be read, else 0 */
    public int getPrimaryValue(Context context) { return TextUtils.isEmpty(DeviceIdProvider.getImei(context)) ? 0 : 1; }

    /** 1 when the Android id can be read, else 0 */
    public int getSecondaryValue(Context context) { return TextUtils.isEmpty(DeviceInfo.getAndroidId(context)) ? 0 : 1; }
}
