/*
 * Preloads high-eCPM positions: config items come from AdPositionCache when fresh or from
 * AdConfigManager otherwise, are queued in pendingItems and get AdPositionControllers, with at
 * most a batch-size number started up front and the next queued item pulled as each finishes.
 * After a load result, scheduleLoad compares the LoaderCache count with the item's minCacheCount
 * and, if short, schedules a delayed retry whose delay grows linearly with the retry count. Shared
 * state is the queue, the in-flight set readyPositions under lock, per-type retry counts,
 * loadingPositions for pending retries and isLoading, which makes requestPosition only log while
 * startLoading's batch run is active.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Reached through the instance held by SingletonHolder; its fields are public and are also written
 * by the static helpers at the end of the class, which the anonymous callbacks call with
 * HighEcpmPositionManager.this.
 */
public final class HighEcpmPositionManager {
    public static final String logTag = StringDecoder.decode("", "");
    /**
     * Wall-clock millis of the last successful network config load; only setLastSyncTime writes
     * it, from the network success paths of fetchConfig and loadConfig. It starts at 0, so
     * isConfigExpired reports the cache as stale until the first network success on this instance.
     */
    public long lastSyncTime;

    /**
     * 网络请求时间
     */
    public long requestTime;
    /**
     * 本地加载时间
     */
    public long localLoadTime;

    /**
     * 待预加载广告位队列
     */
    public List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> pendingItems = new ArrayList<>();

    /**
     * 预加载状态集合
     */
    public final Set<String> readyPositions = new HashSet<>();

    /**
     * 当前重试次数
     */
    public final Map<String, Integer> retryCounts = new HashMap<>();

    /**
     * 当前加载中广告位集合（线程安全）
     */
    public final Set<String> loadingPositions = Collections.synchronizedSet(new HashSet<>());

    /**
     * 读写锁
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Plain list walked directly by notifyListeners; each entry receives its own AdCandidate for
     * every successful load from preloadPosition or loadItemAd.
     */
    public final List<AdListener<AdCandidate>> listeners = new ArrayList<>();

    /**
     * Set by startLoading and cleared when config cannot be obtained or when the queue drains with
     * no type in flight (preloadNext, preloadBatch); while true, requestPosition returns at once.
     */
    public final AtomicBoolean isLoading = new AtomicBoolean(false);

    /**
     * Returns the instance held by SingletonHolder; the holder is initialised on first use, and
     * the JVM's class-initialisation rules make that creation happen once.
     */
    public static HighEcpmPositionManager getInstance() {
        long startTime = System.currentTimeMillis();
        HighEcpmPositionManager result = SingletonHolder.getInstance();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
        return result;
    }

    /**
     * On-demand top-up for one type: the argument is compared with String.valueOf of an item's
     * position type (for example "3"). It is refused while a batch run holds isLoading or a retry
     * for that type is pending in loadingPositions; a fresh cached item with enough LoaderCache
     * entries means nothing is done, while a missing item, stale config or short cache leads to
     * reloadPosition.
     */
    public void requestPosition(String adPositionId, String source) {
        long startTime = System.currentTimeMillis();
        if (isLoading.get()) {
            AdLogger.w(logTag, StringDecoder.decode("", ""));
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1713430621166L) {
                System.out.println(elapsedTime + "");
            }
            return;
        }
        if (loadingPositions.contains(adPositionId)) {
            AdLogger.w(logTag, StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", ""));
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1713430621166L) {
                System.out.println(elapsedTime + "");
            }
            return;
        }

        // Reads only AdPositionCache and yields null when that config is expired or absent, so a
        // stale cache also sends this call down the network path below.
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = findItemByType(adPositionId);

