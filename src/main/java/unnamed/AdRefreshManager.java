/*
 * Keeps each bottom ad pool's preloaded cache topped up to the minCacheAdCount its configuration
 * asks for, loading pool entries one at a time. A refresh first re-fetches the high-eCPM position
 * config when it has expired. Then loadPendingAds gathers success and error pool entries into one
 * list, and setItemsAndProcess walks it: loadFirstItem requests the head entry and drops it from
 * the list, and the load callback resumes the walk on the shortened list. When the list runs dry,
 * checkAndRefill compares each registered type's available count with its minimum and, on a
 * shortfall, posts another refresh 30 seconds later until the retry limit is reached. The
 * hasPendingItems and scheduled flags keep a second walk or timer from starting while one is
 * active, and a read-write lock guards the per-type count of loads in flight.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告预刷新管理器
 * <p>
 * 功能：检查各广告位的预加载缓存数量，当低于配置的 minCacheAdCount 时，
 * 顺序加载（一个加载结束后再加载下一个）。
 */
public class AdRefreshManager {

    /**
     * Tag for the AdLogger calls in this class, except the two load-result logs in loadFirstItem's
     * listener, which decode their own tag.
     */
    public static final String LOG_TAG = StringDecoder.decode("", "");
    /**
     * Eagerly created shared instance; getInstance hands it out, so every caller shares its flags,
     * counters and config.
     */
    public static final AdRefreshManager INSTANCE = new AdRefreshManager();

    /**
     * Current pool config, null until updateConfig or applyConfig runs; loadPendingAds does
     * nothing while it is null, and getMinCacheCount returns 0 for every type.
     */
    public BottomAdPoolConfig poolConfig;
    /**
     * True while a sequential walk over pool entries is running: set in setItemsAndProcess when a
     * non-empty list starts and cleared only when the list is empty.
     */
    public final AtomicBoolean hasPendingItems = new AtomicBoolean(false);

    // ==================== 重试与调度 ====================

    public boolean scheduled = false;
    /**
     * Delay before a shortfall triggers another refresh; scheduleDelayed logs it in whole seconds,
     * 30000 / 1000 = 30.
     */
    public static final int DEFAULT_DELAY_MS = 30000;
    /**
     * Starting value of maxRetries: with 2, the first shortfall schedules one retry, and the
     * second reaches the limit and gives up.
     */
    public static final int INITIAL_RETRY_LIMIT = 2;
    /**
     * Margin added to a type's minCacheAdCount in applyConfig; a minimum of 3 yields a limit of 5.
     */
    public static final int DEFAULT_RETRY_LIMIT = 2;

    /**
     * Counts consecutive checkAndRefill rounds that found a shortfall; reset when a round finds
     * none or the limit is reached.
     */
    public final AtomicInteger retryCounter = new AtomicInteger(0);
    /**
     * Only applyConfig changes this, and only upward via Math.max, so it never falls back after a
     * config with smaller minimums.
     */
    public int maxRetries = INITIAL_RETRY_LIMIT;

    // ==================== 线程安全的缓存计数统计 ====================

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Loads started but not yet finished, per position type written as a decimal string; every
     * access goes through lock.
     */
    public final Map<String, Integer> loadCounts = new HashMap<>();

    /**
     * Types taken from the success entries of the current config; checkAndRefill checks only
     * these.
     */
    public final Set<Integer> positionTypes = new HashSet<>();

    /**
     * Returns INSTANCE, wrapped in the same elapsed-time check as every method here.
     */
    public static AdRefreshManager getInstance() {
        long start = System.currentTimeMillis();
        AdRefreshManager instance = INSTANCE;
        consumeTimeCheck(start);
        return instance;
    }

    // ==================== 公共入口 ====================

