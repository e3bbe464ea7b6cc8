/*
 * Holds the global ad configuration that fastjson fills from a JSON payload, with each @JSONField
 * naming the key its field is read from. Nested static classes model the sub-objects: per-type
 * bidding settings, request-frequency switches, pool and impression-limit lists, risk and eCPM
 * thresholds, and price strategies whose grades resolve() searches for a given eCPM. The
 * deprecated PositionLimitConfig holds two fields of embedded JSON text. Its parse methods decode
 * each one on first use and cache it, so later calls return the stored object.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 配置实体类
 */
public class AdGlobalConfig {

    /**
     * These are the values expected in uploadMarkStatus. That field is a primitive int, so a
     * payload without the key leaves it at 0, which equals UPLOAD_NO.
     */
    public static final int UPLOAD_YES = 1;
    public static final int UPLOAD_NO = 0;

    @JSONField(name = "uploadMissPosition")
    public List<String> uploadMissPositionList;
    @JSONField(name = "appSourceConfig")
    public String appSourceConfig;
    /**
     * 不予展示的【广告id】列表
     */
    @JSONField(name = "closePositionList")
    public List<String> closePositionList;
    /**
     * 广告位竞价配置列表
     */
    @JSONField(name = "positionAdTypeConfigs")
    public List<PositionAdTypeConfig> positionAdTypeConfigs;
    @JSONField(name = "wiPrice")
    public String wiPrice;
    /**
     * 高价池子广告配置策略
     */
    @JSONField(name = "highPoolConfigList")
    public List<PoolConfig> highPoolConfigList;
    @JSONField(name = "ksMediaId")
    public String ksMediaId;
    /**
     * 风控政策参数
     */
    @JSONField(name = "riskShowEcpm")
    public RiskEcpmConfig riskShowEcpm;

    @JSONField(name = "adReqFreqConfigDto")
    public AdReqFreqConfig adReqFreqConfigDto;

    @JSONField(name = "faPrice")
    public String faPrice;

    /**
     * Primitive int, so an absent key reads as 0 rather than null, and a missing value cannot be
     * told apart from an explicit zero.
     */
    @JSONField(name = "bidCacheLimit")
    public int bidCacheLimit;
    @JSONField(name = "bidCacheTime")
    public int bidCacheTime;
    /**
     * 基础池广告配置策略
     */
    @JSONField(name = "basePoolConfigList")
    public List<PoolConfig> basePoolConfigList;
    /**
     * 项目id
     */
    @JSONField(name = "projectId")
    public String projectId;
    /**
     * 过滤的事件名称列表
     */
    @JSONField(name = "filterEventList")
    public List<String> filterEventList;

    @JSONField(name = "impressionLimits")
    public List<ImpressionLimit> impressionLimits;

    @JSONField(name = "ip")
    public String ip;

    @JSONField(name = "isUserMustang")
    public boolean isUserMustang;
    /**
     * 上报率
     */
    @JSONField(name = "uploadRate")
    public Integer uploadRate;
    /**
     * 是否上传广告标识 {@link #UPLOAD_YES}
     */
    @JSONField(name = "uploadMarkStatus")
    public int uploadMarkStatus;

    public int localStatus;

    public PlatformCount platformCount;

    /** minutes a loaded ad stays valid in a cache */
    public int expireMinutes;

    /** loaders a load queue keeps at most */
    public int poolSizeLimit;

    /** A platform's price strategy: its floor and the price grades an eCPM falls into. */
    public static class Strategy {
        public String id;
        public String name;
        public double floorPrice;
        /**
         * resolve() walks this list in order and stops at the first grade whose range holds the
         * eCPM, so where ranges overlap the earlier grade wins.
         */
        public List<Grade> grades;
    }

    /** One price grade of a strategy: the eCPM range it covers, its level and the price it bids. */
    public static class Grade {
        /**
         * min is inclusive and max exclusive, so adjacent grades can share a bound. With [0, 10)
         * and [10, 20), an eCPM of exactly 10 resolves to the second grade, and 20 resolves to
         * neither.
         */
        public double min;
        public double max;
        public int level;
        public double price;

        public int getLevel() { return level; }
        public double getPrice() { return price; }
    }

    /** the grade of {@code strategy} that {@code ecpm} falls into, null when none */
    public static Grade resolve(double ecpm, Strategy strategy) {
        // A null strategy or grade list returns null, the same result as an eCPM outside every
        // range. A NaN eCPM also returns null, because every comparison with NaN is false.
        if (strategy == null || strategy.grades == null) return null;
        for (Grade grade : strategy.grades) {
            if (ecpm >= grade.min && ecpm < grade.max) return grade;
        }
        return null;
    }