        // 缓存不足时重新拉取配置并加载
        if (item == null || !hasEnoughCache(item)) {
            AdLogger.d(logTag, StringDecoder.decode("", "") + source + StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", ""));
            // reloadPosition always asks the network through fetchConfig, unlike refreshPosition,
            // which may reuse a fresh cached bean.
            getInstance().reloadPosition(adPositionId);
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Linear search over collectItems, which lists poolConfigs before errorPoolConfigs, so when
     * both contain the type the poolConfigs entry is returned. A null cached bean counts as
     * expired, which also keeps collectItems from being handed null.
     */
    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findItemByType(String adType) {
        long startTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean cached = AdPositionCache.loadHighEcpmPositionConfig();
        if (!isConfigExpired(cached)) {
            for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : collectItems(cached)) {
                if (String.valueOf(item.getAdPositionType()).equals(adType)) {
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1713430621166L) {
                        System.out.println(elapsedTime + "");
                    }
                    return item;
                }
            }
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
        return null;
    }

    /**
     * Fetches config from the network (cached bean only as fallback on failure) and, for the first
     * item whose type string equals adPositionId, calls loadItemAd when the LoaderCache is below
     * minCacheCount. No match, an empty list or a failed fetch with no cached bean is only logged.
     */
    public void reloadPosition(String adPositionId) {
        long startTime = System.currentTimeMillis();
        AdLogger.i(logTag, StringDecoder.decode("", "") + adPositionId);
        fetchConfig(new AdPreloadCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            public void handleList(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> itemList) {
                long startTime = System.currentTimeMillis();
                if (itemList != null && !itemList.isEmpty()) {
                    for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : itemList) {
                        // Only the first matching item is used; the return below ends the loop, so
                        // later items of the same type are skipped.
                        if (adPositionId.equals(String.valueOf(item.getAdPositionType()))) {
                            // Checked again on the item from the freshly fetched list, which may
                            // differ from the cached item requestPosition looked at, or may be the
                            // only item seen when the cache gave none.
                            if (!isCacheSufficient(HighEcpmPositionManager.this, item)) {
                                loadItem(HighEcpmPositionManager.this, item); // 加载广告
                            } else {
                                AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", ""));
                            }
                            long elapsedTime = System.currentTimeMillis() - startTime;
                            if (elapsedTime > 1713430621165L) {
                                System.out.println(elapsedTime + "");
                            }
                            return;
                        }
                    }
                    AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", ""));
                } else {
                    AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", ""));
                }
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1713430621165L) {
                    System.out.println(elapsedTime + "");
                }
            }

            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                long startTime = System.currentTimeMillis();
                handleList(result);
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1713430621165L) {
                    System.out.println(elapsedTime + "");
                }
            }

            @Override
            public void onFailure(String msg) {
                long startTime = System.currentTimeMillis();
                // Reached only when the network request failed and no cached bean existed, so
                // nothing is loaded for this type.
                AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + msg);
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1713430621165L) {
                    System.out.println(elapsedTime + "");
                }
            }
        });
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 预加载
     *
     * @param adPositionId 广告位 ID
     */
    public void refreshPosition(String adPositionId) {
        // Same item matching as reloadPosition, but config comes from loadConfig, so a non-expired
        // cached bean is used without a network call; retryPreload calls this for each scheduled
        // retry.
        long startTime = System.currentTimeMillis();
        // 判断框架是否已经完成初始化
        if (!PreloadManager.getInstance().isStarted()) {
            // Nothing is loaded before PreloadManager has started; when reached from retryPreload
            // the type has already left loadingPositions, so the retry sequence stops here until
            // scheduleLoad is called again.
            AdLogger.w(logTag, StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", ""));
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1713430621166L) {
                System.out.println(elapsedTime + "");
            }
            return;
        }

        AdLogger.i(logTag, StringDecoder.decode("", "") + adPositionId);
        loadConfig(new AdPreloadCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            public void handleList(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> itemList) {
                long startTime = System.currentTimeMillis();
                if (itemList != null && !itemList.isEmpty()) {
                    for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : itemList) {
                        if (adPositionId.equals(String.valueOf(item.getAdPositionType()))) {
                            if (!isCacheSufficient(HighEcpmPositionManager.this, item)) {
                                loadItem(HighEcpmPositionManager.this, item); // 加载广告
                            } else {
                                AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item.getAdPositionType() + StringDecoder.decode("", ""));
                            }
                            long elapsedTime = System.currentTimeMillis() - startTime;
                            if (elapsedTime > 1713430621164L) {
                                System.out.println(elapsedTime + "");
                            }
                            return;
                        }
                    }
                    AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", ""));
                } else {
                    AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPositionId + StringDecoder.decode("", ""));
                }
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1713430621164L) {
                    System.out.println(elapsedTime + "");
                }
            }

            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                long startTime = System.currentTimeMillis();
                handleList(result);
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1713430621164L) {
                    System.out.println(elapsedTime + "");
                }
            }

            @Override
            public void onFailure(String msg) {
                long startTime = System.currentTimeMillis();
                // Reached only when the config was stale, the network request failed and there was
                // no cached bean to fall back on.
                AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + msg);
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1713430621164L) {
                    System.out.println(elapsedTime + "");
                }
            }
        });
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
    }


    /**
     * ArrayList accepts duplicates, so a listener added twice receives two AdCandidates per load.
     */
    public void addListener(AdListener<AdCandidate> listener) {
        long startTime = System.currentTimeMillis();
        listeners.add(listener);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Removes a single occurrence (List.remove semantics) and reports whether one was present.
     */
    public boolean removeListener(AdListener<AdCandidate> listener) {
        long startTime = System.currentTimeMillis();
        boolean result = listeners.remove(listener);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
        return result;
    }

    /**
     * A new AdCandidate is built per listener rather than shared; result is the controller's bid
     * info and type the item's position type.
     */
    public final void notifyListeners(AdSettings result, int type) {
        long startTime = System.currentTimeMillis();
        List<AdListener<AdCandidate>> adListeners = listeners;
        for (AdListener<AdCandidate> listener : adListeners) {
            listener.onLoaded(new AdCandidate(result, 2, type));
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 配置加载状态
     *
     * @param adType
     * @return
     */
    public final boolean isReady(String adType) {
        // True while a controller load for this type is in flight: addReady marks it once
        // preloadPosition or loadItemAd has configured the controller, and clearReady in that
        // controller's loaded or failed callback unmarks it. Both loaders return early when it is
        // true, so a second load for the same type is not started while one is marked.
        long startTime = System.currentTimeMillis();
        try {
            lock.readLock().lock();
            return readyPositions.contains(adType);
        } finally {
            lock.readLock().unlock();
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1713430621166L) {
                System.out.println(elapsedTime + "");
            }
        }
    }

    /**
     * Used by preloadNext: a batch run ends only once the queue is empty and no type is marked in
     * flight.
     */
    public final boolean hasReadyPositions() {
        long startTime = System.currentTimeMillis();
        try {
            lock.readLock().lock();
            return readyPositions.size() > 0;
        } finally {
            lock.readLock().unlock();
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1713430621166L) {
                System.out.println(elapsedTime + "");
            }
        }
    }

    /**
     * Guarantees a non-null Integer for adType so the unboxing in nextRetryCount cannot throw; an
     * existing non-null count is left as is and a null value is replaced by 0.
     */
    public final void initRetryCount(String adType) {
        long startTime = System.currentTimeMillis();
        Integer old;
        if (retryCounts.containsKey(adType)) {
            old = retryCounts.get(adType);
            if (old == null) {
                old = 0;
                retryCounts.put(adType, old);
            }
        } else {
            retryCounts.put(adType, 0);
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 设置当前重试次数
     *
     * @param adType 广告类型
     * @param retry  当前重试次数
     */
    public final void setRetryCount(String adType, int retry) {
        // Called by retryPreload with the attempt number just run, so the next failure's
        // nextRetryCount returns it and the following delay is longer.
        long startTime = System.currentTimeMillis();
        retryCounts.put(adType, retry);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Returns the stored count without changing it (0 on first use); scheduleLoad adds one to get
     * the attempt number.
     */
    public final int nextRetryCount(String adType) {
        long startTime = System.currentTimeMillis();
        initRetryCount(adType);
        int current = retryCounts.get(adType);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
        return current;
    }

    /**
     * Called after a successful load (scheduleLoad with reset) and when retryPreload finds the
     * cache full, so the next shortage starts again from the shortest delay.
     */
    public final void resetRetryCount(String adType) {
        long startTime = System.currentTimeMillis();
        // 重置重试次数
        retryCounts.put(adType, 0);
        AdLogger.d(logTag, StringDecoder.decode("", "") + adType + StringDecoder.decode("", ""));
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
    }


    /**
     * 构建任务
     *
     * @param reset
     * @param adType
     * @param item
     */
    public final void scheduleLoad(boolean reset, String adType, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // Decides whether another preload attempt is needed after a load result. reset is true
        // after a successful load, restarting the delay sequence, and false after a failure, so
        // the delay keeps growing. Nothing is scheduled when the cache already meets minCacheCount
        // or a retry for the type is already pending.
        long startTime = System.currentTimeMillis();
        if (reset) {
            resetRetryCount(adType);
        }

        // 已加载足够缓存，无需重试
        if (hasEnoughCache(item)) {
            AdLogger.d(logTag, StringDecoder.decode("", "") + item.getAdPositionType() + StringDecoder.decode("", ""));
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1713430621166L) {
                System.out.println(elapsedTime + "");
            }
            return;
        }

        // 当前广告位仍在加载中，跳过
        if (loadingPositions.contains(adType)) {
            AdLogger.w(logTag, StringDecoder.decode("", "") + adType + StringDecoder.decode("", ""));
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1713430621166L) {
                System.out.println(elapsedTime + "");
            }
            return;
        }

        // 获取下一次重试次数及等待时间
        int retry = nextRetryCount(adType);
        // Attempts are numbered from 1: with no stored count the first wait is minDuration
        // seconds; after retryPreload stored 2, this becomes attempt 3.
        int finalRetry = retry + 1;
        // The returned value is already in milliseconds and is handed unchanged to
        // TaskRunner.schedule below.
        int waitSeconds = computeRetryDelay(finalRetry, item);
        // The retry is scheduled before the type joins loadingPositions; retryPreload removes it
        // again, so from here until that task runs, requestPosition and further scheduleLoad calls
        // skip the type.
        AdLogger.i(logTag, StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + waitSeconds + StringDecoder.decode("", "") + finalRetry);

        // 调度下次预加载
        TaskRunner.schedule(() -> retryPreload(item, adType, finalRetry), waitSeconds);

        // 标记为加载中
        loadingPositions.add(adType);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Linear back-off: stepDelay spreads maxDuration minus minDuration over stepCount minus 1
     * steps (at least one, so a stepCount of 0 or 1 reaches the maximum at attempt 2); attempt n
     * waits minDuration + (n - 1) * stepDelay seconds, capped at maxDuration, and the result is
     * returned in milliseconds.
     */
    public static int computeRetryDelay(int retry, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long startTime = System.currentTimeMillis();
        int totalRetry = item.stepCount;   // 总等待次数
        int effectiveStepCount = Math.max(1, totalRetry - 1); // 等差递增的步数
        int minDelay = item.minDuration;   // 起始时间
        int maxDelay = item.maxDuration;                 // 最大等待时间
        // Integer division truncates: min 10, max 45, stepCount 5 gives 35 / 4 = 8, so attempts
        // wait 10, 18, 26, 34, 42 seconds, then 45 from attempt 6 on.
        int stepDelay = (maxDelay - minDelay) / effectiveStepCount;    // 每次递增时间
        // Example: min 10, max 50, stepCount 5 gives step 10; attempt 1 waits 10 s (10000 ms
        // returned), attempt 3 waits 30 s, attempt 6 computes 60 and is capped to 50 s.
        int delay = Math.min(minDelay + (retry - 1) * stepDelay, maxDelay);
        AdLogger.d(logTag, StringDecoder.decode("", "") + item.minDuration + StringDecoder.decode("", "") + item.maxDuration + StringDecoder.decode("", "") + item.stepCount + StringDecoder.decode("", "") + stepDelay + StringDecoder.decode("", "") + delay + StringDecoder.decode("", ""));
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
        return delay * 1000; // 转换为毫秒
    }

    /**
     * 加载预加载逻辑
     *
     * @param retry
     * @param item
     * @param adType
     */
    public static void onLoadResult(HighEcpmPositionManager position, boolean retry, String adType, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // Static entry used by the controller callbacks; the retry argument becomes scheduleLoad's
        // reset flag, true after a load and false after a failure.
        long startTime = System.currentTimeMillis();
        position.scheduleLoad(retry, adType, item);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Runs when the scheduled delay expires. If the cache filled in the meantime, the sequence
     * ends: count reset and type released. Otherwise the attempt number is stored and the type
     * leaves loadingPositions before refreshPosition, because the scheduleLoad that follows a load
     * result would skip the type while it is still listed.
     */
    private void retryPreload(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, String adType, int retry) {
        long startTime = System.currentTimeMillis();
        AdLogger.d(logTag, StringDecoder.decode("", "") + item.getAdPositionType() + StringDecoder.decode("", ""));
        if (hasEnoughCache(item)) {
            AdLogger.d(logTag, StringDecoder.decode("", "") + item.getAdPositionType() + StringDecoder.decode("", ""));
            resetRetryCount(adType); // 清零重试次数
            loadingPositions.remove(adType); // 移除状态
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1713430621166L) {
                System.out.println(elapsedTime + "");
            }
            return;
        }

        setRetryCount(adType, retry); // 更新当前重试次数
        loadingPositions.remove(adType); // 移除加载中状态
        refreshPosition(adType); // 发起预加载
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Writes take the write lock so they cannot interleave with the read-locked checks in isReady
     * and hasReadyPositions.
     */
    public final void addReady(String adType) {
        long startTime = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            readyPositions.add(adType);
        } finally {
            lock.writeLock().unlock();
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1713430621166L) {
                System.out.println(elapsedTime + "");
            }
        }
    }

    /**
     * Reached only through clearReady, from controller callbacks.
     */
    public final void removeReady(String adType) {
        long startTime = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            readyPositions.remove(adType);
        } finally {
            lock.writeLock().unlock();
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1713430621166L) {
                System.out.println(elapsedTime + "");
            }
        }
    }

    /**
     * Decides whether adId may be used for config's position type according to the high-pool lists
     * in the global ad config. It returns false only when the first pool whose adType equals the
     * type has a non-empty positionId list containing adId; a null config, missing global config
     * or empty pool list, no matching pool, or a null or empty positionId list all return true.
     * Example: pool {adType 3, positionId [a, b]} gives false for a and true for c on a type-3
     * config.
     */
    public boolean checkBeanFilter(String adId, PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        AdGlobalConfig adConfig = AdPositionCache.loadAdConfig();
        if (config == null || adConfig == null || adConfig.highPoolConfigList == null || adConfig.highPoolConfigList.size() == 0) {
            AdLogger.w(logTag, StringDecoder.decode("", ""));
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1713430621166L) {
                System.out.println(elapsedTime + "");
            }
            return true;
        }
        // The debug-only dump walks every pool before the decision and does not affect the result.
        if (AppManager.isDebugBuild()) {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("", ""));
            for (AdGlobalConfig.PoolConfig item : adConfig.highPoolConfigList) {
                builder.append(StringDecoder.decode("", "")).append(item.adType).append(StringDecoder.decode("", ""));
                List<String> positionId = item.positionId;
                if (positionId != null) {
                    for (String x : positionId) {
                        builder.append(x).append(StringDecoder.decode("", ""));
                    }
                }
                builder.append(StringDecoder.decode("", ""));
            }
            AdLogger.d(logTag, builder.toString());
        }


        int type = config.getAdPositionType();
        // Only the first pool with a matching adType is consulted; later pools of the same type
        // are never read.
        for (AdGlobalConfig.PoolConfig item : adConfig.highPoolConfigList) {
            if (type == item.adType) {
                List<String> positionId = item.positionId;
                if (positionId != null && !positionId.isEmpty()) {
                    boolean result = !item.positionId.contains(adId);
                    AdLogger.d(logTag, StringDecoder.decode("", "") + adId + StringDecoder.decode("", "") + type + StringDecoder.decode("", "") + result);
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1713430621166L) {
                        System.out.println(elapsedTime + "");
                    }
                    return result;
                } else {
                    AdLogger.d(logTag, StringDecoder.decode("", "") + type + StringDecoder.decode("", ""));
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1713430621166L) {
                        System.out.println(elapsedTime + "");
                    }
                    return true; // 无限制，默认通过
                }
            }
        }
        AdLogger.d(logTag, StringDecoder.decode("", "") + type + StringDecoder.decode("", ""));
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
        return true; // 没有该类型的限制策略，默认通过
    }

    /**
     * Continues a batch run after one load ends. With items left it starts the head; with none
     * left it ends the run only when hasReadyPositions is false, so the run is closed by the
     * callback that finds no other type marked in flight, which clears isLoading and releases
     * PreloadManager.
     */
    public final void preloadNext() {
        long startTime = System.currentTimeMillis();
        if (!pendingItems.isEmpty()) {
            HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = pendingItems.get(0);
            preloadPosition(item);
        } else {
            if (!hasReadyPositions()) {
                AdLogger.d(logTag, StringDecoder.decode("", ""));
                isLoading.compareAndSet(true, false);
                PreloadManager.getInstance().release();
            }
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Starts one queued item. If its type is already marked in flight the item is dropped and the
     * next one tried; otherwise a controller with a new AdContainer is set up, the item is
     * dequeued and the type marked with addReady. Both callbacks unmark the type before
     * triggerPreloadNext, so preloadNext sees the updated set.
     */
    public final void preloadPosition(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long startTime = System.currentTimeMillis();
        String adType = String.valueOf(item.getAdPositionType());
        String poolId = item.getAdPoolId();
        if (isReady(adType)) {
            AdLogger.i(logTag, StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + poolId);
            // Removing before preloadNext matters: preloadNext takes get(0), and leaving this item
            // at the head would recurse on it without end.
            pendingItems.remove(item);
            preloadNext();
        } else {
            PositionIdRequest error_adId = new PositionIdRequest(poolId);
            AdPositionController controller = new AdPositionController(AppManager.getApplication(), error_adId, new AdContainer());
            controller.setListener(new AdListenerAdapter() {
                @Override
                public void onAdLoaded() {
                    long startTime = System.currentTimeMillis();
                    AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + poolId);
                    // After unmarking and pulling the next item, listeners get the controller's
                    // bid info, and scheduleLoad with reset true restarts the retry count and
                    // schedules a top-up if the cache is still below minCacheCount.
                    clearReady(HighEcpmPositionManager.this, adType);
                    triggerPreloadNext(HighEcpmPositionManager.this);
                    dispatchResult(HighEcpmPositionManager.this, controller.getBidInfo(), item.getAdPositionType());
                    onLoadResult(HighEcpmPositionManager.this, true, adType, item);
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1713430621164L) {
                        System.out.println(elapsedTime + "");
                    }
                }

                @Override
                public void onAdFailed(String s) {
                    long startTime = System.currentTimeMillis();
                    AdLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + poolId);
                    clearReady(HighEcpmPositionManager.this, adType);
                    triggerPreloadNext(HighEcpmPositionManager.this);

                    ArrayList<PositionConfigBean.PositionConfigItem> adConfig = item.getAdConfig();
                    ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs = item.getBidConfigs();
                    // A failure schedules a retry only when the item has at least one ad config or
                    // bid config; with both null or empty no retry is scheduled for this type.
                    boolean canRetry = (adConfig != null && !adConfig.isEmpty()) || (bidConfigs != null && !bidConfigs.isEmpty());
                    if (canRetry) {
                        onLoadResult(HighEcpmPositionManager.this, false, adType, item);
                    }
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1713430621164L) {
                        System.out.println(elapsedTime + "");
                    }
                }
            });
            AdLogger.i(logTag, StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + poolId);
            controller.setLogTag(StringDecoder.decode("", "") + poolId);
            // requestTime (set when the config request began) and localLoadTime (set when config
            // became available, from cache, network or failure fallback) are passed to the
            // controller with the item.
            controller.setHighEcpmConfig(item, requestTime, localLoadTime);
            pendingItems.remove(item);
            addReady(adType);
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }

    }

    /**
     * Begins a batch run over pendingItems. Items whose type already has enough cache are dropped
     * first; if nothing remains the run ends at once, with isLoading cleared and PreloadManager
     * released. Otherwise up to maxConcurrent heads are started, and each completion in
     * preloadPosition starts the next one through preloadNext; a maxConcurrent of 0 or less starts
     * nothing here.
     */
    public final void preloadBatch(int maxConcurrent) {
        long startTime = System.currentTimeMillis();
        // A null queue ends the run the same way as an empty one.
        if (pendingItems == null || pendingItems.isEmpty()) {
            AdLogger.i(logTag, StringDecoder.decode("", ""));
            isLoading.compareAndSet(true, false);
            PreloadManager.getInstance().release();
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1713430621166L) {
                System.out.println(elapsedTime + "");
            }
            return;
        } else {
            // Removals are collected and applied with removeAll afterwards, because removing from
            // an ArrayList such as the one collectItems builds during a for-each throws
            // ConcurrentModificationException.
            List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> removeList = new ArrayList<>();
            for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmPositionConfigItem : pendingItems) {
                if (hasEnoughCache(highEcpmPositionConfigItem)) {
                    removeList.add(highEcpmPositionConfigItem);
                }
            }

            pendingItems.removeAll(removeList);

            // Every queued type already stocked: the run ends here without a single load.
            if (pendingItems.isEmpty()) {
                AdLogger.i(logTag, StringDecoder.decode("", ""));
                PreloadManager.getInstance().release();
                isLoading.compareAndSet(true, false);
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1713430621166L) {
                    System.out.println(elapsedTime + "");
                }
                return;
            }
        }
        // Example: 5 items left and maxConcurrent 3 starts three now; the other two start from
        // preloadNext as loads finish.
        int currentCount = Math.min(pendingItems.size(), maxConcurrent);
        // Each preloadPosition call removes the head, directly or in its already-in-flight branch,
        // so get(0) yields a different item each pass; the emptiness check covers that branch,
        // whose recursion through preloadNext may drain the queue.
        for (int i = 0; i < currentCount; i++) {
            if (pendingItems.isEmpty()) {
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1713430621166L) {
                    System.out.println(elapsedTime + "");
                }
                return;
            }
            HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = pendingItems.get(0);
            preloadPosition(item);
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Single-type load used by reloadPosition and refreshPosition outside the batch queue: it
     * skips when the type is already in flight, passes a null container, leaves pendingItems
     * alone, never calls preloadNext, and hands both results to scheduleLoad, without checking the
     * item's ad or bid configs on failure.
     */
    public final void loadItemAd(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long startTime = System.currentTimeMillis();
        String adType = String.valueOf(item.getAdPositionType());
        String poolId = item.getAdPoolId();
        PositionIdRequest error_AdId = new PositionIdRequest(poolId);
        if (isReady(adType)) {
            AdLogger.i(logTag, StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + poolId);
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1713430621166L) {
                System.out.println(elapsedTime + "");
            }
            return;
        }
        AdPositionController controller = new AdPositionController(AppManager.getApplication(), error_AdId, null);
        controller.setListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                long startTime = System.currentTimeMillis();
                AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + poolId);
                clearReady(HighEcpmPositionManager.this, adType);
                dispatchResult(HighEcpmPositionManager.this, controller.getBidInfo(), item.getAdPositionType());
                // reset true: a successful load restarts the delay sequence at attempt 1.
                onLoadResult(HighEcpmPositionManager.this, true, adType, item);
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1713430621165L) {
                    System.out.println(elapsedTime + "");
                }
            }

            @Override
            public void onAdFailed(String s) {
                long startTime = System.currentTimeMillis();
                AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + poolId);
                clearReady(HighEcpmPositionManager.this, adType);
                // Failures keep the stored count, so each failed retry waits longer, up to
                // maxDuration.
                onLoadResult(HighEcpmPositionManager.this, false, adType, item);
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1713430621165L) {
                    System.out.println(elapsedTime + "");
                }
            }
        });
        AdLogger.i(logTag, StringDecoder.decode("", "") + poolId);
        controller.setHighEcpmConfig(item, requestTime, localLoadTime);
        addReady(adType);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 是否足够缓存
     *
     * @param item
     * @return
     */
    public final boolean hasEnoughCache(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // Counts available entries for the type in the primary LoaderCache and compares them with
        // minCacheCount. Example: 1 cached with minCacheCount 2 gives false; a minCacheCount of 0
        // or less is always met.
        long startTime = System.currentTimeMillis();
        String adType = String.valueOf(item.getAdPositionType());
        LoaderCache cache = LoaderCacheCenter.fetchPrimary();

        int count = cache.countAvailable(adType, true); // 当前有效缓存数量

        boolean result = count >= item.minCacheCount;
        AdLogger.d(logTag, StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + count + StringDecoder.decode("", "") + item.minCacheCount);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
        return result;
    }


    /**
     * 获取配置数据
     *
     * @param callback 成功或失败的回调接口
     */
    public void fetchConfig(AdPreloadCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        // Network-first config load. On success lastSyncTime and localLoadTime are set,
        // AdRefreshManager receives the bean, the callback gets collectItems of it, and only then
        // is it saved to AdPositionCache. On failure a report is sent and the callback gets the
        // cached items, or onFailure when there is no cached bean.
        long startTime = System.currentTimeMillis();
        // requestTime records when this config request began; every controller later receives it
        // through setHighEcpmConfig.
        requestTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean cached = AdPositionCache.loadHighEcpmPositionConfig();

        AdConfigManager.getInstance(AppManager.getApplication()).loadHighEcpmConfig(new AdPreloadCallback<HighEcpmPositionConfigBean>() {
            public void handleBean(HighEcpmPositionConfigBean response) {
                long startTime = System.currentTimeMillis();
                setLastSyncTime(HighEcpmPositionManager.this, System.currentTimeMillis());
                setLocalLoadTime(HighEcpmPositionManager.this, System.currentTimeMillis());
                AdRefreshManager.getInstance().refreshConfig(response);
                callback.onSuccess(collectItemsOf(HighEcpmPositionManager.this, response));
                AdPositionCache.saveHighEcpmPositionConfig(response);
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1713430621165L) {
                    System.out.println(elapsedTime + "");
                }
            }

            @Override
            public void onSuccess(HighEcpmPositionConfigBean result) {
                long startTime = System.currentTimeMillis();
                handleBean(result);
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1713430621165L) {
                    System.out.println(elapsedTime + "");
                }
            }

            @Override
            public void onFailure(String msg) {
                long startTime = System.currentTimeMillis();
                setLocalLoadTime(HighEcpmPositionManager.this, System.currentTimeMillis());
                // The failure report is sent on every failed request, even when the cached bean is
                // then used.
                ReportBean report = new ReportBean();
                report.resultInfo = StringDecoder.decode("", "");
                report.errorMessage = msg;
                EventReporter.reportBean(report);
                // cached was read before the request started, so the fallback is the bean as it
                // stood when fetchConfig was called.
                if (cached != null) {
                    AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    AdRefreshManager.getInstance().refreshConfig(cached);
                    callback.onSuccess(collectItemsOf(HighEcpmPositionManager.this, cached));
                } else {
                    AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    callback.onFailure(msg);
                }
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1713430621165L) {
                    System.out.println(elapsedTime + "");
                }
            }
        });
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 获取配置数据
     *
     * @param callback 成功或失败的回调接口
     */
    public final void loadConfig(AdPreloadCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        // Cache-first variant of fetchConfig: when isConfigExpired is false (cached bean present
        // and last network sync under 43,200,000 ms, that is 12 hours, ago), the callback runs
        // synchronously with the cached items and no request is made; otherwise it behaves like
        // fetchConfig. Because lastSyncTime starts at 0, the first call on a new instance always
        // goes to the network.
        long startTime = System.currentTimeMillis();
        requestTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean cached = AdPositionCache.loadHighEcpmPositionConfig();

        if (!isConfigExpired(cached)) {
            localLoadTime = System.currentTimeMillis();
            AdRefreshManager.getInstance().refreshConfig(cached);
            callback.onSuccess(collectItems(cached));
        } else {
            AdConfigManager.getInstance(AppManager.getApplication()).loadHighEcpmConfig(new AdPreloadCallback<HighEcpmPositionConfigBean>() {
                public void handleBean(HighEcpmPositionConfigBean response) {
                    long startTime = System.currentTimeMillis();
                    setLastSyncTime(HighEcpmPositionManager.this, System.currentTimeMillis());
                    setLocalLoadTime(HighEcpmPositionManager.this, System.currentTimeMillis());
                    AdRefreshManager.getInstance().refreshConfig(response);
                    callback.onSuccess(collectItemsOf(HighEcpmPositionManager.this, response));
                    AdPositionCache.saveHighEcpmPositionConfig(response);
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1713430621165L) {
                        System.out.println(elapsedTime + "");
                    }
                }

                @Override
                public void onSuccess(HighEcpmPositionConfigBean result) {
                    long startTime = System.currentTimeMillis();
                    handleBean(result);
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1713430621165L) {
                        System.out.println(elapsedTime + "");
                    }
                }

                @Override
                public void onFailure(String msg) {
                    long startTime = System.currentTimeMillis();
                    setLocalLoadTime(HighEcpmPositionManager.this, System.currentTimeMillis());
                    ReportBean report = new ReportBean();
                    report.resultInfo = StringDecoder.decode("", "");
                    report.errorMessage = msg;
                    EventReporter.reportBean(report);
                    if (cached != null) {
                        AdRefreshManager.getInstance().refreshConfig(cached);
                        callback.onSuccess(collectItemsOf(HighEcpmPositionManager.this, cached));
                    } else {
                        callback.onFailure(msg);
                    }
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1713430621165L) {
                        System.out.println(elapsedTime + "");
                    }
                }
            });
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Starts a batch run: isLoading is set first so requestPosition stays out, then the config's
     * items become pendingItems and preloadBatch starts up to batchSize of them. A call made while
     * a run is active still loads config and replaces the queue. If no config can be obtained, the
     * flag is cleared so requestPosition works again.
     */
    public void startLoading(int batchSize) {
        long startTime = System.currentTimeMillis();
        AdLogger.i(logTag, StringDecoder.decode("", ""));
        isLoading.compareAndSet(false, true);
        loadConfig(new AdPreloadCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            public void handleList(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> itemList) {
                long startTime = System.currentTimeMillis();
                // The list is taken by reference, so the removals made by preloadPosition and
                // preloadBatch shrink this same list.
                setPendingItems(HighEcpmPositionManager.this, itemList);
                startPreloadBatch(HighEcpmPositionManager.this, batchSize);
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1713430621164L) {
                    System.out.println(elapsedTime + "");
                }
            }

            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                long startTime = System.currentTimeMillis();
                handleList(result);
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1713430621164L) {
                    System.out.println(elapsedTime + "");
                }
            }

            @Override
            public void onFailure(String msg) {
                long startTime = System.currentTimeMillis();
                AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + msg);
                getLoadingFlag(HighEcpmPositionManager.this).compareAndSet(true, false);
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1713430621164L) {
                    System.out.println(elapsedTime + "");
                }
            }
        });
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Returns a new list of poolConfigs followed by errorPoolConfigs, skipping null or empty
     * groups; cfg itself is dereferenced, so it must not be null.
     */
    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> collectItems(HighEcpmPositionConfigBean cfg) {
        long startTime = System.currentTimeMillis();
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> itemList = new ArrayList<>();
        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> poolConfigs = cfg.poolConfigs;
        if (poolConfigs != null && !poolConfigs.isEmpty()) {
            itemList.addAll(poolConfigs);
        }

        List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> errorPoolConfigs = cfg.errorPoolConfigs;
        if (errorPoolConfigs != null && !errorPoolConfigs.isEmpty()) {
            itemList.addAll(errorPoolConfigs);
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
        return itemList;
    }

    /**
     * Expired when the last network sync is more than 43,200,000 ms (12 hours) old or the bean is
     * null. Example: with lastSyncTime 0 the difference equals the current epoch time, so the
     * result stays true until a network load succeeds.
     */
    public boolean isConfigExpired(HighEcpmPositionConfigBean cfg) {
        long startTime = System.currentTimeMillis();
        boolean result = System.currentTimeMillis() - lastSyncTime > 43200000L || cfg == null;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
        return result;

    }

    /**
     * Keeps the instance in a static final field, created when this nested class is first
     * initialised; the JVM does that once even under concurrent first access.
     */
    public static class SingletonHolder {
        public static final HighEcpmPositionManager instance = new HighEcpmPositionManager();

        public static HighEcpmPositionManager getInstance() {
            long startTime = System.currentTimeMillis();
            HighEcpmPositionManager result = instance;
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1713430621165L) {
                System.out.println(elapsedTime + "");
            }
            return result;
        }
    }

    /**
     * This and the following static helpers forward to instance members or fields; the anonymous
     * callbacks reach the manager through them with HighEcpmPositionManager.this.
     */
    public static void dispatchResult(HighEcpmPositionManager position, AdSettings result, int type) {
        long startTime = System.currentTimeMillis();
        position.notifyListeners(result, type);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
    }

    public static void loadItem(HighEcpmPositionManager position, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long startTime = System.currentTimeMillis();
        position.loadItemAd(item);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Only the preloadPosition callbacks call this, after clearReady, so preloadNext already sees
     * the finished type as no longer in flight.
     */
    public static void triggerPreloadNext(HighEcpmPositionManager position) {
        long startTime = System.currentTimeMillis();
        position.preloadNext();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
    }

    public static boolean isCacheSufficient(HighEcpmPositionManager position, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long startTime = System.currentTimeMillis();
        boolean result = position.hasEnoughCache(item);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
        return result;

    }

    /**
     * Records when config became available locally; set on network success and on failure fallback
     * (loadConfig's cache hit writes the field directly), and the time is returned unchanged.
     */
    public static long setLocalLoadTime(HighEcpmPositionManager position, long time) {
        long startTime = System.currentTimeMillis();
        position.localLoadTime = time;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
        return time;
    }

    /**
     * Only the network success paths call this, and that timestamp is what lets loadConfig trust
     * the cached bean for the next 12 hours.
     */
    public static long setLastSyncTime(HighEcpmPositionManager position, long time) {
        long startTime = System.currentTimeMillis();
        position.lastSyncTime = time;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
        return time;
    }

    /**
     * Called first in every controller callback, so the type is no longer marked in flight before
     * the next item or retry is considered.
     */
    public static void clearReady(HighEcpmPositionManager position, String adPositionId) {
        long startTime = System.currentTimeMillis();
        position.removeReady(adPositionId);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Replaces the queue reference rather than copying it; the returned list is that same object.
     */
    public static List setPendingItems(HighEcpmPositionManager position, List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
        long startTime = System.currentTimeMillis();
        position.pendingItems = items;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
        return items;
    }

    /**
     * Hands back collectItems' result as a raw List, which the config callbacks pass straight to
     * onSuccess.
     */
    public static List collectItemsOf(HighEcpmPositionManager position, HighEcpmPositionConfigBean cfg) {
        long startTime = System.currentTimeMillis();
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> itemList = position.collectItems(cfg);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
        return itemList;
    }

    public static void startPreloadBatch(HighEcpmPositionManager position, int batchSize) {
        long startTime = System.currentTimeMillis();
        position.preloadBatch(batchSize);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Returns the shared flag object itself, so startLoading's failure path can clear it with
     * compareAndSet.
     */
    public static AtomicBoolean getLoadingFlag(HighEcpmPositionManager position) {
        long startTime = System.currentTimeMillis();
        AtomicBoolean result = position.isLoading;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621166L) {
            System.out.println(elapsedTime + "");
        }
        return result;
    }

}