    /**
     * 检查高价广告位配置是否过期，过期则先拉取配置，再加载待处理的广告
     */
    public void refreshFromRemote() {
        long start = System.currentTimeMillis();
        // When the stored high-eCPM config has expired, loading waits for fetchConfig to report;
        // success and failure both continue with loadPendingAds, so a failed fetch still loads
        // with the current poolConfig.
        if (isEcpmConfigExpired()) {
            AdLogger.w(LOG_TAG, StringDecoder.decode("", ""));
            HighEcpmPositionManager.getInstance().fetchConfig(new AdPreloadCallback() {
                @Override
                public void onSuccess(Object data) {
                    long start = System.currentTimeMillis();
                    // The result is cast unchecked to the config item list; onPreloaded ignores
                    // the items and only starts loading.
                    onPreloaded((List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>) data);
                    consumeTimeCheck(start);
                }

                public void onPreloaded(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                    long start = System.currentTimeMillis();
                    loadPendingAds();
                    consumeTimeCheck(start);
                }

                @Override
                public void onFailure(String error) {
                    long start = System.currentTimeMillis();
                    loadPendingAds();
                    consumeTimeCheck(start);
                }
            });
        } else {
            loadPendingAds();
        }
        consumeTimeCheck(start);
    }

    /**
     * 获取指定广告位的最小缓存数量
     */
    public final int getMinCacheCount(int adPositionType) {
        long start = System.currentTimeMillis();
        // Success entries are searched first and the first match wins, so a type listed among both
        // success and error entries gets its success minimum.
        if (poolConfig != null && poolConfig.poolConfigs != null) {
            for (BottomAdPoolConfig.SuccessPositionConfigItem item : poolConfig.poolConfigs) {
                if (adPositionType == item.getAdPositionType()) {
                    int minCacheAdCount = item.minCacheAdCount;
                    AdLogger.d(LOG_TAG, StringDecoder.decode("", "") + adPositionType + StringDecoder.decode("", "") + minCacheAdCount);
                    consumeTimeCheck(start);
                    return minCacheAdCount;
                }
            }
        }

        // A type found only among error entries gets 0, so shouldRefill never asks for more of it
        // while its available count is zero or above.
        if (poolConfig != null && poolConfig.errorPoolConfigs != null) {
            for (BottomAdPoolConfig.ErrorPositionConfigItem item : poolConfig.errorPoolConfigs) {
                if (adPositionType == item.getAdPositionType()) {
                    AdLogger.w(LOG_TAG, StringDecoder.decode("", "") + item.getAdPoolId() + StringDecoder.decode("", "") + item.errorMsg + StringDecoder.decode("", ""));
                    consumeTimeCheck(start);
                    return 0;
                }
            }
        }
        // Types that no entry names, and every type while poolConfig is null, also get 0.
        AdLogger.d(LOG_TAG, StringDecoder.decode("", "") + adPositionType + StringDecoder.decode("", ""));
        consumeTimeCheck(start);
        return 0;
    }

    // ==================== 核心流程 ====================

    /**
     * 检查所有广告位的缓存是否需要补充
     */
    public final void checkAndRefill() {
        long start = System.currentTimeMillis();
        AdLogger.d(LOG_TAG, StringDecoder.decode("", ""));

        boolean needRefill = false;

        // Every registered type is checked even after one is found short; error-only types are not
        // registered and so never count here.
        for (int adPositionType : positionTypes) {
            if (shouldRefill(adPositionType)) {
                needRefill = true;
            }
        }

        // Any shortfall counts as one retry round; a round with none resets the counter, so the
        // next shortfall starts again from 1.
        if (needRefill) {
            retryOrSchedule();
        } else {
            AdLogger.i(LOG_TAG, StringDecoder.decode("", ""));
            retryCounter.set(0);
        }
        consumeTimeCheck(start);
    }

    /**
     * 重试或调度预加载任务
     */
    public final void retryOrSchedule() {
        long start = System.currentTimeMillis();
        int currentRetry = retryCounter.incrementAndGet();

        // Example with maxRetries 5: rounds 1 to 4 each post a delayed refresh, round 5 reaches
        // the limit, resets the counter and posts nothing, so refilling stops until another caller
        // starts a refresh.
        if (currentRetry >= maxRetries) {
            AdLogger.w(LOG_TAG, StringDecoder.decode("", "") + maxRetries + StringDecoder.decode("", ""));
            retryCounter.set(0);
        } else {
            scheduleDelayed(DEFAULT_DELAY_MS);
            AdLogger.d(LOG_TAG, StringDecoder.decode("", "") + currentRetry + StringDecoder.decode("", "") + maxRetries);
        }
        consumeTimeCheck(start);
    }

