/*
 * Persists ad configuration and display-count statistics as fastjson strings in MMKV stores, and
 * keeps two tables that live only in this process: a set of position ids marked as loaded and a
 * map of position configs. Position configs sit in the positionStoreId store, each keyed by its
 * position id; the global config, last fetch time, source-id list, high-eCPM config and three
 * statistics objects share the statsStoreId store under fixed keys. Most loaders catch read and
 * parse errors and report them to EventReporter along with the raw stored string. The statistics
 * loaders rebuild empty objects so that callers always get non-null maps. Each async saver hands
 * its synchronous counterpart to a background runner, and settings grids are delegated to
 * CacheStore.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AdPositionCache {

    /**
     * Store for per-position configs, where the position id itself is the key; loadPositionConfig,
     * savePositionConfig and storePositionConfig all use this store.
     */
    public static final String positionStoreId = StringDecoder.decode(
            "",
            "");
    /**
     * Store shared by the global config, fetch time, source-id list, high-eCPM config and the
     * three statistics objects, so the keys declared below must stay distinct from one another.
     */
    public static final String statsStoreId = StringDecoder.decode(
            "",
            "");
    /**
     * Key of the serialised AdGlobalConfig; saveAdConfig writes it in the same step as
     * lastFetchTimeKey.
     */
    public static final String configKey = StringDecoder.decode(
            "", "");
    public static final String lastFetchTimeKey = StringDecoder.decode(
            "", "");
    /**
     * Used both as the store id and as the single key inside that store, by loadStringMap and
     * saveStringMap alike.
     */
    public static final String mapStoreId = StringDecoder.decode(
            "", "");
    /**
     * Holds the output of ConfigParser.decrypt written by saveAdSourceId, which
     * loadAdSourceConfigs reads back as a JSON array of AdSourceIDConfig.
     */
    public static final String sourceConfigKey = StringDecoder.decode(
            "",
            "");
    public static final String highEcpmKey = StringDecoder.decode(
            "","");
    public static final String adPositionStatsKey = StringDecoder.decode(
            "",
            "");
    public static final String typeStatsKey = StringDecoder.decode(
            "",
            "");
    public static final String sourceStatsKey = StringDecoder.decode(
            "",
            "");
    public static final String adSettingsKey = StringDecoder.decode(
            "",
            "");
    /**
     * Process-lifetime set of ids; no method in this class removes entries, so once marked, an id
     * stays marked for the life of the process.
     */
    public static final Set<String> loadedPositionIds = new HashSet<>();
    /**
     * In-memory fallback that getPositionConfig consults only when no stored config can be read;
     * it is filled by cachePositionConfig and is never written to disk.
     */
    public static final Map<String, PositionConfigBean> memoryPositionConfigs =
            new HashMap<>();

    /**
     * Queues saveAdPositionStats on TaskExecutor and returns at once; the lambda captures the
     * caller's object, so any changes made to it before the task runs are what gets serialised.
     */
    public static void saveAdPositionStatsAsync(PositionShowStats statsMap) {
        final long startTime = System.currentTimeMillis();
        Runnable task = () ->
                AdPositionCache.saveAdPositionStats(statsMap);
        TaskExecutor.execute(task);
        final long durationCost = System.currentTimeMillis() - startTime;
        // Prints the elapsed milliseconds only when they exceed this fixed constant; the same
        // timing pattern closes every method in this class.
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
    }

    /**
     * Returns null when the stored value is absent or fails to parse, so callers must check for
     * null before use.
     */
    public static Map<String, String> loadStringMap() {
        final long startTime = System.currentTimeMillis();
        Map<String, String> resultMap = null;
        String val = null;
        try {
            // The store id doubles as the key here, which matches what saveStringMap writes.
            val = MmkvProvider.getMmkv(mapStoreId).decodeString(mapStoreId, null);
            resultMap = JSON.parseObject(val,
                    new TypeReference<HashMap<String, String>>() {
                    });
        } catch (Exception e) {
            // The report carries the raw stored string so the bad payload can be inspected; val is
            // still null if the read itself threw.
            AdErrorInfo errorInfo = new AdErrorInfo();
            errorInfo.resultInfo = val;
            errorInfo.errorType = StringDecoder.decode(
                    "",
                    "");
            EventReporter.reportBean(errorInfo);
        }
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
        return resultMap;
    }

    /**
     * Builds a map keyed by upper-cased platform, so a platform "abc" is found under "ABC".
     * Entries with a null platform are dropped, and a later entry whose upper-cased platform
     * matches an earlier one replaces it. The result is never null: it is empty when data is
     * missing or fails to parse, and no error is reported.
     */
    public static Map<String, AdSourceIDConfig> loadAdSourceConfigs() {
        final long startTime = System.currentTimeMillis();
        Map<String, AdSourceIDConfig> sourceIds = new HashMap<>();
        try {
            String sourceNames = MmkvProvider.getMmkv(statsStoreId).decodeString(sourceConfigKey);
            List<AdSourceIDConfig> sourceIDConfigs = JSON.parseArray(sourceNames,
                    AdSourceIDConfig.class);
            if(sourceIDConfigs != null) {
                for (AdSourceIDConfig config : sourceIDConfigs) {
                    if(config.platform != null) {
                        sourceIds.put(config.platform.toUpperCase(), config);
                    }
                }
            }
        } catch (Exception ignored) {

        }
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
        return sourceIds;
    }

    /**
     * Serialises the whole stats object over the previous value; errors are swallowed, so a failed
     * write leaves the older stats in place.
     */
    public static  void saveAdPositionStats(
            PositionShowStats adPositionShowCountDto) {
        final long startTime = System.currentTimeMillis();
        try {
            MmkvProvider.getMmkv(statsStoreId).encode(
                    adPositionStatsKey, JSON.toJSONString(adPositionShowCountDto));
        } catch (Exception ignored) {

        }
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
    }

    /**
     * Returns null when the config is absent or unparseable; unlike the statistics loaders, it
     * fills in no defaults.
     */
    public static AdGlobalConfig loadAdConfig() {
        final long startTime = System.currentTimeMillis();
        AdGlobalConfig globalConfig = null;
        String val = null;
        try {
            val = MmkvProvider.getMmkv(statsStoreId).decodeString(configKey, null);
            globalConfig = JSON.parseObject(val, AdGlobalConfig.class);
        } catch (Exception e) {
            AdErrorInfo errorInfo = new AdErrorInfo();
            errorInfo.resultInfo = val;
            errorInfo.errorType = StringDecoder.decode(
                    "",
                    "");
            EventReporter.reportBean(errorInfo);
        }
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
        return globalConfig;
    }

    /**
     * Returns the timestamp that saveAdConfig writes; MMKV's decodeLong yields 0 for a missing
     * key, so 0 means no config has been saved yet. There is no try block here, so store errors
     * reach the caller.
     */
    public static long loadLastFetchTime() {
        final long startTime = System.currentTimeMillis();
        long fetchTime = MmkvProvider.getMmkv(statsStoreId).decodeLong(lastFetchTimeKey);
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
        return fetchTime;
    }

    /**
     * Overwrites the stored source statistics with the serialised object; write failures are
     * ignored.
     */
    public static void saveSourceStats(SourceShowStats adPositionShowCountDto) {
        final long startTime = System.currentTimeMillis();
        try {
            MmkvProvider.getMmkv(statsStoreId).encode(
                    sourceStatsKey, JSON.toJSONString(adPositionShowCountDto));
        } catch (Exception ignored) {

        }
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
    }

    /**
     * Never returns null: missing or corrupt data becomes a fresh object stamped with the current
     * time and holding three empty maps, so callers can add counts without null checks.
     */
    public static TypeShowStats loadTypeStats() {
        final long startTime = System.currentTimeMillis();
        TypeShowStats dto = null;
        String dataStr = null;
        try {
            MMKV mmkv = MmkvProvider.getMmkv(statsStoreId);
            dataStr = mmkv.decodeString(typeStatsKey);
            dto = JSON.parseObject(dataStr, TypeShowStats.class);
        } catch (Exception e) {
            AdErrorInfo errorInfo = new AdErrorInfo();
            errorInfo.resultInfo = dataStr;
            errorInfo.errorType = StringDecoder.decode("",
                    "");
            EventReporter.reportBean(errorInfo);
        }
        // A null dto covers both a missing key and a failed parse.
        if(dto == null) {
            dto = new TypeShowStats();
            dto.creationTime = System.currentTimeMillis();
            dto.todayTypeShowCounts = new ConcurrentHashMap<>();
            dto.todayTypeShowCountsExcludeBingomobi = new ConcurrentHashMap<>();
            dto.totalTypeShowCounts = new ConcurrentHashMap<>();
        }
        // Each map is checked on its own because stored JSON that lacks one field still parses,
        // leaving just that field null.
        if(dto.todayTypeShowCounts == null) {
            dto.todayTypeShowCounts = new ConcurrentHashMap<>();
        }
        if(dto.totalTypeShowCounts == null) {
            dto.totalTypeShowCounts = new ConcurrentHashMap<>();
        }
        if(dto.todayTypeShowCountsExcludeBingomobi == null) {
            dto.todayTypeShowCountsExcludeBingomobi = new ConcurrentHashMap<>();
        }
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
        return dto;
    }

    /**
     * Returns null when the key is missing or its JSON cannot be parsed; a parse failure is
     * reported with the raw string.
     */
    public static HighEcpmPositionConfigBean loadHighEcpmPositionConfig() {
        final long startTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean highEcpmPositionConfigBean = null;
        String val = null;
        try {
            MMKV mmkv = MmkvProvider.getMmkv(statsStoreId);
            val = mmkv.decodeString(highEcpmKey, null);
            highEcpmPositionConfigBean = JSON.parseObject(val,
                    HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            AdErrorInfo errorInfo = new AdErrorInfo();
            errorInfo.resultInfo = val;
            errorInfo.errorType = StringDecoder.decode(
                    "",
                    "");
            EventReporter.reportBean(errorInfo);
        }
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
        return highEcpmPositionConfigBean;
    }

    /**
     * Stores the serialised bean under highEcpmKey; a null bean is written as whatever fastjson
     * produces for null, and any exception is ignored.
     */
    public static void saveHighEcpmPositionConfig(HighEcpmPositionConfigBean bean) {
        final long startTime = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvProvider.getMmkv(statsStoreId);
            String dataStr = JSON.toJSONString(bean);
            mmkv.encode(highEcpmKey, dataStr);
        } catch (Exception ignored) {

        }
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
    }

    /**
     * Runs saveSourceStats on TaskExecutor; the caller's object is serialised whenever the task
     * runs, not at the time of this call.
     */
    public static void saveSourceStatsAsync(SourceShowStats adPositionShowCountDto) {
        final long startTime = System.currentTimeMillis();
        Runnable task = () ->
                AdPositionCache.saveSourceStats(adPositionShowCountDto);
        TaskExecutor.execute(task);
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
    }

    /**
     * Returns null without any report when no entry exists; a parse failure is reported with the
     * position id and raw string, and also yields null. A result that parses successfully is
     * flagged as coming from the cache and given the lookup id, so it carries the id whatever its
     * JSON contained.
     */
    @Deprecated
    public static PositionConfigBean loadPositionConfig(String adPositionId) {
        final long startTime = System.currentTimeMillis();
        PositionConfigBean dto = null;
        String val = null;
        try {
            MMKV mmkv = MmkvProvider.getMmkv(positionStoreId);
            val = mmkv.decodeString(adPositionId, null);
            // The early return skips parsing, so a merely missing entry is not reported as an
            // error.
            if(val == null) {
                final long durationCost = System.currentTimeMillis() - startTime;
                if(durationCost > 1713430621194L) {
                    System.out.println(durationCost + "");
                }
                return null;
            }
            dto = JSON.parseObject(val, PositionConfigBean.class);
        } catch (Exception e) {
            AdErrorInfo errorInfo = new AdErrorInfo();
            errorInfo.adposId = adPositionId;
            errorInfo.resultInfo = val;
            errorInfo.errorType = StringDecoder.decode("",
                    "");
            EventReporter.reportBean(errorInfo);
        }
        if(dto != null) {
            dto.setConfigFromCache(true);
            dto.setAdPosId(adPositionId);
        }
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
        return dto;
    }

    /**
     * Replaces the single stored map as a whole; entries are not merged with what was stored
     * before.
     */
    public static void saveStringMap(Map<String, String> strMap) {
        final long startTime = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvProvider.getMmkv(mapStoreId);
            String dataStr = JSON.toJSONString(strMap);
            mmkv.encode(mapStoreId, dataStr);
        } catch (Exception ignored) {

        }
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
    }

    /**
     * The callback runs in finally, so it fires whether or not the write succeeded, and callers
     * cannot learn the outcome from it.
     */
    public static void savePositionConfig(PositionConfigBean userConfig, String adPositionId,
                                           Runnable fnCallback) {
        final long startTime = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvProvider.getMmkv(positionStoreId);
            String dataStr = JSON.toJSONString(userConfig);
            mmkv.encode(adPositionId, dataStr);
        } catch (Exception ignored) {

        } finally {
            TaskRunner.runCallback(fnCallback);
            final long durationCost = System.currentTimeMillis() - startTime;
            if(durationCost > 1713430621194L) {
                System.out.println(durationCost + "");
            }
        }
    }

    /**
     * Runs saveTypeStats on TaskExecutor with the caller's object.
     */
    public static void saveTypeStatsAsync(TypeShowStats stats) {
        final long startTime = System.currentTimeMillis();
        Runnable task = () ->
                AdPositionCache.saveTypeStats(stats);
        TaskExecutor.execute(task);
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
    }

    /**
     * Disk comes first and memory second, so a stored config wins over a cached one for the same
     * id; the result is still null when neither source has it.
     */
    public static PositionConfigBean getPositionConfig(String adPosId) {
        final long startTime = System.currentTimeMillis();
        PositionConfigBean dto = loadPositionConfig(adPosId);
        if (dto == null) {
            AdLogger.log(null, StringDecoder.decode(
                    "",
                    "") + adPosId);
            dto = memoryPositionConfigs.get(adPosId);
        }
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
        return dto;
    }

    /**
     * Synchronous write without a callback that logs the serialised JSON first; it shares store
     * and key with savePositionConfig, so whichever write runs last wins.
     */
    public static void storePositionConfig(String adPosId, PositionConfigBean adPositionConfigDto) {
        final long startTime = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvProvider.getMmkv(positionStoreId);
            String dataStr = JSON.toJSONString(adPositionConfigDto);
            AdLogger.log(StringDecoder.decode("",
                    ""), StringDecoder.decode("",
                    "") + dataStr);
            mmkv.encode(adPosId, dataStr);
        } catch (Exception ignored) {

        }
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
    }

    /**
     * Takes the id first, whereas savePositionConfig takes the config first, and the lambda swaps
     * them; this method uses TaskRunner.submitAsync rather than TaskExecutor.
     */
    public static void savePositionConfigAsync(String adPositionId,
                                               PositionConfigBean config,
                                               Runnable fnCallback) {
        final long startTime = System.currentTimeMillis();
        TaskRunner.submitAsync(() ->
                savePositionConfig(config, adPositionId, fnCallback));
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
    }

    /**
     * Memory only, so the entry is lost when the process ends; a second put with the same id
     * replaces the first, and a null value then looks absent to getPositionConfig.
     */
    public static void cachePositionConfig(String adPosId, PositionConfigBean adPositionConfigDto) {
        final long startTime = System.currentTimeMillis();
        memoryPositionConfigs.put(adPosId, adPositionConfigDto);
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
    }

    /**
     * A null or empty input is ignored and leaves the previous value stored; if decrypt throws,
     * nothing is written.
     */
    public static void saveAdSourceId(String adSourceId) {
        final long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(adSourceId)) {
            try {
                MMKV mmkv = MmkvProvider.getMmkv(statsStoreId);
                String decodeData = ConfigParser.decrypt(adSourceId);
                mmkv.encode(sourceConfigKey, decodeData);
            } catch (Exception ignored) {

            }
        }
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }

    }

    /**
     * Delegates the whole settings grid to CacheStore.saveSnapshot.
     */
    public static void saveAdSettings(Grid adSettings) {
        final long startTime = System.currentTimeMillis();
        CacheStore.saveSnapshot(adSettings);
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
    }

    /**
     * A null config, or one without position type configs, is skipped, so an empty response never
     * overwrites a good config or advances the fetch time.
     */
    public static void saveAdConfig(AdGlobalConfig adConfigDto) {
        final long startTime = System.currentTimeMillis();
        if(adConfigDto == null || adConfigDto.positionAdTypeConfigs == null
                || adConfigDto.positionAdTypeConfigs.isEmpty()) {
            final long durationCost = System.currentTimeMillis() - startTime;
            if(durationCost > 1713430621194L) {
                System.out.println(durationCost + "");
            }
            return;
        }
        try {
            MMKV mmkv = MmkvProvider.getMmkv(statsStoreId);
            String dataStr = JSON.toJSONString(adConfigDto);
            mmkv.encode(configKey, dataStr);
            // The timestamp is written after the config; if the config write throws, the fetch
            // time is not updated.
            mmkv.encode(lastFetchTimeKey, System.currentTimeMillis());
        } catch (Exception ignored) {

        }
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
    }

    /**
     * Hands the single entry to CacheStore.scheduleEntrySave; saveAdSettingItemSync uses
     * updateEntry instead.
     */
    public static void saveAdSettingItem(Grid.Table item) {
        final long startTime = System.currentTimeMillis();
        CacheStore.scheduleEntrySave(item);
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
    }

    @NonNull
    public static PositionShowStats loadAdPositionStats() {
        final long startTime = System.currentTimeMillis();
        PositionShowStats dto = null;
        String dataStr = null;
        try {
            MMKV mmkv = MmkvProvider.getMmkv(statsStoreId);
            dataStr = mmkv.decodeString(adPositionStatsKey);
            // Parsing is skipped for an empty string, so an absent key takes the default path
            // without an error report.
            if (!TextUtils.isEmpty(dataStr)) {
                dto = JSON.parseObject(dataStr, PositionShowStats.class);
            }
        } catch (Exception e) {
            AdErrorInfo errorInfo = new AdErrorInfo();
            errorInfo.resultInfo = dataStr;
            errorInfo.errorType = StringDecoder.decode(
                    "",
                    "");
            EventReporter.reportBean(errorInfo);
        }
        if(dto == null) {
            dto = new PositionShowStats();
            dto.creationTime = System.currentTimeMillis();
            dto.positionShowCounts = new ConcurrentHashMap<>();
        }
        if(dto.positionShowCounts == null) {
            dto.positionShowCounts = new ConcurrentHashMap<>();
        }
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
        return dto;
    }

    /**
     * Overwrites the stored type statistics with the serialised object; errors are ignored.
     */
    public static void saveTypeStats(TypeShowStats adMeizhongShowCountDto) {
        final long startTime = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvProvider.getMmkv(statsStoreId);
            mmkv.encode(typeStatsKey, JSON.toJSONString(adMeizhongShowCountDto));
        } catch (Exception ignored) {

        }
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
    }

    /**
     * Adding an id that is already present has no effect.
     */
    public static void markPositionLoaded(String adPositionId) {
        final long startTime = System.currentTimeMillis();
        loadedPositionIds.add(adPositionId);
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
    }

    /**
     * Never returns null; a missing or unparseable value, or a stored object without its map, gets
     * an empty ConcurrentHashMap, and a new object also gets the current time as creationTime.
     */
    public static SourceShowStats loadSourceStats() {
        final long startTime = System.currentTimeMillis();
        SourceShowStats dto = null;
        String dataStr = null;
        try {
            MMKV mmkv = MmkvProvider.getMmkv(statsStoreId);
            dataStr = mmkv.decodeString(sourceStatsKey);
            dto = JSON.parseObject(dataStr, SourceShowStats.class);
        } catch (Exception e) {
            AdErrorInfo errorInfo = new AdErrorInfo();
            errorInfo.resultInfo = dataStr;
            errorInfo.errorType = StringDecoder.decode("",
                    "");
            EventReporter.reportBean(errorInfo);
        }
        if(dto == null) {
            dto = new SourceShowStats();
            dto.creationTime = System.currentTimeMillis();
            dto.sourceShowCounts = new ConcurrentHashMap<>();
        }
        if(dto.sourceShowCounts == null) {
            dto.sourceShowCounts = new ConcurrentHashMap<>();
        }
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
        return dto;
    }

    /**
     * Synchronous counterpart of saveAdSettingItem, passing the entry to CacheStore.updateEntry.
     */
    public static void saveAdSettingItemSync(Grid.Table item) {
        final long startTime = System.currentTimeMillis();
        CacheStore.updateEntry(item);
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
    }

    /**
     * Returns the stgId only when a stored config exists and its limitStg is empty: limitStg ""
     * with stgId "s1" gives "s1", while limitStg "x" gives null. Only the stored config is read,
     * never memoryPositionConfigs.
     */
    public static String getStrategyId(String adPositionId) {
        final long startTime = System.currentTimeMillis();
        PositionConfigBean config = loadPositionConfig(adPositionId);
        if(config == null || !TextUtils.isEmpty(config.getLimitStg())) {
            final long durationCost = System.currentTimeMillis() - startTime;
            if(durationCost > 1713430621194L) {
                System.out.println(durationCost + "");
            }
            return null;
        }
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
        return config.getStgId();
    }

    /**
     * True only for ids passed to markPositionLoaded during this process.
     */
    public static boolean isPositionLoaded(String adPositionId) {
        final long startTime = System.currentTimeMillis();
        boolean loaded = loadedPositionIds.contains(adPositionId);
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
        return loaded;
    }

    /**
     * Returns CacheStore's current snapshot, which may be absent if none has been saved.
     */
    public static Grid loadAdSettings() {
        final long startTime = System.currentTimeMillis();
        Grid snapshot = CacheStore.getSnapshot();
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
        return snapshot;
    }

    /**
     * Reports whether CacheStore holds a snapshot, not any flag inside the settings themselves.
     */
    public static boolean isAdSettingEnabled() {
        final long startTime = System.currentTimeMillis();
        boolean bool = CacheStore.hasSnapshot();
        final long durationCost = System.currentTimeMillis() - startTime;
        if(durationCost > 1713430621194L) {
            System.out.println(durationCost + "");
        }
        return bool;
    }

    public static class SourceShowStats {

        /**
         * showCount 表示当前广告源当日展示次数
         */
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> sourceShowCounts;

        /**
         * Set to the current time when a loader builds a new object; this class never resets the
         * counts based on it.
         */
        @JSONField(name = "creationTime")
        public long creationTime;
    }

    /**
     * Counts are keyed by integer ad type; the three maps hold separate tallies that are stored
     * together under typeStatsKey.
     */
    public static class TypeShowStats {

        /**
         * { adType: showCount, }
         * showCount 表示当前广告类型当日展示次数
         */
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountsExcludeBingomobi;

        /**
         * Serialised under a name that differs from the field, like the other maps in this class.
         */
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCounts;

        @JSONField(name = "creationTime")
        public long creationTime;

        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCounts;
    }

    /**
     * Per-position counts, keyed by position id, stored under adPositionStatsKey.
     */
    public static class PositionShowStats {

        /**
         * {adPositionId: 位置展示次数，... }
         */
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> positionShowCounts;

        @JSONField(name = "creationTime")
        public long creationTime;
    }
}
