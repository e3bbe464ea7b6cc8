/*
 * Holds one shared set of ad settings: the global config loaded through ConfigLoader or the
 * AdPositionCache copy, the strategy fetched through AdStrategyManager, and the maps that turn a
 * productId into a position id. fetchConfig and loadConfigWithCache both end in applyConfig, which
 * copies the sampling rate, allowed ids, white list, price factors and per-type units into fields
 * and posts a StateHolder event. shouldShow and refreshIfStale start new loads from lastConfigTime
 * and lastRequestTime, which count elapsedRealtime; -1 means not yet set and 0 means the last
 * attempt failed. The position maps are filled from the cache, an asset file or the server and are
 * read under the read lock. A non-empty overridePositions always takes precedence over
 * positionIds.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告配置管理器：拉取、缓存并应用广告配置与广告位映射。
 *
 * 主要方法：
 * - getInstance(): 获取单例实例。
 * - loadConfigWithCache(): 缓存有效时直接应用，否则调用 fetchConfig() 拉取。
 * - requestConfig(): 通过 AdStrategyManager 拉取策略并处理成功/失败回调。
 * - applyConfig(AdGlobalConfig config): 将配置应用到内部状态。
 * - shouldShow(String positionId): 按 allowedIds 与采样率判断是否放行。
 * - init(): 加载广告源配置与广告位映射。
 * - checkNightRefresh(): 判断是否跳过本次策略拉取。
 * - loadPositionsFromServer(): 从服务端加载广告位 ID 映射（异步）。
 */
public class AdGlobalConfigManager {

    /**
     * 12 小时（毫秒）。
     */
    public static final long TWELVE_HOURS_MS = 43200000L;
    /**
     * 5 分钟（毫秒）。
     */
    public static final long FIVE_MINUTES_MS = 300000L;

    /**
     * 已触发过补拉策略的 productId 集合，避免重复请求。
     */
    public static final Set<String> requestedKeys = new HashSet<>();
    /**
     * 配置加载中标记，避免并发重复拉取策略。
     */
    public final AtomicBoolean loading = new AtomicBoolean(false);
    /**
     * 配置拉取中标记，用于控制 ConfigLoader 拉取流程。
     */
    public final AtomicBoolean fetching = new AtomicBoolean(false);
    /**
     * 读写锁用于保护本地广告位映射读写。
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * 覆盖广告位映射（优先级高于 positionIds）。
     */
    public final Map<String, String> overridePositions = new HashMap<>();
    /**
     * 广告位原始 ID 映射表。
     */
    public final Map<String, String> positionIds = new HashMap<>();
    /**
     * 广告单元按广告类型 ID 映射，便于按类型快速获取配置。
     */
    public final Map<Integer, AdGlobalConfig.PositionAdTypeConfig> adUnitsById = new HashMap<>();
    /**
     * 上次拉取配置时实时时间
     */
    public long lastConfigTime = -1;
    /**
     * 上次拉取策略时的开机时间，失败时置 0。
     */
    public long lastRequestTime = -1;
    /**
     * 埋点上报采样率（0-100），默认 100 表示全量上报。
     */
    public int sampleRate = 100; // 默认 100% 上报

    /**
     * 缓存条上限，限制某类型缓存数量上限。
     */
    public int retryLimit = 3;
    /**
     * 是否存在待处理的延迟刷新。
     */
    public boolean pendingRefresh = false;
    /**
     * 白名单广告位列表。
     */
    public List<String> whiteList;
    /**
     * 当前渠道标识。
     */
    public String channel;
    /**
     * 上报允许的广告位列表，命中时直接放行。
     */
    public List<String> allowedIds;
    /**
     * 客户端竞价开关。
     */
    public boolean fallbackEnabled;
    /**
     * 价格缩放系数。
     */
    public BigDecimal scaleRatio;
    /**
     * 价格权重系数。
     */
    public BigDecimal weight;
    /**
     * 竞价类型，未配置时默认为 1。
     */
    public Integer bidType = null;
    /**
     * 当前配置是否被调试覆盖，覆盖后始终生效。
     */
    public boolean overridden;