    // ==================== 配置管理 ====================

    /**
     * 应用新的底池配置
     */
    public void updateConfig(BottomAdPoolConfig config) {
        long start = System.currentTimeMillis();
        // A null config is ignored, keeping the previous poolConfig and registered types.
        if (config == null) {
            consumeTimeCheck(start);
            return;
        }
        // Unlike applyConfig, this path leaves maxRetries unchanged.
        this.poolConfig = config;

        AdLogger.d(LOG_TAG, StringDecoder.decode("", ""));
        registerPositionTypes(config);
        consumeTimeCheck(start);
    }

    public void applyConfig(HighEcpmPositionConfigBean ecpmConfig) {
        long start = System.currentTimeMillis();
        if (ecpmConfig == null) {
            consumeTimeCheck(start);
            return;
        }
        // Rebuilds the pool config from the bean's two lists; registerPositionTypes must run first
        // because the loop below reads positionTypes.
        this.poolConfig = new BottomAdPoolConfig(ecpmConfig.bottomAdPoolConfigs, ecpmConfig.errorBottomAdPoolConfigs);

        AdLogger.d(LOG_TAG, StringDecoder.decode("", ""));
        registerPositionTypes(poolConfig);

        // 重试上限取各广告位 minCacheAdCount + 2 中的最大值（不低于当前值）
        for (int type : positionTypes) {
            // Example: minimums 1 and 3 give limits 3 and 5, so maxRetries becomes 5 if it was
            // lower.
            int limit = getMinCacheCount(type) + DEFAULT_RETRY_LIMIT;
            this.maxRetries = Math.max(maxRetries, limit);
        }
        consumeTimeCheck(start);
    }

    public final boolean isEcpmConfigExpired() {
        long start = System.currentTimeMillis();
        // Expiry is decided by HighEcpmPositionManager from the config cached in AdPositionCache.
        HighEcpmPositionConfigBean ecpmConfig = AdPositionCache.loadHighEcpmPositionConfig();
        boolean expired = HighEcpmPositionManager.getInstance().isConfigExpired(ecpmConfig);
        consumeTimeCheck(start);
        return expired;
    }

    public final void registerPositionTypes(BottomAdPoolConfig poolConfig) {
        long start = System.currentTimeMillis();
        List<BottomAdPoolConfig.SuccessPositionConfigItem> poolConfigs = poolConfig.poolConfigs;
        // Clearing first means types dropped from the new config stop being checked; a null
        // success list leaves the set empty.
        positionTypes.clear();
        if (poolConfigs != null) {
            for (BottomAdPoolConfig.SuccessPositionConfigItem item : poolConfigs) {
                int adPositionType = item.getAdPositionType();
                positionTypes.add(adPositionType);
                AdLogger.d(LOG_TAG, StringDecoder.decode("", "") + adPositionType);
            }
        }
        consumeTimeCheck(start);
    }

    // ==================== 广告加载 ====================

    public final int getLoadedCount(int adPositionType) {
        long start = System.currentTimeMillis();
        // Counts available ads in the default LoaderCache, keyed by the type as a decimal string,
        // the same key form loadFirstItem uses for loadCounts.
        int availableCount = LoaderCache.fetchDefault().getAvailableCount(String.valueOf(adPositionType), false);
        consumeTimeCheck(start);
        return availableCount;
    }

    /**
     * 加载待处理的广告（无配置、正在处理或已调度时跳过）
     */
    public void loadPendingAds() {
        long start = System.currentTimeMillis();
        if (poolConfig == null) {
            AdLogger.w(LOG_TAG, StringDecoder.decode("", ""));
            consumeTimeCheck(start);
            return;
        }

        // A second walk is refused while hasPendingItems is true, so only one sequential chain of
        // loads runs at a time.
        if (hasItems()) {
            AdLogger.w(LOG_TAG, StringDecoder.decode("", ""));
            consumeTimeCheck(start);
            return;
        }

        // While a delayed refresh is pending, loading is left to it; runScheduledCheck clears the
        // flag and calls back here through refreshFromRemote.
        if (isScheduled()) {
            AdLogger.w(LOG_TAG, StringDecoder.decode("", ""));
            consumeTimeCheck(start);
            return;
        }

        // A fresh list is built on each call, so the walk can remove entries without touching the
        // config's own lists.
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> items = collectItems(poolConfig);
        // With no entries, hasPendingItems stays false and checkAndRefill is not reached, so no
        // retry is scheduled from this call.
        if (!items.isEmpty()) {
            setItemsAndProcess(items);
        } else {
            AdLogger.w(LOG_TAG, StringDecoder.decode("", ""));
        }
        consumeTimeCheck(start);
    }

