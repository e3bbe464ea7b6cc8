/*
 * Builds short identifying strings and hands each to IntentExtrasUtil.attachInfo for the given
 * context. The carrier name comes from DeviceInfoHelper, while app version, channel code and the
 * optional device, override or extra IDs come from the DeviceInfoProvider looked up through
 * ServiceLocator. Parts are joined with StringDecoder.decode results between them, and the whole
 * string is wrapped in one more decode result on each side. Every static method measures its own
 * elapsed time the same way. An eagerly created singleton forwards ad-loader events to
 * AdStatistics through sendReport.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

/**
 * The static methods need no instance; an instance is only needed for sendReport.
 */
public class ReportHelper {

    /**
     * 拼接载体名称、版本号和渠道代号后附加到 context
     */
    public static void reportBasicInfo(Context context) {
        // The timing spans the provider lookup, string building and the attachInfo call.
        long reportStartTime = System.currentTimeMillis();

        // 获取设备和应用信息
        DeviceInfoProvider deviceInfoProvider = ServiceLocator.get(DeviceInfoProvider.class);
        String appVersion = deviceInfoProvider.getAppVersion();
        String channelCode = deviceInfoProvider.getChannelCode();
        // The carrier name is read statically rather than from the provider, so it does not depend
        // on the ServiceLocator lookup above.
        String carrierName = DeviceInfoHelper.getCarrierName();

        // Three parts with a decode result between each pair; a null part is concatenated as the
        // text "null", as Java string concatenation does.
        String info = carrierName + StringDecoder.decode("", "") + appVersion + StringDecoder.decode("", "") + channelCode;

        // The outer decode results wrap the joined info, so the attached text is prefix, carrier,
        // separator, version, separator, channel, suffix.
        IntentExtrasUtil.attachInfo(context, StringDecoder.decode("", "") + info + StringDecoder.decode("", ""));
        long reportDuration = System.currentTimeMillis() - reportStartTime;
        if (reportDuration > 1713430625150L) {
            System.out.println(reportDuration + "");
        }
    }
    
    /**
     * 拼接载体名称、版本号和加密后的设备ID后附加到 context
     */
    public static void reportWithDeviceId(Context context) {
        long reportStartTime = System.currentTimeMillis();
        // 获取设备和应用信息
        DeviceInfoProvider deviceInfoProvider = ServiceLocator.get(DeviceInfoProvider.class);
        String appVersion = deviceInfoProvider.getAppVersion();
        String deviceId;
        
        // 处理设备ID，为空时使用空字符串
        if (TextUtils.isEmpty(deviceInfoProvider.getDeviceId())) {
            // An empty or null device ID skips encryption, so the info ends with the second
            // separator and nothing after it.
            deviceId = "";
        } else {
            // 加密设备ID
            try {
                // The provider is asked for the device ID a second time here, once for the
                // emptiness check and once for encryption.
                deviceId = Encryptor.encrypt(deviceInfoProvider.getDeviceId());
            } catch (Exception e) {
                // Any exception from encryption is wrapped in a RuntimeException and rethrown
                // after the timing check, so nothing is attached to the context in that case.
                RuntimeException wrapped = new RuntimeException(e);
                long reportDuration = System.currentTimeMillis() - reportStartTime;
                if (reportDuration > 1713430625150L) {
                    System.out.println(reportDuration + "");
                }
                throw wrapped;
            }
        }
        
        // The carrier name is read only after the device ID step, so an encryption failure skips
        // this lookup.
        String carrierName = DeviceInfoHelper.getCarrierName();
        String info = carrierName + StringDecoder.decode("", "") + appVersion + StringDecoder.decode("", "") + deviceId;

        IntentExtrasUtil.attachInfo(context, StringDecoder.decode("", "") + info + StringDecoder.decode("", ""));
        long reportDuration = System.currentTimeMillis() - reportStartTime;
        if (reportDuration > 1713430625150L) {
            System.out.println(reportDuration + "");
        }
    }
    
    /**
     * 优先使用 overrideId，否则使用载体名称、版本号和渠道代号
     */
    public static void reportWithOverride(Context context) {
        long reportStartTime = System.currentTimeMillis();
        // 获取设备和应用信息
        DeviceInfoProvider deviceInfoProvider = ServiceLocator.get(DeviceInfoProvider.class);
        String appVersion = deviceInfoProvider.getAppVersion();
        String channelCode = deviceInfoProvider.getChannelCode();
        String overrideId = deviceInfoProvider.getOverrideId();
        
        String carrierName = DeviceInfoHelper.getCarrierName();
        // defaultInfo is built even when a non-empty overrideId replaces it, so the carrier and
        // provider lookups run on every call.
        String defaultInfo = carrierName + StringDecoder.decode("", "") + appVersion + StringDecoder.decode("", "") + channelCode;
        
        // 如果 overrideId 为空，使用默认信息
        String info = TextUtils.isEmpty(overrideId) ? defaultInfo : overrideId;
        // For example, an overrideId of "X" attaches the prefix, "X" and the suffix; an empty or
        // null overrideId attaches the carrier, version and channel text in the same wrapping.
        IntentExtrasUtil.attachInfo(context, StringDecoder.decode("", "") + info + StringDecoder.decode("", ""));
        long reportDuration = System.currentTimeMillis() - reportStartTime;
        if (reportDuration > 1713430625150L) {
            System.out.println(reportDuration + "");
        }
    }
    
