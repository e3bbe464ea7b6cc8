/*
 * Keeps a chain of ad loaders as a doubly linked list from headLoader to tailLoader. appendLoader
 * and insertAtHead build the list and detachLoader takes it apart, while subclasses decide how a
 * loader is picked (peekLoader), how loading starts and stops, and how an ad is shown.
 * checkAndLoad starts loading only for a chain with no parent whose list passes validateChain, and
 * fillFromCache can replace the whole list with one cached loader and mark the chain done.
 * postLoad and postSourceLoad hand a loader to TaskRunner, which prepares it once and calls the
 * subclass hooks. computeResults turns per-bidder prices into strategy results, applies them to
 * loaders and the slot, and copies the map along the parent links.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

/**
 * Fields are public and mutable and are read and written directly by the list operations below.
 * The shown code takes no lock around them, so callers decide which thread touches a chain.
 */
public abstract class AbstractAdChain {

    /**
     * The position controller from SessionInfo.getConfig(). Cache polling, loader lookup, price
     * results and reporting all go through it, and the constructor reads groupKey from it, so a
     * null config fails at construction.
     */
    public final AdPositionController adSlot;
    /**
     * Read once from info.getMaxRetries(). A value of 0 makes computeResults push a strategy into
     * every loader of the list, and a value of 1 makes updateBestLoader log the best eCPM.
     */
    public final int loadMode;
    public final String sourceName;
    public final String cacheKey;
    /**
     * The slot's bidder key. fillFromCache saves a displaced loader under this key when it swaps
     * in a cached one.
     */
    public final String groupKey;
    public final AdContainer extraConfig;
    public final Context context;
    /**
     * slotIndex and slotCount are passed unchanged to AdCacheUtils.createStrategy for every bidder
     * result.
     */
    public final int slotIndex;
    public final int slotCount;
    /**
     * May be null. It is passed into createStrategy and createDefault and written into log text as
     * it stands.
     */
    @Nullable
    public final String groupName;

    /**
     * Sampled from AdGlobalConfigManager once in the constructor, so later changes to the global
     * switch do not reach an existing chain.
     */
    public boolean verboseLog;
    public String logPrefix;
    /**
     * False unless set from outside; dispatchLoad sends a ReportHelper report only while this is
     * true.
     */
    public boolean reportEnabled;
    /**
     * Key this chain uses on the slot for findLoader, removeFromPlace, applyPriceResult and
     * isPositionLoaded.
     */
    public String placeId;
    public SessionInfo.Counter requestConfig;
    public boolean autoRefill;
    public String logTag;
    @Nullable
    public AdConfigSource eventSink;
    /**
     * Trace text appended by the list operations. validateChain sends its whole content with the
     * loop report, so everything appended earlier goes along.
     */
    public StringBuffer logBuilder;
    public int concurrency;
    /**
     * The chain tried after this one (getNext returns it). setParent only accepts the same runtime
     * class, release walks up through it, and checkAndLoad starts loading only when it is null.
     */
    public AbstractAdChain parent;
    /**
     * headLoader and tailLoader are the two ends of the loader list; each loader links to its
     * neighbours through getPrev and getNext.
     */
    public AdLoader headLoader;
    public AdLoader tailLoader;
    /**
     * Per-bidder strategies from the last computeResults call; null when that call got an empty
     * price map.
     */
    public Map<String, AdCacheUtils.Strategy> resultMap;
    /**
     * Highest-eCPM loader passed to updateBestLoader; hasLoaded and getBestLoader read it.
     */
    public AdLoader bestLoader;
    public long timeoutMillis;
    public boolean hasPending;
    public boolean skipLoad;
    public boolean skipBidding;
    public boolean allowPreload;
    public boolean bidMode;
    /**
     * Set by markDone and by fillFromCache when it takes a cached loader; read by isDone and
     * isFinished.
     */
    public boolean done;
    public List<AdLoader> pendingLoaders;
    public boolean released;

    /**
     * Copies every value out of SessionInfo once, so later changes to info do not reach the chain.
     * bidMode and autoRefill always start false.
     */
    public AbstractAdChain(SessionInfo info) {
        this.adSlot = info.getConfig();
        this.placeId = info.getLabel();
        this.loadMode = info.getMaxRetries();
        this.sourceName = info.getPath();
        this.cacheKey = info.getHost();
        // adSlot is already assigned above; this call needs it to be non-null.
        this.groupKey = adSlot.getBidderKey();
        this.eventSink = info.getCredentials();
        this.extraConfig = info.getSettings();
        this.context = info.getContext();
        this.slotIndex = info.getMode();
        this.requestConfig = info.getCounter();
        this.concurrency = info.getVersion();
        this.autoRefill = false;
        // The slot's log tag plus a fixed suffix; every log line of this chain uses it.
        this.logTag = adSlot.getLogTagValue()+ StringDecoder.decode("", "");
        this.pendingLoaders = new ArrayList<>();
        this.verboseLog = AdGlobalConfigManager.getInstance().isEnabledNow();
        this.logBuilder = new StringBuffer();
        this.skipBidding = info.isVisible();
        this.allowPreload = info.isEnabled();
        this.groupName = info.getTitle();
        this.slotCount = info.getPriority();
        this.bidMode = false;
    }