    public final void setItemsAndProcess(List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
        long start = System.currentTimeMillis();
        // An empty list ends the walk: the flag is cleared before checkAndRefill so a later
        // scheduled refresh can start a new walk.
        if (items == null || items.isEmpty()) {
            hasPendingItems.set(false);
            AdLogger.d(LOG_TAG, StringDecoder.decode("", ""));
            checkAndRefill();
            consumeTimeCheck(start);
            return;
        }
        // Set before the first request, so refreshes that arrive during the asynchronous loads are
        // turned away by loadPendingAds.
        hasPendingItems.set(true);

        loadFirstItem(items);
        consumeTimeCheck(start);
    }

    public boolean shouldLoadPosition(String positionId, PositionConfigBean item) {
        long start = System.currentTimeMillis();
        AdGlobalConfig adConfig = AdPositionCache.loadAdConfig();

        // A missing item, a missing global config or an empty base pool list all default to
        // allowing the load.
        if (item == null || adConfig == null || adConfig.basePoolConfigList == null || adConfig.basePoolConfigList.size() == 0) {
            AdLogger.w(LOG_TAG, StringDecoder.decode("", ""));
            consumeTimeCheck(start);
            return true;
        }

        // Debug builds log every base pool's adType with its position ids before the lookup.
        if (AppManager.isDebugBuild()) {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("", ""));
            for (AdGlobalConfig.PoolConfig config : adConfig.basePoolConfigList) {
                builder.append(StringDecoder.decode("", ""));
                builder.append(config.adType);
                builder.append(StringDecoder.decode("", ""));
                List<String> poolIdList = config.positionId;
                if (poolIdList != null) {
                    for (String poolId : poolIdList) {
                        builder.append(poolId);
                        builder.append(StringDecoder.decode("", ""));
                    }
                }
                builder.append(StringDecoder.decode("", ""));
            }
            AdLogger.d(LOG_TAG, builder.toString());
        }

        int adPositionType = item.getAdPositionType();
        // Only the first pool whose adType matches decides. Example: adType 5 with positionId [a,
        // b] returns false for a and true for c.
        for (AdGlobalConfig.PoolConfig config : adConfig.basePoolConfigList) {
            if (adPositionType == config.adType) {
                List<String> poolIdList = config.positionId;

                // A matching pool with no position ids excludes nothing, so the load is allowed.
                if (poolIdList == null || poolIdList.isEmpty()) {
                    AdLogger.d(LOG_TAG, StringDecoder.decode("", "") + adPositionType + StringDecoder.decode("", ""));
                    consumeTimeCheck(start);
                    return true;
                }

                boolean shouldInsert = !config.positionId.contains(positionId);
                AdLogger.d(LOG_TAG, StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + adPositionType + StringDecoder.decode("", "") + shouldInsert);

                consumeTimeCheck(start);
                return shouldInsert;
            }
        }