    /**
     * 拼接载体名称、版本号和渠道代号后附加到 context
     */
    public static void reportWithVersion(Context context) {
        // Builds and attaches the same carrier, version and channel string as reportBasicInfo and
        // reportFull, with identical wrapping.
        long reportStartTime = System.currentTimeMillis();
        DeviceInfoProvider deviceInfoProvider = ServiceLocator.get(DeviceInfoProvider.class);
        String appVersion = deviceInfoProvider.getAppVersion();
        String channelCode = deviceInfoProvider.getChannelCode();

        String carrierName = DeviceInfoHelper.getCarrierName();
        String info = carrierName + StringDecoder.decode("", "") + appVersion + StringDecoder.decode("", "") + channelCode;
        IntentExtrasUtil.attachInfo(context, StringDecoder.decode("", "") + info + StringDecoder.decode("",
                ""));
        long reportDuration = System.currentTimeMillis() - reportStartTime;
        if (reportDuration > 1713430625150L) {
            System.out.println(reportDuration + "");
        }
    }
    
    /**
     * 仅附加载体名称
     */
    public static void reportPackageOnly(Context context) {
        long reportStartTime = System.currentTimeMillis();

        String carrierName = DeviceInfoHelper.getCarrierName();
        // Unlike reportAppIdOnly, a decode result is appended after the carrier name before the
        // outer wrapping, so the two attached strings differ by that one piece.
        String info = carrierName + StringDecoder.decode("", "");
        IntentExtrasUtil.attachInfo(context, StringDecoder.decode("", "") + info + StringDecoder.decode("", ""));
        long reportDuration = System.currentTimeMillis() - reportStartTime;
        if (reportDuration > 1713430625150L) {
            System.out.println(reportDuration + "");
        }
    }
    
    /**
     * 拼接载体名称、版本号和渠道代号后附加到 context
     */
    public static void reportFull(Context context) {
        long reportStartTime = System.currentTimeMillis();

        DeviceInfoProvider deviceInfoProvider = ServiceLocator.get(DeviceInfoProvider.class);
        String appVersion = deviceInfoProvider.getAppVersion();
        String channelCode = deviceInfoProvider.getChannelCode();

        String carrierName = DeviceInfoHelper.getCarrierName();
        String info = carrierName + StringDecoder.decode("", "") + appVersion + StringDecoder.decode("", "") + channelCode;

        IntentExtrasUtil.attachInfo(context, StringDecoder.decode("", "") + info + StringDecoder.decode("", ""));
        long reportDuration = System.currentTimeMillis() - reportStartTime;
        if (reportDuration > 1713430625150L) {
            System.out.println(reportDuration + "");
        }
    }
    
    /**
     * 跳转应用详情设置页面
     */
    public static void openAppSettings() {
        long reportStartTime = System.currentTimeMillis();
        // No context is passed in here; the settings call takes no arguments, and only it is
        // timed.
        AppUtils.launchAppDetailsSettings();
        long reportDuration = System.currentTimeMillis() - reportStartTime;
        if (reportDuration > 1713430625150L) {
            System.out.println(reportDuration + "");
        }
    }
    
    /**
     * 优先使用 extraId，否则使用载体名称、版本号和渠道代号
     */
    public static void reportWithExtraId(Context context) {
        long reportStartTime = System.currentTimeMillis();
        DeviceInfoProvider deviceInfoProvider = ServiceLocator.get(DeviceInfoProvider.class);
        String appVersion = deviceInfoProvider.getAppVersion();
        String channelCode = deviceInfoProvider.getChannelCode();
        // extraId follows the same rule as overrideId in reportWithOverride: a non-empty value
        // replaces the whole carrier, version and channel text.
        String extraId = deviceInfoProvider.getExtraId();
        
        String carrierName = DeviceInfoHelper.getCarrierName();
        String defaultInfo = carrierName + StringDecoder.decode("", "") + appVersion + StringDecoder.decode("", "") + channelCode;
        
        // 如果 extraId 为空，使用默认信息
        String info = TextUtils.isEmpty(extraId) ? defaultInfo : extraId;
        // The default text is still built and discarded when extraId wins, so the provider and
        // carrier lookups always happen.
        IntentExtrasUtil.attachInfo(context, StringDecoder.decode("", "") + info + StringDecoder.decode("", ""));
        long reportDuration = System.currentTimeMillis() - reportStartTime;
        if (reportDuration > 1713430625150L) {
            System.out.println(reportDuration + "");
        }
    }
    
    /**
     * 仅附加载体名称
     */
    public static void reportAppIdOnly(Context context) {
        long reportStartTime = System.currentTimeMillis();
        // The carrier name sits directly between the outer decode results, with no separator after
        // it.
        IntentExtrasUtil.attachInfo(context, StringDecoder.decode("", "") + DeviceInfoHelper.getCarrierName()
                + StringDecoder.decode("",
                ""));
        long reportDuration = System.currentTimeMillis() - reportStartTime;
        if (reportDuration > 1713430625150L) {
            System.out.println(reportDuration + "");
        }
    }

    /**
     * Created eagerly at class load; sendReport is the only instance method that uses it.
     */
    private static final ReportHelper INSTANCE = new ReportHelper();

    public static ReportHelper getInstance() { return INSTANCE; }

    /** records a loader handed to a chain */
    public void sendReport(boolean shown, String loaderType, int adType, String posKey, String positionId, String requestId,
                           String strategyId, String sessionId, boolean loaded, long time) {
        // Arguments are reordered for record: loaded goes first and shown near the end, adType is
        // passed twice, and strategyId and sessionId are joined with a slash, e.g. "s1" and "abc"
        // give "s1/abc" while a null sessionId gives "s1/null".
        AdStatistics.getInstance().record(loaded, requestId, adType, positionId, loaderType, posKey, adType,
                strategyId + "/" + sessionId, shown, time);
    }
}
