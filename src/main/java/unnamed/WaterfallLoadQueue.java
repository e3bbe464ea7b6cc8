/*
 * Runs an ad waterfall over a list of PendingAdRequest items, kept in ascending priority order,
 * against the loader chain held by an ObservableAdChain. requestLoad lets only one pass run at a
 * time through the loading flag and submits runQueueTask to TaskRunner. That pass asks findBounds
 * and computeRange for an inclusive priority window, then loadRange marks each valid idle item in
 * it as loading and arms a timeout message. Results enter through add/enqueue, which posts to a
 * main-looper handler that either starts another pass or, once paused, calls finishIfDone.
 * Timeouts go through discardLoader and tryLoad, which can pick a winner, set paused and detach
 * idle loaders. setItems and setTags must be called before the first pass.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import static unnamed.StringDecoder.decode;

/**
 * Acts as the AdLoadListener for one chain; state shared between the worker pass and the
 * main-thread handler is held in atomic flags, while items and queuedIds are plain fields.
 */
public class WaterfallLoadQueue implements AdLoadListener {
    public static final int MODE_ASYNC = 1;
    public static final int NO_INDEX = -1;
    /**
     * Supplies the linked chain (headLoader/getNext), the current bestLoader, timeoutMillis,
     * placeId and the released flag that the handler checks before starting a pass.
     */
    public final ObservableAdChain manager;
    public String logTag;
    public String logPrefix;
    public String requestId;
    public String debugTag;
    /**
     * Holds loader id texts already reported through enqueue, so a second report for the same id
     * is ignored; reset and destroy empty it.
     */
    public final Set<String> queuedIds;
    /**
     * Used by reference as passed to setItems; scans stop at the first priority above a limit and
     * the last element is read as the highest priority, so the order must be ascending.
     */
    public List<PendingAdRequest> items;
    public final ChannelRegistry registry;
    /**
     * True from the moment requestLoad wins its compare-and-set until runQueueTask ends on any
     * path, including a thrown exception, so at most one pass is in flight.
     */
    public final AtomicBoolean loading;
    /**
     * Records that requestLoad was called while a pass was running; it is consumed once at the end
     * of that pass, so several calls collapse into a single extra pass.
     */
    public final AtomicBoolean reloadPending = new AtomicBoolean(false);
    /**
     * Set by pause() and by tryLoad when a winner is chosen; nothing in this class sets it back to
     * false, so no further passes start after that.
     */
    public final AtomicBoolean paused;
    /**
     * MSG_PROCESS has the same value as MSG_RETRY and MSG_DISPATCH the same as MSG_RUN, so the
     * handler treats each pair as one message type.
     */
    public static final int MSG_PROCESS = 2;
    public static final int MSG_DISPATCH = 3;
    /**
     * scheduleTimeout and cancelTimeout use the literal 4, which matches this constant, so the two
     * stay paired only while the value is unchanged.
     */
    public static final int MSG_TIMEOUT = 4;
    public static final int MSG_RETRY = 2;
    public static final int MSG_RUN = 3;
    /**
     * Bound to the main looper, so retries, runs and timeouts are handled one at a time on the
     * main thread, while runQueueTask runs on the TaskRunner thread.
     */
    public final Handler handler;

