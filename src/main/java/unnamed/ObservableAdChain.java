/*
 * Coordinates one link of a chain of ad loaders: each loader result enters through insertLoader,
 * where it is parked in the slot cache or put at the head of the chain. A selected loader is
 * announced as an AdEvent to registered observers or, when there are none, to the ad slot and the
 * event sink on the main thread. scheduleLoad posts a delayed loadNextAd on a main-looper Handler,
 * which picks a loader from the cache, the slot's current loader or an ancestor chain's pending
 * loaders; removeCallbacksAndMessages cancels it when a result is picked directly, when all
 * loaders finish, or on destroy. A child chain hands control to its parent through onReset calling
 * parent.stopLoading, while a root chain ends a round with startLoad. The shared flags done,
 * waiting and reportEnabled decide whether a new result may still take the head.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observable;
import java.util.Observer;

/**
 * 广告链路扩展实现。
 */
public abstract class ObservableAdChain extends AbstractAdChain {
    /**
     * Record of the first finished loader and the loader expected to serve next; refreshCache and
     * stopLoading write it, and findCacheState may return an ancestor's record instead.
     */
    public final CacheState cacheState = new CacheState();
    /**
     * Set once a loader has been selected in this round, or after a root reset; while true, the
     * canPlaceBefore selection in insertLoader and onLoaderCompleted is skipped, and insertLoader
     * on an empty chain only parks results in the slot cache.
     */
    public boolean waiting;
    /**
     * Main-looper handler for the delayed loadNextAd; removeCallbacksAndMessages(null) on it drops
     * every pending post, which is how the scheduled load is cancelled.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created lazily by addObserver; while it holds observers, selection, loading and reset are
     * reported as AdEvents instead of going to the ad slot.
     */
    public ObserverList observable;
    /**
     * Best result held while the chain cannot yet pick one: either the highest bid seen by
     * insertLoader or the loader placed on a mode mismatch; onLoaderCompleted promotes it once
     * placement is allowed.
     */
    public AdLoader pendingLoader;
    /**
     * Stays negative until stopLoading walks a non-empty chain; onReset sends it to observers only
     * once it is zero or more.
     */
    public double floorPrice = -1.0;
    public volatile boolean destroyed = false;

    public ObservableAdChain(SessionInfo config) {
        super(config);
    }

