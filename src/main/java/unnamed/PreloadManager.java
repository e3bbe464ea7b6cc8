/*
 * Preloads ads for the positions listed in a fetched preload config, and runs on-demand fill and
 * bidding requests for single ad chains and controllers. preload fetches the config;
 * loadConfigBean then starts up to queueSize position requests. Each finished request starts the
 * next pending entry through loadNext, until the list is drained. loadingIds is shared by every
 * path and keeps one key from having two requests at once. When an init run's in-flight queue
 * empties, startOnce hands off to HighEcpmPositionManager once.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class PreloadManager {

    public static final String TAG = StringDecoder.decode("", "");
    /**
     * Keys with a request in flight. Every read and write goes through containsLoadingId,
     * addLoadingId or removeLoadingId, which take lock around the plain HashSet.
     */
    public final Set<String> loadingIds = new HashSet<>();
    /**
     * Config entries whose preload request has been sent but has not yet reported success or
     * failure. onQueueEmpty checks whether it has emptied.
     */
    public final List<PreLoadBean.AdConfigBean> adQueue = new CopyOnWriteArrayList<>();
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Each of these three flags is switched once by compareAndSet. loading is set back to false
     * only when the config fetch fails.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicBoolean loading = new AtomicBoolean(false);
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Replaced by the config's adLoadQueueSize in loadConfigBean. startOnce passes it on, so the
     * default of 3 applies only if startOnce runs first.
     */
    public int queueSize = 3;

    /**
     * Returns the one instance held by InstanceHolder.
     */
    public static PreloadManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * A full preload with init set, so a run that drains its queue can trigger startOnce.
     */
    public void preloadAll() {
        preload(true);
    }

    public final void removeLoadingId(String positionId) {
        lock.writeLock().lock();
        try {
            loadingIds.remove(positionId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Same as loadAdTask with autoPreStart true, so the position's auto-fill config and the chain
     * check are applied.
     */
    public void loadAd(AbstractAdChain abstractAdChain) {
        loadAdTask(abstractAdChain, true);
    }

    /**
     * Requests a fresh copy of the chain's ad slot, keyed by the chain's groupKey. With
     * autoPreStart, a position config whose cache-empty auto push is off or whose chain fails
     * validation stops the request. A missing config lets it through. Without autoPreStart, both
     * checks are skipped.
     */
    public void loadAdTask(AbstractAdChain abstractAdChain, boolean autoPreStart) {
        if (abstractAdChain == null) {
            AdLogger.logError(TAG, StringDecoder.decode("", ""));
            return;
        }
        String fileName = abstractAdChain.getSourceName();
        final String key = abstractAdChain.groupKey;

        if (autoPreStart) {
            AdLogger.logDebug(StringDecoder.decode("", "") + key, abstractAdChain.logPrefix + StringDecoder.decode("", ""));
            // The config is looked up by the chain's source name, while the loading key is
            // groupKey. The two can differ.
            PositionConfigBean positionConfig = AdPositionCache.getPositionConfig(fileName);
            // 验证是否需要自动缓存填充
            if (positionConfig != null) {
                if (!positionConfig.isCacheEmptyAutoPush()) {
                    AdLogger.logDebug(StringDecoder.decode("", "") + key, abstractAdChain.logPrefix + StringDecoder.decode("", ""));
                    return;
                }

                AdLogger.logDebug(StringDecoder.decode("", "") + key, abstractAdChain.logPrefix + StringDecoder.decode("", ""));
                // 校验通道设置
                boolean valid = abstractAdChain.validateChain();
                // Reached only when a config exists; chains with no config skip this check.
                if (!valid) {
                    AdLogger.logDebug(StringDecoder.decode("", "") + key, abstractAdChain.logPrefix + StringDecoder.decode("", ""));
                    return;
                }
            } else {
                AdLogger.logDebug(StringDecoder.decode("", "") + key, abstractAdChain.logPrefix + StringDecoder.decode("", ""));
            }
        } else {
            AdLogger.logDebug(StringDecoder.decode("", "") + key, abstractAdChain.logPrefix + StringDecoder.decode("", ""));
        }

        // The check and the add below are separate lock sections. The key stays marked until the
        // copied slot reports loaded or failed.
        if (containsLoadingId(key)) {
            AdLogger.logDebug(StringDecoder.decode("", "") + key, abstractAdChain.logPrefix + StringDecoder.decode("", ""));
        } else {
            addLoadingId(key);
            AdLogger.logDebug(StringDecoder.decode("", "") + key, StringDecoder.decode("", "") + abstractAdChain.logPrefix + StringDecoder.decode("", ""));
            AdPositionController adSlot = abstractAdChain.getAdSlot();
            // 创建副本
            AdPositionController newAdSlot = AdPositionController.copyInstance(adSlot);
            // The listener goes on the copy, so the caller's slot and its listener are left alone.
            // Both outcomes clear the key so later calls can request it again.
            newAdSlot.setListener(new AdListenerAdapter() {
                @Override
                public void onAdFailed(String errorInfo) {
                    super.onAdFailed(errorInfo);
                    removeLoadingId(key);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    removeLoadingId(key);
                }
            });
            // Four request variants, chosen by the original slot's isFlag8 and by autoPreStart.
            // For example, isFlag8 false with autoPreStart true uses requestFlagged512Bid.
            if (adSlot.isFlag8()) {
                if (autoPreStart) {
                    newAdSlot.requestFlagged512();
                } else {
                    newAdSlot.requestFlagged32();
                }
            } else {
                if (autoPreStart) {
                    newAdSlot.requestFlagged512Bid();
                } else {
                    newAdSlot.requestFlagged2();
                }
            }
        }
    }

    /**
     * Only one config fetch runs at a time: a second call while loading is set is logged and
     * ignored. A failed fetch clears loading so a later call can retry. A successful one leaves it
     * set.
     */
    public void preload(final boolean init) {
        // 判断是否已经加载中
        if (loading.compareAndSet(false, true)) {
            // 记录开始请求广告配置
            AdEventLog.logStart();
            // 拉取广告配置
            AdConfigManager.getInstance(AppManager.getApplication()).loadPreLoad(new AdPreloadCallback() {
                public void handleResult(PreLoadBean result) {
                    loadConfigBean(result, init);
                }

                // The callback data is cast straight to PreLoadBean; any other type would throw
                // ClassCastException here.
                @Override
                public void onSuccess(Object data) {
                    handleResult((PreLoadBean) data);
                }

                @Override
                public void onFailure(String message) {
                    // 还原加载中状态
                    loading.set(false);
                }
            });
        } else {
            AdLogger.logError(TAG, StringDecoder.decode("", ""));
        }
    }

    /**
     * Marks a key as in flight under the write lock; adding a key already present changes nothing.
     */
    public final void addLoadingId(String positionId) {
        lock.writeLock().lock();
        try {
            loadingIds.add(positionId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Re-requests a controller's position using a loader already cached for it. Only positions
     * with a config and cache-not-empty auto bidding are handled. The supplement cache is tried
     * first, then the aux cache. If neither has a loader, nothing is requested. Unlike loadAdTask,
     * this path does not touch loadingIds.
     */
    public void autoBidLoad(AdPositionController controller) {
        if (controller == null) {
            return;
        }
        final String positionId = controller.getPositionId();
        PositionConfigBean positionConfig = AdPositionCache.getPositionConfig(positionId);
        if (positionConfig != null) {
            // 是否自动竞价
            if (positionConfig.isCacheNotEmptyAutoBidding()) {
                AdLoader adLoader;
                adLoader = LoaderCache.fetchSupplement().findLoader(positionConfig, null, false, false);
                if (adLoader != null) {
                    AdLogger.logWarn(TAG, StringDecoder.decode("", ""));
                } else {
                    AdLogger.logWarn(TAG, StringDecoder.decode("", ""));
                    adLoader = LoaderCache.fetchAux().findLoader(positionConfig, null, false, false);
                    if (adLoader != null) {
                        AdLogger.logWarn(TAG, StringDecoder.decode("", ""));
                    } else {
                        AdLogger.logWarn(TAG, StringDecoder.decode("", ""));
                    }
                }

                if (adLoader == null) {
                    AdLogger.logWarn(TAG, StringDecoder.decode("", ""));
                    return;
                }
                AdLogger.logDebug(StringDecoder.decode("", "") + positionId,
                        StringDecoder.decode("", "") + adLoader.getAdSource().getSourceType() + StringDecoder.decode("", "") + adLoader.getCodeId() + StringDecoder.decode("", "") + adLoader.getEcpm());
                // Works on a copy, as loadAdTask does, so the passed controller is not reused for
                // the new request.
                AdPositionController newController = AdPositionController.copyInstance(controller);
                // Carries the found loader's code id, source type, ecpm, ad type and request id
                // into the new request.
                final AdLoadOptions requestExtraInfo = new AdLoadOptions();
                requestExtraInfo.setCodeId(adLoader.getCodeId());
                requestExtraInfo.setSourceType(adLoader.getAdSource().getSourceType());
                requestExtraInfo.setEcpm(adLoader.getEcpm());
                requestExtraInfo.setAdType(adLoader.getAdInfo().getAdType());
                requestExtraInfo.setRequestId(adLoader.getRequestId());
                AdLogger.logWarn(TAG, StringDecoder.decode("", "") + adLoader.getEcpm());
                newController.requestWithExtraInfo(requestExtraInfo);
            } else {
                AdLogger.logWarn(TAG, StringDecoder.decode("", "") + positionId + StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Read-lock query used by loadAdTask and loadAdConfig before marking a key.
     */
    public final boolean containsLoadingId(String positionId) {
        try {
            lock.readLock().lock();
            return loadingIds.contains(positionId);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Does nothing unless the app is initialized. An empty position list goes straight to
     * onQueueEmpty. Otherwise it starts min(queueSize, list size) entries, always taking index 0,
     * because loadAdConfig removes each entry it handles.
     */
    public final void loadConfigBean(PreLoadBean result, boolean init) {
        // 判断初始化状态
        if (!AppManager.isInitialized()) {
            AdLogger.logError(null, StringDecoder.decode("", ""));
            return;
        }
        // 就绪队列大小
        queueSize = result.adLoadQueueSize;
        // queueSize is set from the config before the list is checked, so it is updated even when
        // no entries follow.
        AdLogger.logDebug(TAG, StringDecoder.decode("", "") + queueSize);
        // 请求列表
        List<PreLoadBean.AdConfigBean> adConfigBeanList = result.positionList;
        // 打印预加载列表
        AdLogger.logDebug(TAG, StringDecoder.decode("", "") + adConfigBeanList.toString());
        // 如果广告配置为空，则不需要再处理了
        if (adConfigBeanList.isEmpty()) {
            AdLogger.logDebug(TAG, StringDecoder.decode("", ""));
            onQueueEmpty(init);
            return;
        }
        // Example: with adLoadQueueSize 3 and 2 entries, 2 loads start; with 5 entries, 3 start,
        // and the other 2 start one by one as earlier requests finish.
        int realQueueSize = queueSize;
        if (adConfigBeanList.size() < realQueueSize) {
            // 如果配置总个数没有达到队列大小，则按照配置最大项数加载
            realQueueSize = adConfigBeanList.size();
        }
        // 按照实际加载队列大小进行加载
        for (int i = 0; i < realQueueSize; i++) {
            // An entry that is skipped calls loadNext and consumes a further entry. The list can
            // therefore empty before the loop count is reached.
            if (adConfigBeanList.isEmpty()) {
                break;
            }
            PreLoadBean.AdConfigBean adConfigBean = adConfigBeanList.get(0);
            loadAdConfig(adConfigBeanList, adConfigBean, init);
        }
    }

    /**
     * Starts the head entry, if any. Skipped entries chain through here until one is actually
     * requested or the list runs out.
     */
    public final void loadNext(List<PreLoadBean.AdConfigBean> adConfigBeanList, boolean init) {
        if (!adConfigBeanList.isEmpty()) {
            loadAdConfig(adConfigBeanList, adConfigBeanList.get(0), init);
        }
    }

    public void start() {
        startOnce();
    }

    /**
     * Runs the hand-off to HighEcpmPositionManager at most once for the instance's lifetime,
     * whichever caller gets there first.
     */
    public final void startOnce() {
        if (started.compareAndSet(false, true)) {
            AdLogger.logDebug(TAG, StringDecoder.decode("", ""));
            HighEcpmPositionManager.getInstance().startLoading(queueSize);
        }
    }

    /**
     * Calls AdRefreshManager.refresh once; later calls are no-ops.
     */
    public void release() {
        if (initialized.compareAndSet(false, true)) {
            AdLogger.logDebug(TAG, StringDecoder.decode("", ""));
            AdRefreshManager.getInstance().refresh();
        }
    }

    /**
     * Handles one config entry and removes it from the list in every branch. The key is the
     * virtual bid position id when present, otherwise the ad position id. An entry already loaded
     * in the aux cache, or already in flight, is dropped, and the next one is tried.
     */
    public final void loadAdConfig(List<PreLoadBean.AdConfigBean> adConfigBeanList, PreLoadBean.AdConfigBean adConfigBean, final boolean init) {
        final String adPosId = adConfigBean.adPosId;
        final String vBidPosId = adConfigBean.vAdPosId;
        final String key = TextUtils.isEmpty(vBidPosId) ? adPosId : vBidPosId;

        // 已存在，无需再加载
        if (LoaderCache.fetchAux().isPositionLoaded(key)) {
            AdLogger.logDebug(TAG, StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vBidPosId);
            adConfigBeanList.remove(adConfigBean);
            loadNext(adConfigBeanList, init);
            return;
        }

        // 判断是否加载中
        if (containsLoadingId(key)) {
            // Dropped, not retried: this entry will not be requested again in this run.
            AdLogger.logDebug(TAG, StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vBidPosId);
            adConfigBeanList.remove(adConfigBean);
            loadNext(adConfigBeanList, init);
        } else {
            addLoadingId(key);
            // 请求预加载广告
            final AdPositionController adSlot = new AdPositionController(AppManager.getApplication(), new PositionIdRequest(adPosId), new AdContainer(), new AdListenerAdapter() {

                // Both outcomes run the same steps. They clear the key, drop the entry from
                // adQueue, pull the next pending entry, then check whether the run's in-flight
                // queue is empty.
                @Override
                public void onAdFailed(String errorInfo) {
                    super.onAdFailed(errorInfo);
                    // 移除加载
                    removeLoadingId(key);
                    // 从队列中移除
                    adQueue.remove(adConfigBean);
                    AdLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vBidPosId);
                    AdLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adQueue.size() + StringDecoder.decode("", "") + adQueue.toString());
                    loadNext(adConfigBeanList, init);
                    // 进行配置加载完毕验证
                    onQueueEmpty(init);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // 移除加载
                    removeLoadingId(key);
                    // 从队列中移除
                    adQueue.remove(adConfigBean);
                    AdLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vBidPosId);
                    AdLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adQueue.size() + StringDecoder.decode("", "") + adQueue.toString());
                    loadNext(adConfigBeanList, init);
                    // 进行配置加载完毕验证
                    onQueueEmpty(init);
                }

            });
            // Removing from the list and adding to adQueue come before the request call. A
            // callback fired during the call then finds the entry already gone from the list and
            // present in adQueue.
            adConfigBeanList.remove(adConfigBean);
            adQueue.add(adConfigBean);
            // Entries with a virtual bid position id use the bid request; the others use the plain
            // one.
            if (!TextUtils.isEmpty(vBidPosId)) {
                adSlot.requestFlagged256Bid();
            } else {
                adSlot.requestFlagged256();
            }
            AdLogger.logDebug(TAG, StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vBidPosId);
            AdLogger.logDebug(TAG, StringDecoder.decode("", "") + adQueue.size() + StringDecoder.decode("", "") + adQueue.toString());
        }
    }

    /**
     * Only an init run whose adQueue is empty calls startOnce. Non-init runs and runs with
     * requests still in flight just log.
     */
    public final void onQueueEmpty(boolean init) {
        if (init && adQueue.isEmpty()) {
            // 只有从头开始预加载才执行一次
            startOnce();
        } else if (init) {
            AdLogger.logWarn(TAG, StringDecoder.decode("", ""));
        } else {
            AdLogger.logWarn(TAG, StringDecoder.decode("", ""));
        }
    }

    /**
     * Holds the single instance in a nested class, so it is created when getInstance first touches
     * the holder, under the JVM's class-initialization guarantees.
     */
    public static class InstanceHolder {
        public static final PreloadManager INSTANCE = new PreloadManager();

        public static PreloadManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * True from the start of a config fetch until that fetch fails.
     */
    public boolean isLoading() {
        return loading.get();
    }

    /**
     * True once startOnce has run its hand-off.
     */
    public boolean isStarted() {
        return started.get();
    }

}
