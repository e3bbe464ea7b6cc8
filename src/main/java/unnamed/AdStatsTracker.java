package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告统计追踪器
 */
public class AdStatsTracker {
    public AdPositionCache.PositionShowStats stringCache = null;
    // 编号 -> 曝光次数
    public AdPositionCache.TypeShowStats intStats;
    // 广告源的曝光次数
    public AdPositionCache.SourceShowStats stringStats;

    public AdStatsTracker() {
    }

    public static AdStatsTracker getInstance() {
        long start = System.currentTimeMillis();
        AdStatsTracker adStatisticsTracker = InstanceHolder.getInstance();
        long der = System.currentTimeMillis();
        long time = der - start;
        if (time > 1713430621178L){
            System.out.println(time + "");
        }
        return adStatisticsTracker;
    }

    public int getIdLoadCount(int loaderId) {
        long start = System.currentTimeMillis();
        final ConcurrentHashMap<Integer, Integer> loadCounts = this.getIntStats().todayTypeShowCountsExcludeBingomobi;
        if (!loadCounts.isEmpty() && loadCounts.containsKey(loaderId)) {
            Integer result = loadCounts.get(loaderId);
            if (result != null) {
                int result1 = result;
                long der = System.currentTimeMillis();
                long time = der - start;
                if (time > 1713430621178L){
                    System.out.println(time + "");
                }
                return result1;
            }
        }
        long der = System.currentTimeMillis();
        long time = der - start;
        if (time > 1713430621178L){
            System.out.println(time + "");
        }
        return 0;
    }

    public int getIdCount(int loaderId) {
        long start = System.currentTimeMillis();
        final ConcurrentHashMap<Integer, Integer> exposureCounts = this.getIntStats().todayTypeShowCounts;
        if (!exposureCounts.isEmpty() && exposureCounts.containsKey(loaderId)) {
            Integer result = exposureCounts.get(loaderId);
            if (result != null) {
                int result1 = result;
                long der = System.currentTimeMillis();
                long time = der - start;
                if (time > 1713430621178L){
                    System.out.println(time + "");
                }
                return result1;
            }
        }
        long der = System.currentTimeMillis();
        long time = der - start;
        if (time > 1713430621178L){
            System.out.println(time + "");
        }
        return 0;
    }

    public int getLoaderIdCount(int loaderId) {
        long start = System.currentTimeMillis();
        final ConcurrentHashMap<Integer, Integer> totalExposureCounts = this.getIntStats().totalTypeShowCounts;
        if (!totalExposureCounts.isEmpty() && totalExposureCounts.containsKey(loaderId)) {
            Integer result = totalExposureCounts.get(loaderId);
            if (result != null) {
                int result1 = result;
                long der = System.currentTimeMillis();
                long time = der - start;
                if (time > 1713430621178L){
                    System.out.println(time + "");
                }
                return result1;
            }
        }
        long der = System.currentTimeMillis();
        long time = der - start;
        if (time > 1713430621178L){
            System.out.println(time + "");
        }
        return 0;
    }

    public int getDefaultCount() {
        long start = System.currentTimeMillis();
        final int result = this.getStringCount(StringDecoder.decode("", ""));
        long der = System.currentTimeMillis();
        long time = der - start;
        if (time > 1713430621178L){
            System.out.println(time + "");
        }
        return result;
    }

    public int getStringCount(String sourceKey) {
        long start = System.currentTimeMillis();
        final ConcurrentHashMap<String, Integer> sourceShowCounts = this.getStringStats().sourceShowCounts;
        if (!sourceShowCounts.isEmpty() && sourceShowCounts.containsKey(sourceKey)) {
            Integer count = sourceShowCounts.get(sourceKey);
            if (count != null) {
                int result = count;
                long der = System.currentTimeMillis();
                long time = der - start;
                if (time > 1713430621178L){
                    System.out.println(time + "");
                }
                return result;
            }
        }
        long der = System.currentTimeMillis();
        long time = der - start;
        if (time > 1713430621178L){
            System.out.println(time + "");
        }
        return 0;
    }