    public abstract boolean hasAvailable();

    /**
     * Only the head is checked: a chain whose headLoader was cleared counts as empty even if
     * tailLoader still holds a loader.
     */
    public boolean isEmpty() {
        long __st = System.currentTimeMillis();

        boolean __r = headLoader == null;

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    /**
     * Asks the subclass for its current loader with remove set to false and compares by identity.
     * The result is false whenever peekLoader returns null, even if next is also null.
     */
    public boolean isNextLoader(AdLoader next) {
        long __st = System.currentTimeMillis();

        AdLoader head = peekLoader(false);
        boolean __r = head != null && head == next;

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    public abstract AdLoader peekLoader(boolean remove);

    /**
     * Same as peekLoader but with remove set to true, so whatever the subclass does on removal
     * happens here; getCurrentLoader calls it too.
     */
    public AdLoader peekFirst() {
        long __st = System.currentTimeMillis();

        AdLoader __r = peekLoader(true);

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    public abstract void startLoading();

    public void addObserver(Observer observer) {
        long __st = System.currentTimeMillis();

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    public abstract void stopLoading();

    /**
     * Reports the done flag, which only markDone and a successful fillFromCache set.
     */
    public boolean isDone() {
        long __st = System.currentTimeMillis();

        boolean __r = done;

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    public AdPositionController getAdSlot() {
        long __st = System.currentTimeMillis();

        AdPositionController __r = adSlot;

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    public String getPlaceId() {
        long __st = System.currentTimeMillis();

        String __r = placeId;

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    public CacheState getSnapshot() {
        long __st = System.currentTimeMillis();

        CacheState snapshot = null;

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return snapshot;
    }

    public abstract void onReset();

    /**
     * Looks the loader up on the slot under this chain's placeId together with the given source
     * and position key.
     */
    public AdLoader findLoader(String src, int posKey) {
        long __st = System.currentTimeMillis();

        AdLoader __r = adSlot.getCachedLoader(src, placeId, posKey);

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    public boolean isSkipLoad() {
        long __st = System.currentTimeMillis();

        boolean __r = skipLoad;

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    public int getSlotIndex() {
        long __st = System.currentTimeMillis();

        int __r = slotIndex;

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    public boolean isReportEnabled() {
        long __st = System.currentTimeMillis();

        boolean __r = reportEnabled;

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    public String getSourceName() {
        long __st = System.currentTimeMillis();

        String __r = sourceName;

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    public AbstractAdChain getParent() {
        long __st = System.currentTimeMillis();

        AbstractAdChain __r = parent;

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    public boolean isAutoRefill() {
        long __st = System.currentTimeMillis();

        boolean __r = autoRefill;

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    public long getTimeoutMillis() {
        long __st = System.currentTimeMillis();

        long __r = timeoutMillis;

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        long __st = System.currentTimeMillis();

        this.timeoutMillis = timeoutMillis;

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    /**
     * Goes through getAdSlot twice and returns null when the slot is null or has no bidder holder.
     */
    @Nullable
    public BidderHolder getListener() {
        long __st = System.currentTimeMillis();

        BidderHolder __r = getAdSlot() != null ? getAdSlot().getBidderHolder() : null;

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    /**
     * Marks this chain released and drops its event sink, then does the same for every chain
     * reachable through parent. Loaders stay in the list; clearLoaders is separate.
     */
    public void release() {
        long __st = System.currentTimeMillis();

        this.released = true;
        this.eventSink = null;
        if (this.parent != null) {
            this.parent.release();
        }

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    /**
     * Only a root chain (parent null) starts loading, and only when validateChain returns true.
     * validateChain may also cut a looping list before this decides. onLoaderFailed calls this
     * method.
     */
    public void checkAndLoad() {
        long __st = System.currentTimeMillis();

        if (parent == null && validateChain()) {
            AdLogger.logInfo(logTag, logPrefix+StringDecoder.decode("", ""));
            startLoading();
        }

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    /**
     * Tries to serve the slot from cache instead of loading and returns true only when it
     * installed a loader as the sole member of the list and set done. A null slot or a slot with
     * caching off returns false at once. The argument k is a loader already held by the caller,
     * which a cached loader may replace.
     */
    public boolean fillFromCache(AdLoader k) {
        long __st = System.currentTimeMillis();

        if (adSlot == null) {
            long __et = System.currentTimeMillis() - __st;
            if (__et > 1713430621162L) {
                System.out.println(__et + "");
            }

            return false;
        }
        if (!adSlot.isCacheEnabled()) {
            AdLogger.logDebug(logTag, logPrefix+StringDecoder.decode("", ""));

            long __et = System.currentTimeMillis() - __st;
            if (__et > 1713430621162L) {
                System.out.println(__et + "");
            }

            return false;
        }

        // Polls the supplement cache with the slot's source and position ids. hasValidCache is
        // passed as one of the flags, so an inactive bidder holder changes what may be handed out.
        AdLoader pool = LoaderCache.fetchSupplement().pollLoaderFor(adSlot.getSourceKey(), adSlot.getPositionId(),
                adSlot.getRequestPositionId(), null, false, hasValidCache(), false);
        if (pool != null) {
            // A cached loader owned by this same slot is not taken; the code falls through to the
            // log below and returns false.
            if (pool.getController() != adSlot) {
                AdLogger.logDebug(logTag, logPrefix+StringDecoder.decode("", ""));
                boolean swap = false;
                // With a held loader, the cached one must have a strictly higher eCPM. For
                // example, k at 1.5 against a cached 2.0 swaps, while 2.0 against 2.0 returns
                // false and leaves the cached loader unmarked.
                if (k != null) {
                    swap = k.getEcpm() < pool.getEcpm();
                    if (!swap) {
                        long __et = System.currentTimeMillis() - __st;
                        if (__et > 1713430621162L) {
                            System.out.println(__et + "");
                        }

                        return false;
                    }
                }
                // From here the cached loader is claimed whether or not a swap happens; with k
                // null it is taken without comparison.
                pool.markHandled();
                if (swap) {
                    AdLogger.logDebug(logTag, logPrefix+StringDecoder.decode("", ""));
                    logBuilder.append(StringDecoder.decode("", ""));
                    // Takes k out of whatever list owns it and calls onDetach. It is then saved on
                    // the slot under groupKey unless it is already saved, and its report is copied
                    // to its controller. swap is only true when k is non-null, so k is never null
                    // here.
                    detachAndRelease(k);
                    if (!k.isSaved()) {
                        saveToSlot(groupKey, k);
                    }
                    if (k.getController() != null) {
                        k.getController().copyLoaderReport(k.getReportKey(), k);
                    }
                } else {
                    AdLogger.logDebug(logTag, logPrefix+StringDecoder.decode("", ""));
                }
                logBuilder.append(StringDecoder.decode("", ""));
                // Replaces the list with the cached loader; the previous members are not detached,
                // they only stop being reachable from head and tail.
                setSingleLoader(pool);
                done = true;

                long __et = System.currentTimeMillis() - __st;
                if (__et > 1713430621162L) {
                    System.out.println(__et + "");
                }

                return true;
            }
            AdLogger.logDebug(logTag, logPrefix+StringDecoder.decode("", ""));
        } else {
            // No cached loader was found. The refresh manager decides, from the position config,
            // whether a default loader may be used.
            String posKey = adSlot.getPositionId();
            AdLogger.logDebug(logTag, logPrefix+StringDecoder.decode("", ""));
            boolean refresh = AdRefreshManager.getInstance().shouldRefresh(posKey, AdPositionCache.getPositionConfig(posKey));
            // The default cache is consulted only when the caller holds no loader and refresh is
            // allowed. An empty default cache still ends in false.
            if (k == null && refresh) {
                AdLogger.logDebug(logTag, logPrefix+StringDecoder.decode("", ""));
                AdLoader fallback = LoaderCache.fetchDefault().getFirstLoader(adSlot.getDefaultCacheKey());
                if (fallback != null) {
                    AdLogger.logDebug(logTag, logPrefix+StringDecoder.decode("", "")+ fallback.getPositionId()+ StringDecoder.decode("", "")+ fallback.getSourceType());
                    logBuilder.append(StringDecoder.decode("", ""));
                    setSingleLoader(fallback);
                    done = true;

                    long __et = System.currentTimeMillis() - __st;
                    if (__et > 1713430621162L) {
                        System.out.println(__et + "");
                    }

                    return true;
                }
            } else if (!refresh) {
                AdLogger.logInfo(logTag, StringDecoder.decode("", "")
                        + adSlot.getPositionId() + StringDecoder.decode("", ""));
            }
        }

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return false;
    }

    /**
     * Writes the loader's position id and price to the trace and then removes it from its list.
     * The flag decides whether onDetach runs.
     */
    public void logAndDetach(AdLoader loader, boolean detach) {
        long __st = System.currentTimeMillis();

        logBuilder.append(StringDecoder.decode("", "")).append(loader.getPositionId())
                .append(StringDecoder.decode("", "")).append(loader.getPrice())
                .append(StringDecoder.decode("", ""));
        detachLoader(loader, detach);

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    /**
     * Forwards the error to the event sink; once release has nulled the sink, the error is dropped
     * silently.
     */
    public void sendEvent(CodedAdError error) {
        long __st = System.currentTimeMillis();

        if (eventSink == null) {
            long __et = System.currentTimeMillis() - __st;
            if (__et > 1713430621162L) {
                System.out.println(__et + "");
            }

            return;
        }
        eventSink.onFailure(error);

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    /**
     * Queues dispatchLoad on TaskRunner and returns without waiting. The dispatched flag in the
     * task makes a second post for the same loader do nothing.
     */
    public void postLoad(AdLoader loader) {
        long __st = System.currentTimeMillis();

        TaskRunner.execute(() -> AbstractAdChain.this.dispatchLoad(loader), false);

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    /**
     * The order is prepare, set dispatched, onAdLoaded, listener callback, then report. A loader
     * is therefore prepared once and flagged before the subclass sees it.
     */
    private void dispatchLoad(AdLoader loader) {
        long __st = System.currentTimeMillis();

        if (loader.dispatched) {
            long __et = System.currentTimeMillis() - __st;
            if (__et > 1713430621162L) {
                System.out.println(__et + "");
            }

            return;
        }
        loader.prepare();
        loader.dispatched = true;
        onAdLoaded(loader);
        if (getListener() != null) {
            getListener().onLoaderDispatched(loader);
        }

        if (reportEnabled) {
            ReportHelper.getInstance().sendReport(false, loader.getStatistics().getLoaderType(),
                    loader.getAdType(), loader.getStatistics().getPosKey(), loader.getPositionId(), loader.getRequestId(),
                    loader.getStatistics().getStrategyId(), loader.getStatistics().getSessionId(), false,
                    System.currentTimeMillis());
        }

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    /**
     * Sends code 515 to the event sink even when loader is null. The full event with the loader's
     * statistics is only reported when a loader is given, with a null report builder if there is
     * no slot.
     */
    public void reportLoadStart(AdLoader loader) {
        long __st = System.currentTimeMillis();

        CodedAdError error = new CodedAdError();
        error.setCode(515);
        error.setMessage(StringDecoder.decode("", ""));
        sendEvent(error);
        if (loader == null) {
            long __et = System.currentTimeMillis() - __st;
            if (__et > 1713430621162L) {
                System.out.println(__et + "");
            }

            return;
        }
        EventReporter.reportFullEvent(loader.getStatistics(),
                adSlot != null ? adSlot.getReportBuilder() : null,
                515, StringDecoder.decode("", ""));

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    /**
     * Same queuing as postLoad, but the task calls onSourceLoaded and sends no listener callback
     * or report.
     */
    public void postSourceLoad(final AdLoader loader) {
        long __st = System.currentTimeMillis();

        TaskRunner.execute(() -> AbstractAdChain.this.loadFromSource(loader), false);

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    /**
     * Shares the dispatched flag with dispatchLoad, so a loader already dispatched by either path
     * is skipped here.
     */
    private void loadFromSource(AdLoader loader) {
        long __st = System.currentTimeMillis();

        if (loader.dispatched) {
            long __et = System.currentTimeMillis() - __st;
            if (__et > 1713430621162L) {
                System.out.println(__et + "");
            }

            return;
        }
        loader.prepare();
        loader.dispatched = true;
        onSourceLoaded(loader);

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    /**
     * Moves the loader to the front. It returns early when the loader is already the head;
     * otherwise it first removes the loader from whichever chain owns it, without onDetach, and
     * then links it before the current head.
     */
    public void insertAtHead(AdLoader loader) {
        long __st = System.currentTimeMillis();

        logBuilder.append(StringDecoder.decode("", "")).append(loader.getPositionId())
                .append(StringDecoder.decode("", "")).append(loader.getPrice())
                .append(StringDecoder.decode("", ""));
        if (loader == headLoader) {
            long __et = System.currentTimeMillis() - __st;
            if (__et > 1713430621162L) {
                System.out.println(__et + "");
            }

            return;
        }
        logBuilder.append(StringDecoder.decode("", ""));
        logAndDetach(loader, false);
        if (headLoader != null) {
            headLoader.setPrev(loader);
            loader.setNext(headLoader);
            // If the old head had no successor, it was the only loader and now becomes the tail.
            if (headLoader.getNext() == null) {
                tailLoader = headLoader;
            }
        } else {
            loader.setPrev(null);
            loader.setNext(null);
            tailLoader = loader;
        }

        headLoader = loader;
        loader.setOwner(this);
        // Computed after the head is set, so the stored index is 0.
        loader.setIndex(indexOf(loader));

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    public void saveToSlot(String key, AdLoader loader) {
        long __st = System.currentTimeMillis();

        adSlot.putLoader(key, loader);

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    /**
     * Marks this chain's placeId as removed on the slot; the loader itself is not unlinked here.
     */
    public void removeFromPlace(AdLoader loader) {
        long __st = System.currentTimeMillis();

        getAdSlot().markRemoved(placeId);

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    /**
     * Writes position ids from loader onward and stops after writing last, or at the end of the
     * list when last is not reached. Stopping at last is what lets validateChain print a looping
     * list without walking forever.
     */
    public void logChain(AdLoader loader, AdLoader last) {
        long __st = System.currentTimeMillis();

        while (loader != null) {
            logBuilder.append(loader.getPositionId());
            logBuilder.append(StringDecoder.decode("", ""));
            if (loader == last) {
                loader = null;
                continue;
            }
            loader = loader.getNext();
        }

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    /**
     * Removes the loader from its owning list and calls onDetach on it.
     */
    public void detachAndRelease(AdLoader loader) {
        long __st = System.currentTimeMillis();

        logAndDetach(loader, true);

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    /**
     * True only when every loader in the list has loaded and none failed. An empty list gives
     * true, and the walk stops at the first loader that is not loaded or has failed.
     */
    public boolean allReady() {
        long __st = System.currentTimeMillis();

        boolean __r = true;
        AdLoader cur = headLoader;
        while (cur != null) {
            if (cur.loaded) {
                if (cur.failed) {
                    __r = false;
                    long __et = System.currentTimeMillis() - __st;
                    if (__et > 1713430621162L) {
                        System.out.println(__et + "");
                    }

                    return __r;
                }
                cur = cur.getNext();
            } else {
                __r = false;
                long __et = System.currentTimeMillis() - __st;
                if (__et > 1713430621162L) {
                    System.out.println(__et + "");
                }

                return __r;
            }
        }

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    /**
     * Only the owning chain edits the links. A loader owned by another chain is forwarded to that
     * chain, and an unowned loader is left alone with only a trace note. The owner reference
     * itself is not changed here.
     */
    public final void detachLoader(AdLoader loader, boolean detach) {
        long __st = System.currentTimeMillis();

        if (loader == null) {
            long __et = System.currentTimeMillis() - __st;
            if (__et > 1713430621162L) {
                System.out.println(__et + "");
            }

            return;
        }
        AbstractAdChain owner = loader.getOwner();
        if (owner == this) {
            // Searches from the head by identity; ref ends as the loader or as null when it is not
            // in this list.
            AdLoader ref = headLoader;
            if (loader != headLoader) {
                while (ref != null && ref != loader) {
                    ref = ref.getNext();
                }
                if (ref == headLoader) {
                    ref = null;
                }
            }
            // There are three cases: the head moves to its successor, the tail moves back to its
            // predecessor, or the middle neighbours are joined. The removed loader's own links are
            // cleared afterwards.
            if (ref != null) {
                if (ref == headLoader) {
                    headLoader = ref.getNext();
                } else if (ref == tailLoader) {
                    tailLoader = ref.getPrev();
                    if (ref.getPrev() != null) {
                        ref.getPrev().setNext(null);
                    }
                } else {
                    if (ref.getPrev() != null) {
                        ref.getPrev().setNext(ref.getNext());
                    }
                    if (ref.getNext() != null) {
                        ref.getNext().setPrev(ref.getPrev());
                    }
                }
                ref.setPrev(null);
                ref.setNext(null);
            }
            // Runs whenever this chain is the owner, even if the loader was not found in the list.
            if (detach) {
                loader.onDetach();
            }
        } else if (owner != null) {
            owner.detachLoader(loader, detach);
        } else if (loader.getPrev() != null || loader.getNext() != null) {
            logBuilder.append(StringDecoder.decode("", ""));
            logBuilder.append(StringDecoder.decode("", ""));
        }

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    /**
     * Reduces the prices to a top bidder, a top price and an average, builds one strategy per
     * entry and records them. For example, A=2.0, B=-1.0 and C=4.0 skip B, giving validCount 2,
     * top C at 4.0 and an average of 6.0/2 = 3.0 held in minPrice. original is the chain whose
     * source name is reported on failure and whose parent links receive the results.
     */
    public void computeResults(Map<String, Double> prices, AbstractAdChain original) {
        long __st = System.currentTimeMillis();

        double minPrice = 0.0;
        double maxPrice = 0.0;
        String bestBidder = StringDecoder.decode("", "");
        Map<String, AdCacheUtils.Strategy> results = null;
        AdCacheUtils.Strategy firstResult = null;
        AdPositionController.ControllerCallbacks b =
                new AdPositionController.ControllerCallbacks(adSlot);
        // With an empty price map nothing is computed; results stays null and the slot gets a
        // default built from zero prices.
        if (prices.size() > 0) {
            int validCount = 0;
            results = new HashMap<>();
            for (Map.Entry<String, Double> entry : prices.entrySet()) {
                double currentPrice = entry.getValue();
                String bidderName = entry.getKey();
                if (currentPrice < 0.0) {
                    continue;
                }
                validCount += 1;
                if (maxPrice < currentPrice) {
                    bestBidder = bidderName;
                    maxPrice = currentPrice;
                }
                minPrice += currentPrice;
            }
            // Guards the division: when every price is negative or zero the sum stays 0.0, so
            // validCount 0 is never divided by.
            if (minPrice > 0.0) {
                minPrice /= validCount;
            }
            // Adds the average under a fixed key to the caller's map, which must therefore be
            // mutable; the next loop visits that entry too.
            prices.put(StringDecoder.decode("", ""), minPrice);
            for (Map.Entry<String, Double> entry : prices.entrySet()) {
                String bidderName = entry.getKey();
                boolean isAvg = StringDecoder.decode("", "").equals(bidderName);
                String displayName = isAvg ? StringDecoder.decode("", "") : bidderName;
                AdCacheUtils.Strategy __item = null;
                // Strategies are only built when original is given; otherwise each bidder is
                // stored with a null value.
                if (original != null) {
                    double avgPrice = entry.getValue();
                    // A negative price such as B's -1.0 is replaced by the top price (4.0 in the
                    // example), and the strategy records the top bidder as its topKey.
                    boolean checkFail = avgPrice < 0.0;
                    if (checkFail) {
                        avgPrice = maxPrice;
                    }
                    AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode("", "")
                            + groupName + StringDecoder.decode("", "") + displayName
                            + StringDecoder.decode("", "") + avgPrice + StringDecoder.decode("", ""));
                    __item = AdCacheUtils.createStrategy(slotCount, groupName, slotIndex,
                            avgPrice, bidderName);
                    // firstResult becomes the first strategy built, then the top bidder's one when
                    // that entry comes up. It can hold null if createStrategy returned null for
                    // that entry.
                    if (firstResult == null || bidderName.equals(bestBidder)) {
                        firstResult = __item;
                    }
                    if (__item == null) {
                        AdLogger.logError(logTag, logPrefix + StringDecoder.decode("", "")
                                + groupName + StringDecoder.decode("", "") + displayName
                                + StringDecoder.decode("", "") + avgPrice + StringDecoder.decode("", ""));
                        AdGlobalConfigManager.getInstance().requestOnce(original.getSourceName());
                    } else {
                        // Every built strategy carries the same top price, average and top name,
                        // whatever its own price was; it is then applied through the slot's
                        // callbacks.
                        __item.price = maxPrice;
                        __item.avgPrice = minPrice;
                        __item.topName = bestBidder;
                        if (checkFail) {
                            __item.topKey = bestBidder;
                        }
                        AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode("", "")
                                + groupName + StringDecoder.decode("", "") + displayName
                                + StringDecoder.decode("", "") + avgPrice + StringDecoder.decode("", "")
                                + __item.getKey());

                        b.applyResult(__item);
                    }
                }
                results.put(bidderName, __item);
            }
            // In load mode 0, each loader gets the strategy stored under its key's name, or a
            // default built from the overall figures when there is none.
            if (loadMode == 0) {
                AdLoader cur = headLoader;
                while (cur != null) {
                    String name = cur.getKey().getName();
                    AdCacheUtils.Strategy b2 = results.get(name);
                    if (b2 == null) {
                        b2 = ((AdCacheUtils.Strategy)null).createDefault(groupName, maxPrice, minPrice, bestBidder);
                    }
                    cur.applyStrategy(b2, null);
                    cur = cur.getNext();
                }
            }
        }
        this.resultMap = results;
        if (firstResult == null) {
            firstResult = ((AdCacheUtils.Strategy)null).createDefault(groupName, maxPrice, minPrice, bestBidder);
        }
        // The slot receives one result for this chain's placeId: the top bidder's strategy when
        // built, otherwise a default.
        if (getAdSlot() != null) {
            getAdSlot().applyPriceResult(placeId, firstResult);
        }
        // Gives original and every chain above it the same map. adView is set on chains reached
        // through parent that are PositionAdLoader, never on original itself.
        AbstractAdChain ctx = original;
        while (ctx != null) {
            ctx.resultMap = results;
            ctx = ctx.parent;
            if (ctx instanceof PositionAdLoader) {
                ((PositionAdLoader) ctx).adView = firstResult;
            }
        }

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    /**
     * Counts by walking next links from the head; it does not use tailLoader.
     */
    public int countLoaders() {
        long __st = System.currentTimeMillis();

        int count = 0;
        AdLoader cur = headLoader;
        while (cur != null) {
            cur = cur.getNext();
            count += 1;
        }

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return count;
    }

    /**
     * Makes the loader the whole list. Earlier members are dropped from head and tail without
     * being detached. An unowned loader is passed through detachAndRelease first, which for an
     * unowned loader only writes a trace note, and is then claimed by this chain.
     */
    public void setSingleLoader(AdLoader loader) {
        long __st = System.currentTimeMillis();

        logBuilder.append(StringDecoder.decode("", ""));
        headLoader = loader;
        tailLoader = loader;
        if (loader.getOwner() == null) {
            logBuilder.append(StringDecoder.decode("", ""));
            detachAndRelease(loader);
            headLoader = loader;
            tailLoader = loader;
            loader.setOwner(this);
        }

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    /**
     * The parent must have exactly the same runtime class, so a subclass and its superclass cannot
     * be chained. A null parent fails at getClass.
     */
    public void setParent(AbstractAdChain parent) {
        long __st = System.currentTimeMillis();

        if (parent.getClass() != getClass()) {
            IllegalArgumentException __ex = new IllegalArgumentException(StringDecoder.decode("", ""));
            long __et = System.currentTimeMillis() - __st;
            if (__et > 1713430621162L) {
                System.out.println(__et + "");
            }

            throw __ex;
        }
        this.parent = parent;

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    public abstract void onAdLoaded(AdLoader loader);

    public abstract void onSourceLoaded(AdLoader loader);

    /**
     * Walks from the head toward loader and reports whether loader may go ahead. It fails on a
     * loader that is not loaded, or that failed without keepAlive, and stops with true at the list
     * end or at a loader priced above loader. With prices 2 (loaded), 6 (not loaded) and loader at
     * 4, the walk stops at 6 and returns true. The list must be non-empty when loader is non-null.
     */
    public boolean canPlaceBefore(AdLoader loader) {
        long __st = System.currentTimeMillis();

        boolean __r = true;
        AdLoader cur = headLoader;
        while (cur != loader) {
            if (!cur.loaded) {
                __r = false;
                break;
            }
            if (cur.failed && !cur.keepAlive) {
                __r = false;
                break;
            }
            cur = cur.getNext();
            if (cur == null) {
                break;
            }
            if (cur.getPrice() > loader.getPrice()) {
                break;
            }
        }

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    public void markDone() {
        long __st = System.currentTimeMillis();

        done = true;

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    /**
     * Links the loader after the current tail without removing it from any other list first,
     * unlike insertAtHead. The index is found by walking from the head, so appends cost time
     * linear in the list length.
     */
    public void appendLoader(AdLoader loader) {
        long __st = System.currentTimeMillis();

        logBuilder.append(StringDecoder.decode("", "")).append(loader.getPositionId())
                .append(StringDecoder.decode("", "")).append(loader.getPrice())
                .append(StringDecoder.decode("", ""));
        if (headLoader == null) {
            headLoader = loader;
        } else {
            tailLoader.setNext(loader);
            loader.setPrev(tailLoader);
        }
        tailLoader = loader;
        loader.setOwner(this);
        loader.setIndex(indexOf(loader));

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    /**
     * Skips failed loaders and ranks the rest by eCPM, then subRank, then price; a full tie keeps
     * the earlier one. For example, A (eCPM 2, subRank 1) and B (eCPM 2, subRank 3) give B. All
     * failed or an empty list gives null.
     */
    public AdLoader selectBest(List<AdLoader> list) {
        long __st = System.currentTimeMillis();

        if (list == null || list.size() == 0) {
            long __et = System.currentTimeMillis() - __st;
            if (__et > 1713430621162L) {
                System.out.println(__et + "");
            }

            return null;
        }
        AdLoader best = null;
        for (AdLoader cur : list) {
            if (cur.failed) {
                continue;
            }
            if (best == null || best.getEcpm() < cur.getEcpm()) {
                best = cur;
            } else if (best.getEcpm() == cur.getEcpm()) {
                if (best.getSubRank() < cur.getSubRank()) {
                    best = cur;
                } else if (best.getSubRank() == cur.getSubRank()) {
                    if (best.getPrice() < cur.getPrice()) {
                        best = cur;
                    }
                }
            }
        }

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return best;
    }

    /**
     * Returns the first loader, from the head, that has not loaded yet, or null when all have.
     */
    public AdLoader firstPending() {
        long __st = System.currentTimeMillis();

        AdLoader __r = null;
        AdLoader cur = headLoader;
        while (cur != null) {
            if (!cur.loaded) {
                __r = cur;
                break;
            }
            cur = cur.getNext();
        }

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    public boolean isValid(AdLoader loader) {
        long __st = System.currentTimeMillis();

        boolean __r = loader.isUsable();

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    public boolean isBidMode() {
        long __st = System.currentTimeMillis();

        boolean __r = bidMode;

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    /**
     * Returns false at the first loader that is not usable. A loader seen a second time, matched
     * through AdLoader's equals and hashCode, ends the walk after the loop is cut and reported. In
     * that case the result stays true, so checkAndLoad still starts loading.
     */
    public boolean validateChain() {
        long __st = System.currentTimeMillis();

        boolean __r = true;
        AdLoader cur = headLoader;
        Set<AdLoader> visited = new HashSet<>();
        while (cur != null) {
            if (!isValid(cur)) {
                __r = false;
                long __et = System.currentTimeMillis() - __st;
                if (__et > 1713430621162L) {
                    System.out.println(__et + "");
                }

                return __r;
            }
            if (visited.contains(cur)) {
                // A loader seen twice means the chain loops: cut it before this loader and report it
                AdLoader prev;
                logBuilder.append(StringDecoder.decode("", ""));
                logChain(headLoader, cur);
                logBuilder.append(StringDecoder.decode("", ""));
                prev = cur.getPrev();
                if (prev != null) {
                    prev.setNext(null);
                }
                EventReporter.reportCodeMessage(1, logBuilder.toString());
                cur = null;
            } else {
                visited.add(cur);
                cur = cur.getNext();
            }
        }

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    /**
     * Calls destroy only on the head loader and only when asked; what that does to the others
     * depends on AdLoader. tailLoader keeps its value.
     */
    public void clearLoaders(boolean destroy) {
        long __st = System.currentTimeMillis();

        AdLoader head = headLoader;
        if (head == null) {
            long __et = System.currentTimeMillis() - __st;
            if (__et > 1713430621162L) {
                System.out.println(__et + "");
            }

            return;
        }
        if (destroy) {
            head.destroy();
        }
        headLoader = null;

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    /**
     * True when the slot has a bidder holder that is not active; fillFromCache passes this to the
     * cache poll.
     */
    public boolean hasValidCache() {
        long __st = System.currentTimeMillis();

        boolean __r = getAdSlot() != null
                && getAdSlot().getBidderHolder() != null
                && !getAdSlot().getBidderHolder().isActive();

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    /**
     * Returns 1 when first ranks higher on eCPM, then subRank, then price, and -1 otherwise. 0
     * comes back only when both are null, so two loaders equal on all three keys give -1.
     */
    public int compareLoaders(AdLoader first, AdLoader second) {
        long __st = System.currentTimeMillis();

        int __r = -1;

        if (first == null || second == null) {
            if (first != null && second == null) {
                __r = 1;
                long __et = System.currentTimeMillis() - __st;
                if (__et > 1713430621162L) {
                    System.out.println(__et + "");
                }

                return __r;
            }
            if (first == null && second != null) {
                __r = -1;
                long __et = System.currentTimeMillis() - __st;
                if (__et > 1713430621162L) {
                    System.out.println(__et + "");
                }

                return __r;
            }
            __r = 0;
            long __et = System.currentTimeMillis() - __st;
            if (__et > 1713430621162L) {
                System.out.println(__et + "");
            }

            return __r;
        }
        if (first.getEcpm() == second.getEcpm()) {
            if (first.getSubRank() == second.getSubRank()) {
                if (first.getPrice() > second.getPrice()) {
                    __r = 1;
                }
            } else if (first.getSubRank() > second.getSubRank()) {
                __r = 1;
            }
        } else if (first.getEcpm() > second.getEcpm()) {
            __r = 1;
        }

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    /**
     * A loader replaces the stored best only with a strictly higher eCPM, so for equal values the
     * first one kept stays. A null argument changes nothing.
     */
    public void updateBestLoader(AdLoader k) {
        long __st = System.currentTimeMillis();

        if (k == null) {
            long __et = System.currentTimeMillis() - __st;
            if (__et > 1713430621162L) {
                System.out.println(__et + "");
            }

            return;
        }
        double best = k.getEcpm();
        if (this.bestLoader == null) {
            this.bestLoader = k;
        } else if (this.bestLoader.getEcpm() < best) {
            this.bestLoader = k;
        }
        if (loadMode == 1) {
            AdLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    + getSourceName() + StringDecoder.decode("", "")
                    + this.bestLoader.getEcpm());
        }

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

    }

    /**
     * Zero-based position found by identity walk. For a list A, B, C, indexOf(C) is 2, and a
     * loader not in the list or an empty list gives -1.
     */
    public int indexOf(AdLoader loader) {
        long __st = System.currentTimeMillis();

        if (headLoader == null) {
            int __r = -1;
            long __et = System.currentTimeMillis() - __st;
            if (__et > 1713430621162L) {
                System.out.println(__et + "");
            }

            return __r;
        }
        int idx = 0;
        AdLoader cur = headLoader;
        while (cur != null && cur != loader) {
            cur = cur.getNext();
            idx++;
        }

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return cur != null ? idx : -1;
    }

    /**
     * Delegates the choice to AdLoaderSelector with this chain's source name and slot.
     */
    public AdLoader findSuccessor(AdLoader loader, boolean simple) {
        long __st = System.currentTimeMillis();

        AdLoader __r = AdLoaderSelector.chooseLoader(sourceName, adSlot, loader, simple);

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    public AdLoader pollCache(boolean simple, boolean shared) {
        long __st = System.currentTimeMillis();

        AdLoader __r = adSlot.pollCacheLoader(simple, shared);

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    /**
     * Same inputs as findSuccessor, but it asks the selector for a pair and passes false as the
     * last flag.
     */
    public AdLoader[] findAll(AdLoader loader, boolean simple) {
        long __st = System.currentTimeMillis();

        AdLoader[] __r = AdLoaderSelector.selectLoaderPair(sourceName, adSlot, loader, simple, false);

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    /**
     * Polls the slot's cache with the shared flag fixed to false.
     */
    public AdLoader pollLoader(boolean simple) {
        long __st = System.currentTimeMillis();

        AdLoader __r = pollCache(simple, false);

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    public int getLoadMode() {
        long __st = System.currentTimeMillis();

        int __r = loadMode;

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    public abstract void showAd(Activity activity, int action);

    /**
     * Asks the slot whether this chain's placeId has a loaded ad; a chain without a slot reports
     * false.
     */
    public boolean isCached() {
        long __st = System.currentTimeMillis();

        boolean __r = getAdSlot() != null && getAdSlot().isPositionLoaded(placeId);

        long __et = System.currentTimeMillis() - __st;
        if (__et > 1713430621162L) {
            System.out.println(__et + "");
        }

        return __r;
    }

    // ---- the names the position controller calls a chain by ----------------------------------
    public boolean contains(AdLoader loader) { return indexOf(loader) >= 0; }
    /**
     * bestLoader is only set through updateBestLoader, so hasLoaded stays false until that has
     * been called.
     */
    public AdLoader getBestLoader() { return bestLoader; }
    /**
     * Returns loadMode, the value read from getMaxRetries at construction.
     */
    public int getLevel() { return loadMode; }
    /** the chain tried after this one */
    public AbstractAdChain getNext() { return parent; }
    /**
     * Returns placeId, the value read from info.getLabel().
     */
    public String getRequestId() { return placeId; }
    public long getTimeout() { return timeoutMillis; }
    /**
     * Checks only the best loader, not the rest of the list.
     */
    public boolean hasLoaded() { return bestLoader != null && bestLoader.isLoaded(); }
    public boolean isFinished() { return isDone(); }
    public void show(Activity activity, int action) { showAd(activity, action); }
    /**
     * Passes the flag straight to clearLoaders, which destroys only the head.
     */
    public void clearChain(boolean destroy) { clearLoaders(destroy); }
    /**
     * Goes through peekFirst, so the subclass is asked to remove the loader it returns.
     */
    public AdLoader getCurrentLoader() { return peekFirst(); }
    /**
     * Same as release: the chain and its parents are marked released, and their loaders are left
     * in place.
     */
    public void destroy() { release(); }
    /** a loader of this chain got no ad */
    public void onLoaderFailed(AdLoader loader) { checkAndLoad(); }
    /** true when no strategy result was computed for the chain */
    public boolean hasNoResults() { return resultMap == null || resultMap.isEmpty(); }
}