    /**
     * Callers normally use getInstance; an object built with new has its own maps and flags, and
     * only the static requestedKeys is shared with the singleton.
     */
    public AdGlobalConfigManager() {

    }

    /**
     * Reads the cached config on every call rather than the fields set by applyConfig, and gives
     * false when there is no config or no frequency DTO.
     */
    public static boolean isCachedEnabled() {
        AdGlobalConfig adConfig = AdPositionCache.loadAdConfig();
        return adConfig != null
                && adConfig.adReqFreqConfigDto != null
                && adConfig.adReqFreqConfigDto.shareStatus;
    }

    /**
     * The result is a boxed Double and is null when nothing is cached or the frequency DTO is
     * missing, so callers must check before unboxing.
     */
    public static Double getConfigWeight() {
        AdGlobalConfig adConfig = AdPositionCache.loadAdConfig();
        return adConfig == null
                || adConfig.adReqFreqConfigDto == null ? null
                : adConfig.adReqFreqConfigDto.shareEcpm;
    }

    /**
     * Success path of requestConfig: it clears loading so a later requestConfig can start again,
     * saves the strategy and stamps lastRequestTime, so refreshIfStale stays quiet for the next 12
     * hours.
     */
    private void onConfigLoaded(Grid sm) {
        if (AdLogger.isEnabled()) {
            // The strategy is serialized for the log only when logging is enabled.
            AdLogger.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + AutoStrategyConverter.serialize(sm));
        }
        loading.set(false);
        AdPositionCache.saveAdSettings(sm);
        lastRequestTime = SystemClock.elapsedRealtime();
    }

    /**
     * Setting lastRequestTime to 0 makes refreshIfStale ask again on its next call, so after a
     * failure every shouldShow retries. Only the loading flag stops these retries from
     * overlapping.
     */
    private void onConfigError(VolleyError e) {
        AdLogger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + e.getMessage());
        loading.set(false);
        lastRequestTime = 0L;
    }

    /**
     * Runs on a TaskExecutor thread, started by loadPositionMap when the cache holds no map. It
     * fills positionIds, not overridePositions, from a bundled JSON list and does not write the
     * cache.
     */
    private void loadOverridesFromAssets() {
        String listJson = ResourceUtils.readAssets2String(StringDecoder.decode("",
                        ""));
        if (listJson != null) {
            List<AdProdID2PosAdIDBean> beanList = null;
            try {
                // If parsing throws, beanList stays null and neither map is changed.
                beanList = JSON.parseArray(listJson, AdProdID2PosAdIDBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (beanList != null) {
                try {
                    lock.writeLock().lock();
                    for (int i = 0; i < beanList.size(); i++) {
                        final AdProdID2PosAdIDBean adProdID2PosAdIDBean = beanList.get(i);
                        // When productIDs repeat, the later entry overwrites the earlier one.
                        positionIds.put(adProdID2PosAdIDBean.productID,
                                adProdID2PosAdIDBean.positionId);
                    }
                } finally {
                    lock.writeLock().unlock();
                }
            }
        }

    }

    /**
     * 判断该广告位是否放行。
     *
     * 命中 allowedIds 直接返回 true，否则根据 sampleRate 随机决定是否放行。
     *
     * @param positionId 广告位 ID
     * @return true 表示放行
     */
    public boolean shouldShow(String positionId) {
        // -1 means no config was ever applied, so no fetch starts here. After a failed fetch the
        // value is 0, and the test passes once elapsedRealtime is past 12 hours. Example: stamped
        // at 1,000,000 ms and now 44,300,000 ms gives 43,300,000 > 43,200,000, so fetchConfig
        // runs. It is asynchronous, so the decision below still uses the current fields.
        if (lastConfigTime >= 0) {
            // 判断当前时间与配置时间差值是否超过12小时
            if (SystemClock.elapsedRealtime() - lastConfigTime > TWELVE_HOURS_MS) {
                // 实时拉取最新配置信息
                fetchConfig();
            }
        }

        // The strategy check does not depend on the config check, and both loads can start from
        // one call.
        refreshIfStale();
        // allowedIds is null until applyConfig runs, so the sampling below decides alone.
        if (allowedIds != null && allowedIds.contains(positionId)) {
            // 允许上报的 ID 列表中包含该 ID，直接放行
            AdLogger.debug(EventReporter.logTag,
                    positionId + StringDecoder.decode("", ""));
            return true;
        }

        // 生成一个 0-98 的随机数，与 sampleRate 比较（百分比采样）
        int random = new Random().nextInt(99);
        System.out.println(random);
        AdLogger.debug(EventReporter.logTag,
                positionId + StringDecoder.decode("",
                        "") + sampleRate);
        // Example: with sampleRate 50, draws 0..49 pass, which is 50 of the 99 possible values.
        // With 100, every draw passes. With 0, only an allowedIds match can pass.
        if (random < sampleRate) {
            // 命中采样率，放行
            AdLogger.debug(EventReporter.logTag,
                    positionId + StringDecoder.decode("", ""));
            return true;
        }

        // 未命中采样率，不放行
        AdLogger.debug(EventReporter.logTag,
                positionId + StringDecoder.decode("", ""));
        return false;
    }

    /**
     * 上次拉取失败或距上次拉取超过 12 小时时重新拉取策略。
     */
    public final void refreshIfStale() {
        // The value -1 matches neither branch, so nothing is requested until onConfigLoaded,
        // onConfigError or checkNightRefresh has stamped the time. Example: stamped 13 hours ago
        // means 46,800,000 > 43,200,000, so a request starts.
        if (lastRequestTime == 0L
                || (lastRequestTime > 0
                && SystemClock.elapsedRealtime() - lastRequestTime > TWELVE_HOURS_MS
        )) {
            //执行拉取;
            AdLogger.warn(StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("", ""));
            // requestConfig ignores the call if a strategy request is already in flight.
            requestConfig();
        }
    }

    /**
     * Startup sequence: reloads the source config, fills positionIds from the cache or from
     * assets, then either schedules the server position fetch or defers it. When remote positions
     * are disabled, neither happens.
     */
    public void init() {
        // 加载广告源配置
        AdSourceConfigManager.reload();

        // 加载广告位 ID 映射表（缓存/assets）
        loadPositionMap();

        if (AppManager.getConfig().isRemotePositionEnabled()) {
            // On first run without lazy fetch, the server load starts 3000 ms later. In every
            // other case it waits for flushPendingRefresh.
            if (AppManager.isFirstRun() && !AppManager.getConfig().isLazyPositionFetch()) {
                //首次启动 延迟拉取广告位映射
                TaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The server result goes into overridePositions, which then takes
                        // precedence over what loadPositionMap put into positionIds.
                        loadPositionsFromServer();
                    }
                }, 3000);
            } else {
                // Nothing is fetched until flushPendingRefresh is called.
                pendingRefresh = true;
            }
        }
    }

    /**
     * 存在待处理的刷新时，异步从服务端拉取广告位映射。
     */
    public void flushPendingRefresh() {
        if (pendingRefresh) {
            // The flag is cleared before the task is posted, so a second call to this method does
            // not post another fetch.
            pendingRefresh = false;
            //拉取服务端广告位映射，成功后更新并记录本地
            TaskRunner.post(new Runnable() {
                @Override
                public void run() {
                    refreshFromServer(AdGlobalConfigManager.this);
                }
            });
        }
    }

    /**
     * 拉取配置动作
     */
    public void requestConfig() {
        // compareAndSet lets only one strategy request run at a time. The flag is cleared only in
        // onConfigLoaded and onConfigError, so until one of them runs, every later call does
        // nothing.
        if (loading.compareAndSet(false, true)) {
            AdLogger.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            AdStrategyManager.getInstance().requestStrategy(new Response.Listener<Grid>() {
                @Override
                public void onResponse(Grid s) {
                    onConfigLoaded(s);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    onConfigError(error);
                }
            });
        }
    }

    /**
     * Reads bidType from the AdSourceConfigManager entry for a fixed key. A missing entry leaves
     * bidType as it was, so getBidType tries again on each call until a value appears.
     */
    public final void loadBidType() {
        AdSourceIDConfig config = AdSourceConfigManager.getInstance().getConfig(StringDecoder.decode("", ""));
        if (config != null) {
            bidType = config.bidType;
        }
    }

    public final void loadPositionsFromServer() {
        // The AdPositionConfig serves as a timing record: the request time goes into minTime, the
        // completion time into startTime, and adPosType is set to 0 on success or -1 on error
        // before EventReporter.reportEmpty sends it.
        AdPositionConfig dataConfig = new AdPositionConfig();
        dataConfig.setMinTime(SystemClock.uptimeMillis());

        AdConfigManager.getInstance(AppManager.getApplication()).loadAdProdIdList(new AdPreloadCallback<List<AdProdID2PosAdIDBean>>() {
            @Override
            public void onSuccess(List<AdProdID2PosAdIDBean> beans) {
                onLoaded(beans);
            }

            public void onLoaded(List<AdProdID2PosAdIDBean> list) {
                // An empty list returns without a report and without touching either map.
                if (list.isEmpty()) {
                    return;
                }
                dataConfig.setStartTime(SystemClock.uptimeMillis());
                dataConfig.setAdPosType(0);
                EventReporter.reportEmpty(dataConfig);
                try {
                    lock.writeLock().lock();
                    for (int i = 0; i < list.size(); i++) {
                        final AdProdID2PosAdIDBean adProdID2PosAdIDBean = list.get(i);
                        // Entries are merged into the existing overridePositions rather than
                        // replacing it, and a repeated productID keeps the last value.
                        overridePositions.put(adProdID2PosAdIDBean.productID,
                                adProdID2PosAdIDBean.positionId);
                    }
                    // Once overrides exist, positionIds is cleared and the merged overrides are
                    // saved. On the next start loadPositionMap loads that saved map into
                    // positionIds.
                    if (!overridePositions.isEmpty()) {
                        //拉取成功，清空 positionIds 并保存 overridePositions
                        positionIds.clear();
                        AdPositionCache.saveStringMap(overridePositions);
                    }
                } finally {
                    lock.writeLock().unlock();
                }
            }

            @Override
            public void onError(String message) {
                // An error leaves both maps unchanged and only reports the timing.
                dataConfig.setAdPosType(-1);
                dataConfig.setStartTime(SystemClock.uptimeMillis());
                EventReporter.reportEmpty(dataConfig);
            }
        });


    }

    /**
     * 加载广告配置：非调试构建下缓存未超过 30 分钟时直接应用缓存，
     * 否则从服务器拉取 fetchConfig()。
     */
    public void loadConfigWithCache() {
        // fetching is raised only for the synchronous cache check and is false again before
        // applyConfig or fetchConfig runs.
        fetching.set(true);
        AdGlobalConfig adConfig = AdPositionCache.loadAdConfig();
        // Debug builds always skip the cache and go to the network.
        if (adConfig != null && !AppManager.isDebugBuild()) {
            long lastFetch = AdPositionCache.loadLastFetchTime();
            long now = System.currentTimeMillis();
            // Uses wall-clock time, and a stored time of 0 or less never counts as fresh. Example:
            // saved 20 minutes ago gives 1,200,000 < 1,800,000, so the cached config is applied.
            if (lastFetch > 0 && now - lastFetch < 30 * 60 * 1000L) {
                fetching.set(false);
                applyConfig(adConfig);
                // Stamping lastConfigTime here keeps shouldShow from fetching again for 12 hours.
                lastConfigTime = SystemClock.elapsedRealtime();
                AdLogger.debug(null, StringDecoder.decode("", ""));
                return;
            }
        }
        fetching.set(false);
        fetchConfig();
    }

    /**
     * 将广告配置应用到内部状态；配置为空时恢复默认上报设置。
     * 最后通过事件分发配置状态。
     *
     * @param adConfig 拉取到的广告配置
     */
    public final void applyConfig(AdGlobalConfig adConfig) {
        // A null config only resets allowedIds to empty and sampleRate to 100. Every other field
        // keeps its previous value.
        if (adConfig != null) {
            allowedIds = adConfig.uploadMissPositionList;
            // A missing uploadRate means full sampling (100).
            sampleRate = adConfig.uploadRate == null ? 100 : adConfig.uploadRate;
            AdGlobalConfig.AdReqFreqConfig config = adConfig.adReqFreqConfigDto;
            // Without the frequency DTO, whiteList and fallbackEnabled keep their previous values.
            if (config != null) {
                whiteList = config.unusedSharePoolPositionList;
                fallbackEnabled = config.clientBid;
            }

            // If the first BigDecimal throws, neither factor changes. If only the second throws,
            // scaleRatio is new and weight keeps its old value. The getters fall back to 1 while a
            // field is null.
            try {
                scaleRatio = new BigDecimal(adConfig.wiPrice);
                weight = new BigDecimal(adConfig.faPrice);
            } catch (Exception e) {

            }

            String appSourceConfig = adConfig.appSourceConfig;
            channel = adConfig.projectId;
            // Only a non-empty source config is saved and causes a reset and reload of the ad
            // sources. Exceptions from the reload are swallowed, so the rest of the apply still
            // runs.
            if (!TextUtils.isEmpty(appSourceConfig)) {
                AdPositionCache.saveAdSourceId(appSourceConfig);


                AdSourceConfigManager.reset();
                try {
                    AdSourceManager.getInstance().loadSourcesFromConfig();

                    // Called after the reset so that bidType is read from the new source config.
                    loadBidType();
                } catch (Exception e) {
                }
            }
            List<AdGlobalConfig.PositionAdTypeConfig> positionAdTypeConfigList =
                    adConfig.positionAdTypeConfigs;
            // Entries are only added or overwritten by adType and never removed, so a type missing
            // from the new config keeps its old unit. When adType repeats, the last entry wins.
            if (positionAdTypeConfigList != null && !positionAdTypeConfigList.isEmpty()) {
                for (AdGlobalConfig.PositionAdTypeConfig adType : adConfig.positionAdTypeConfigs) {
                    adUnitsById.put(adType.adType, adType);
                }
            }
            //广告缓存
            AdCacheStats.refresh(adConfig);

            // Stored as delivered. getRetryLimit turns values below 1 into 3.
            retryLimit = adConfig.bidCacheLimit;
        } else {
            allowedIds = new ArrayList<>();
            sampleRate = 100;

        }
        // Posted in both branches, so listeners can receive a StateHolder holding null.
        EventDispatcher.getDefault().post(new StateHolder(adConfig));
    }

    /**
     * projectId from the last applied config, or null if nothing has been applied.
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 按广告类型获取配置项，未配置时返回默认配置。
     *
     * @param context 广告类型
     * @return 对应的配置项
     */
    public AdGlobalConfig.PositionAdTypeConfig getAdUnit(int context) {
        // The createDefault result is not stored in adUnitsById, so every miss calls it again.
        final AdGlobalConfig.PositionAdTypeConfig byId;
        if (adUnitsById.containsKey(context)) {
            byId = adUnitsById.get(context);
        } else {
            byId = AdGlobalConfig.PositionAdTypeConfig.createDefault();
        }
        return byId;
    }

    public String getUserGroup() {
        // Read from the cached config on each call. The result is "" only when nothing is cached.
        AdGlobalConfig adConfig = AdPositionCache.loadAdConfig();
        return adConfig == null ? "" : adConfig.ksMediaId;
    }

    public String getAppKey() {
        // isBidWithAppKey depends on this value being non-empty.
        AdGlobalConfig adConfig = AdPositionCache.loadAdConfig();
        return adConfig == null ? "" : adConfig.ip;
    }

    /**
     * synchronized keeps the check and the add on requestedKeys together across threads. The set
     * is static and is never cleared, so each productId can trigger at most one extra strategy
     * request per process.
     */
    public synchronized void requestOnce(String productId) {
        if (StringDecoder.decode("", "").equals(productId)) {
            return;
        }
        if (requestedKeys.contains(productId)) {
            return;
        }
        // A productId skipped because a request is in flight, or skipped below for lack of
        // network, is not recorded, so a later call can still trigger it.
        if (loading.get()) {
            return;
        }
        if (!DeviceInfo.isNetworkAvailable(AppManager.getApplication())) {
            AdLogger.debug(StringDecoder.decode("",
                    ""),
                    StringDecoder.decode("", "") + productId + StringDecoder.decode("", ""));
            return;
        }
        AdLogger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + productId + StringDecoder.decode("", ""));
        // It is recorded before the request, so even if the request fails, this productId never
        // triggers another one.
        requestedKeys.add(productId);
        requestConfig();
    }

    public int getRetryLimit() {
        // Example: a bidCacheLimit of 0 or less gives 3, and a limit of 5 gives 5.
        if (retryLimit < 1) {
            return 3;
        }
        return retryLimit;
    }

    /**
     * 判断给定 productId 是否存在于广告位映射中；
     * overridePositions 非空时使用它，否则使用 positionIds。
     *
     * @param productId 位置标识
     * @return true 表示存在
     */
    public boolean containsPosition(String productId) {
        // Uses the same map choice as getPositionId, but a key whose value is empty still counts
        // as present here.
        try {
            lock.readLock().lock();
            final Map<String, String> map = positionIds;
            final Map<String, String> map2 = overridePositions;
            final Map<String, String> use;
            if (map2 == null || map2.isEmpty()) {
                use = map;
            } else {
                use = map2;
            }
            return use != null && use.containsKey(productId);
        } finally {
            lock.readLock().unlock();
        }
    }

    /** true when {@code productId} is a product id the position map turns into a position id */
    public boolean isAlias(String productId) { return containsPosition(productId); }

    /**
     * Unlike getPositionId, an empty value is returned as is. Only a missing key falls back to
     * productId.
     */
    public String resolveAlias(String productId) {
        try {
            lock.readLock().lock();
            Map<String, String> use = overridePositions.isEmpty() ? positionIds : overridePositions;
            String positionId = use.get(productId);
            return positionId != null ? positionId : productId;
        } finally {
            lock.readLock().unlock();
        }
    }

    /** the ad type config of positions of type {@code adPositionType} */
    public AdGlobalConfig.PositionAdTypeConfig getTypeConfig(int adPositionType) { return getAdUnit(adPositionType); }

    /** the request frequency config the position's loads are counted by */
    public AdGlobalConfig.AdReqFreqConfig getPositionSetting(String positionId) {
        // Returns the frequency DTO of the cached config, the same one for every positionId, or
        // null when nothing is cached.
        AdGlobalConfig adConfig = AdPositionCache.loadAdConfig();
        return adConfig != null ? adConfig.adReqFreqConfigDto : null;
    }

    public String getSdkVersion() { return AdSdk.getVersionName(); }

    /** asks the strategy server again for the auto strategy */
    public void refreshStrategy() { AlgStrategyManager.getInstance().refresh(); }

    /** the share of events logged (the A/B weight of the request frequency config) */
    public static Double getLogAbValue() { return getConfigWeight(); }

    /**
     * Same result as isCachedEnabled: shareStatus of the cached frequency DTO.
     */
    public static boolean isLogAbEnabled() { return isCachedEnabled(); }

    public boolean isWhiteListed(final String positionId) {
        // A null or empty id, or a missing or empty white list, gives false. The log call only
        // records the outcome.
        if (TextUtils.isEmpty(positionId)) {
            return false;
        }
        if (whiteList != null && whiteList.size() > 0) {
            final boolean contains = whiteList.contains(positionId);
            AdLogger.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + StringDecoder.decode(
                            contains ? "" : "", contains ? "" : "")
                            + StringDecoder.decode("", "")
            );
            return contains;
        }
        return false;
    }

    /**
     * 是否启用竞价缓存；调试覆盖时始终返回 true。
     */
    public boolean isEnabledNow() {
        // setOverridden never clears this flag, so once it is set this returns true for the rest
        // of the process.
        if (overridden) {
            AdLogger.warn(EventReporter.logTag,
                    StringDecoder.decode("",
                            ""));
            return true;
        }
        // Otherwise the answer is bidCacheStatus of the cached config, or false when the config or
        // its DTO is missing.
        AdGlobalConfig adConfig = AdPositionCache.loadAdConfig();
        return adConfig != null
                && adConfig.adReqFreqConfigDto != null
                && adConfig.adReqFreqConfigDto.bidCacheStatus;
    }

    /**
     * 获取价格缩放系数，未配置时默认为 1。
     */
    public BigDecimal getScaleRatio() {
        if (scaleRatio == null) {
            // The default 1 is written into the field, so the field is non-null from the first
            // call on, until applyConfig replaces it.
            scaleRatio = BigDecimal.valueOf(1);
        }
        return scaleRatio;
    }

    /**
     * 获取价格权重系数，未配置时默认为 1。
     */
    public BigDecimal getWeight() {
        if (weight == null) {
            // Same lazy default as getScaleRatio: 1 is stored into weight.
            weight = BigDecimal.valueOf(1);
        }
        return weight;
    }

    public boolean isPreloadEnabled() {
        // mergeStatus of the cached frequency DTO, or false when the config or the DTO is missing.
        AdGlobalConfig adConfig = AdPositionCache.loadAdConfig();
        return adConfig != null
                && adConfig.adReqFreqConfigDto != null
                && adConfig.adReqFreqConfigDto.mergeStatus;
    }

    /**
     * 读取后台下发的 risk 配置。
     */
    public AdGlobalConfig.RiskEcpmConfig getAdConfig() {
        final AdGlobalConfig adConfig = AdPositionCache.loadAdConfig();
        // null when no config is cached.
        return adConfig != null ? adConfig.riskShowEcpm : null;
    }

    public int getBidType() {
        // Each call tries loadBidType again while bidType is still null.
        if (bidType == null) {
            loadBidType();
        }
        // The fallback 1 is not stored, so a source config that arrives later can still supply the
        // value.
        if (bidType == null) {
            //默认单次竞价
            return 1;
        }

        return bidType;

    }

    /**
     * Decides whether to request the strategy now. A skip is possible only when ad settings are
     * enabled and the build is not a debug build. A skip stamps lastRequestTime, so refreshIfStale
     * then waits another 12 hours.
     */
    public void checkNightRefresh() {
        if (AdPositionCache.isAdSettingEnabled() && !AppManager.isDebugBuild()) {
            Calendar c = Calendar.getInstance();
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int minute = c.get(Calendar.MINUTE);
            // The window is local time 00:00 to 00:10 inclusive, and it applies only when
            // DeviceInfo.isManufacturerTwo is true.
            if (DeviceInfo.isManufacturerTwo() && hour == 0
                    && minute >= 0 && minute <= 10) {
                AdLogger.debug(null, StringDecoder.decode("",
                        ""));
                lastRequestTime = SystemClock.elapsedRealtime();
                return;
            }
            long lastRefreshTime = ProcessKvStore.openKv(StringDecoder.decode(
                                    "",
                                    ""))
                    .decodeLong(StringDecoder.decode("", ""));
            long now = System.currentTimeMillis();
            // A stored value of 0 or less means no record. Example: a refresh 90 minutes ago gives
            // 5,400,000 < 7,200,000, so this request is skipped.
            if (lastRefreshTime > 0 && now - lastRefreshTime < 2 * 60 * 60 * 1000L) { //2小时
                AdLogger.debug(null, StringDecoder.decode("", ""));
                lastRequestTime = SystemClock.elapsedRealtime();
                return;
            }
        }
        // Still subject to the loading guard inside requestConfig.
        requestConfig();
    }

    /**
     * 从本地缓存加载广告位映射；
     * 缓存为空时异步加载 assets 下的配置文件。
     */
    public final void loadPositionMap() {
        // A cached map is merged into positionIds. The asset fallback runs on a background thread,
        // so lookups made before it finishes find nothing and return the raw productId.
        Map<String, String> map = AdPositionCache.loadStringMap();
        if (map != null && !map.isEmpty()) {
            positionIds.putAll(map);
        } else {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    loadOverridesFromAssets();
                }
            });
        }
    }

    public static Map getPositionIds(AdGlobalConfigManager manager) {
        // Returns the live map with no copy, so callers must hold the lock from getLock while
        // reading or writing it.
        return manager.positionIds;
    }

    public static Map getOverridePositions(AdGlobalConfigManager manager) {
        // The live override map, under the same locking rule as getPositionIds.
        return manager.overridePositions;
    }

    public static long setLastFetchTime(AdGlobalConfigManager manager, long l) {
        // Returns the value passed in, unchanged.
        manager.lastConfigTime = l;
        return l;
    }

    public static AdGlobalConfigManager getInstance() {
        // The holder class creates the instance on first access, and the JVM's class
        // initialization makes that creation happen once.
        return InstanceHolder.getInstance();
    }

    public static void applyConfigTo(AdGlobalConfigManager manager, AdGlobalConfig data) {
        manager.applyConfig(data);
    }

    public static void refreshFromServer(AdGlobalConfigManager manager) {
        manager.loadPositionsFromServer();
    }

    /**
     * 将 productId 解析为广告位 ID：overridePositions 非空时查它，
     * 否则查 positionIds；未命中或值为空时返回原始 productId。
     */
    public String getPositionId(String productId) {
        // Example: with no overrides and positionIds holding p1→x, p1 gives x and p2 gives p2. If
        // p1 mapped to "", the result would be p1.
        try {
            lock.readLock().lock();
            final Map<String, String> map = positionIds;

            final Map<String, String> map2 = overridePositions;
            final Map<String, String> use;
            if (map2 == null || map2.isEmpty()) {
                use = map;
            } else {
                use = map2;
            }


            if (use != null && use.containsKey(productId)) {

                final String s = use.get(productId);
                if (!TextUtils.isEmpty(s)) {
                    return s;
                }
            }
        } finally {
            lock.readLock().unlock();
        }

        // Reached after the lock is released, for a missing key or an empty value.
        return productId;
    }

    public static ReadWriteLock getLock(AdGlobalConfigManager manager) {
        // The same lock guards both maps, so external code can lock around its own access to them.
        return manager.lock;
    }

    public boolean isFallbackEnabled() {
        return fallbackEnabled;
    }

    public void setOverridden() {
        // Nothing resets the flag, and isEnabledNow returns true from this point on.
        this.overridden = true;
    }

    /**
     * This method does no in-flight check of its own. On success the config is applied first, then
     * saved, then lastConfigTime is stamped, so shouldShow waits 12 hours.
     */
    public void fetchConfig() {
        ConfigLoader.getInstance(AppManager.getApplication()).loadConfig(new AdPreloadCallback<AdGlobalConfig>() {
            @Override
            public void onSuccess(AdGlobalConfig data) {
                onLoaded(data);
            }

            public void onLoaded(AdGlobalConfig data) {
                applyConfigTo(AdGlobalConfigManager.this, data);
                AdPositionCache.saveAdConfig(data);
                setLastFetchTime(AdGlobalConfigManager.this, SystemClock.elapsedRealtime());

                if (data.adReqFreqConfigDto != null) {
                    // The frequency limits reach ReportRecorder only when the frequency DTO is
                    // present.
                    ReportRecorder.updateFreqConfig(data.adReqFreqConfigDto.freqTime, data.adReqFreqConfigDto.freqAdIdCeil, data.adReqFreqConfigDto.fillSkipRate, data.adReqFreqConfigDto.fillAudience);
                }
            }

            @Override
            public void onError(String message) {
                // On failure the cached config is applied again. If none is cached, applyConfig
                // resets allowedIds and sampleRate to their defaults.
                AdGlobalConfig adConfig = AdPositionCache.loadAdConfig();
                applyConfigTo(AdGlobalConfigManager.this, adConfig);

                // Setting 0 instead of -1 lets the 12-hour test in shouldShow pass once
                // elapsedRealtime is past 12 hours.
                setLastFetchTime(AdGlobalConfigManager.this,  0);
            }

        });
    }

    public void doNothing() {
        // no-op
    }


    /**
     * The nested holder delays creating the instance until getInstance is first called.
     */
    public static class InstanceHolder {
        public static final AdGlobalConfigManager INSTANCE = new AdGlobalConfigManager();

        public static AdGlobalConfigManager getInstance() {
            return INSTANCE;
        }
    }
    /**
     * Defaults to false, and isPriceReplaceDisabled returns it unchanged.
     */
    public boolean priceReplaceDisabled;
    public boolean isPriceReplaceDisabled() { return priceReplaceDisabled; }
    /**
     * True when the cached config has a non-empty ip value, read through getAppKey.
     */
    public boolean isBidWithAppKey() { return !TextUtils.isEmpty(getAppKey()); }
}