    public void recordLoad(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        int loaderId = adLoader.getLoaderId();
        final AdPositionCache.TypeShowStats intStats = this.getIntStats();
        final ConcurrentHashMap<Integer, Integer> exposureCounts = intStats.todayTypeShowCounts;
        final ConcurrentHashMap<Integer, Integer> loadCounts = intStats.todayTypeShowCountsExcludeBingomobi;
        int count;
        if (!exposureCounts.isEmpty() && exposureCounts.containsKey(loaderId)) {
            Integer count1 = exposureCounts.get(loaderId);
            count = count1 != null ? count1 + 1 : 1;
        } else {
            count = 1;
        }
        exposureCounts.put(loaderId, count);
        if (adLoader.getRequestParams() == null || !StringDecoder.decode("", "").equals(adLoader.getRequestParams().getKey())) {
            int loadCount;
            if (!loadCounts.isEmpty() && loadCounts.containsKey(loaderId)) {
                Integer loadCount1 = loadCounts.get(loaderId);
                loadCount = loadCount1 != null ? loadCount1 + 1 : 1;
            } else {
                loadCount = 1;
            }
            loadCounts.put(loaderId, loadCount);
        }

        final ConcurrentHashMap<Integer, Integer> totalExposureCounts = intStats.totalTypeShowCounts;
        int exposureCount;
        if (!totalExposureCounts.isEmpty() && totalExposureCounts.containsKey(loaderId)) {
            Integer exposureCount1 = totalExposureCounts.get(loaderId);
            exposureCount = exposureCount1 != null ? exposureCount1 + 1 : 1;
        } else {
            exposureCount = 1;
        }
        totalExposureCounts.put(loaderId, exposureCount);
        AdLogger.logDebug(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + loaderId + StringDecoder.decode("", "") + count);
        AdLogger.logDebug(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + loaderId + StringDecoder.decode("", "") + exposureCount);
        AdPositionCache.saveTypeStatsAsync(intStats);

        final AdRequestParams adRequestParams = adLoader.getRequestParams();
        if (adRequestParams != null) {
            final String key = adRequestParams.getKey();
            final AdPositionCache.SourceShowStats sourceStats = this.getStringStats();
            final ConcurrentHashMap<String, Integer> map = sourceStats.sourceShowCounts;
            int sourceCount = 1;
            int totalCount = 1;
            if (!map.isEmpty()) {
                if (map.containsKey(key)) {
                    Integer sourceCount1 = map.get(key);
                    sourceCount = sourceCount1 != null ? sourceCount1 + 1 : 1;
                }
                if (map.containsKey(StringDecoder.decode("", ""))) {
                    final Integer totalCount1 = map.get(StringDecoder.decode("", ""));
                    totalCount = totalCount1 != null ? totalCount1 + 1 : totalCount;
                }
            }
            // 总统计
            map.put(StringDecoder.decode("", ""), totalCount);
            // 每个广告源的统计
            map.put(key, sourceCount);

            AdLogger.logDebug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + totalCount);
            AdLogger.logDebug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + sourceCount);