    /**
     * Settings for one ad type. Fields absent from the JSON keep the Java default of 0, and
     * createDefault() replaces that only for the two timing values.
     */
    public static class PositionAdTypeConfig {
        @JSONField(name = "id")
        @Deprecated
        public int id;
        /**
         * 广告位竞价超时时间
         */
        @JSONField(name = "overTime")
        public int overTime;
        /**
         * 广告位的可用时间，过期后则不可用
         */
        @JSONField(name = "expireTime")
        public int expireTime;

        @JSONField(name = "adType")
        public int adType;

        /** ads a pool of this type is filled up to */
        public int fillCount;

        /**
         * Only expireTime and overTime receive values. adType, fillCount and the deprecated id
         * stay 0, so the result describes ad type 0 until a caller sets adType.
         */
        public static PositionAdTypeConfig createDefault() {
            long startTime = System.currentTimeMillis();
            PositionAdTypeConfig config = new PositionAdTypeConfig();
            // 广告过期时间: 不传递时默认值
            config.expireTime = 30;
            // 广告位竞价超时时间: 不传递时默认值
            config.overTime = 5000;
            long endTime = System.currentTimeMillis(); // 结束时间
            if ((endTime - startTime) > 1713430621199L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return config;
        }
    }

    /**
     * 风控政策参数
     */
    public static class RiskEcpmConfig {
        @JSONField(name = "riskEcpm")
        public double riskEcpm;
    }

    /**
     * Request-frequency and caching switches nested under adReqFreqConfigDto. Its int status
     * fields read 0 and its booleans false when their keys are missing, while the boxed shareEcpm
     * and the lists stay null.
     */
    public static class AdReqFreqConfig {

        /** 1 when the client uploads its show marks */
        public int uploadMarkStatus;

        @JSONField(name = "bidCacheStatus")
        public boolean bidCacheStatus;

        /**
         * 高价未实际展示广告 unShow 抢占开关
         */
        @JSONField(name = "highPriceUnshowRecycleStatus")
        public int highPriceUnshowRecycleStatus;

        @JSONField(name = "highPriceUnShowRecycleFields")
        public List<EcpmConfig> highPriceUnShowRecycleFields;

        @JSONField(name = "highPriceBackendNotify")
        public int highPriceBackendNotify;

        @JSONField(name = "firstUnshowRecycleStatus")
        public int firstUnshowRecycleStatus;

        /**
         * 是否开启客户端竞价
         */
        @JSONField(name = "clientBid")
        public boolean clientBid;

        @JSONField(name = "shareEcpm")
        public Double shareEcpm;

        /**
         * 高价广告的缓存时间
         */
        @JSONField(name = "highPriceCacheTime")
        public int highPriceCacheTime;

        @JSONField(name = "mergeStatus")
        public boolean mergeStatus;

        @JSONField(name = "freqAdIdCeil")
        public int freqAdIdCeil;

        @JSONField(name = "shareStatus")
        public boolean shareStatus;
        /**
         * 未使用分享池广告id列表
         */
        @JSONField(name = "unusedSharePoolPositionList")
        public List<String> unusedSharePoolPositionList;

        @JSONField(name = "fillSkipRate")
        public int fillSkipRate;

        @JSONField(name = "freqTime")
        public int freqTime;

        @JSONField(name = "fillAudience")
        public ArrayList<String> fillAudience;
    }


    /**
     * Pairs a position type with an eCPM threshold. ecpm is boxed, so a missing key gives null,
     * and unboxing it without a check throws NullPointerException.
     */
    public static class EcpmConfig {
        /**
         * 广告位类型
         */
        @JSONField(name = "positionType")
        public int positionType;
        /**
         * 该广告位类型的ecpm阈值
         */
        @JSONField(name = "ecpm")
        public Double ecpm;
    }

    public static final class LimitConfig {
        /**
         * 限制平台类型
         */
        @JSONField(name = "limitedPlatform")
        public String limitedPlatform;

        /**
         * 限制值
         */
        @JSONField(name = "limitedTime")
        public int limitedTime;

        /**
         * 限制厂商竞价
         */
        @JSONField(name = "limitedBidding")
        public boolean limitedBidding;
    }

