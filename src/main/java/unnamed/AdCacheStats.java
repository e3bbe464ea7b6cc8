/*
 * Keeps two shared static tables, one mapping each ad position type to per-platform limit configs
 * built from a global config, the other mapping each loader's cache key to the realtime clock
 * reading at its last load. `refresh` must run first to fill the limit table, and `recordLoadTime`
 * must run on each load. `isCacheValid` then compares the time since that load with the configured
 * limit. `getCachedValue` is the single lookup path used by both `hasCache` and `isCacheValid`,
 * and the table's state is visible to every caller in the process.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdCacheStats {
    /**
     * Keyed by `loader.getCacheKey()`; a later load for the same key overwrites the earlier
     * reading.
     */
    public static final Map<String, Long> loadTimes = new HashMap<>();
    /**
     * Outer key is the position type string, inner key the limited platform name; `refresh`
     * rebuilds it from scratch.
     */
    public static final Map<String, Map<String, AdGlobalConfig.LimitConfig>> cache = new HashMap<>();
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * 刷新缓存
     *
     * @param config
     */
    public static void refresh(AdGlobalConfig config) {
        long tm = System.currentTimeMillis();
        AdLogger.log(TAG, StringDecoder.decode("", ""));
        // Clearing before the null checks means a null config or null limit list leaves the table
        // empty, so every later lookup returns null.
        cache.clear();
        if (config != null) {
            List<AdGlobalConfig.ImpressionLimit> list = config.impressionLimits;
            if (list != null) {
                for (AdGlobalConfig.ImpressionLimit impressionLimit : list) {
                    Map<String, AdGlobalConfig.LimitConfig> map = new HashMap<>();
                    for (AdGlobalConfig.LimitConfig limitConfig : impressionLimit.platformLimits) {
                        // If two entries name the same platform, the later one wins.
                        map.put(limitConfig.limitedPlatform, limitConfig);
                    }
                    AdLogger.log(TAG, StringDecoder.decode("", "") + impressionLimit.adPositionType);
                    // A repeated position type replaces the whole platform map built earlier.
                    cache.put(impressionLimit.adPositionType, map);
                }
            }
        }
        long tm1 = System.currentTimeMillis();
        if (tm1 - tm > 1713430621178L) {
            System.out.println(tm1 - tm + "");
        }
    }

    /**
     * Returns the configured `limitedTime` or null on any of four misses: empty table, no map for
     * the position type, no entry for the platform, or a bidding loader whose config does not
     * limit bidding; `logsf` only switches logging.
     */
    public static Integer getCachedValue(AdLoader loader, boolean logsf) {
        long tm = System.currentTimeMillis();
        if (isEmpty()) {
            if (logsf)
                AdLogger.log(TAG, StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getCacheKey());
            long tm1 = System.currentTimeMillis();
            if (tm1 - tm > 1713430621178L) {
                System.out.println(tm1 - tm + "");
            }
            return null;
        }
        // Converted to String because the table is keyed by strings.
        String positionType = String.valueOf(loader.getPositionType());
        String platformName = loader.getSource().getPlatformName();
        // Either client-side or server-side bidding counts as bidding.
        int isBidding = loader.isClientBidding() || loader.isServerBidding() ? 1 : 0;

        Map<String, AdGlobalConfig.LimitConfig> map = cache.get(positionType);
        if (map == null || map.size() == 0) {
            if (logsf)
                AdLogger.log(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getCacheKey());
            long tm1 = System.currentTimeMillis();
            if (tm1 - tm > 1713430621178L) {
                System.out.println(tm1 - tm + "");
            }
            return null;
        }
        AdGlobalConfig.LimitConfig limit = map.get(platformName);
        if (limit == null) {
            if (logsf)
                AdLogger.log(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + platformName + StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getCacheKey());
            long tm1 = System.currentTimeMillis();
            if (tm1 - tm > 1713430621178L) {
                System.out.println(tm1 - tm + "");
            }
            return null;
        }
        // Non-bidding loaders always pass this check; bidding loaders pass only when
        // `limitedBidding` is set.
        if (!limit.limitedBidding && isBidding != 0) {
            if (logsf)
                AdLogger.log(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + platformName + StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getCacheKey());
            long tm1 = System.currentTimeMillis();
            if (tm1 - tm > 1713430621178L) {
                System.out.println(tm1 - tm + "");
            }
            return null;
        }
        if (logsf)
            AdLogger.log(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + platformName + StringDecoder.decode("", "") + limit.limitedTime + StringDecoder.decode("", "") + loader.getPositionId());
        Integer time = limit.limitedTime;
        long tm1 = System.currentTimeMillis();
        if (tm1 - tm > 1713430621178L) {
            System.out.println(tm1 - tm + "");
        }
        return time;
    }

    /**
     * 记录广告加载的时间
     */
    public static void recordLoadTime(AdLoader loader) {
        long tm = System.currentTimeMillis();
        String key = loader.getCacheKey();
        // `elapsedRealtime` counts from boot including sleep and ignores wall-clock changes, so
        // later subtraction stays consistent.
        loadTimes.put(key, SystemClock.elapsedRealtime());
        long tm1 = System.currentTimeMillis();
        if (tm1 - tm > 1713430621178L) {
            System.out.println(tm1 - tm + "");
        }
    }

    /**
     * 判断是否配置了缓存时长
     *
     * @param loader
     * @return true为有缓存配置
     */
    public static boolean hasCache(AdLoader loader) {
        long tm = System.currentTimeMillis();
        // Logging is suppressed here; only the presence of a limit matters.
        boolean val = getCachedValue(loader, false) != null;
        long tm1 = System.currentTimeMillis();
        if (tm1 - tm > 1713430621178L) {
            System.out.println(tm1 - tm + "");
        }
        return val;

    }

    /**
     * 判断缓存是否有效
     *
     * @param loader
     * @return true为有效，false为无效
     */
    public static boolean isCacheValid(AdLoader loader) {
        long tm = System.currentTimeMillis();
        Long loadTime = loadTimes.get(loader.getCacheKey());
        // A key that was never recorded is treated as invalid whatever the config says.
        if (loadTime == null) {
            AdLogger.log(TAG, StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getCacheKey() + StringDecoder.decode("", "") + loader.getPositionType() + StringDecoder.decode("", ""));
            long tm1 = System.currentTimeMillis();
            if (tm1 - tm > 1713430621178L) {
                System.out.println(tm1 - tm + "");
            }
            return false;
        }
        Integer limit = getCachedValue(loader, true);
        // Seconds become milliseconds in long arithmetic; e.g. limit 30 gives 30000 ms, and a load
        // recorded 12000 ms ago is valid while one 31000 ms ago is not; a null limit gives 0, so
        // only zero elapsed time counts as valid.
        long limitMs = (limit == null) ? 0L : (limit.intValue() * 1000L);
        long timePassedSinceLastLoad = SystemClock.elapsedRealtime() - loadTime.longValue();
        boolean val = (timePassedSinceLastLoad <= limitMs);
        AdLogger.log(TAG, StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getCacheKey() + StringDecoder.decode("", "") + loader.getPositionType() + StringDecoder.decode("", "") + timePassedSinceLastLoad + StringDecoder.decode("", "") + limitMs + StringDecoder.decode("", "") + val);
        long tm1 = System.currentTimeMillis();
        if (tm1 - tm > 1713430621178L) {
            System.out.println(tm1 - tm + "");
        }
        return val;
    }

    /**
     * True before any `refresh` or after one that found no limits.
     */
    public static boolean isEmpty() {
        long tm = System.currentTimeMillis();
        boolean val = cache.size() == 0;
        long tm1 = System.currentTimeMillis();
        if (tm1 - tm > 1713430621178L) {
            System.out.println(tm1 - tm + "");
        }
        return val;
    }
}