    /**
     * Announces the chosen loader. With observers, one AdEvent carrying this chain as its source
     * is sent; otherwise the chain's current first loader is marked selected, the cache fill runs
     * against it, the sink callback is handed to the main thread and the ad slot records the
     * provider. onCycleEnd runs on both paths.
     */
    public void onLoaderSelected(AdLoader loader) {
        if (hasObservers()) {
            if (concurrency > 1) {
                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("", "") + this.concurrency
                        + StringDecoder.decode("", "") + requestConfig.getHost());
            }
            AdEvent event = new AdEvent(StringDecoder.decode("", ""));
            event.source = this;
            observable.notifyObservers(event);
        } else {
            AdLoader adLoader = peekFirst();
            if (adLoader != null) {
                adLoader.markSelected();
            }
            fillFromCache(adLoader);
            AdLogger.log(logTag, logPrefix + StringDecoder.decode("", ""), hasPending);
            // Handed to TaskRunner so the slot trace and the eventSink callback happen on the main
            // thread.
            TaskRunner.runOnMainThread(this::notifyLoadedWithReport);
            AdPositionController adPositionController = this.adSlot;
            if (adPositionController != null) {
                adPositionController.reportProvider(groupKey);
            }
        }
        onCycleEnd();
    }

    /**
     * Delays loadNextAd by timeoutMillis; stopLoading calls this while the fill mode does not yet
     * cap the chain.
     */
    public void scheduleLoad() {
        mainHandler.postDelayed(this::loadNextAd, timeoutMillis);
    }

    /**
     * Runs when the scheduled wait expires. It opens the reporting phase, then takes the cache
     * lookup for groupKey, replaced by the slot's current loader when that one serves the same
     * placeId. Only a root chain falls back to ancestors' pending loaders. Whatever is found goes
     * to the head and is selected before startLoading reports.
     */
    private void loadNextAd() {
        // With reportEnabled on, later successful results go to onLoaderReceived instead of
        // competing for the head.
        reportEnabled = true;
        done = false;
        AdLoader target = findLoader(groupKey, 0);
        // 控制器当前持有同一广告位的 loader 时优先使用
        AdLoader caLoader = adSlot.getCurrentLoader();
        if (caLoader != null && caLoader.getPlaceId().equals(placeId)) {
            AdLogger.log(logTag, logPrefix + StringDecoder.decode("", ""), hasPending);
            target = caLoader;
        }

        if (target != null) {
            AdLogger.log(logTag, logPrefix + StringDecoder.decode("", "") + target.getSourceName(), hasPending);
            insertAtHead(target);
            done = true;
            onLoaderSelected(target);
            AdLogger.debug(logTag, logPrefix + StringDecoder.decode("", ""));
            startLoading();
        } else {
            AdLogger.log(logTag, logPrefix + StringDecoder.decode("", ""), hasPending);
            // A child chain with no target does nothing here and is left to the reset at the end.
            if (parent == null) {
                // 从广告位当前链路起逐层向上查找可用的 loader
                for (AbstractAdChain chain = getAdSlot().getChain(); chain != null; chain = chain.getParent()) {
                    if (chain.pendingLoaders.size() > 0) {
                        AdLoader loader = selectBest(chain.pendingLoaders);
                        if (loader != null) {
                            AdLogger.log(logTag, logPrefix + StringDecoder.decode("", "") + loader.getSourceName(), hasPending);
                            insertAtHead(loader);
                            done = true;
                            // This chain's own pending list is emptied once an ancestor's loader
                            // is adopted; only the first chain up the line whose selectBest yields
                            // a loader is used.
                            pendingLoaders.clear();
                            onLoaderSelected(loader);
                            break;
                        }
                    }
                }
                AdLogger.debug(logTag, logPrefix + StringDecoder.decode("", ""));
                // Runs whether or not the walk found a loader, so observers or the slot hear about
                // the outcome either way.
                startLoading();
            }
        }
        // Resets when nothing was selected, or while getHost() is still below concurrency; e.g.
        // with concurrency 3 and getHost() returning 1, a reset follows even after a selection.
        if (!done || requestConfig.getHost() < this.concurrency) {
            onReset();
        }
    }

    /**
     * Logs the result and hands it to insertLoader. Before the reporting phase, a chain with a
     * head reports again through startLoading, while a chain without one only tells observers, if
     * any.
     */
    @Override
    public void onAdLoaded(AdLoader loader) {
        AdLogger.log(logTag, logPrefix + StringDecoder.decode("", "") + loader.getLoaderId() + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + loader.getEcpm(), hasPending);
        logBuilder.append(StringDecoder.decode("", "")).append(loader.getDescription()).append(StringDecoder.decode("", "")).append(StringDecoder.decode("", "")).append(loader.getSourceName()).append(StringDecoder.decode("", "")).append(loader.getBidPrice()).append(StringDecoder.decode("", ""));
        insertLoader(loader);
        if (!reportEnabled) {
            if (this.headLoader == null) {
                if (hasObservers()) {
                    AdEvent ev = new AdEvent(StringDecoder.decode("", ""));
                    observable.notifyObservers(ev);
                }
            } else {
                startLoading();
            }
        }
    }

    /**
     * The handler is cleared first so a queued loadNextAd does not run after destruction;
     * observers are detached before the base chain is released.
     */
    @Override
    public void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
        ObserverList observable = this.observable;
        if (observable != null) {
            observable.deleteObservers();
        }
        super.destroy();
    }

    /**
     * Same handling as onAdLoaded, applied to a source-level load result.
     */
    @Override
    public void onSourceLoaded(AdLoader loader) {
        AdLogger.log(logTag, logPrefix + StringDecoder.decode("", "") + loader.getLoaderId() + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", ""), hasPending);
        logBuilder.append(StringDecoder.decode("", "")).append(loader.getDescription()).append(StringDecoder.decode("", "")).append(StringDecoder.decode("", "")).append(loader.getSourceName()).append(StringDecoder.decode("", "")).append(loader.getBidPrice()).append(StringDecoder.decode("", ""));
        insertLoader(loader);
        if (!reportEnabled) {
            if (this.headLoader == null) {
                if (hasObservers()) {
                    AdEvent ev = new AdEvent(StringDecoder.decode("", ""));
                    observable.notifyObservers(ev);
                }
            } else {
                startLoading();
            }
        }
    }

    /**
     * With observers, one AdEvent is sent. Otherwise the first matching branch decides whether the
     * ad slot gets reportLoaded(placeId): a root chain whose loaders all answered (also true when
     * empty), a root retry-waiting chain that has not selected, a reporting-phase chain that has a
     * first loader or is the root, or any retry-waiting chain. shouldWaitRetry is false here, so
     * both retry branches matter only to subclasses.
     */
    @Override
    public void startLoading() {
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringDecoder.decode("", ""));
            observable.notifyObservers(event);
        } else {
            if (isAllFinished()) {
                if (parent == null) {
                    this.getAdSlot().reportLoaded(placeId);
                }
            } else if (shouldWaitRetry() && !done) {
                if (parent == null) {
                    this.getAdSlot().reportLoaded(placeId);
                }
            } else if (reportEnabled && (peekFirst() != null || parent == null)) {
                this.getAdSlot().reportLoaded(placeId);
            } else if (shouldWaitRetry()) {
                this.getAdSlot().reportLoaded(placeId);
            }
        }
    }

    /**
     * Handles a success during the reporting phase: the loader is parked in the slot cache,
     * appended to the chain and added to pendingLoaders, where a root chain's loadNextAd walk can
     * find it. skipLoad is raised, and checkAndLoad runs even for a null loader.
     */
    public void onLoaderReceived(AdLoader loader) {
        if (loader != null) {
            AdLogger.log(logTag, logPrefix + StringDecoder.decode("", "") + loader.getLoaderId() + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + loader.getSourceName(), hasPending);
            logBuilder.append(StringDecoder.decode("", ""));
            detachAndRelease(loader);
            saveToSlot(groupKey, loader);
            logBuilder.append(StringDecoder.decode("", ""));
            appendLoader(loader);
            skipLoad = true;
            pendingLoaders.add(loader);
            if (isCached()) {
                adSlot.reportProvider(groupKey);
            }
        } else {
            AdLogger.log(logTag, logPrefix + StringDecoder.decode("", ""), hasPending);
        }
        checkAndLoad();
    }

    /**
     * hasObservers stays false until the first observer is registered here.
     */
    @Override
    public void addObserver(Observer observer) {
        if (this.observable == null) {
            this.observable = new ObserverList();
        }
        this.observable.addObserver(observer);
    }

    /**
     * Ends a round. Observers get floorPrice only after stopLoading has set it. A child chain
     * clears its log buffer and asks its parent to stop loading, which prunes the parent's
     * loaders; a root chain runs the final load and sets waiting.
     */
    @Override
    public void onReset() {
        if (hasObservers() && floorPrice >= 0) {
            AdEvent event = new AdEvent(StringDecoder.decode("", ""));
            event.value = floorPrice;
            observable.notifyObservers(event);
        }
        if (parent != null) {
            AdLogger.log(logTag, logPrefix + StringDecoder.decode("", ""), hasPending);
            logBuilder.setLength(0);
            this.parent.stopLoading();
        } else {
            AdLogger.log(logTag, logPrefix + StringDecoder.decode("", ""), hasPending);
            startLoad();
            waiting = true;
        }
    }

    /**
     * Prunes the chain against bestLoader after emptying pendingLoaders; an empty chain resets at
     * once. Loaders whose eCPM is not above bestLoader's are detached and released, the rest are
     * marked winner and the place marked ready. If everything was dropped the chain resets;
     * otherwise a new load is scheduled unless the fill mode already caps the chain.
     */
    @Override
    public void stopLoading() {
        pendingLoaders.clear();
        if (this.isEmpty()) {
            onReset();
            return;
        }
        AdLoader loader = this.headLoader;
        while (loader != null) {
            AdLogger.log(logTag, logPrefix + StringDecoder.decode("", "") + loader.getLoaderId() + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + loader.getAdInfo().getSourceKey() + StringDecoder.decode("", ""), hasPending);
            logBuilder.append(StringDecoder.decode("", "")).append(this.getLoadMode()).append(StringDecoder.decode("", ""));
            double loaderPrice = loader.getEcpm();
            AdLoader bestLoader = this.bestLoader;
            // Written as !(best < price), so an equal price is dropped too; with no bestLoader
            // every loader is kept. Example: best at 5.0 with loaders at 3.0 then 7.0 drops the
            // first and keeps the second.
            if (bestLoader != null && !(bestLoader.getEcpm() < loaderPrice)) {
                AdLogger.debug(StringDecoder.decode("", ""), logPrefix + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + loaderPrice + StringDecoder.decode("", "") + this.bestLoader.getEcpm() + StringDecoder.decode("", ""));
                // 丢弃不高于当前最优出价的 loader
                AdLoader next = loader.getNext();
                detachAndRelease(loader);
                loader = next;
            } else {
                loader.markWinner();
                getAdSlot().markReady(placeId);
                loader = loader.getNext();
            }
            // floorPrice takes the eCPM of the last loader visited, kept or dropped; in the
            // example above it becomes 7.0.
            if (loader == null) {
                floorPrice = loaderPrice;
            }
        }
        if (isEmpty()) {
            onReset();
            return;
        }
        if (!hasLimitedFill()) {
            scheduleLoad();
        } else {
            AdLogger.debug(logTag, logPrefix + StringDecoder.decode("", ""));
        }
        // resolvedLoader points at the surviving head whether or not a load was scheduled.
        cacheState.resolvedLoader = headLoader;
    }

    /**
     * True when a positive requested mode is no greater than loadMode, e.g. mode 2 with loadMode
     * 3; mode 0 is always false.
     */
    public final boolean hasLimitedFill() {
        return requestConfig.getMode() > 0 && requestConfig.getMode() <= loadMode;
    }

    /**
     * True when a positive requested mode differs from loadMode; insertLoader then puts a success
     * straight at the head without calling onLoaderSelected.
     */
    public boolean hasModeMismatch() {
        return requestConfig.getMode() > 0 && requestConfig.getMode() != loadMode;
    }

    // 供子类覆写的空钩子
    public void onIdle() {
    }

    // 供子类覆写的空钩子
    public void onCycleEnd() {
    }

    /**
     * Returns nothing until this chain has selected. With a head, the head's findAvailable
     * answers; with no head and viewDependent false it returns null, and with viewDependent true
     * it pulls a loader via pollLoader(false), marks done and inserts it at the head.
     */
    public AdLoader pollLoader2(boolean viewDependent) {
        AdLoader top = null;
        if (!done) {
        } else if (headLoader != null) {
            top = headLoader.findAvailable();
        } else {
            if (!viewDependent) {
                return null;
            }
            AdLoader contLoader = pollLoader(false);
            if (contLoader != null) {
                AdLogger.log(logTag, logPrefix + StringDecoder.decode("", "") + contLoader.getSourceName(), hasPending);
                done = true;
                insertAtHead(contLoader);
                // Looks again now that the pulled loader has been inserted at the head.
                return pollLoader2(viewDependent);
            }
        }
        return top;
    }

    /**
     * An ancestor's record wins when it has a first loader.
     */
    @Override
    public CacheState getSnapshot() {
        return findCacheState();
    }

    public StringBuffer getLogBuffer() {
        return this.logBuilder;
    }

    /**
     * False when no ObserverList exists or all observers were removed, as destroy does; every
     * reporting method branches on this.
     */
    public boolean hasObservers() {
        Observable observable = this.observable;
        return observable != null && observable.countObservers() > 0;
    }

    /**
     * Main-thread follow-up of onLoaderSelected: adds the first loader's source key, load mode,
     * bid price, the slot's loaded flag and source name to the slot trace, logs the name (empty if
     * the chain has none), then calls eventSink.onAdLoaded.
     */
    private void notifyLoadedWithReport() {
        if (adSlot != null) {
            AdLoader firstLoader = peekFirst();
            if (firstLoader != null) {
                adSlot.appendTrace(StringDecoder.decode("", "") + firstLoader.getAdInfo().getSourceKey());
                adSlot.appendTrace(StringDecoder.decode("", "") + loadMode);
                adSlot.appendTrace(StringDecoder.decode("", "") + firstLoader.getBidPrice());
                adSlot.appendTrace(StringDecoder.decode("", "") + adSlot.isLoadedFlag());
                adSlot.appendTrace(StringDecoder.decode("", "") + firstLoader.getSourceName());
            }
        }
        AdLoader firstLoader = peekFirst();
        String loaderName = firstLoader != null ? firstLoader.getSourceName() : "";
        AdLogger.log(logTag, logPrefix + StringDecoder.decode("", "") + loaderName + StringDecoder.decode("", ""), hasPending);
        if (eventSink != null) {
            eventSink.onAdLoaded();
        }
    }

    /**
     * Main-thread success callback from startLoad; the loader was captured when the task was
     * posted, so it is reported even if the chain changes meanwhile.
     */
    private void notifyAdLoaded(AdLoader firstLoader) {
        AdLogger.log(logTag, logPrefix + StringDecoder.decode("", "") + firstLoader.getSourceName() + StringDecoder.decode("", ""), hasPending);
        if (eventSink != null) {
            eventSink.onAdLoaded();
        }
    }

    /**
     * Main-thread failure callback from startLoad when the chain has no first loader: adds a trace
     * entry, logs and passes a failure message to eventSink.
     */
    private void notifyAdFailed() {
        if (this.adSlot != null) {
            this.adSlot.appendTrace(StringDecoder.decode("", ""));
        }
        AdLogger.log(logTag, logPrefix + StringDecoder.decode("", ""), hasPending);
        if (eventSink != null) {
            eventSink.onAdFailed(StringDecoder.decode("", ""));
        }
    }

    /**
     * First case: a pendingLoader exists, the chain is not waiting and canPlaceBefore accepts it,
     * so it is promoted to the head and selected with the scheduled load cancelled. Second case:
     * all loaders answered and none is pending, so done is cleared, onIdle runs, the chain is
     * cleared and, outside the reporting phase, the round resets. checkAndLoad runs unless the
     * first case returned.
     */
    public void onLoaderCompleted(AdLoader loader) {
        if (this.pendingLoader != null && !waiting && canPlaceBefore(this.pendingLoader)) {
            mainHandler.removeCallbacksAndMessages(null);
            this.done = true;
            AdLogger.log(this.logTag, this.logPrefix + StringDecoder.decode("", "") + this.pendingLoader.getLoaderId() + StringDecoder.decode("", "") + this.pendingLoader.getSourceName() + StringDecoder.decode("", "") + this.pendingLoader.getSourceName(), this.hasPending);
            this.insertAtHead(this.pendingLoader);
            this.onLoaderSelected(this.pendingLoader);
            // Set after selecting so later results cannot select again through this path or
            // insertLoader's.
            this.waiting = true;
            // If getMode then returns loadMode, hasModeMismatch becomes false and, for a positive
            // loadMode, hasLimitedFill true, so stopLoading no longer reschedules.
            this.requestConfig.setMode(this.loadMode);
            checkRetryThreshold(loader);
            return;
        }
        if (isAllFinished() && this.pendingLoader == null) {
            mainHandler.removeCallbacksAndMessages(null);
            this.done = false;
            this.onIdle();
            this.clearChain(true);
            if (!this.reportEnabled) {
                AdLogger.log(this.logTag, this.logPrefix + StringDecoder.decode("", ""), this.hasPending);
                this.onReset();
            }
        }
        checkAndLoad();
    }

    /**
     * The nearest chain with an available loader answers, asking parents recursively; null when
     * the root has none.
     */
    @Override
    public AdLoader peekLoader(boolean viewDependent) {
        AdLoader top = pollLoader2(viewDependent);
        if (top != null) {
            return top;
        }
        if (parent != null) {
            AdLoader contLoader = parent.peekLoader(viewDependent);
            return contLoader;
        }
        return null;
    }

    /**
     * Final load of a root round. Observers get one AdEvent. Otherwise a successful cache fill
     * marks done; a first loader sets autoRefill and done and posts success to the main thread, an
     * empty chain posts failure. The slot records the provider and onCycleEnd runs in both cases.
     */
    public void startLoad() {
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringDecoder.decode("", ""));
            observable.notifyObservers(event);
        } else {
            if (this.fillFromCache(null)) {
                done = true;
            }
            AdLoader firstLoader = this.peekFirst();
            if (firstLoader != null) {
                autoRefill = true;
                done = true;
                AdLogger.log(logTag, logPrefix + StringDecoder.decode("", ""), hasPending);
                TaskRunner.runOnMainThread(() -> notifyAdLoaded(firstLoader));
            } else {
                AdLogger.log(logTag, logPrefix + StringDecoder.decode("", ""), hasPending);
                TaskRunner.runOnMainThread(this::notifyAdFailed);
            }
            AdPositionController adPositionController = this.adSlot;
            if (adPositionController != null) {
                adPositionController.reportProvider(this.groupKey);
            }
        }
        onCycleEnd();
    }

    /**
     * Entry point for every loader result. An empty, waiting chain only parks an unconsumed
     * success in the slot cache. Otherwise the cache record is refreshed, a failure goes to
     * onLoaderCompleted unless reporting has started, and a success increments requestConfig and
     * is dispatched by phase: reporting, mode mismatch, free to select, or held as the best
     * pending candidate.
     */
    public void insertLoader(AdLoader loader) {
        if (isEmpty() && waiting) {
            AdLogger.log(logTag, logPrefix + StringDecoder.decode("", ""), hasPending);
            if (loader.loadSuccess && !loader.isConsumed()) {
                detachAndRelease(loader);
                saveToSlot(groupKey, loader);
                if (isCached()) {
                    adSlot.reportProvider(groupKey);
                }
            }
            return;
        }
        refreshCache();
        logBuilder.append(StringDecoder.decode("", ""));
        logBuilder.append(loader.getSourceName());
        logBuilder.append(StringDecoder.decode("", ""));
        logBuilder.append(loader.getBidPrice());
        logBuilder.append(StringDecoder.decode("", ""));
        if (loader.loadSuccess) {
            removeFromPlace(loader);
            requestConfig.increment();
        } else {
            AdLogger.log(this.logTag, this.logPrefix + StringDecoder.decode("", "") + loader.getLoaderId() + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + loader.getSourceName(), this.hasPending);
            AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode("", "") + this.concurrency + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + requestConfig.getHost());
            if (this.reportEnabled) {
                AdLogger.log(this.logTag, this.logPrefix + StringDecoder.decode("", ""), this.hasPending);
            } else {
                this.onLoaderCompleted(loader);
            }
            // Failures stop here and never reach the checkRetryThreshold call at the end.
            return;
        }

        // In the reporting phase the success goes to onLoaderReceived and checkRetryThreshold is
        // skipped.
        if (reportEnabled) {
            onLoaderReceived(loader);
            return;
        } else if (hasModeMismatch()) {
            AdLogger.warn(logTag, logPrefix + StringDecoder.decode("", "") + this.concurrency + StringDecoder.decode("", "") + requestConfig.getHost());
            mainHandler.removeCallbacksAndMessages(null);
            done = true;
            detachAndRelease(loader);
            saveToSlot(groupKey, loader);
            insertAtHead(loader);
            pendingLoader = loader;
            if (isCached()) {
                adSlot.reportProvider(groupKey);
            }
        } else {
            // Selection needs the chain not to be waiting and canPlaceBefore to accept the loader;
            // the scheduled load is cancelled because a result is now chosen.
            if (!waiting && canPlaceBefore(loader)) {
                mainHandler.removeCallbacksAndMessages(null);
                done = true;
                logBuilder.append(StringDecoder.decode("", ""));
                detachAndRelease(loader);
                saveToSlot(groupKey, loader);
                insertAtHead(loader);
                AdLogger.log(logTag, logPrefix + StringDecoder.decode("", "") + loader.getLoaderId() + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + loader.getSourceName(), hasPending);
                pendingLoader = loader;
                onLoaderSelected(loader);
                waiting = true;
                requestConfig.setMode(loadMode);
            } else {
                // Only a strictly higher bid replaces pendingLoader: pending at 2.0 and new at 2.0
                // keeps the old one, new at 2.5 replaces it. The loader is parked in the slot
                // cache either way.
                if (pendingLoader == null || isHigherPriced(loader, pendingLoader)) {
                    pendingLoader = loader;
                }
                AdLogger.log(logTag, logPrefix + StringDecoder.decode("", "") + loader.getLoaderId() + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + loader.getSourceName(), hasPending);
                logBuilder.append(StringDecoder.decode("", ""));
                detachAndRelease(loader);
                saveToSlot(groupKey, loader);
            }
        }
        // Reached by every success not handed to onLoaderReceived.
        checkRetryThreshold(loader);
    }

    /**
     * Compares bid prices, not eCPM; equal bids give false.
     */
    public boolean isHigherPriced(AdLoader loader, AdLoader other) {
        return loader.getBidPrice() > other.getBidPrice();
    }

    /**
     * Walks the leading run of finished loaders and stops at the first unfinished one. The first
     * finished loader is recorded if none is; a later one replaces it only while the recorded
     * loader did not load successfully and the newcomer is not discarded. firstLoader is never
     * cleared here. resolvedLoader then becomes pendingLoader, else firstLoader's next, else the
     * parent's head, otherwise keeps its value.
     */
    public void refreshCache() {
        AdLoader loader = headLoader;
        while (loader != null && loader.finished) {
            if (cacheState.firstLoader != null) {
                if (!cacheState.firstLoader.loadSuccess && !loader.isDiscarded()) {
                    cacheState.firstLoader = loader;
                }
            } else {
                cacheState.firstLoader = loader;
            }
            loader = loader.getNext();
        }
        if (cacheState.firstLoader != null) {
            if (pendingLoader != null) {
                cacheState.resolvedLoader = pendingLoader;
            } else {
                AdLoader next = cacheState.firstLoader.getNext();
                if (next != null) {
                    cacheState.resolvedLoader = next;
                } else if (parent != null && parent.headLoader != null) {
                    cacheState.resolvedLoader = parent.headLoader;
                }
            }
        }
    }

    /**
     * Recurses through ObservableAdChain parents, so the highest such ancestor whose record has a
     * firstLoader wins: when both parent and grandparent have one, the grandparent's is returned.
     * Otherwise this chain's own record is used.
     */
    public CacheState findCacheState() {
        // 上级链路已有缓存状态时优先返回上级的
        if (parent != null && parent instanceof ObservableAdChain) {
            CacheState cacheState = ((ObservableAdChain) parent).findCacheState();
            if (cacheState.firstLoader != null) {
                return cacheState;
            }
        }
        return this.cacheState;
    }

    /**
     * Compares requestConfig.getHost() with concurrency. Only a retry-waiting chain resets, and
     * only below concurrency, e.g. 1 against 3; at or above it with concurrency above 1 it logs,
     * and with concurrency 1 or less it warns. Since shouldWaitRetry is false here, no branch
     * fires in this class.
     */
    public void checkRetryThreshold(AdLoader loader) {
        if (requestConfig.getHost() < this.concurrency && shouldWaitRetry()) {
            AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode("", "") + requestConfig.getHost() + StringDecoder.decode("", "") + this.concurrency + StringDecoder.decode("", ""));
            onReset();
        } else {
            if (shouldWaitRetry() && this.concurrency > 1 && requestConfig.getHost() >= this.concurrency) {
                AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode("", "") + requestConfig.getHost() + StringDecoder.decode("", "") + this.concurrency + StringDecoder.decode("", ""));
            } else {
                if (shouldWaitRetry() && this.concurrency <= 1) {
                    AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode("", ""));
                }
            }
        }
    }

    /** true when every loader of the chain has an answer */
    public boolean isAllFinished() {
        // An empty chain counts as finished because the loop never runs.
        for (AdLoader l = headLoader; l != null; l = l.getNext()) if (!l.finished) return false;
        return true;
    }

    /** whether the chain waits for more loaders before it answers (a waterfall does) */
    public boolean shouldWaitRetry() { return false; }

    /** puts a loader back into the chain after it was taken out */
    public void setTags(AdLoader loader) { insertLoader(loader); }

    /**
     * Failures take the completion path too, where a held pendingLoader can still be promoted.
     */
    @Override
    public void onLoaderFailed(AdLoader loader) { onLoaderCompleted(loader); }
}