        // No pool for this type also allows the load.
        AdLogger.d(LOG_TAG, StringDecoder.decode("", "") + adPositionType + StringDecoder.decode("", ""));
        consumeTimeCheck(start);
        return true;
    }

    public final List<BottomAdPoolConfig.BottomAdPoolConfigItem> collectItems(BottomAdPoolConfig currentConfig) {
        long start = System.currentTimeMillis();
        // Success entries come first and error entries after them, so the walk tries success pools
        // before error pools; null or empty lists add nothing.
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> itemList = new LinkedList<>();

        List<BottomAdPoolConfig.SuccessPositionConfigItem> poolConfigs = currentConfig.poolConfigs;
        if (poolConfigs != null && !poolConfigs.isEmpty()) {
            itemList.addAll(poolConfigs);
        }

        List<BottomAdPoolConfig.ErrorPositionConfigItem> errorPoolConfigs = currentConfig.errorPoolConfigs;
        if (errorPoolConfigs != null && !errorPoolConfigs.isEmpty()) {
            itemList.addAll(errorPoolConfigs);
        }

        consumeTimeCheck(start);
        return itemList;
    }

    /**
     * 加载列表中的第一个广告，成功或失败后切换为下一个
     */
    public final void loadFirstItem(List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
        long start = System.currentTimeMillis();
        // Callers pass a non-empty list; setItemsAndProcess returns early on empty.
        BottomAdPoolConfig.BottomAdPoolConfigItem item = items.get(0);
        int adPositionType = item.getAdPositionType();
        String adPoolId = item.getAdPoolId();

        AdLogger.d(LOG_TAG, StringDecoder.decode("", "") + adPoolId + StringDecoder.decode("", "") + adPositionType);
        final String typeKey = String.valueOf(adPositionType);

        boolean shouldFill = shouldRefill(adPositionType);

        // Loads only when the type is short of cache and fewer loads than its minimum are in
        // flight. Example: minimum 3, one available, two counted in flight gives 2 < 3, so a third
        // starts; with three counted, the entry is skipped.
        if (shouldFill && !hasEnoughCache(typeKey, adPositionType)) {
            // Counted before the request starts; each callback subtracts one, so the count covers
            // only unfinished requests of this type.
            incrementLoadCount(typeKey);
            AdRequest adRequest = new AdRequest(adPoolId);
            new AdPositionController(AppManager.getApplication(), adRequest, new AdContainer(), new AdListenerAdapter() {
                @Override
                public void onAdFailed(String errorMsg) {
                    long start = System.currentTimeMillis();
                    super.onAdFailed(errorMsg);
                    // Both outcomes release the in-flight count and continue with the same list,
                    // so a failed pool does not stop the remaining entries.
                    decrementCount(AdRefreshManager.this, typeKey);
                    AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPoolId + StringDecoder.decode("", "") + adPositionType);
                    processItems(AdRefreshManager.this, items);
                    consumeTimeCheck(start);
                }

                @Override
                public void onAdLoaded() {
                    long start = System.currentTimeMillis();
                    super.onAdLoaded();
                    decrementCount(AdRefreshManager.this, typeKey);
                    AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPoolId + StringDecoder.decode("", "") + adPositionType);
                    processItems(AdRefreshManager.this, items);
                    consumeTimeCheck(start);
                }
            }).setResponse(new AdLoadWrapper(item));
            // The entry leaves the shared list after the request is issued; the callbacks resume
            // from whatever the list then holds.
            items.remove(item);
            AdLogger.i(LOG_TAG, StringDecoder.decode("", "") + adPoolId + StringDecoder.decode("", "") + adPositionType);
        } else {
            // The logged reason tells apart a type that needs no refill from one that already has
            // enough loads in flight.
            String reason = !shouldFill ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
            AdLogger.i(LOG_TAG, StringDecoder.decode("", "") + reason + StringDecoder.decode("", "") + adPoolId + StringDecoder.decode("", "") + adPositionType);
            items.remove(item);
            // A skipped entry moves straight to the next one on the current call stack, with no
            // wait for a callback.
            setItemsAndProcess(items);
        }
        consumeTimeCheck(start);
    }

    // ==================== 缓存判断 ====================

    /**
     * 判断指定广告位是否需要预刷新
     */
    public final boolean shouldRefill(int adPositionType) {
        long start = System.currentTimeMillis();
        int loadedCount = getLoadedCount(adPositionType);
        int minRequired = getMinCacheCount(adPositionType);
        // Example: one available against a minimum of 2 gives true; a minimum of 0 gives false for
        // any non-negative count.
        boolean shouldRefill = loadedCount < minRequired;
        AdLogger.d(LOG_TAG, StringDecoder.decode("", "") + adPositionType + StringDecoder.decode("", "") + loadedCount + StringDecoder.decode("", "") + minRequired + StringDecoder.decode("", "") + shouldRefill);
        consumeTimeCheck(start);
        return shouldRefill;
    }

    public final boolean hasEnoughCache(String key, int adPositionType) {
        long start = System.currentTimeMillis();
        // Reads under the read lock so they do not interleave with the write-locked increments and
        // decrements; an absent key counts as 0.
        lock.readLock().lock();
        try {
            Integer count = loadCounts.get(key);
            int current = count != null ? count : 0;
            int threshold = getMinCacheCount(adPositionType);
            return current >= threshold;
        } finally {
            lock.readLock().unlock();
            consumeTimeCheck(start);
        }
    }

    // ==================== 重试与状态管理 ====================

    /**
     * 延迟指定时间后调度加载
     */
    public final void scheduleDelayed(long delayMs) {
        long start = System.currentTimeMillis();
        // Set before posting so loadPendingAds stays idle until the posted task clears it.
        scheduled = true;
        TaskRunner.postDelayed(() -> runScheduledCheck(), delayMs);
        AdLogger.d(LOG_TAG, StringDecoder.decode("", "") + (delayMs / 1000) + StringDecoder.decode("", ""));
        consumeTimeCheck(start);
    }

    /**
     * 定时调度执行：清除调度标记后重新刷新
     */
    private void runScheduledCheck() {
        long start = System.currentTimeMillis();
        // Cleared before refreshFromRemote, because loadPendingAds would otherwise skip the walk
        // this timer was meant to start.
        scheduled = false;
        AdLogger.d(LOG_TAG, StringDecoder.decode("", ""));
        refreshFromRemote();
        consumeTimeCheck(start);
    }

    public final void incrementLoadCount(String key) {
        long start = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            Integer current = loadCounts.get(key);
            // A key seen for the first time starts at 1.
            int next = current != null ? current + 1 : 1;
            loadCounts.put(key, next);
        } finally {
            lock.writeLock().unlock();
            consumeTimeCheck(start);
        }
    }

    public final void decrementLoadCount(String key) {
        long start = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            // Clamped at 0, so the count for a type never goes negative.
            int next = Math.max(0, loadCounts.get(key) - 1);
            loadCounts.put(key, next);
        } finally {
            lock.writeLock().unlock();
            consumeTimeCheck(start);
        }
    }

    /**
     * Plain read of the scheduled field, with no lock or atomic.
     */
    public final boolean isScheduled() {
        long start = System.currentTimeMillis();
        boolean result = scheduled;
        consumeTimeCheck(start);
        return result;
    }

    /**
     * Reads hasPendingItems for the guard in loadPendingAds.
     */
    public final boolean hasItems() {
        long start = System.currentTimeMillis();
        boolean result = hasPendingItems.get();
        consumeTimeCheck(start);
        return result;
    }

    /**
     * Times the enclosing method in milliseconds and prints the elapsed value only when it exceeds
     * the fixed threshold; it changes no state.
     */
    private static void consumeTimeCheck(long start) {
        long consume = System.currentTimeMillis() - start;
        if (consume > 1713430621181L) {
            System.out.println(consume + "");
        }
    }

    /**
     * 加载结束后减少该广告位的加载中计数
     */
    public static void decrementCount(AdRefreshManager manager, final String typeKey) {
        // Static entry used by loadFirstItem's listener to release one in-flight load for the
        // type.
        long start = System.currentTimeMillis();
        manager.decrementLoadCount(typeKey);
        consumeTimeCheck(start);
    }

    /**
     * 加载成功或失败后切换为下一个待处理广告
     */
    public static void processItems(AdRefreshManager manager, List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
        // Static entry used by loadFirstItem's listener to continue the walk; an empty list ends
        // it and runs checkAndRefill.
        long start = System.currentTimeMillis();
        manager.setItemsAndProcess(items);
        consumeTimeCheck(start);
    }

    // ---- the names the controllers and managers call this refresher by -------------------------
    /** fills the bottom pools that are short of ads */
    public void refresh() { checkAndRefill(); }
    /**
     * Goes through applyConfig, so besides replacing poolConfig it may raise maxRetries.
     */
    public void refreshConfig(HighEcpmPositionConfigBean config) { applyConfig(config); }
    /**
     * Returns true when the position may be loaded, using the base pool lists in the global ad
     * config.
     */
    public boolean shouldRefresh(String positionId, PositionConfigBean config) { return shouldLoadPosition(positionId, config); }
}