    public WaterfallLoadQueue(ObservableAdChain m) {
        this.manager = m;
        this.loading = new AtomicBoolean(false);
        this.paused = new AtomicBoolean(false);
        this.queuedIds = new HashSet();
        // reloadPending is already initialised at its declaration; the constructor only creates
        // the handler, the flags, the id set and the channel registry.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                long startTime=System.currentTimeMillis();
                // Posted by enqueue: arg1 is 2 for success and 1 for failure, arg2 is the loader's
                // priorityIndex, and obj is its description.
                if (msg.what == WaterfallLoadQueue.MSG_RETRY) {
                    boolean isSuccess = msg.arg1 == WaterfallLoadQueue.MSG_RETRY;
                    final String loaderId = (String) msg.obj;
                    if (!WaterfallLoadQueue.getPaused(WaterfallLoadQueue.this).get()) {
                        // Turns the result into a MSG_RUN and keeps the index only on success. A
                        // success with priorityIndex 3 becomes MSG_RUN with arg1 = 3; a failure
                        // becomes arg1 = -1.
                        this.obtainMessage(WaterfallLoadQueue.MSG_RUN, isSuccess ? msg.arg2 : -1, 0, loaderId).sendToTarget();
                    } else {
                        // When paused, no new pass is started; the result is only logged, and
                        // finishIfDone lets the manager start loading once its chain validates.
                        String idPart = decode("", "") + loaderId + decode("", "");
                        String resultPart;
                        if (isSuccess) {
                            resultPart = decode("", "");
                        } else {
                            resultPart = decode("", "");
                        }

                        AdLogger.logInfo( WaterfallLoadQueue.getLogTag(WaterfallLoadQueue.this),  WaterfallLoadQueue.getLogPrefix(WaterfallLoadQueue.this) + idPart + resultPart + decode("", ""));
                        WaterfallLoadQueue.this.finishIfDone();
                    }
                } else if (msg.what == WaterfallLoadQueue.MSG_RUN) {
                    // obj is null for the refresh run posted by runQueueTask, and the description
                    // string for runs that come from a result.
                    String id = msg.obj == null ? null : (String) msg.obj;
                    int position = msg.arg1;
                    // A released manager gets no new passes, but messages already queued are still
                    // delivered to this handler.
                    if (!manager.released) {
                        requestLoad(id, position);
                    }
                }else if (msg.what == WaterfallLoadQueue.MSG_TIMEOUT) {
                    // obj is the same loader object passed to scheduleTimeout, which is also what
                    // cancelTimeout uses to remove the message.
                    AdLoader timedOutLoader = (AdLoader) msg.obj;
                    WaterfallLoadQueue.dispatchLoader(WaterfallLoadQueue.this, timedOutLoader);
                }
                long endTime=System.currentTimeMillis();
                if ((endTime-startTime)>1713430621182L) {
                    System.out.println((endTime-startTime)+ "");
                }
            }
        };
        this.registry = new ChannelRegistry();
    }

    /**
     * Runs on the TaskRunner thread; targetId and index are used only in log text. Exits that skip
     * loading leave the labelled block and fall through to a bare reset of the loading flag,
     * leaving reloadPending untouched.
     */
    private void runQueueTask(String targetId, int index) {
        long startTime=System.currentTimeMillis();
        label76:
        {
            try {
                StringBuilder s;
                // A pause that arrives after the pass was submitted is honoured here, before any
                // item is started.
                if (this.paused.get()) {
                    if (AdLogger.isEnabled()) {
                        s = (new StringBuilder()).append(decode("", "")).append(targetId).append(decode("", ""));
                        String suffix;
                        if (index > 0) {
                            suffix = decode("", "");
                        } else {
                            suffix = decode("", "");
                        }

                        AdLogger.logInfo( this.logTag,  this.logPrefix + s.append(suffix).toString() + decode("", ""));
                    }
                    break label76;
                }

                // A null range means computeRange found no idle or unfinished item within the
                // bound, so there is nothing to start.
                int[] range = this.computeRange();
                if (range == null) {
                    break label76;
                }
                this.loadRange(range[0], range[1]);
                AdLogger.logInfo( this.logTag,  this.logPrefix + decode("", "") + targetId + decode("", "") + range[0] + decode("", "") + range[1]);
            } catch (Throwable e) {
                // Clears the loading flag before rethrowing, so a failed pass does not block every
                // later requestLoad.
                this.loading.compareAndSet(true, false);
                long endTime=System.currentTimeMillis();
                if ((endTime-startTime)>1713430621183L) {
                    System.out.println((endTime-startTime)+ "");
                }
                throw e;
            }

            // Clears loading before consuming reloadPending: a requestLoad arriving after this
            // line wins its own compare-and-set and submits a new pass, while one arriving earlier
            // sets reloadPending and is handled just below.
            this.loading.compareAndSet(true, false);
            if (this.reloadPending.compareAndSet(true, false)) {
                // If the queue was paused meanwhile, the pending request is dropped, because the
                // compare-and-set has already cleared it.
                if (this.paused.get()) {
                    long endTime=System.currentTimeMillis();
                    if ((endTime-startTime)>1713430621183L) {
                        System.out.println((endTime-startTime)+ "");
                    }
                    return;
                }
                AdLogger.logInfo( this.logTag,  this.logPrefix + decode("", ""));
                // Posts MSG_RUN with index -1 and no id, so the main thread calls
                // requestLoad(null, -1) and a fresh pass is submitted once the current one has
                // ended.
                this.handler.obtainMessage(MSG_RUN, -1, 0, null).sendToTarget();
            }
            long endTime=System.currentTimeMillis();
            if ((endTime-startTime)>1713430621183L) {
                System.out.println((endTime-startTime)+ "");
            }
            return;
        }

        // Reached only through the paused or null-range exits; reloadPending remains set and is
        // taken by the next pass that reaches the loading step.
        this.loading.compareAndSet(true, false);
        long endTime=System.currentTimeMillis();
        if ((endTime-startTime)>1713430621183L) {
            System.out.println((endTime-startTime)+ "");
        }
    }

    /**
     * Handler.removeMessages matches obj by reference, so only the timeout armed for this exact
     * loader object is removed.
     */
    public final void cancelTimeout(AdLoader loader) {
        long startTime=System.currentTimeMillis();
        Handler timeoutHandler = this.getHandler();
        timeoutHandler.removeMessages(4, loader);
        long endTime=System.currentTimeMillis();
        if ((endTime-startTime)>1713430621183L) {
            System.out.println((endTime-startTime)+ "");
        }
    }

    @Override
    public void setRequestId(String requestId) {
        long startTime=System.currentTimeMillis();
        this.requestId = requestId;
        long endTime=System.currentTimeMillis();
        if ((endTime-startTime)>1713430621183L) {
            System.out.println((endTime-startTime)+ "");
        }
    }

    /**
     * Walks the manager's chain and detaches every loader that is not loading and whose eCPM is at
     * or below bestLoader's, ties included. next is read before logAndDetach so the walk survives
     * the unlinking. bestLoader must be non-null; findBounds calls this only after a match, and a
     * match is possible only when bestLoader exists.
     */
    public final void dropExpiredLoaders() {
        long startTime=System.currentTimeMillis();
        AdLoader next;
        for (AdLoader current = this.manager.headLoader; current != null; current = next) {
            next =
                current.getNext();
            if (!current.isLoading()
                    && current.getEcpm() <= this.manager.bestLoader.getEcpm()) {
                this.manager.logAndDetach(current, true);
                if (this.isLogEnabled()) {
                    AdLogger.logDebug(this.debugTag,  this.logPrefix + decode("", "") + this.manager.bestLoader.getEcpm() + decode("", "") + current.getDescription() + decode("", "") + current.priorityIndex + decode("", ""));
                }
            }
        }
        long endTime=System.currentTimeMillis();
        if ((endTime-startTime)>1713430621183L) {
            System.out.println((endTime-startTime)+ "");
        }
    }

    @Override
    public void pause() {
        long startTime=System.currentTimeMillis();
        this.paused.set(true);
        long endTime=System.currentTimeMillis();
        if ((endTime-startTime)>1713430621183L) {
            System.out.println((endTime-startTime)+ "");
        }
    }

    @Override
    public void requestRefresh() {
        long startTime=System.currentTimeMillis();
        this.requestLoad(null, -1);
        long endTime=System.currentTimeMillis();
        if ((endTime-startTime)>1713430621183L) {
            System.out.println((endTime-startTime)+ "");
        }
    }

    @Override
    public void setItems(List<PendingAdRequest> queueItems) {
        long startTime=System.currentTimeMillis();
        this.items = queueItems;
        long endTime=System.currentTimeMillis();
        if ((endTime-startTime)>1713430621183L) {
            System.out.println((endTime-startTime)+ "");
        }
    }

    /**
     * Both bounds are inclusive. With range [2, 4] and item priorities 1, 2, 3, 5, only the items
     * at 2 and 3 are considered. Items already loading are only logged. Items whose channel
     * rejects the loader stay idle, so a later pass can pick them up again.
     */
    public void loadRange(int minPriority, int maxPriority) {
        long startTime=System.currentTimeMillis();
        for (PendingAdRequest item : this.items) {
            int priority = item.priority;
            if (priority >= minPriority && priority <= maxPriority) {
                if (item.loading.get()) {
                    if (AdLogger.isEnabled()) {
                        String state = this.describe(item.loader);
                        AdLogger.logDebug( this.debugTag,  this.logPrefix + decode("", "") + item.loader.getDescription() + decode("", "") + item.priority + decode("", "") + state + decode("", ""));
                    }
                    continue;
                }

                AdLoaderListener channel = this.findChannel(item.loader);
                // For each accepted item the slot is set to single-loader mode for placeId, the
                // item is marked loading, and a timeout is armed, in that order.
                if (channel.isLoaderValid(item.loader)) {
                    this.manager.getAdSlot().setSingleLoader( this.manager.placeId);
                    item.loading.set(true);
                    this.scheduleTimeout(item.loader);
                    AdLogger.logInfo( this.logTag,  this.logPrefix + decode("", "") + item.loader.getDescription() + decode("", "") + item.priority + decode("", "") + channel.getChannelName() + decode("", ""));
                    continue;
                }

                AdLogger.logDebug( this.logTag,  this.logPrefix + decode("", "") + item.loader.getDescription() + decode("", "") + item.priority + decode("", "") + channel.getChannelName() + decode("", ""));
            }
        }
        long endTime=System.currentTimeMillis();
        if ((endTime-startTime)>1713430621183L) {
            System.out.println((endTime-startTime)+ "");
        }
    }

    @Override
    public void onLoadError(AdLoader loader, int errorCode) {
        long startTime=System.currentTimeMillis();
        boolean loaderFlag = loader.queueFinished;
        AdLogger.logError( this.logTag,  this.logPrefix + decode("", ""));
        long endTime=System.currentTimeMillis();
        if ((endTime-startTime)>1713430621183L) {
            System.out.println((endTime-startTime)+ "");
        }
    }

    @Override
    public void reset() {
        long startTime=System.currentTimeMillis();
        this.queuedIds.clear();
        this.handler.removeCallbacksAndMessages(null);
        long endTime=System.currentTimeMillis();
        if ((endTime-startTime)>1713430621183L) {
            System.out.println((endTime-startTime)+ "");
        }
    }

    /**
     * Returns the first item that is idle, or that is loading but whose loader has not finished
     * its queue. A negative maxPriority means no limit. Otherwise the scan stops at the first
     * priority above it, which relies on ascending order. Example: priorities 0 (finished), 1
     * (loading, unfinished) with limit -1 return the item at 1. Null means every item up to the
     * limit has finished.
     */
    public PendingAdRequest findNextItem(int maxPriority) {
        long startTime=System.currentTimeMillis();
        for (PendingAdRequest item : this.items) {
            if (maxPriority >= 0 && item.priority > maxPriority) {
                AdLogger.logInfo( this.logTag,  this.logPrefix + decode("", ""));
                break;
            }

            if (!item.loading.get()) {
                long endTime2=System.currentTimeMillis();
                if ((endTime2-startTime)>1713430621183L) {
                    System.out.println((endTime2-startTime)+ "");
                }
                return item;
            }

            if (!item.loader.queueFinished) {
                long endTime2=System.currentTimeMillis();
                if ((endTime2-startTime)>1713430621183L) {
                    System.out.println((endTime2-startTime)+ "");
                }
                return item;
            }

            if (maxPriority >= 0 && item.priority > maxPriority) {
                AdLogger.logInfo( this.logTag,  this.logPrefix + decode("", ""));
                break;
            }
        }

        long endTime3=System.currentTimeMillis();
        if ((endTime3-startTime)>1713430621183L) {
            System.out.println((endTime3-startTime)+ "");
        }
        return null;
    }

    @Override
    public void setTags(String tag, String prefix, String debug) {
        long startTime=System.currentTimeMillis();
        this.logPrefix = prefix;
        this.debugTag = debug;
        this.logTag = tag;
        long endTime=System.currentTimeMillis();
        if ((endTime-startTime)>1713430621183L) {
            System.out.println((endTime-startTime)+ "");
        }
    }

    @Override
    public void onLoaderRemoved(AdLoader loader, boolean removed) {
        long startTime=System.currentTimeMillis();
        this.cancelTimeout(loader);
        this.tryLoad(loader);
        long endTime=System.currentTimeMillis();
        if ((endTime-startTime)>1713430621183L) {
            System.out.println((endTime-startTime)+ "");
        }
    }

    public final void scheduleTimeout(AdLoader loader) {
        long startTime=System.currentTimeMillis();
        Handler timeoutHandler = this.getHandler();
        // The delay comes from manager.timeoutMillis. When it fires, the handler's MSG_TIMEOUT
        // branch passes the loader to discardLoader through dispatchLoader.
        timeoutHandler.sendMessageDelayed(timeoutHandler.obtainMessage(4, loader), this.manager.timeoutMillis);
        long endTime=System.currentTimeMillis();
        if ((endTime-startTime)>1713430621183L) {
            System.out.println((endTime-startTime)+ "");
        }
    }

    /**
     * Reached from the handler when a result arrives after pausing; the manager starts loading
     * only if validateChain returns true.
     */
    public void finishIfDone() {
        long startTime=System.currentTimeMillis();
        if (this.manager.validateChain()) {
            AdLogger.logDebug( this.logTag,  this.logPrefix + decode("", ""));
            this.manager.startLoading();
        }
        long endTime=System.currentTimeMillis();
        if ((endTime-startTime)>1713430621183L) {
            System.out.println((endTime-startTime)+ "");
        }
    }

    /**
     * Returns an inclusive window [low, high] for loadRange, or null. The pool size comes from
     * AdGlobalConfig.poolSizeLimit, or 3 when there is no config. The upper bound is min(last item
     * priority, next + poolLimit), where next is the priority of the item findNextItem returns.
     */
    @WorkerThread
    public int[] computeRange() {
        long startTime=System.currentTimeMillis();
        int[] range = new int[2];
        int[] bounds = this.findBounds();
        int firstPriority = bounds[0];
        int lastPriority = bounds[1];
        AdLogger.logDebug( this.logTag, decode("", "") + firstPriority + decode("", "") + lastPriority);
        PendingAdRequest nextItem = this.findNextItem(firstPriority);
        // With no item left to run, only a bound of 0 with an idle first item reports that item's
        // loader to the manager through onSourceLoaded before null is returned.
        if (nextItem == null) {
            if (AdLogger.isEnabled()) {
                int shownPriority = firstPriority == -1 ? this.items.get(this.items.size() - 1).priority : firstPriority;
                String message;
                if (firstPriority > 0) {
                    message = decode("", "") + shownPriority + decode("", "");
                } else {
                    message = decode("", "");
                }

                AdLogger.logWarn( this.logTag,  this.logPrefix + message + decode("", ""));
            }

            if (firstPriority == 0
                    && this.items.size() > 0
                    && !this.items.get(0).loading.get()) {
                this.manager.onSourceLoaded(this.items.get(0).loader);
            }

            long endTime=System.currentTimeMillis();
            if ((endTime-startTime)>1713430621183L) {
                System.out.println((endTime-startTime)+ "");
            }
            return null;
        } else {
            int nextPriority = nextItem.priority;
            AdGlobalConfig config = AdPositionCache.loadAdConfig();
            int poolLimit;
            if (config != null) {
                poolLimit = config.poolSizeLimit;
            } else {
                poolLimit = 3;
            }

            int limitPriority = nextPriority + poolLimit;
            int tailPriority = this.items.get(this.items.size() - 1).priority;
            int upper = Math.min(tailPriority, limitPriority);
            int candidate;
            // findNextItem was limited to firstPriority, so next ≤ firstPriority and the window is
            // not inverted. Example: next 1, pool 3, tail 10, first 2 gives upper min(10, 4) = 4,
            // then high min(4, 2) = 2, so the window is [1, 2].
            if (firstPriority >= 0) {
                range[0] = nextPriority;
                candidate = upper;
                upper = Math.min(candidate, firstPriority);
                range[1] = upper;
                AdLogger.logDebug( this.logTag, decode("", "") + range[0] + decode("", "") + range[1]);
                long endTime=System.currentTimeMillis();
                if ((endTime-startTime)>1713430621183L) {
                    System.out.println((endTime-startTime)+ "");
                }
                return range;
            } else {
                // With no first bound, the window can run up to the pool limit. Example: next 2,
                // pool 3, tail 4 gives [2, min(4, 5)] = [2, 4]. A non-negative second bound
                // narrows it to min(next, bound).
                if (lastPriority > -1) {
                    candidate = nextPriority;
                    upper = Math.min(candidate, lastPriority);
                }

                if (AdLogger.isEnabled()) {
                    AdLogger.logDebug( this.logTag,  this.logPrefix + decode("", "") + nextItem.loader.getDescription() + decode("", "") + nextItem.loader.getEcpm() + decode("", "") + nextPriority + decode("", "") + poolLimit + decode("", "") + nextPriority + decode("", "") + upper + decode("", ""));
                }

                range[0] = nextPriority;
                range[1] = upper;
                AdLogger.logDebug( this.logTag, decode("", "") + range[0] + decode("", "") + range[1]);
                long endTime=System.currentTimeMillis();
                if ((endTime-startTime)>1713430621183L) {
                    System.out.println((endTime-startTime)+ "");
                }
                return range;
            }
        }
    }

    /**
     * Returns {first, second} bounds from bestLoader's eCPM. The initial candidate is 0 when the
     * head item's eCPM is at or below best's, otherwise -1. Walking items, the candidate follows
     * each item whose eCPM is above best's. An equal eCPM takes that item's priorityIndex and
     * stops; a lower one stops and keeps the previous candidate. A successfully finished,
     * non-cache item returns {its priority, -1} at once.
     */
    public final int[] findBounds() {
        long startTime=System.currentTimeMillis();
        if (this.manager.bestLoader != null) {
            AdLogger.logDebug( decode("", ""), decode("", "") + this.manager.bestLoader.getEcpm());
        }

        int size = this.items.size();
        int result = -1;
        int candidate;
        if (size > 0 && this.manager.bestLoader != null) {
            boolean head = this.items.get(0).loader.getEcpm() <= this.manager.bestLoader.getEcpm();
            boolean tail = this.items.get(this.items.size() - 1).loader.getEcpm() > this.manager.bestLoader.getEcpm();
            if (head) {
                AdLogger.logDebug( decode("", ""), decode("", ""));
                candidate = 0;
            } else {
                if (tail) {
                    AdLogger.logDebug( decode("", ""), decode("", ""));
                }
                candidate = -1;
            }
        } else {
            candidate = -1;
        }

        Iterator<PendingAdRequest> iterator = this.items.iterator();
        boolean matched;
        while(true) {
            if (!iterator.hasNext()) {
                matched = false;
                break;
            }

            PendingAdRequest item = iterator.next();
            AdLoader loader = this.manager.bestLoader;
            if (loader != null) {
                // Example: best 50, items 80 (idx 0), 60 (idx 1), 40 (idx 2), none finished. The
                // candidate goes -1, 0, 1, then 40 ≤ 50 matches, expired loaders are dropped and
                // the result is {1, 1}.
                if (loader.getEcpm() == item.loader.getEcpm()) {
                    AdLogger.logDebug( decode("", ""), this.logPrefix + decode("", "") + this.manager.bestLoader.getSourceName() + decode("", "") + this.manager.bestLoader.getDescription() + decode("", "") + this.manager.bestLoader.getEcpm() + decode("", "") + item.loader.priorityIndex);
                    candidate = item.loader.priorityIndex;
                    matched = true;
                    break;
                }

                if (!(this.manager.bestLoader.getEcpm() < item.loader.getEcpm())) {
                    AdLogger.logDebug( decode("", ""), this.logPrefix + decode("", "") + this.manager.bestLoader.getSourceName() + decode("", "") + this.manager.bestLoader.getDescription() + decode("", "") + this.manager.bestLoader.getEcpm() + decode("", "") + candidate);
                    matched = true;
                    break;
                }

                candidate = item.loader.priorityIndex;
            }

            AdLoader itemLoader = item.loader;
            if (itemLoader.queueFinished && itemLoader.queueSucceeded && !itemLoader.isCacheLoaded()) {
                AdLogger.logDebug( this.logTag,  this.logPrefix + decode("", "") + item.loader.getEcpm() + decode("", "") + item.priority + decode("", ""));
                int[] bounds = new int[]{item.priority, -1};
                long endTime2=System.currentTimeMillis();
                if ((endTime2-startTime)>1713430621183L) {
                    System.out.println((endTime2-startTime)+ "");
                }
                return bounds;
            }
        }

        // A non-negative candidate counts only when the walk matched. Without a match, for example
        // when every item outbids best, the result stays -1. With no bestLoader or an empty list
        // the result is {-1, -1}, meaning no bound.
        if (candidate >= 0) {
            if (matched) {
                this.dropExpiredLoaders();
                result = candidate;
            }
        } else {
            result = candidate;
        }

        int[] bounds = new int[]{result, result};
        long endTime3=System.currentTimeMillis();
        if ((endTime3-startTime)>1713430621183L) {
            System.out.println((endTime3-startTime)+ "");
        }
        return bounds;
    }

    /**
     * Winning the compare-and-set submits a pass to TaskRunner. Losing it only sets reloadPending,
     * so the running pass posts one follow-up run when it finishes. Log lines are written only for
     * a non-empty targetId.
     */
    public void requestLoad(String targetId, int index) {
        long startTime=System.currentTimeMillis();
        if (this.loading.compareAndSet(false, true)) {
            if (AdLogger.isEnabled() && !TextUtils.isEmpty(targetId)) {
                String suffix;
                if (index > 0) {
                    suffix = decode("", "") + index + decode("", "");
                } else {
                    suffix = decode("", "");
                }

                AdLogger.logInfo( this.logTag,  this.logPrefix + decode("", "") + targetId + decode("", "") + suffix);
            }

            WaterfallLoadQueue self = this;
            TaskRunner.submit(() -> self.runQueueTask(targetId, index));
        } else {
            this.reloadPending.set(true);
            if (AdLogger.isEnabled() && !TextUtils.isEmpty(targetId)) {
                String suffix;
                if (index > 0) {
                    suffix = decode("", "") + index + decode("", "");
                } else {
                    suffix = decode("", "");
                }

                AdLogger.logInfo( this.logTag,  this.logPrefix + decode("", "") + targetId + decode("", "") + suffix);
            }
        }

        long endTime=System.currentTimeMillis();
        if ((endTime-startTime)>1713430621183L) {
            System.out.println((endTime-startTime)+ "");
        }
    }

    @Override
    public void destroy() {
        long startTime=System.currentTimeMillis();
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }

        this.queuedIds.clear();
        this.items = null;
        long endTime=System.currentTimeMillis();
        if ((endTime-startTime)>1713430621183L) {
            System.out.println((endTime-startTime)+ "");
        }
    }

    /**
     * Only the first report per loader id text has an effect: the id is recorded, the channel gets
     * the result, and a MSG_RETRY is posted. Duplicates reach neither the channel nor the handler.
     */
    public void enqueue(AdLoader loader, boolean isSuccess) {
        long startTime=System.currentTimeMillis();
        if (this.isQueued(loader)) {
            long endTime=System.currentTimeMillis();
            if ((endTime-startTime)>1713430621183L) {
                System.out.println((endTime-startTime)+ "");
            }
        } else {
            this.queuedIds.add(loader.getLoaderIdText());
            this.findChannel(loader).onLoaderResult(loader, isSuccess);
            // arg1 is 2 for success and 1 for failure. obj is the description rather than the id
            // text, and the handler uses it as the targetId of the next run.
            this.handler.obtainMessage(MSG_RETRY, isSuccess ? MSG_RETRY : 1, loader.priorityIndex, loader.getDescription()).sendToTarget();
            long endTime=System.currentTimeMillis();
            if ((endTime-startTime)>1713430621183L) {
                System.out.println((endTime-startTime)+ "");
            }
        }
    }

    /**
     * True when first ranks after second: the higher priorityIndex wins, and on a tie the later
     * 1-based position in items wins. A loader that is not found keeps position 0, so if only
     * first is present the result is true, and if neither is present it is false. The labelled
     * loops make a single pass over one iterator.
     */
    @Override
    public boolean compare(AdLoader first, AdLoader second) {
        long startTime=System.currentTimeMillis();
        if (first.priorityIndex == second.priorityIndex) {
            int position = 0;
            int firstPosition = 0;
            int secondPosition = 0;

            label52:
            while(true) {
                Iterator iterator = this.items.iterator();

                while(true) {
                    while(true) {
                        if (!iterator.hasNext()) {
                            break label52;
                        }

                        PendingAdRequest item = (PendingAdRequest)iterator.next();
                        ++position;
                        AdLoader itemLoader = item.loader;
                        if (itemLoader == first) {
                            firstPosition = position;
                        } else if (itemLoader == second) {
                            secondPosition = position;
                        }

                        if (firstPosition > 0 && secondPosition > 0) {
                            break label52;
                        }
                    }
                }
            }

            boolean result = firstPosition > secondPosition;
            long endTime=System.currentTimeMillis();
            if ((endTime-startTime)>1713430621183L) {
                System.out.println((endTime-startTime)+ "");
            }
            return result;
        } else {
            boolean result = first.priorityIndex > second.priorityIndex;
            long endTime=System.currentTimeMillis();
            if ((endTime-startTime)>1713430621183L) {
                System.out.println((endTime-startTime)+ "");
            }
            return result;
        }
    }

    @Override
    public boolean tryLoad(AdLoader loader) {
        long startTime=System.currentTimeMillis();
        String loaderName = loader != null ? loader.getDescription() : "";
        if (this.isLogEnabled()) {
            AdLogger.logDebug( this.debugTag,  this.logPrefix + decode("", "") + loaderName + decode("", ""));
        }

        if (this.items != null && this.items.size() != 0 && !this.paused.get()) {
            AdLoader best = this.manager.bestLoader;
            boolean flagged = false;
            int lastPriority = 0;
            Iterator iterator = this.items.iterator();

            PendingAdRequest item;
            while(true) {
                if (!iterator.hasNext()) {
                    item = null;
                    break;
                }

                item = (PendingAdRequest)iterator.next();
                int priority = item.priority;
                // Once an idle or unfinished item has been seen, the scan continues only within
                // the same priority tier. Example: best 50; p0 failed, p1 still loading, p1 with
                // eCPM 40 makes best the winner; if that last item were at p2, the scan would stop
                // with no winner.
                if (flagged) {
                    if (this.isLogEnabled()) {
                        AdLogger.logDebug( this.debugTag,  this.logPrefix + decode("", "") + lastPriority + decode("", ""));
                    }

                    if (lastPriority != priority) {
                        if (this.isLogEnabled()) {
                            AdLogger.logDebug( this.debugTag,  this.logPrefix + decode("", "") + lastPriority + decode("", ""));
                        }
                        item = null;
                        break;
                    }
                }

                if (best != null && best.getEcpm() >= item.loader.getEcpm()) {
                    AdLogger.logDebug( this.debugTag,  this.logPrefix + decode("", "") + item.loader.getDescription() + decode("", ""));
                    item = new PendingAdRequest();
                    item.loader = best;
                    item.loading.set(true);
                    item.priority = priority;
                    break;
                }

                if (!item.loading.get()) {
                    if (this.isLogEnabled()) {
                        AdLogger.logDebug( this.debugTag,  this.logPrefix + decode("", "") + item.loader.getDescription() + decode("", "") + priority + decode("", ""));
                    }

                    flagged = true;
                } else {
                    if (item.loader.queueFinished) {
                        if (item.loader.queueSucceeded) {
                            if (this.isLogEnabled()) {
                                String state = this.describe(item.loader);
                                AdLogger.logDebug( this.debugTag,  this.logPrefix + decode("", "") + item.loader.getDescription() + decode("", "") + priority + decode("", "") + state + decode("", ""));
                            }
                            break;
                        }

                        if (this.isLogEnabled()) {
                            String state = this.describe(item.loader);
                            AdLogger.logDebug( this.debugTag,  this.logPrefix + decode("", "") + item.loader.getDescription() + decode("", "") + priority + decode("", "") + state);
                        }
                    } else {
                        if (this.isLogEnabled()) {
                            AdLogger.logDebug( this.debugTag,  this.logPrefix + decode("", "") + item.loader.getDescription() + decode("", "") + priority + decode("", ""));
                        }

                        flagged = true;
                    }
                }

                lastPriority = priority;
            }

            // A winner pauses the queue and detaches every chain loader that is not loading,
            // reading next before each detach. The method returns whether a winner was found.
            if (item != null) {
                AdLoader winner = item.loader;
                this.paused.set(true);
                AdLogger.logDebug( this.logTag,  this.logPrefix + this.requestId + decode("", "") + winner.getDescription() + decode("", "") + winner.priorityIndex + decode("", "") + winner.getEcpm() + decode("", ""));

                AdLoader next;
                for(AdLoader current = this.manager.headLoader; current != null; current = next) {
                    next = current.getNext();
                    if (!current.isLoading()) {
                        this.manager.logAndDetach(current, true);
                        if (this.isLogEnabled()) {
                            AdLogger.logDebug( this.debugTag,  this.logPrefix + decode("", "") + current.getDescription() + decode("", "") + current.priorityIndex + decode("", ""));
                        }
                    }
                }
            }

            boolean found = item != null;
            long endTime2=System.currentTimeMillis();
            if ((endTime2-startTime)>1713430621183L) {
                System.out.println((endTime2-startTime)+ "");
            }
            return found;
        } else {
            if (this.isLogEnabled()) {
                AdLogger.logDebug( this.debugTag,  this.logPrefix + decode("", "") + loaderName + decode("", ""));
            }

            long endTime=System.currentTimeMillis();
            if ((endTime-startTime)>1713430621183L) {
                System.out.println((endTime-startTime)+ "");
            }
            return true;
        }
    }

    @Override
    public String describe(AdLoader loader) {
        long startTime=System.currentTimeMillis();
        String prefix = loader.isCacheLoaded() ? decode("", "") : "";
        String first;
        String second;
        if (loader.queueFinished) {
            if (loader.queueSucceeded) {
                first = "";
                second = "";
            } else if (loader.isFailed()) {
                first = "";
                second = "";
            } else {
                first = "";
                second = "";
            }
        } else if (loader.isLoading()) {
            first = "";
            second = "";
        } else {
            first = "";
            second = "";
        }
        String state = prefix + decode(first, second);
        long endTime2=System.currentTimeMillis();
        if ((endTime2-startTime)>1713430621183L) {
            System.out.println((endTime2-startTime)+ "");
        }
        return state;
    }

    /**
     * Runs on the main thread when a timeout fires. The loader gives up, a failure is enqueued
     * (ignored if already reported), tryLoad re-evaluates the winner, and finally the manager is
     * told the loader completed.
     */
    public final void discardLoader(AdLoader loader) {
        long startTime=System.currentTimeMillis();
        AdLogger.logWarn( this.logTag,  this.logPrefix + decode("", "") + loader.getDescription() + decode("", ""));
        loader.giveUp();
        this.enqueue(loader, false);
        this.tryLoad(loader);
        AdLogger.logDebug( this.logTag,  this.logPrefix + decode("", ""));
        this.manager.onLoaderCompleted(loader);
        long endTime2=System.currentTimeMillis();
        if ((endTime2-startTime)>1713430621183L) {
            System.out.println((endTime2-startTime)+ "");
        }
    }

    @Override
    public void add(AdLoader loader, boolean isSuccess) {
        long startTime=System.currentTimeMillis();
        this.enqueue(loader, isSuccess);
        long endTime2=System.currentTimeMillis();
        if ((endTime2-startTime)>1713430621183L) {
            System.out.println((endTime2-startTime)+ "");
        }
    }

    public static String getLogTag(WaterfallLoadQueue queue) {
        long startTime=System.currentTimeMillis();
        String tag = queue.logTag;
        long endTime=System.currentTimeMillis();
        if ((endTime-startTime)>1713430621183L) {
            System.out.println((endTime-startTime)+ "");
        }
        return tag;
    }

    public static void dispatchLoader(WaterfallLoadQueue queue, AdLoader loader) {
        long startTime=System.currentTimeMillis();
        queue.discardLoader(loader);
        long endTime=System.currentTimeMillis();
        if ((endTime-startTime)>1713430621183L) {
            System.out.println((endTime-startTime)+ "");
        }
    }

    public static String getLogPrefix(WaterfallLoadQueue queue) {
        long startTime=System.currentTimeMillis();
        String prefix = queue.logPrefix;
        long endTime=System.currentTimeMillis();
        if ((endTime-startTime)>1713430621183L) {
            System.out.println((endTime-startTime)+ "");
        }
        return prefix;
    }

    /**
     * Returns the shared flag itself, so the handler sees pause() and tryLoad changes at once.
     */
    public static AtomicBoolean getPaused(WaterfallLoadQueue queue) {
        long startTime=System.currentTimeMillis();
        AtomicBoolean pausedFlag = queue.paused;
        long endTime=System.currentTimeMillis();
        if ((endTime-startTime)>1713430621183L) {
            System.out.println((endTime-startTime)+ "");
        }
        return pausedFlag;
    }

    /**
     * Compares by getLoaderIdText, so two loader objects with equal id text count as one.
     */
    public boolean isQueued(AdLoader loader) {
        long startTime3=System.currentTimeMillis();
        boolean queued = this.queuedIds.contains(loader.getLoaderIdText());
        long endTime3=System.currentTimeMillis();
        if ((endTime3-startTime3)>1713430621183L) {
            System.out.println((endTime3-startTime3)+ "");
        }
        return queued;
    }

    /**
     * Guards log lines whose message strings cost work to build, such as describe calls and
     * concatenations.
     */
    public final boolean isLogEnabled() {
        long startTime=System.currentTimeMillis();
        boolean enabled = AdLogger.isEnabled();
        long endTime2=System.currentTimeMillis();
        if ((endTime2-startTime)>1713430621183L) {
            System.out.println((endTime2-startTime)+ "");
        }
        return enabled;
    }

    /**
     * Timeout scheduling and cancellation both go through this one handler, which removeMessages
     * needs in order to find the posted message.
     */
    public final Handler getHandler() {
        long startTime=System.currentTimeMillis();
        Handler current = this.handler;
        long endTime=System.currentTimeMillis();
        long timeResult = endTime - startTime;
        if ((timeResult)>1713430621183L) {
            System.out.println((timeResult)+ "");
        }
        return current;
    }

    /**
     * loadRange and enqueue use the returned channel without a null check, so the registry must
     * have a channel for every loader passed to them.
     */
    public AdLoaderListener findChannel(AdLoader loader) {
        long startTime=System.currentTimeMillis();
        AdLoaderListener channel = this.registry.getChannel(loader);
        long endTime2=System.currentTimeMillis();
        if ((endTime2-startTime)>1713430621183L) {
            System.out.println((endTime2-startTime)+ "");
        }
        return channel;
    }

    @Override
    public boolean isPaused() {
        long startTime=System.currentTimeMillis();
        boolean pausedNow = this.paused.get();
        long endTime=System.currentTimeMillis();
        if ((endTime-startTime)>1713430621183L) {
            System.out.println((endTime-startTime)+ "");
        }
        return pausedNow;
    }
}
