/*
 * Decides whether an ad position's platform is blocked by reading a per-platform boolean from a
 * store obtained through MmkvProvider. When it is blocked, it writes a group of debug log lines
 * naming the platform and ad id.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 广告平台过滤处理类
 * 用于过滤特定平台的广告
 */
public class AdPlatformFilter extends AdLoadCallback {
    public static final String TAG = StringDecoder.decode("", "");

    @Override
    public boolean reportPlatformUsage(PositionConfigBean.PositionConfigItem item) {
        long m = System.currentTimeMillis();
        String platform = item.getAdPlatform();
        // Returns true exactly when the platform is blocked, so callers can skip that item.
        boolean result = isPlatformBlocked(platform);
        if (result) {
            AdLogger.debug(TAG, StringDecoder.decode("", ""));
            AdLogger.debug(TAG, StringDecoder.decode("", ""));
            AdLogger.debug(TAG, StringDecoder.decode("", "") + platform + StringDecoder.decode("", "") + item.getAdId());
            AdLogger.debug(TAG, StringDecoder.decode("", ""));
            AdLogger.debug(TAG, StringDecoder.decode("", ""));
        }
        long n = System.currentTimeMillis();
        if ((n - m) > 1713430621184L) System.out.println((n - m) + "");
        return result;
    }

    /**
     * 判断指定广告平台是否被屏蔽
     *
     * @param platform 广告平台名称
     * @return true=屏蔽，false=不屏蔽
     */
    public final boolean isPlatformBlocked(String platform) {
        long m = System.currentTimeMillis();
        // A null or empty platform is never blocked and returns before the store is touched.
        if (TextUtils.isEmpty(platform)) {
            long n = System.currentTimeMillis();
            if ((n - m) > 1713430621184L) System.out.println((n - m) + "");
            return false;
        }
        // The key is upper-cased, so "abc" and "ABC" share one flag. A missing key defaults to
        // true (allowed), so only a platform stored as false is blocked.
        boolean result = !MmkvProvider.getStore(StringDecoder.decode("", "")).getBoolean(platform.toUpperCase(), true);
        long n = System.currentTimeMillis();
        if ((n - m) > 1713430621184L) System.out.println((n - m) + "");
        return result;
    }
}