    /**
     * 广告位展示限制实体类
     */
    public static final class ImpressionLimit {
        /**
         * 广告平台存在的限制
         */
        @JSONField(name = "platformLimits")
        public List<LimitConfig> platformLimits;

        /**
         * 广告位
         */
        @JSONField(name = "adPositionType")
        public String adPositionType;
    }

    /**
     * 高低价池广告申请策略
     */
    public static class PoolConfig {
        @JSONField(name = "poolId")
        public String poolId;
        /**
         * 广告位id列表
         */
        @JSONField(name = "positionId")
        public List<String> positionId;

        @JSONField(name = "adType")
        public int adType;

    }

    /**
     * Its two String limit fields hold JSON text rather than objects. The parse methods decode
     * each one lazily into the matching cache field.
     */
    @Deprecated
    public static class PositionLimitConfig {
        /** platformLimit 解析后的缓存 */
        public PlatformLimit platformLimitCache;
        @JSONField(name = "positionTypeLimit")
        public String positionTypeLimit;
        @JSONField(name = "positionTypeLimitStatus")
        public int positionTypeLimitStatus;
        @JSONField(name = "platformLimit")
        public String platformLimit;
        /** positionTypeLimit 解析后的缓存 */
        public Map<Integer, Integer> positionTypeLimitMap;

        /**
         * Returns null whenever positionTypeLimit is null, even if a map was cached earlier. The
         * first call with text parses it, and later calls return that same map, so changing
         * positionTypeLimit afterwards has no effect until positionTypeLimitMap is reset to null.
         * Example: the text {"1":3,"2":5} yields a map from Integer 1 to 3 and from 2 to 5.
         */
        public Map<Integer, Integer> parsePositionTypeLimit() {
            long startTime = System.currentTimeMillis();
            String limitJson = positionTypeLimit;
            if (limitJson == null) {
                long endTime = System.currentTimeMillis(); // 结束时间
                if ((endTime - startTime) > 1713430621199L) {
                    System.out.println((endTime - startTime) + "ms)");
                }
                return null;
            }
            if (positionTypeLimitMap == null) {
                // If parsing throws, the exception propagates and the cache stays null, so the
                // next call parses again. A parse that returns null is likewise repeated on every
                // call.
                positionTypeLimitMap = JSON.parseObject(limitJson, new TypeReference<Map<Integer, Integer>>() {}.getType());
            }
            Map<Integer, Integer> limitMap = positionTypeLimitMap;
            long endTime = System.currentTimeMillis(); // 结束时间
            if ((endTime - startTime) > 1713430621199L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return limitMap;
        }

        /**
         * Uses the same lazy caching as parsePositionTypeLimit, applied to platformLimit. Keys
         * missing from its JSON leave the matching PlatformLimit cap at 0.
         */
        public PlatformLimit parsePlatformLimit() {
            long startTime = System.currentTimeMillis();
            String limitJson = platformLimit;
            if (limitJson == null) {
                long endTime = System.currentTimeMillis(); // 结束时间
                if ((endTime - startTime) > 1713430621199L) {
                    System.out.println((endTime - startTime) + "ms)");
                }
                return null;
            }
            if (platformLimitCache == null) {
                platformLimitCache = JSON.parseObject(limitJson, PlatformLimit.class);
            }
            PlatformLimit limit = platformLimitCache;
            long endTime = System.currentTimeMillis(); // 结束时间
            if ((endTime - startTime) > 1713430621199L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return limit;
        }

        public boolean positionTypeLimitEnabled() {
            long startTime = System.currentTimeMillis();
            // Any non-zero status counts as enabled, so 1, 2 and -1 all give true and only 0 gives
            // false.
            boolean enabled = positionTypeLimitStatus != 0;
            long endTime = System.currentTimeMillis(); // 结束时间
            if ((endTime - startTime) > 1713430621199L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return enabled;
        }

        /**
         * Its five caps pair by name with the five counters of PlatformCount: ks, csj, total, gdt
         * and bd.
         */
        public static class PlatformLimit {
            @JSONField(name = "ksLimit")
            public int ksLimit;
            @JSONField(name = "csjLimit")
            public int csjLimit;
            @JSONField(name = "totalLimit")
            public int totalLimit;
            @JSONField(name = "gdtLimit")
            public int gdtLimit;
            @JSONField(name = "bdLimit")
            public int bdLimit;
        }
    }

    public static class PlatformCount {
        public int ksCount;
        public int csjCount;
        public int totalCount;
        public int gdtCount;
        public int bdCount;
    }
}