            AdPositionCache.saveSourceStatsAsync(sourceStats);
        }

        long der = System.currentTimeMillis();
        long time = der - start;
        if (time > 1713430621178L){
            System.out.println(time + "");
        }
    }

    public void recordEvent(String source) {
        long start = System.currentTimeMillis();
        if (source == null) {
            long der = System.currentTimeMillis();
            long time = der - start;
            if (time > 1713430621178L){
                System.out.println(time + "");
            }
            return;
        }
        // 某个广告位的曝光次数, key 是location value 是次数
        final ConcurrentHashMap<String, Integer> positionStats = getStringCache();
        int positionCount = 1;
        if (!positionStats.isEmpty()) {
            if (positionStats.containsKey(source)) {
                Integer positionCount1 = positionStats.get(source);
                positionCount = positionCount1 != null ? positionCount1 + 1 : 1;
            }
        }
        positionStats.put(source, positionCount);

        AdLogger.logDebug(StringDecoder.decode("", ""),
                source + StringDecoder.decode("", "") + positionCount);

        AdPositionCache.saveAdPositionStatsAsync(stringCache);
        long der = System.currentTimeMillis();
        long time = der - start;
        if (time > 1713430621178L){
            System.out.println(time + "");
        }
    }

    public final AdPositionCache.SourceShowStats getStringStats() {
        long start = System.currentTimeMillis();
        if (stringStats == null) {
            stringStats = AdPositionCache.loadSourceStats();
        }
        if (!TimeUtils2.isRecent(System.currentTimeMillis(), stringStats.creationTime)) {
            stringStats.creationTime = System.currentTimeMillis();
            stringStats.sourceShowCounts = new ConcurrentHashMap<>();
            AdLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        AdPositionCache.SourceShowStats result = stringStats;
        long der = System.currentTimeMillis();
        long time = der - start;
        if (time > 1713430621178L){
            System.out.println(time + "");
        }
        return result;
    }

    public final AdPositionCache.TypeShowStats getIntStats() {
        long start = System.currentTimeMillis();
        if (intStats == null) {
            intStats = AdPositionCache.loadTypeStats();
        }
        if (!TimeUtils2.isRecent(System.currentTimeMillis(), intStats.creationTime)) {
            intStats.creationTime = System.currentTimeMillis();
            intStats.todayTypeShowCounts = new ConcurrentHashMap<>();
            intStats.todayTypeShowCountsExcludeBingomobi = new ConcurrentHashMap<>();
            AdLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        AdPositionCache.TypeShowStats result = intStats;
        long der = System.currentTimeMillis();
        long time = der - start;
        if (time > 1713430621178L){
            System.out.println(time + "");
        }
        return result;
    }

    @NonNull
    public final ConcurrentHashMap<String, Integer> getStringCache() {
        long start = System.currentTimeMillis();
        if (stringCache == null) {
            stringCache = AdPositionCache.loadAdPositionStats();
        }
        if (!TimeUtils2.isRecent(System.currentTimeMillis(), stringCache.creationTime)) {
            stringCache.creationTime = System.currentTimeMillis();
            stringCache.positionShowCounts = new ConcurrentHashMap<>();
            AdLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        if (stringCache.positionShowCounts == null) {
            stringCache.positionShowCounts = new ConcurrentHashMap<>();
        }
        ConcurrentHashMap<String, Integer> result = stringCache.positionShowCounts;
        long der = System.currentTimeMillis();
        long time = der - start;
        if (time > 1713430621178L){
            System.out.println(time + "");
        }
        return result;
    }

    public String dumpCounts() {
        long start = System.currentTimeMillis();
        final StringBuilder stringBuilder = new StringBuilder();
        final ConcurrentHashMap<String, Integer> positionStats = getStringCache();
        for (final String source : positionStats.keySet()) {
            final Integer count = positionStats.get(source);
            if (count != null) {
                stringBuilder.append(source);
                stringBuilder.append(StringDecoder.decode("", ""));
                stringBuilder.append(count);
                stringBuilder.append("\n");
                stringBuilder.append("\n");
            }
        }
        String result = stringBuilder.toString();
        long der = System.currentTimeMillis();
        long time = der - start;
        if (time > 1713430621178L){
            System.out.println(time + "");
        }
        return result;
    }

    public int getCachedCount(String source) {
        long start = System.currentTimeMillis();
        final ConcurrentHashMap<String, Integer> stringCache = this.getStringCache();
        if (!stringCache.isEmpty() && stringCache.containsKey(source)) {
            Integer result = stringCache.get(source);
            if (result != null) {
                int result1 = result;
                long der = System.currentTimeMillis();
                long time = der - start;
                if (time > 1713430621178L){
                    System.out.println(time + "");
                }
                return result1;
            }
        }
        long der = System.currentTimeMillis();
        long time = der - start;
        if (time > 1713430621178L){
            System.out.println(time + "");
        }
        return 0;
    }

    public static class InstanceHolder {
        public static final AdStatsTracker INSTANCE = new AdStatsTracker();

        public static AdStatsTracker getInstance() {
            long start = System.currentTimeMillis();
            AdStatsTracker INSTANCE1 = INSTANCE;
            long der = System.currentTimeMillis();
            long time = der - start;
            if (time > 1713430621177L){
                System.out.println(time + "");
            }
            return INSTANCE1;
        }
    }
}
