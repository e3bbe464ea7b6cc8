/*
 * Coordinates one placement's chain of ad loaders and picks the loader to show, through a priority
 * flow (runAuction) or a bidding flow (runBidding), with verboseLog choosing between them
 * throughout. Loader callbacks route into onLoaderLoaded or onBiddingLoaded, which update the
 * chain, arm or cancel timeouts and schedule a flow through TaskRunner.runAsync; Observer events,
 * setRequest and setFloorPrice trigger the same flows. A flow compares the local best loader with
 * topLoader from the request chain, the next manager's snapshot, an adSlot bid limit or
 * floorPrice, moves the winner to the head, notifies losers and reports through adSlot and
 * eventSink. Flags such as isLoading, isDone, hasReadyCandidate and isReloading carry state
 * between these steps.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * 广告加载调度：在加载器链中选出最优加载器，支持竞价流程和优先级流程。
 */
public abstract class AdChainManager extends AbstractAdChain implements Observer {

    /**
     * 遍历加载器链时的最大节点数。
     */
    public static final int MAX_CHAIN_SIZE = 25;

    /** 消息定义：竞价超时 */
    public static final int MSG_WHAT_LOAD = 1;

    public static final int NONE = -1;

    /**
     * Receives chain-level signals from this manager: restart on reset, onChainReady and
     * onAllFailed from the bidding handler, and isActive plus getTimeoutTask when stopLoading
     * starts every node.
     */
    public AdLoadStrategy strategy;
    /**
     * Best loader of the request chain, taken from getCurrentLoader in setRequest; both flows
     * compare the local winner's eCPM against it and, when it wins, detach it from its owner chain
     * before inserting it here.
     */
    public AdLoader topLoader;
    /** 是否为竞价模式 */
    public boolean isBidMode;
    /** 最终竞价探测是否已超时 */
    public boolean fallbackPending;
    /** 请求链中没有顶部加载器 */
    public boolean noFallback;
    /**
     * Set to true by setRequest, even for a null chain. While false, runAuction needs a win
     * against the next manager and runBidding needs floorPrice to be met, and both return without
     * a result otherwise.
     */
    public boolean hasRequest;
    /**
     * Request chain stored by setRequest; startLoading and checkBidState read its reportEnabled
     * flag and validateChain to decide whether this placement may report yet.
     */
    public ObservableAdChain request;
    /**
     * Next manager in the cascade: runAuction compares its local best against the getSnapshot pair
     * of this manager, and release releases it together with this one.
     */
    public AbstractAdChain nextManager;
    /**
     * Guard for one result per cycle: set to true once a result is reported or a final bid is
     * started, after which runAuction and runBidding only repeat a slot or provider report and
     * return; startLoad sets it back to false.
     */
    public boolean isLoading;
    // 标记当前是否已经选出了可用的最终加载器
    public boolean hasReadyCandidate;
    /**
     * Set by startLoad before rescheduling. While true runAuction forces primary to null, so with
     * a request chain the rerun ends with topLoader or finishLoad, and without one it returns with
     * no result.
     */
    public boolean isReloading;
    /**
     * Real-time bidding winner whose final bid runAuction started, or which runBidding chose;
     * onLoaderLoaded matches its callback by identity, and retryPending restarts the flow without
     * it after timeoutMillis.
     */
    public AdLoader pendingLoader;
    /**
     * Loader whose final bid runAuction started after it lost to topLoader but still cleared the
     * bid limit; a success of it is only saved to the slot, and retryLoad restarts the flow
     * without it on timeout.
     */
    public AdLoader pendingSecondary;
    /**
     * Lets finalizeChain run to completion once; it is set only after a winner was found and the
     * chain rebuilt.
     */
    public boolean isFinished = false;

    // UI 线程 Handler，用于超时检测
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    // 内部消息处理 Handler
    public final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        // Runs on the main looper for messages sent by postLoadTimeout; the loader arrives in
        // msg.obj, and marking it TRUE lets isAllBidded treat that bidder as settled and makes
        // onBiddingLoaded cache a later success instead of letting it compete.
        @Override
        public void handleMessage(@NonNull Message msg) {
            long startTime = System.currentTimeMillis();
            if (msg.what == MSG_WHAT_LOAD) {
                AdLoader loader = (AdLoader) msg.obj;
                // 标记该加载器的竞价已超时
                AdChainManager.getLoaderMap(AdChainManager.this).put(loader, Boolean.TRUE);
                AdLogger.logEvent(AdChainManager.this.logTag,
                        AdChainManager.this.logPrefix + StringDecoder.decode("", "") + loader.getSceneInfo().getSceneId()
                        + StringDecoder.decode("", "") + loader.getSourceName()
                        + StringDecoder.decode("",
                        ""), AdChainManager.this.hasPending);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621158L) {
                System.out.println(elapsed + "");
            }
        }
    };
    /**
     * Bid state per real-time bidding loader: FALSE once onBiddingLoaded starts its bid and arms
     * the timeout, TRUE after that timeout fires, removed when the bid result arrives or a
     * timed-out success is cached. A missing key means this manager has not started that loader's
     * bid.
     */
    public final Map<AdLoader, Boolean> loaderReadyMap = new HashMap<>();

    /**
     * A value of -1 means no floor yet: runBidding without a request chain returns until
     * setFloorPrice stores a value of zero or more that the best loaded loader reaches.
     */
    public double floorPrice = -1.0; // 保底价格
    public boolean isClosed = false;

    /** the manager has its answer (set when the best loader is final) */
    public boolean isDone;
    /** the timeout fired before the bidding answered */
    public boolean timeoutTriggered;
    public final AdPositionController positionController;
    public final String slotId;

    public AdChainManager(SessionInfo session) {
        super(session);
        // positionController and slotId capture adSlot and placeId as they stand when
        // super(session) returns; reassigning the inherited fields later does not update them.
        this.positionController = adSlot;
        this.slotId = placeId;
    }

    /**
     * Posted to the UI thread by runAuction once a result is chosen: writes five trace entries for
     * the current loader to adSlot, logs its source name and tells eventSink the placement loaded.
     * A null current loader skips the traces and logs an empty name, but the listener is still
     * called.
     */
    private void reportLoaded() {
        long startTime = System.currentTimeMillis();
        AdLoader currentLoader = getCurrentLoader();
        AdPositionController builder = adSlot;
        if (builder != null && currentLoader != null) {
            builder.addTrace(StringDecoder.decode("", "") + currentLoader.getSceneInfo().getSceneId());
            adSlot.addTrace(StringDecoder.decode("", "") + currentLoader.getSourceId());
            adSlot.addTrace(StringDecoder.decode("", "") + currentLoader.getPositionId());
            adSlot.addTrace(StringDecoder.decode("", "") + adSlot.isLoadedFlag());
            adSlot.addTrace(StringDecoder.decode("", "") + currentLoader.getSourceName());
        }
        String name = currentLoader != null ? currentLoader.getSourceName() : "";
        AdLogger.logEvent(logTag,
                logPrefix + StringDecoder.decode("", "") + name
                + StringDecoder.decode("", ""), hasPending);
        AdSourceListener listener = eventSink;
        if (listener != null) {
            listener.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 优先级流程：比较当前链与下一个 Manager 的结果，选出最终加载器
     */
    private void runAuction() {
        // Priority flow, started only from scheduleLoad. It returns early while a result is
        // already out, while the chain is not valid yet, or when the local best loses to the next
        // manager; otherwise it picks the winner among the local best, topLoader and the next
        // manager's candidates, finalizes the chain, and then either starts a last real-time bid
        // or reports the current loader.
        long startTime = System.currentTimeMillis();
        // A result was already produced: if topLoader is not the current loader, its owner chain
        // saves it to the slot and its controller reports the group, so the request chain's best
        // stays usable.
        if (isLoading) {
            if (this.topLoader != null) {
                AdLoader currentLoader = getCurrentLoader();
                if (currentLoader != null && currentLoader == this.topLoader) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1713430621159L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                if (this.topLoader.getOwnerChain() != null) {
                    this.topLoader.getOwnerChain().saveToSlot(groupKey, this.topLoader);
                    if (this.topLoader.getPositionController() != null) {
                        this.topLoader.getPositionController().reportProvider(groupKey);
                    }
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // Bid mode and a fired fallback timeout both bypass the validity check; otherwise the flow
        // waits until validateChain passes.
        if (!isBidMode && !fallbackPending && !validateChain()) {
            AdLogger.logEvent(logTag,
                    logPrefix + StringDecoder.decode("", ""), hasPending);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        AdLogger.debug(logTag,
                logPrefix + StringDecoder.decode("", ""));
        // 1. 选出当前链上的最优加载器
        AdLoader primary = isReloading ? null : pickBestLoader();
        if (primary == null) {
            AdLogger.debug(logTag, logPrefix + StringDecoder.decode("", ""));
        } else {
            AdLogger.debug(logTag,
                    logPrefix + StringDecoder.decode("", "") + primary.getSourceName()
                    + StringDecoder.decode("", "") + primary.getEcpm());
        }

        AdLoader effectiveWinner;
        boolean secondBestHigher;
        // 2. 没有请求链时，与下一个 Manager 的结果比较
        if (!hasRequest) {
            AdLogger.logEvent(logTag,
                    logPrefix
                    + StringDecoder.decode("", ""),
                    hasPending);
            // Here secondBestHigher ends true only when primary may beat the next manager, and
            // effectiveWinner is the next-manager loader it beat, kept as a fallback. Primary 10
            // against first 8 keeps the first; primary 5 against an unloaded first 8 and second 4
            // keeps the second; a loaded first 8 ends the run.
            if (primary != null) {
                AbstractAdChain nextManager = this.nextManager;
                if (nextManager != null) {
                    CacheState item = nextManager.getSnapshot();
                    AdLoader nextFirst = item.first;
                    effectiveWinner = item.second;
                    double primaryEcpm = primary.getActualEcpm();
                    if (nextFirst != null) {
                        double nextFirstEcpm = nextFirst.getActualEcpm();
                        AdLogger.debug(logTag,
                                logPrefix + StringDecoder.decode("",
                                "") + nextFirst.getSourceName() + StringDecoder.decode("", "") + nextFirstEcpm);
                        // The negated >= also sends a NaN eCPM on either side into this branch.
                        if (!(primaryEcpm >= nextFirstEcpm)) {
                            // The next manager's first has not loaded, so primary may still win
                            // against its second, or outright when there is no second.
                            if (!nextFirst.succeeded) {
                                if (effectiveWinner == null) {
                                    AdLogger.debug(logTag,
                                            logPrefix
                                            + StringDecoder.decode("",
                                            ""));
                                    secondBestHigher = true;
                                    nextFirst = null;
                                } else {
                                    double nextSecondEcpm = effectiveWinner.getActualEcpm();
                                    AdLogger.debug(logTag,
                                            logPrefix
                                            + StringDecoder.decode("",
                                            "") + effectiveWinner.getSourceName()
                                            + StringDecoder.decode("", "") + nextSecondEcpm);
                                    if (primaryEcpm >= nextSecondEcpm) {
                                        AdLogger.debug(logTag,
                                                logPrefix
                                                + StringDecoder.decode("",
                                                ""));
                                        nextFirst = effectiveWinner;
                                        secondBestHigher = true;
                                    } else {
                                        secondBestHigher = false;
                                        nextFirst = null;
                                    }
                                }
                            } else {
                                secondBestHigher = false;
                                nextFirst = null;
                            }
                        } else {
                            AdLogger.debug(logTag,
                                    logPrefix
                                    + StringDecoder.decode("",
                                    ""));
                            secondBestHigher = true;
                        }
                        // Only a beaten next-manager loader is carried forward; in every losing
                        // case it was set to null above.
                        effectiveWinner = nextFirst;
                    } else if (effectiveWinner != null) {
                        double nextSecondEcpm = effectiveWinner.getActualEcpm();
                        AdLogger.debug(logTag,
                                logPrefix + StringDecoder.decode("", "") + effectiveWinner.getSourceName()
                                + StringDecoder.decode("", "") + nextSecondEcpm);
                        if (primaryEcpm >= nextSecondEcpm) {
                            AdLogger.debug(logTag,
                                    logPrefix
                                    + StringDecoder.decode("",
                                    ""));
                            secondBestHigher = true;
                        } else {
                            secondBestHigher = false;
                            effectiveWinner = null;
                        }
                    } else {
                        secondBestHigher = false;
                        effectiveWinner = null;
                    }
                } else {
                    secondBestHigher = false;
                    effectiveWinner = null;
                }
            } else {
                secondBestHigher = false;
                effectiveWinner = null;
            }

            // Without a request chain, losing to the next manager or having none ends the run with
            // no result; the request-chain path never reaches this test.
            if (!secondBestHigher) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430621159L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        } else {
            // With a request chain the next manager is ignored and topLoader becomes the rival,
            // compared below.
            secondBestHigher = false;
            effectiveWinner = null;
        }

        // 3. 处理主加载器
        if (primary != null) {
            AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode("", ""), hasPending);
            // allowAd starts false under the bid-limit flag so the limit check must pass; without
            // the flag it starts true and only a cached bestLoader worth at least primary can veto
            // it.
            boolean allowAd = !adSlot.isFlag64();

            // 3.1 检查竞价下限
            boolean hasFlag64 = adSlot.isFlag64();
            Double limit = adSlot.getBidLimitEcpm();
            if (hasFlag64) {
                if (limit != null && primary.getEcpm() < limit) {
                    AdLogger.logEvent(logTag,
                            logPrefix + StringDecoder.decode("", "")
                            + primary.ecpmLevel + StringDecoder.decode("", "") + adSlot.getBidLimitEcpm()
                            + StringDecoder.decode("", ""), hasPending);
                    // Primary is below the bid limit, for example 1.5 against 2.0: losses are
                    // notified from primary onward, topLoader takes over, and allowAd stays false.
                    reassignLoaders(primary, primary);
                } else {
                    AdLogger.logEvent(logTag,
                            logPrefix
                            + StringDecoder.decode("",
                            "") + adSlot.getBidLimitEcpm(), hasPending);
                    allowAd = true;
                }
            } else {
                AdLoader bestLoader = this.bestLoader;
                // A cached bestLoader worth at least primary, for example 3.0 against 2.5, vetoes
                // it: bidding nodes from the head are told they lost to bestLoader, and topLoader,
                // if set, is moved in.
                if (bestLoader != null && bestLoader.getActualEcpm() >= primary.getEcpm()) {
                    AdLogger.debug(StringDecoder.decode("", ""),
                            logPrefix + StringDecoder.decode("", "") + primary.getSourceName()
                            + StringDecoder.decode("", "") + primary.getEcpm()
                            + StringDecoder.decode("", "")
                            + this.bestLoader.getActualEcpm() + StringDecoder.decode("", ""));
                    reassignLoaders(headLoader, this.bestLoader);
                    allowAd = false;
                }
            }

            if (allowAd) {
                // secondBestHigher is true whenever the run reached here without a request chain,
                // so this branch runs only with a request chain whose setRequest found a current
                // loader, which is why topLoader is read without a null check.
                if (!secondBestHigher && (!hasRequest || !noFallback)) {
                    // 3.2 与请求链顶部的加载器 (topLoader) 比较
                    AdLogger.logEvent(logTag,
                            logPrefix + StringDecoder.decode("",
                            "") + primary.getEcpm()
                            + StringDecoder.decode("", "") + this.topLoader.getEcpm(), hasPending);
                    if (primary.getEcpm() >= this.topLoader.getEcpm()) {
                        AdLogger.logEvent(logTag,
                                logPrefix
                                + StringDecoder.decode("",
                                ""), hasPending);
                        AdLoader nextBest = findNextBest(primary);
                        AdLoader topLoader = this.topLoader;
                        // Fallback for primary is the next best local loader if it outbids
                        // topLoader, else topLoader: with topLoader 3, a next best of 4 is kept,
                        // while 2 or none falls back to topLoader.
                        primary.setFallbackLoader(nextBest == null || !(nextBest.getEcpm() > this.topLoader.getEcpm()) ? topLoader : nextBest);
                        if (primary.isBidding() && primary.isRealTimeBid()) {
                            hasReadyCandidate = true;
                        }
                        insertAtHead(primary);
                    } else {
                        // 3.3 主加载器不如 topLoader，使用 topLoader
                        AdLogger.logEvent(logTag,
                                logPrefix
                                + StringDecoder.decode("",
                                ""), hasPending);
                        // topLoader wins. If primary still clears the bid limit it is detached and
                        // kept aside: an unloaded real-time bidder gets a last bid with retryLoad
                        // as its timeout, and a loaded non-real-time loader is saved to the slot.
                        isDone = true;
                        if (adSlot.isFlag64() && adSlot.getBidLimitEcpm() != null && primary.getActualEcpm() >= adSlot.getBidLimitEcpm()) {
                            AdLogger.logEvent(logTag,
                                    logPrefix + StringDecoder.decode("",
                                    "") + adSlot.getBidLimitEcpm(), hasPending);
                            logBuilder.append(StringDecoder.decode("",
                                    ""));
                            logAndDetach(primary, false);
                            primary.setFallbackLoader(null);
                            if (primary.isRealTimeBid()) {
                                if (!primary.succeeded) {
                                    isLoading = true;
                                    pendingSecondary = primary;
                                    // If the bid does not answer within timeoutMillis, retryLoad
                                    // sets fallbackPending and restarts without primary; a success
                                    // in time is handled by the pendingSecondary branch of
                                    // onLoaderLoaded.
                                    mainHandler.postDelayed(() -> retryLoad(primary), timeoutMillis);
                                    ((BaseBiddingAdLoader) primary).startBidding();
                                }
                            } else if (primary.succeeded) {
                                AdLogger.logEvent(logTag,
                                        logPrefix + StringDecoder.decode("",
                                        ""), hasPending);
                                saveToSlot(groupKey, primary);
                                removeFromPlace(primary);
                            }
                        }

                        AdLoader topLoader = this.topLoader;
                        if (topLoader != null) {
                            AbstractAdChain response = topLoader.getOwnerChain();
                            if (response != null) {
                                logBuilder.append(StringDecoder.decode("",
                                        ""));
                                response.logAndDetach(this.topLoader, false);
                            }
                        }
                        // topLoader is detached from its owner chain before insertAtHead, the same
                        // order used everywhere topLoader is moved in.
                        insertAtHead(this.topLoader);
                    }
                } else {
                    // Reached when primary beat the next manager, or when the request chain had no
                    // loader. effectiveWinner becomes the fallback only if it finished, succeeded
                    // and outbids primary's next best or there is none: 6 over a next best of 4 is
                    // kept, against 7 the next best is used.
                    if (secondBestHigher) {
                        AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode("", ""), hasPending);
                    }
                    if (hasRequest && noFallback) {
                        AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode("", ""), hasPending);
                    }

                    AdLoader secondBestOfPrimary = findNextBest(primary);
                    primary.setFallbackLoader(effectiveWinner == null || !effectiveWinner.finished || !effectiveWinner.succeeded
                            || secondBestOfPrimary != null && !(effectiveWinner.getEcpm() > secondBestOfPrimary.getEcpm())
                            ? secondBestOfPrimary : effectiveWinner);
                    if (primary.isBidding() && primary.isRealTimeBid()) {
                        hasReadyCandidate = true;
                    }
                    insertAtHead(primary);
                }
            }
        } else {
            // 4. 链中没有可用的加载器
            AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode("", ""), hasPending);
            // No local winner and no request loader: finishLoad fills from cache and reports
            // success or failure.
            if (noFallback) {
                finishLoad();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430621159L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode("", "") + sourceName, hasPending);
            // Reachable only with a request chain, since without one a null primary already
            // returned; topLoader becomes the result.
            isDone = true;
            AdLoader topLoader = this.topLoader;
            if (topLoader != null) {
                AbstractAdChain response = topLoader.getOwnerChain();
                if (response != null) {
                    logBuilder.append(StringDecoder.decode("",
                            ""));
                    response.logAndDetach(this.topLoader, false);
                }
            }
            insertAtHead(this.topLoader);
        }

        // 5. 收尾：让链上其他节点让位给胜出者
        finalizeChain();

        // 6. 处理选中的最终对象
        if (hasReadyCandidate) {
            // notifyWin is sent here only when the winner outbids any cached bestLoader; a missing
            // winner is warned about only while isDone is false.
            AdLogger.logEvent(logTag,
                    logPrefix + StringDecoder.decode("", ""), hasPending);
            AdLoader current = getWinningLoader();
            if (current == null) {
                if (!isDone) {
                    AdLogger.warn(logTag,
                            logPrefix + StringDecoder.decode("",
                            ""));
                }
            } else {
                AdLoader bestLoader = this.bestLoader;
                if (bestLoader == null || bestLoader.getActualEcpm() < current.getEcpm()) {
                    current.notifyWin();
                }
            }

            // 竞价加载器尚未成功时，先进行最终探测
            if (current instanceof BaseBiddingAdLoader && current.isBidding() && current.isRealTimeBid() && !current.succeeded) {
                // The winning real-time bidder has not loaded: its bid is started and the run ends
                // with isLoading set; onLoaderLoaded reports it on success, and retryPending
                // restarts without it after timeoutMillis.
                AdLogger.logEvent(logTag,
                        logPrefix + StringDecoder.decode("", ""),
                        hasPending);
                pendingLoader = current;
                isLoading = true;
                mainHandler.postDelayed(this::retryPending, timeoutMillis);
                ((BaseBiddingAdLoader) pendingLoader).startBidding();
                pendingLoader.bidStatistics.setBidStartTime(SystemClock.uptimeMillis());
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430621159L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }

        // Bidding or match-complete winners go through switchLoader with topLoader before
        // notifyWin; startLoading then decides whether the placement may report.
        AdLoader currentLoader = getCurrentLoader();
        if (currentLoader != null) {
            if (currentLoader.isBidding() || currentLoader.isMatchComplete()) {
                switchLoader(currentLoader, this.topLoader);
            }
            currentLoader.notifyWin();
        }

        startLoading();

        String loaderName = currentLoader != null
                ? StringDecoder.decode("", "") + currentLoader.getAdType() + StringDecoder.decode("", "")
                + currentLoader.getSourceName() + StringDecoder.decode("", "") + currentLoader.getEcpm() + StringDecoder.decode("", "")
                : "";
        AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode("", "") + loaderName, hasPending);
        AdLogger.logEvent(logTag,
                logPrefix + StringDecoder.decode("", ""),
                hasPending);

        // The current loader is read again after fillFromCache so the second log and reportLoaded
        // reflect the state after the fill.
        fillFromCache(currentLoader);

        AdLoader finalLoader = getCurrentLoader();
        String finalName = finalLoader != null
                ? StringDecoder.decode("", "") + finalLoader.getAdType() + StringDecoder.decode("", "")
                + finalLoader.getSourceName() + StringDecoder.decode("", "") + finalLoader.getEcpm() + StringDecoder.decode("", "")
                : "";
        AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode("", "") + finalName, hasPending);

        // The listener runs later on the UI thread, while isLoading is set at once so a run queued
        // meanwhile returns early.
        TaskRunner.runOnUiThread(this::reportLoaded);
        isLoading = true;
        AdPositionController controller = adSlot;
        if (controller != null) {
            controller.reportProvider(groupKey);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 竞价流程
     */
    private void runBidding() {
        // Bidding flow, started only from scheduleBidding. It chooses among loaded loaders, uses
        // floorPrice instead of the next manager when no request chain is set, and always ends in
        // finishAndReport rather than starting a last bid.
        long startTime = System.currentTimeMillis();
        // Already answered: only the provider report is repeated.
        if (isLoading) {
            AdLogger.debug(logTag,
                    logPrefix
                    + StringDecoder.decode("",
                    ""));
            if (getAdSlot() != null) {
                getAdSlot().reportProvider(groupKey);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        if (!isBidMode && !validateChain()) {
            AdLogger.logEvent(logTag,
                    logPrefix
                    + StringDecoder.decode("",
                    ""), hasPending);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        AdLogger.debug(logTag,
                logPrefix + StringDecoder.decode("", ""));
        // primaryLoader also counts real-time bidders holding a bid, while bestPreBidLoader counts
        // only loaded ones; the first is compared with topLoader, the second is the loader that
        // gets inserted.
        AdLoader primaryLoader = pickBestLoader();
        AdLoader bestPreBidLoader = findBestBiddingLoader();
        if (bestPreBidLoader == null) {
            AdLogger.debug(logTag, logPrefix + StringDecoder.decode("", ""));
        } else {
            AdLogger.debug(logTag,
                    logPrefix + StringDecoder.decode("", "") + bestPreBidLoader.getSourceName()
                    + StringDecoder.decode("", "") + bestPreBidLoader.getEcpm());
        }

        boolean meetsFloor;
        boolean secondBestHigher;
        // 1. 没有请求链时，判断是否达到保底价格
        if (!hasRequest) {
            AdLogger.info(logTag,
                    logPrefix
                    + StringDecoder.decode("",
                    ""));
            double e;
            // Example: floorPrice 2.0 and a best loaded eCPM of 2.5 pass; a floor of -1, or a best
            // of 1.5, stops here until setFloorPrice changes things.
            if (floorPrice >= 0.0 && bestPreBidLoader != null && (e = bestPreBidLoader.getEcpm()) >= floorPrice) {
                AdLogger.debug(logTag,
                        logPrefix + StringDecoder.decode("", "") + e
                        + StringDecoder.decode("", "") + floorPrice
                        + StringDecoder.decode("", ""));
                meetsFloor = true;
            } else {
                meetsFloor = false;
            }
            if (!meetsFloor) {
                AdLogger.info(logTag,
                        logPrefix
                        + StringDecoder.decode("",
                        ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430621159L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            secondBestHigher = false;
        } else {
            // 2. 有请求链时，比较 topLoader 与链内最优加载器
            boolean hasPrimary = primaryLoader != null;
            // topLoader is read only when noFallback is false, which setRequest ties to topLoader
            // having been found; it wins only when strictly above primaryLoader, for example 4.0
            // against 3.5.
            secondBestHigher = hasPrimary && !noFallback && topLoader.getActualEcpm() > primaryLoader.getEcpm();
            if (secondBestHigher) {
                AdLogger.logEvent(logTag,
                        logPrefix + StringDecoder.decode("", "") + topLoader.getActualEcpm()
                        + StringDecoder.decode("", "") + primaryLoader.getEcpm()
                        + StringDecoder.decode("", ""), hasPending);
            } else if (!hasPrimary) {
                AdLogger.info(logTag,
                        logPrefix
                        + StringDecoder.decode("",
                        ""));
            }
            // With a request chain floorPrice is not consulted.
            meetsFloor = false;
        }

        // 3. 执行最终结果评估
        if (secondBestHigher) {
            AdLogger.logEvent(logTag,
                    logPrefix + StringDecoder.decode("", "") + topLoader.getActualEcpm()
                    + StringDecoder.decode("", "") + primaryLoader.getEcpm()
                    + StringDecoder.decode("", ""), hasPending);
            isDone = true;
            AbstractAdChain manager = topLoader.getOwnerChain();
            if (manager != null) {
                logBuilder.append(StringDecoder.decode("",
                        ""));
                manager.logAndDetach(topLoader, false);
            }
            insertAtHead(topLoader);
        } else if (meetsFloor) {
            if (bestPreBidLoader.isBidding() && bestPreBidLoader.isRealTimeBid()) {
                hasReadyCandidate = true;
            }
            insertAtHead(bestPreBidLoader);
        } else {
            // Neither rule decided. This branch runs only with a request chain, since without one
            // an unmet floor already returned; outside bid mode it waits until every node has
            // finished or timed out.
            if (!isAllBidded() && !isBidMode) {
                AdLogger.logEvent(logTag,
                        logPrefix
                        + StringDecoder.decode("",
                        ""), hasPending);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430621159L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            if (bestPreBidLoader != null) {
                AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode("", ""), hasPending);
                // The request chain had no loader: the best loaded local loader is taken without
                // comparison.
                if (hasRequest && noFallback) {
                    AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode("", ""), hasPending);
                    if (bestPreBidLoader.isBidding() && bestPreBidLoader.isRealTimeBid()) {
                        hasReadyCandidate = true;
                    }
                    insertAtHead(bestPreBidLoader);
                } else {
                    AdLogger.logEvent(logTag,
                            logPrefix + StringDecoder.decode("",
                            "") + bestPreBidLoader.getEcpm()
                            + StringDecoder.decode("", "") + topLoader.getEcpm(), hasPending);
                    // Ties go to the local loader, for example 3.0 against a topLoader of 3.0.
                    if (bestPreBidLoader.getEcpm() >= topLoader.getEcpm()) {
                        AdLogger.logEvent(logTag,
                                logPrefix
                                + StringDecoder.decode("",
                                ""), hasPending);
                        if (bestPreBidLoader.isBidding() && bestPreBidLoader.isRealTimeBid()) {
                            hasReadyCandidate = true;
                        }
                        insertAtHead(bestPreBidLoader);
                    } else {
                        AdLogger.logEvent(logTag,
                                logPrefix
                                + StringDecoder.decode("",
                                ""), hasPending);
                        isDone = true;
                        AdLoader topLoader = this.topLoader;
                        if (topLoader != null) {
                            AbstractAdChain manager = topLoader.getOwnerChain();
                            if (manager != null) {
                                logBuilder.append(StringDecoder.decode("",
                                        ""));
                                manager.logAndDetach(this.topLoader, false);
                            }
                        }
                        insertAtHead(this.topLoader);
                    }
                }
            } else {
                AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode("", ""),
                        hasPending);
                // Nothing loaded locally and no request loader: finishLoad reports from cache or
                // as failed.
                if (noFallback) {
                    finishLoad();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1713430621159L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode("", "") + sourceName,
                        hasPending);
                isDone = true;
                AdLoader topLoader = this.topLoader;
                if (topLoader != null) {
                    AbstractAdChain response = topLoader.getOwnerChain();
                    if (response != null) {
                        logBuilder.append(StringDecoder.decode("",
                                ""));
                        response.logAndDetach(this.topLoader, false);
                    }
                }
                insertAtHead(this.topLoader);
            }
        }

        // 4. 最终选定收尾
        if (hasReadyCandidate) {
            // isDone is recomputed from whether any loader has loaded, and a real-time bidding
            // winner is remembered as pendingLoader so onLoaderLoaded can match its callback.
            isDone = findBestBiddingLoader() != null;
            AdLoader finalLoader2 = getWinningLoader();
            if (finalLoader2 instanceof BaseBiddingAdLoader && finalLoader2.isBidding() && finalLoader2.isRealTimeBid()) {
                pendingLoader = finalLoader2;
            }
        }

        finishAndReport();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Posted by finishLoad with the loader captured before the post; logs its name and tells
     * eventSink, without adSlot traces.
     */
    private void notifyLoaded(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdLogger.logEvent(logTag,
                logPrefix + StringDecoder.decode("", "") + loader.getSourceName()
                + StringDecoder.decode("", ""), hasPending);
        AdSourceListener listener = eventSink;
        if (listener != null) {
            listener.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Posted by finishLoad when nothing is available: adds one trace to adSlot and calls
     * eventSink.onAdFailed with a fixed message.
     */
    private void notifyFailed() {
        long startTime = System.currentTimeMillis();
        AdPositionController controller = adSlot;
        if (controller != null) {
            controller.addTrace(StringDecoder.decode("", ""));
        }
        AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode("", ""), hasPending);
        AdSourceListener listener = eventSink;
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Posted by finishAndReport; it takes the same trace and listener steps as reportLoaded,
     * reading the current loader when it runs on the UI thread rather than when it was posted.
     */
    private void notifyAdLoaded() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = getCurrentLoader();
        AdPositionController controller = adSlot;
        if (controller != null && loader != null) {
            controller.addTrace(StringDecoder.decode("", "") + loader.getSceneInfo().getSceneId());
            adSlot.addTrace(StringDecoder.decode("", "") + loader.getSourceId());
            adSlot.addTrace(StringDecoder.decode("", "") + loader.getPositionId());
            adSlot.addTrace(StringDecoder.decode("", "") + adSlot.isLoadedFlag());
            adSlot.addTrace(StringDecoder.decode("", "") + loader.getSourceName());
        }
        String name = loader != null ? loader.getSourceName() : "";
        AdLogger.logEvent(logTag,
                logPrefix + StringDecoder.decode("", "") + name
                + StringDecoder.decode("", ""), hasPending);
        AdSourceListener listener = eventSink;
        if (listener != null) {
            listener.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Posted by onLoaderLoaded after a pending real-time bidder loads; unlike notifyAdLoaded, it
     * logs only when eventSink is set.
     */
    private void reportLoadedState() {
        long startTime = System.currentTimeMillis();
        if (adSlot != null) {
            AdLoader loader = getCurrentLoader();
            if (loader != null) {
                adSlot.addTrace(StringDecoder.decode("", "") + loader.getSceneInfo().getSceneId());
                adSlot.addTrace(StringDecoder.decode("", "") + loader.getSourceId());
                adSlot.addTrace(StringDecoder.decode("", "") + loader.getPositionId());
                adSlot.addTrace(StringDecoder.decode("", "") + adSlot.isLoadedFlag());
                adSlot.addTrace(StringDecoder.decode("", "") + loader.getSourceName());
            }
        }
        if (eventSink != null) {
            AdLoader loader = getCurrentLoader();
            String name = loader != null ? loader.getSourceName() : "";
            AdLogger.logEvent(logTag,
                    logPrefix + StringDecoder.decode("", "") + name
                    + StringDecoder.decode("", ""), hasPending);
            eventSink.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Timeout task for pendingSecondary: fallbackPending lets the next runAuction skip the
     * validity gate, and startLoad drops the loader before rescheduling.
     */
    private void retryLoad(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        fallbackPending = true;
        AdLogger.logEvent(logTag,
                logPrefix
                + StringDecoder.decode("",
                ""), hasPending);
        startLoad(loader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Timeout task for pendingLoader: with fallbackPending set, a late result of that loader is
     * only collected in pendingLoaders by onLoaderLoaded, and the flow restarts without it.
     */
    private void retryPending() {
        long startTime = System.currentTimeMillis();
        fallbackPending = true;
        AdLogger.logEvent(logTag,
                logPrefix
                + StringDecoder.decode("",
                ""), hasPending);
        startLoad(pendingLoader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Success callback for one loader: logs it, routes it to the active flow's handler, lets
     * startLoading decide on reporting unless in bid mode without a request chain, and marks the
     * loader done last, after the handler has seen it.
     */
    @Override
    @SuppressLint("DefaultLocale")
    public void onAdLoaded(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        AdLogger.logEvent(logTag,
                String.format(StringDecoder.decode("",
                ""), logPrefix, Integer.valueOf(adLoader.getIndex()), adLoader.priority, adLoader.getSourceName(), adLoader.getSceneInfo().getSceneId()), hasPending);
        logBuilder.append(StringDecoder.decode("", "")).append(adLoader.getSourceName())
                .append(StringDecoder.decode("", "")).append(adLoader.getPositionId())
                .append(StringDecoder.decode("", ""));

        if (verboseLog) {
            onBiddingLoaded(adLoader);
        } else {
            onLoaderLoaded(adLoader);
        }

        if (!isBidMode || hasRequest) {
            startLoading();
        }
        markLoaderDone(adLoader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void release() {
        long startTime = System.currentTimeMillis();
        // Both handlers are cleared after the chains are released, so no retry, strategy timeout
        // or bid-timeout message runs on a released manager.
        super.release();
        AbstractAdChain nextManager = this.nextManager;
        if (nextManager != null) {
            nextManager.release();
        }
        mainHandler.removeCallbacksAndMessages(null);
        messageHandler.removeCallbacksAndMessages(null);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Appends the response chain's own log buffer to logBuilder between two markers; a null chain
     * or buffer adds nothing.
     */
    public final void logResponse(ObservableAdChain response) {
        long startTime = System.currentTimeMillis();
        StringBuffer sb;
        if (response != null) {
            sb = response.getLogBuffer();
        } else {
            sb = null;
        }
        if (sb != null) {
            logBuilder.append(StringDecoder.decode("", ""));
            logBuilder.append(sb);
            logBuilder.append(StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 加载周期结束：从缓存补齐后通知调用方成功或失败
     */
    public void finishLoad() {
        // Ends a cycle without a chosen winner: startLoading may report, fillFromCache(null) fills
        // from cache, and the outcome is reported on the UI thread, with allowPreload set only on
        // success. isLoading is set either way so later runs return early.
        long startTime = System.currentTimeMillis();
        startLoading();
        fillFromCache(null);
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            allowPreload = true;
            AdLogger.logEvent(logTag,
                    logPrefix
                    + StringDecoder.decode("",
                    ""), hasPending);
            TaskRunner.runOnUiThread(() -> notifyLoaded(loader));
        } else {
            AdLogger.logEvent(logTag,
                    logPrefix
                    + StringDecoder.decode("", "")
                    + sourceName, hasPending);
            AdLogger.logEvent(logTag,
                    logPrefix + StringDecoder.decode("", ""), hasPending);
            TaskRunner.runOnUiThread(this::notifyFailed);
        }
        isLoading = true;
        AdPositionController controller = adSlot;
        if (controller != null) {
            controller.reportProvider(groupKey);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) {
            System.out.println(elapsed + "");
        }
    }

    public final void setFloorPrice(double originE) {
        long startTime = System.currentTimeMillis();
        // The price is stored before any check, so a later runBidding uses it even when this call
        // returns because a result exists, bid mode is on or bidding is still open. Otherwise the
        // best loaded loader is reported if it reaches a non-negative price: 3.5 against 3.0
        // reports, against 4.0 or a price of -1 it does not.
        floorPrice = originE;
        if (isLoading) {
            AdLogger.info(logTag,
                    logPrefix + StringDecoder.decode("", "") + originE
                    + StringDecoder.decode("",
                    ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (isBidMode) {
            AdLogger.info(logTag,
                    logPrefix + StringDecoder.decode("", "") + originE
                    + StringDecoder.decode("",
                    ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (!isAllBidded()) {
            AdLogger.info(logTag,
                    logPrefix + StringDecoder.decode("", "") + originE
                    + StringDecoder.decode("",
                    ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLoader bestLoader = findBestBiddingLoader();
        if (bestLoader != null) {
            if (bestLoader.getEcpm() >= originE && originE >= 0.0) {
                AdLogger.info(logTag,
                        logPrefix + StringDecoder.decode("", "")
                        + originE + StringDecoder.decode("", "")
                        + bestLoader.getEcpm() + StringDecoder.decode("", ""));
                insertAtHead(bestLoader);
                finishAndReport();
            } else {
                AdLogger.info(logTag,
                        logPrefix + StringDecoder.decode("", "")
                        + originE + StringDecoder.decode("", "")
                        + bestLoader.getEcpm()
                        + StringDecoder.decode("",
                        ""));
            }
        } else {
            AdLogger.info(logTag,
                    logPrefix + StringDecoder.decode("", "") + originE
                    + StringDecoder.decode("",
                    ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Reports the chosen loader: switchLoader for bidding or match-complete loaders, notifyWin,
     * startLoading, a cache fill seeded with the loader read before it, then notifyAdLoaded on the
     * UI thread, isLoading and the provider report. The last log falls back to an empty
     * currentSource when no loader remains.
     */
    public final void finishAndReport() {
        long startTime = System.currentTimeMillis();
        AdLoader current = getCurrentLoader();
        if (current != null) {
            if (current.isBidding() || current.isMatchComplete()) {
                switchLoader(current, topLoader);
            }
            current.notifyWin();
        }
        String currentSource = "";
        String name = current != null
                ? StringDecoder.decode("", "") + current.getAdType() + StringDecoder.decode("", "")
                + current.getSourceName() + StringDecoder.decode("", "") + current.getEcpm() + StringDecoder.decode("", "")
                : "";
        AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode("", "") + name, hasPending);
        AdLogger.logEvent(logTag,
                logPrefix + StringDecoder.decode("", ""),
                hasPending);

        startLoading();
        fillFromCache(current);
        AdLoader finalLoader = getCurrentLoader();
        String finalName = finalLoader != null
                ? StringDecoder.decode("", "") + finalLoader.getAdType() + StringDecoder.decode("", "")
                + finalLoader.getSourceName() + StringDecoder.decode("", "") + finalLoader.getEcpm() + StringDecoder.decode("", "")
                : "";
        AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode("", "") + finalName, hasPending);

        TaskRunner.runOnUiThread(this::notifyAdLoaded);
        isLoading = true;
        AdPositionController controller = adSlot;
        if (controller != null) {
            controller.reportProvider(groupKey);
        }

        AdLoader latestLoader = getCurrentLoader();
        String latestSource = latestLoader != null ? latestLoader.getSourceName() : currentSource;
        AdLogger.logEvent(logTag,
                logPrefix + StringDecoder.decode("", "") + latestSource
                + StringDecoder.decode("", ""), hasPending);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Failure callback with the same logging and routing as onAdLoaded, except that markLoaderDone
     * is not called.
     */
    @Override
    public void onLoaderFailed(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        AdLogger.logEvent(logTag,
                logPrefix + StringDecoder.decode("", "") + adLoader.getIndex()
                + StringDecoder.decode("", "") + adLoader.getSourceName()
                + StringDecoder.decode("", ""), hasPending);
        logBuilder.append(StringDecoder.decode("", "")).append(adLoader.getSourceName())
                .append(StringDecoder.decode("", "")).append(adLoader.getPositionId())
                .append(StringDecoder.decode("", ""));
        if (verboseLog) {
            onBiddingLoaded(adLoader);
        } else {
            onLoaderLoaded(adLoader);
        }
        if (!isBidMode || hasRequest) {
            startLoading();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The loader is the message object, so onBiddingLoaded can cancel just this loader's timeout
     * with removeMessages(MSG_WHAT_LOAD, loader) while other bidders stay armed.
     */
    public final void postLoadTimeout(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        Message msg = Message.obtain(messageHandler, MSG_WHAT_LOAD, loader);
        messageHandler.sendMessageDelayed(msg, timeoutMillis);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    public void setNextManager(AbstractAdChain chainPart) {
        long startTime = System.currentTimeMillis();
        nextManager = chainPart;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Stores the strategy and sets the inherited bidMode flag to true only for AdLoadController or
     * AdBiddingTask instances.
     */
    public void setStrategy(AdLoadStrategy adClient) {
        long startTime = System.currentTimeMillis();
        strategy = adClient;
        bidMode = adClient instanceof AdLoadController || adClient instanceof AdBiddingTask;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Report gate of the bidding flow, used by startLoading: adSlot.reportLoaded runs only when
     * bidding is settled (bid mode or isAllBidded) and the cascade allows it, meaning there is no
     * next manager, a request chain was expected but is null, or the request chain is valid or
     * already reporting.
     */
    public final void checkBidState() {
        long startTime = System.currentTimeMillis();
        AdLogger.info(logTag, logPrefix + StringDecoder.decode("", ""));
        boolean isAllBid = isBidMode || isAllBidded();
        boolean noNextManager = nextManager == null;
        boolean requestMissing = hasRequest && this.request == null;
        AbstractAdChain request = this.request;
        boolean requestDone = request != null && (request.validateChain() || this.request.reportEnabled);
        boolean readyToReport = noNextManager || requestMissing || requestDone;
        AdLogger.info(logTag,
                logPrefix + StringDecoder.decode("",
                "") + isAllBid + StringDecoder.decode("", "") + readyToReport);
        if (isAllBid && readyToReport) {
            getAdSlot().reportLoaded(placeId);
            AdLogger.info(logTag, logPrefix + StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void startLoading() {
        long startTime = System.currentTimeMillis();
        if (verboseLog) {
            checkBidState();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        AbstractAdChain request = this.request;
        if (request != null) {
            if (!hasRequest) {
                AdLogger.info(logTag,
                        logPrefix + StringDecoder.decode("",
                        ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430621159L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            if (!request.reportEnabled && !request.validateChain()) {
                AdLogger.info(logTag,
                        logPrefix + StringDecoder.decode("",
                        ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430621159L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        } else if (!hasRequest && !isBidMode) {
            AdLogger.info(logTag,
                    logPrefix + StringDecoder.decode("",
                    ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        if (hasReadyCandidate) {
            if (isLoading && getCurrentLoader() != null) {
                AdLogger.info(logTag, logPrefix + StringDecoder.decode("", ""));
                getAdSlot().reportLoaded(placeId);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430621159L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            if (!isReloading) {
                AdLogger.info(logTag,
                        logPrefix + StringDecoder.decode("",
                        ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430621159L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }

        if (!isBidMode && !validateChain()) {
            AdLogger.info(logTag,
                    logPrefix + StringDecoder.decode("",
                    ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        AdLogger.info(logTag, logPrefix + StringDecoder.decode("", ""));
        getAdSlot().reportLoaded(placeId);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * True only when every node from the head has finished without success and none is a real-time
     * bidder holding a bid result; the first pending, loaded or bid-holding node ends the walk
     * with false. An empty chain gives true, and unlike isChainValid the walk has no length cap.
     */
    public final boolean isChainDone() {
        long startTime = System.currentTimeMillis();
        AdLoader current = headLoader;
        while (current != null) {
            if (current.isBidding() && current.isRealTimeBid() && current.hasBidResult()) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430621159L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            if (current.finished) {
                if (current.succeeded) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1713430621159L) {
                        System.out.println(elapsed + "");
                    }
                    return false;
                }
                current = current.next();
                continue;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Like isChainDone without the bid-result test and capped at MAX_CHAIN_SIZE: after 25
     * finished, failed nodes it returns true even if more follow, and when AdLogger.isDebug() it
     * logs an error with a Throwable for the stack trace.
     */
    public final boolean isChainValid() {
        long startTime = System.currentTimeMillis();
        AdLoader current = headLoader;
        int count = MAX_CHAIN_SIZE;
        while (current != null && count > 0) {
            if (current.finished) {
                if (current.succeeded) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1713430621159L) {
                        System.out.println(elapsed + "");
                    }
                    return false;
                }
                count--;
                current = current.next();
                continue;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (count == 0 && AdLogger.isDebug()) {
            AdLogger.error(logTag,
                    logPrefix + StringDecoder.decode("",
                    ""), new Throwable());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * 检查加载器是否已就绪（竞价完成可用，或已加载成功）
     */
    public boolean isLoaderReady(AdLoader loader) {
        // A real-time bidder counts once it holds a bid result not marked belowFloor, even before
        // it loads; any loader counts once finished and succeeded. A bidder that onBiddingLoaded
        // cut at the bid limit also has succeeded false, so it is never ready.
        long startTime = System.currentTimeMillis();
        boolean result = loader.isBidding() && loader.isRealTimeBid() && loader.hasBidResult() && !loader.belowFloor
                || loader.finished && loader.succeeded;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Restarts the active flow without the given loader: it is detached and released if given,
     * isLoading and isDone are cleared so the flow may answer again, and isReloading makes
     * runAuction skip pickBestLoader.
     */
    public final void startLoad(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (loader != null) {
            logBuilder.append(StringDecoder.decode("",
                    ""));
            detachAndRelease(loader);
        }
        isLoading = false;
        isDone = false;
        isReloading = true;
        if (verboseLog) {
            scheduleBidding();
        } else {
            scheduleLoad();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Called by onLoaderLoaded after the chain has been cleared; restarts the strategy.
     */
    @Override
    public void onReset() {
        long startTime = System.currentTimeMillis();
        strategy.restart();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns nothing until isDone is set. With a head it returns head.findShowable; without one
     * and with check true, a loader from pollLoader(false) is inserted at the head and the current
     * loader returned; otherwise null.
     */
    @Override
    public AdLoader peekLoader(boolean check) {
        long startTime = System.currentTimeMillis();
        if (isDone) {
            AdLoader head = headLoader;
            if (head != null) {
                AdLoader loader = head.findShowable();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430621158L) {
                    System.out.println(elapsed + "");
                }
                return loader;
            }
            if (!check) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430621158L) {
                    System.out.println(elapsed + "");
                }
                return null;
            }
            AdLoader loader = pollLoader(false);
            if (loader != null) {
                AdLogger.logEvent(logTag,
                        logPrefix + StringDecoder.decode("", "") + loader.getSourceName(),
                        hasPending);
                insertAtHead(loader);
                AdLoader current = getCurrentLoader();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430621158L) {
                    System.out.println(elapsed + "");
                }
                return current;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    /**
     * Treats a loader selected from outside as a fresh result: in bid mode its bid eCPM is zeroed
     * before resetState and its status set to 2 after routing; unlike onAdLoaded it is marked done
     * before the handler sees it.
     */
    public void onLoaderSelected(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        if (isBidMode) {
            adLoader.setBidEcpm(0.0);
        }
        adLoader.resetState();
        markLoaderDone(adLoader);
        if (verboseLog) {
            onBiddingLoaded(adLoader);
        } else {
            onLoaderLoaded(adLoader);
        }
        if (isBidMode) {
            adLoader.setStatus(2);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 优先级流程下单个加载器返回结果后的处理
     */
    public void onLoaderLoaded(AdLoader adLoader) {
        // Priority-flow handler, checked in order: the pending real-time winner, the pending
        // secondary loader, bid mode, a ready loader, a valid chain with another ready loader, and
        // a chain where all failed. A pending winner that failed or is not a real-time bidder
        // falls through to the later checks.
        long startTime = System.currentTimeMillis();
        if (isEmpty()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621158L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        AdLoader pendingLoader = this.pendingLoader;
        if (pendingLoader != null && adLoader == pendingLoader) {
            // The timeout already restarted the flow; a successful real-time bidder is only kept
            // in pendingLoaders.
            if (fallbackPending) {
                AdLogger.logEvent(logTag,
                        logPrefix
                        + StringDecoder.decode("",
                        ""), hasPending);
                if (adLoader.isBidding() && adLoader.isRealTimeBid() && adLoader.succeeded) {
                    pendingLoaders.add(adLoader);
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430621158L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            if (adLoader.isBidding() && adLoader.isRealTimeBid()) {
                // Cancels every mainHandler task, including retryPending and the strategy timeout
                // posted by stopLoading.
                mainHandler.removeCallbacksAndMessages(null);
                if (adLoader.succeeded) {
                    removeFromPlace(adLoader);
                    switchLoader(adLoader, topLoader);
                    AdLoader currentLoader = getCurrentLoader();
                    String name = currentLoader != null
                            ? StringDecoder.decode("", "") + currentLoader.getAdType()
                            + StringDecoder.decode("", "") + currentLoader.getSourceName() + StringDecoder.decode("", "")
                            + currentLoader.getEcpm() + StringDecoder.decode("", "") : "";
                    AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode("", "") + name, hasPending);
                    AdLogger.logEvent(logTag,
                            logPrefix + StringDecoder.decode("",
                            ""), hasPending);
                    fillFromCache(currentLoader);
                    AdLoader finalLoader = getCurrentLoader();
                    String finalName = finalLoader != null
                            ? StringDecoder.decode("", "") + finalLoader.getAdType()
                            + StringDecoder.decode("", "") + finalLoader.getSourceName() + StringDecoder.decode("", "")
                            + finalLoader.getEcpm() + StringDecoder.decode("", "") : "";
                    AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode("", "") + finalName, hasPending);
                    TaskRunner.runOnUiThread(this::reportLoadedState);
                    isLoading = true;
                    AdPositionController controller = adSlot;
                    if (controller != null) {
                        controller.reportProvider(groupKey);
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1713430621158L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                AdLogger.debug(logTag,
                        logPrefix
                        + StringDecoder.decode("",
                        "") + this.pendingLoader.getSourceName());
                AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode("", "") + this.pendingLoader.getSourceName(), hasPending);
                // The final bid failed before the timeout: the flow restarts without this loader.
                startLoad(this.pendingLoader);
            }
        }
        AdLoader pendingSecondary = this.pendingSecondary;
        // A result of the loader runAuction set aside: a success cancels the retry and is saved to
        // the slot; a failure is only logged, leaving the retryLoad timeout armed.
        if (pendingSecondary != null && adLoader == pendingSecondary) {
            if (adLoader.succeeded) {
                mainHandler.removeCallbacksAndMessages(null);
                saveToSlot(groupKey, adLoader);
                this.pendingSecondary = null;
                AdLogger.logEvent(logTag,
                        logPrefix
                        + StringDecoder.decode("",
                        ""), hasPending);
            } else {
                AdLogger.logEvent(logTag,
                        logPrefix
                        + StringDecoder.decode("",
                        ""), hasPending);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621158L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // In bid mode a real-time bidder that holds a bid result but has not finished is recorded
        // as a failure with load and bid times set to now; checkAndLoad runs only with a request
        // chain.
        if (isBidMode) {
            if (adLoader.isRealTimeBid() && adLoader.hasBidResult() && !adLoader.finished) {
                long now = SystemClock.uptimeMillis();
                adLoader.getStatistics().setLoadTime(now);
                if (adLoader.isRealTimeBid()) {
                    adLoader.getStatistics().setBidTime(now);
                }
                AdLogger.logEvent(logTag,
                        logPrefix + StringDecoder.decode("", ""),
                        hasPending);
                EventReporter.reportFailureDetail(adLoader.getStatistics(), 500, StringDecoder.decode("", ""));
            } else {
                AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode("", ""), hasPending);
            }
            if (hasRequest) {
                checkAndLoad();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621158L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // A ready loader: a loaded one leaves its place, the best ready loader moves to the head,
        // and once validateChain passes the timeouts are cancelled and runAuction scheduled, with
        // isDone set only if a best loader existed.
        if (isLoaderReady(adLoader)) {
            if (adLoader.succeeded) {
                removeFromPlace(adLoader);
            }
            AdLoader next = pickBestLoader();
            if (next != null) {
                AdLogger.logEvent(logTag,
                        logPrefix
                        + StringDecoder.decode("",
                        ""), hasPending);
                logBuilder.append(StringDecoder.decode("", ""));
                logAndDetach(next, false);
                insertAtHead(next);
            }
            if (validateChain()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (next != null) {
                    isDone = true;
                    AdLogger.logEvent(logTag, logPrefix + next.getSourceName() + StringDecoder.decode("", "") + next.getSceneInfo().getSceneId(), hasPending);
                }
                scheduleLoad();
            } else {
                AdLogger.logEvent(logTag,
                        logPrefix + StringDecoder.decode("",
                        ""), hasPending);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621158L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // This loader is not ready, but the chain is valid and another loader is, so the auction
        // can run now.
        if (validateChain() && hasEligibleLoader()) {
            mainHandler.removeCallbacksAndMessages(null);
            isDone = true;
            scheduleLoad();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621158L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Every loader failed: the chain is cleared and the strategy restarted.
        if (isChainDone()) {
            mainHandler.removeCallbacksAndMessages(null);
            AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode("", ""), hasPending);
            clearChain(true);
            onReset();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 竞价流程下单个加载器返回结果后的处理
     */
    public void onBiddingLoaded(AdLoader loader) {
        // Bidding-flow handler. A loaded loader is first checked for being a timed-out or bid-mode
        // success to cache; then bid mode, the bid limit, the first arrival of a real-time bidder
        // (start its bid and timeout) and the settled result are handled in that order.
        long startTime = System.currentTimeMillis();
        if (isEmpty()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        Boolean flag = loaderReadyMap.get(loader);
        if (loader.succeeded) {
            boolean isPendingLoader;
            // isPendingLoader is true for a real-time bidder that loads after its timeout fired,
            // and in bid mode for a bidding or match-complete loader; outside bid mode any other
            // success goes on to compete. A pending loader is detached and saved to the slot
            // instead.
            if (loader.isRealTimeBid() && Boolean.TRUE.equals(flag)) {
                loaderReadyMap.remove(loader);
                isPendingLoader = true;
            } else if (!loader.isBidding() && !loader.isMatchComplete() || !this.isBidMode) {
                isPendingLoader = false;
            } else {
                isPendingLoader = true;
            }
            if (isPendingLoader) {
                AdLogger.warn(logTag,
                        logTag + StringDecoder.decode("", "") + loader.getSourceName());
                logBuilder.append(StringDecoder.decode("", ""));
                detachAndRelease(loader);
                saveToSlot(groupKey, loader);
                if (isLoading) {
                    AdPositionController controller = adSlot;
                    if (controller != null) {
                        controller.reportProvider(groupKey);
                    }
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430621159L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }
        if (this.isBidMode) {
            // A missing map key means this manager never started the loader's bid.
            if (loader.isRealTimeBid() && loader.hasBidResult() && !loaderReadyMap.containsKey(loader)) {
                long now = SystemClock.uptimeMillis();
                loader.getStatistics().setLoadTime(now);
                if (loader.isRealTimeBid()) {
                    loader.getStatistics().setBidTime(now);
                }
                AdLogger.logEvent(logTag,
                        logPrefix + StringDecoder.decode("", ""),
                        hasPending);
                EventReporter.reportFailureDetail(loader.getStatistics(), 500, StringDecoder.decode("", ""));
            } else {
                AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode("", ""), hasPending);
            }
            checkAndLoad();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // 低于竞价下限的加载器标记为结束且被过滤
        if (adSlot.isFlag64() && loader.isBidding()) {
            Double limitEcpm = adSlot.getBidLimitEcpm();
            // Example: limit 2.0 and eCPM 1.5 close the loader as failed, and belowFloor keeps
            // isLoaderReady and the first-arrival branch below from using it.
            if (limitEcpm != null && loader.getEcpm() < limitEcpm) {
                loader.finished = true;
                loader.succeeded = false;
                loader.belowFloor = true;
            }
        }
        // Each callback that finds the chain valid cancels mainHandler tasks and tells the
        // strategy; handling still continues below.
        if (validateChain()) {
            mainHandler.removeCallbacksAndMessages(null);
            strategy.onChainReady();
        }
        // 竞价加载器首次返回时开始竞价，并设置超时
        if (!loaderReadyMap.containsKey(loader) && loader instanceof BaseBiddingAdLoader && loader.isBidding() && loader.isRealTimeBid() && !loader.succeeded && !loader.belowFloor) {
            // The FALSE entry makes the next callback for this loader skip this branch; the
            // timeout message may flip it to TRUE first.
            loaderReadyMap.put(loader, Boolean.FALSE);
            postLoadTimeout(loader);
            AdLogger.info(logTag,
                    logPrefix + StringDecoder.decode("", "") + loader.getAdType()
                    + StringDecoder.decode("", "") + loader.getSourceName()
                    + StringDecoder.decode("", ""));
            ((BaseBiddingAdLoader) loader).startBidding();
            loader.bidStatistics.setBidStartTime(SystemClock.uptimeMillis());
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLogger.info(logTag,
                logPrefix + StringDecoder.decode("", "") + loader.getAdType()
                + StringDecoder.decode("", "") + loader.getSourceName()
                + StringDecoder.decode("", ""));
        // The bid answered: its timeout message and map entry are dropped so a late timeout cannot
        // mark it.
        messageHandler.removeMessages(MSG_WHAT_LOAD, loader);
        loaderReadyMap.remove(loader);
        // A loaded loader is detached, saved to the slot and appended back; then the best loaded
        // loader is attached to this manager and, if no result is out yet, moved to the head. Once
        // every node has finished or timed out, runBidding is scheduled.
        if (isLoaderReady(loader)) {
            if (loader.succeeded) {
                removeFromPlace(loader);
                logBuilder.append(StringDecoder.decode("", ""));
                logAndDetach(loader, false);
                saveToSlot(groupKey, loader);
                logBuilder.append(StringDecoder.decode("", ""));
                appendLoader(loader);
            }
            AdLoader next = findBestBiddingLoader();
            if (next != null) {
                next.attachManager(this);
                AdLogger.logEvent(logTag,
                        logPrefix
                        + StringDecoder.decode("",
                        "") + next.getSourceName() + StringDecoder.decode("", "") + next.getEcpm(),
                        hasPending);
                if (!isLoading) {
                    logBuilder.append(StringDecoder.decode("",
                            ""));
                    logAndDetach(next, false);
                    insertAtHead(next);
                }
            }
            if (isAllBidded()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (next != null) {
                    isDone = true;
                    AdLogger.logEvent(logTag,
                            logPrefix + next.getSourceName() + StringDecoder.decode("", "") + next.getSceneInfo().getSceneId()
                            + StringDecoder.decode("",
                            "") + next.getOwnerChain(), hasPending);
                }
                scheduleBidding();
            } else {
                AdLogger.logEvent(logTag,
                        logPrefix + StringDecoder.decode("",
                        ""), hasPending);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // This loader is not ready, but bidding is settled and some loader has loaded.
        if (isAllBidded() && findBestBiddingLoader() != null) {
            mainHandler.removeCallbacksAndMessages(null);
            isDone = true;
            scheduleBidding();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Up to 25 nodes all finished without success: the strategy is told that all failed.
        if (isChainValid()) {
            mainHandler.removeCallbacksAndMessages(null);
            AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode("", ""), hasPending);
            strategy.onAllFailed();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Records the request chain and marks it present. noFallback is true for a null chain or one
     * with no current loader, and topLoader is only overwritten for a non-null chain. The active
     * flow is scheduled when the local chain validates or bid mode is on.
     */
    public final void setRequest(ObservableAdChain manager) {
        long startTime = System.currentTimeMillis();
        this.request = manager;
        hasRequest = true;
        if (manager == null) {
            noFallback = true;
        } else {
            noFallback = (topLoader = manager.getCurrentLoader()) == null;
        }
        if (!validateChain() && !isBidMode) {
            AdLogger.logEvent(logTag,
                    logPrefix
                    + StringDecoder.decode("", ""),
                    hasPending);
        } else if (verboseLog) {
            scheduleBidding();
        } else {
            scheduleLoad();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * runAuction is only started from here, through TaskRunner.runAsync rather than on the
     * caller's stack.
     */
    public void scheduleLoad() {
        long startTime = System.currentTimeMillis();
        TaskRunner.runAsync(this::runAuction, false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * runBidding is only started from here, through TaskRunner.runAsync rather than on the
     * caller's stack.
     */
    public void scheduleBidding() {
        long startTime = System.currentTimeMillis();
        TaskRunner.runAsync(this::runBidding, false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Notifies each bidding node except the winner of its loss (real-time bidders always, others
     * only if loaded), clears the chain and reinserts only the winner. An empty chain or a missing
     * winner returns without setting isFinished, so a later call can still run.
     */
    public final void finalizeChain() {
        long startTime = System.currentTimeMillis();
        if (isFinished) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLogger.debug(logTag, logPrefix + StringDecoder.decode("", ""));
        if (headLoader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLoader winner = getWinningLoader();
        if (winner == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        for (AdLoader node = headLoader; node != null; node = node.next()) {
            if (node != winner && node.isBidding()) {
                if (node.isRealTimeBid()) {
                    node.notifyLoss(winner);
                } else if (node.finished && node.succeeded) {
                    node.notifyLoss(winner);
                }
            }
        }
        clearChain(false);
        insertAtHead(winner);
        AdLogger.debug(logTag, logPrefix + StringDecoder.decode("", ""));
        isFinished = true;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Same loss notification as finalizeChain, but starting at node and naming winner; then the
     * chain is cleared, isDone set, the ready candidate dropped, and topLoader, detached from its
     * owner, inserted. With topLoader null the chain stays empty though isDone is true.
     */
    public final void reassignLoaders(AdLoader node, AdLoader winner) {
        long startTime = System.currentTimeMillis();
        for (; node != null; node = node.next()) {
            if (node.isBidding()) {
                if (node.isRealTimeBid()) {
                    node.notifyLoss(winner);
                } else if (node.finished && node.succeeded) {
                    node.notifyLoss(winner);
                }
            }
        }
        clearChain(false);
        isDone = true;
        hasReadyCandidate = false;
        AdLoader top = this.topLoader;
        if (top != null) {
            AbstractAdChain response = top.getOwnerChain();
            if (response != null) {
                logBuilder.append(StringDecoder.decode("",
                        ""));
                response.logAndDetach(this.topLoader, false);
            }
            insertAtHead(this.topLoader);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 从当前链中选出优先级最高的就绪加载器
     */
    public final AdLoader pickBestLoader() {
        // Highest priority among ready loaders; a null priority never wins and ties keep the
        // earlier node, so priorities 3, 5, 5 return the first 5.
        long startTime = System.currentTimeMillis();
        if (headLoader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        AdLoader eligible = null;
        for (AdLoader current = headLoader; current != null; current = current.next()) {
            if (isLoaderReady(current)) {
                if (eligible == null && current.priority != null
                        || current.priority != null && current.priority > eligible.priority) {
                    eligible = current;
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
        return eligible;
    }

    public final AdLoader findNextBest(AdLoader excluded) {
        // Skips excluded. A real-time bidder is returned at once if it outranks the best loaded
        // loader seen so far, or if none was seen and it has a priority; otherwise the
        // highest-priority loaded loader is returned after the walk. Loaded p5, bidder p3, loaded
        // p4 give the p5 loader; loaded p3, bidder p5 give the bidder.
        long startTime = System.currentTimeMillis();
        AdLoader current = headLoader;
        AdLoader bestReadyLoader = null;
        if (current == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        while (true) {
            if (current == null) {
                current = bestReadyLoader;
                break;
            }
            if (current != excluded) {
                // 优先级更高的竞价加载器直接胜出
                if (current.isBidding() && current.isRealTimeBid()) {
                    if (bestReadyLoader == null && current.priority != null) {
                        break;
                    }
                    Double priority = current.priority;
                    if (priority != null && priority > bestReadyLoader.priority) {
                        break;
                    }
                }
                if (current.finished && current.succeeded) {
                    if (bestReadyLoader != null || current.priority == null) {
                        Double priority = current.priority;
                        if (priority != null && priority > bestReadyLoader.priority) {
                            bestReadyLoader = current;
                        }
                    } else {
                        bestReadyLoader = current;
                    }
                }
            }
            current = current.next();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
        return current;
    }

    /**
     * Highest-priority loaded loader among at most 25 nodes; the isLoaderReady test adds nothing
     * beyond finished and succeeded. Null priorities are skipped and ties keep the earlier node.
     */
    public AdLoader findBestBiddingLoader() {
        long startTime = System.currentTimeMillis();
        AdLoader current = headLoader;
        AdLoader bestReadyLoader = null;
        if (current == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        int count;
        for (count = MAX_CHAIN_SIZE; current != null && count > 0; count--, current = current.next()) {
            if (isLoaderReady(current) && current.finished && current.succeeded) {
                if (bestReadyLoader == null && current.priority != null
                        || current.priority != null && current.priority > bestReadyLoader.priority) {
                    bestReadyLoader = current;
                }
            }
        }
        if (count == 0 && AdLogger.isDebug()) {
            AdLogger.error(logTag,
                    logPrefix + StringDecoder.decode("", ""),
                    new Throwable());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
        return bestReadyLoader;
    }

    public boolean hasEligibleLoader() {
        long startTime = System.currentTimeMillis();
        boolean result = pickBestLoader() != null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public void stopLoading() {
        long startTime = System.currentTimeMillis();
        pendingLoaders.clear();
        if (!strategy.isActive()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621158L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLoader node = headLoader;
        String tag = logTag;
        StringBuilder builder = new StringBuilder().append(logPrefix)
                .append(StringDecoder.decode("", ""));
        String modeKey;
        String modeSalt;
        if (verboseLog) {
            modeKey = "";
            modeSalt = "";
        } else {
            modeKey = "";
            modeSalt = "";
        }
        AdLogger.debug(tag, builder.append(StringDecoder.decode(modeKey, modeSalt)).toString());
        for (; node != null; node = node.next()) {
            String statusKey;
            String statusSalt;
            if (node.isMatchComplete()) {
                statusKey = "";
                statusSalt = "";
            } else if (node.isRealTimeBid()) {
                statusKey = "";
                statusSalt = "";
            } else if (node.isBidding()) {
                statusKey = "";
                statusSalt = "";
            } else {
                statusKey = "";
                statusSalt = "";
            }
            String status = StringDecoder.decode(statusKey, statusSalt);
            AdLogger.logEvent(logTag,
                    logPrefix + StringDecoder.decode("", "") + node.getIndex()
                    + StringDecoder.decode("", "") + node.getSourceName() + StringDecoder.decode("", "")
                    + node.getSceneInfo().getSceneId() + StringDecoder.decode("", "") + status
                    + StringDecoder.decode("", ""), hasPending);
            node.load();
            getAdSlot().removePlace(placeId);
        }

        mainHandler.postDelayed(strategy.getTimeoutTask(), timeoutMillis);
        new AdPositionController.ControllerCallbacks(adSlot).onTimerTick();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) {
            System.out.println(elapsed + "");
        }
    }

    public final void markLoaderDone(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        loader.setDone(true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Observer callback: non-AdEvent arguments are ignored and the event type is matched against
     * four fixed strings. A match reschedules the flow and runs startLoading, passes the event's
     * chain to logResponse and setRequest, applies event.price as floor on the UI thread, or only
     * reschedules the flow.
     */
    @Override
    public void update(Observable observable, Object object) {
        long startTime = System.currentTimeMillis();
        if (!(object instanceof AdEvent)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621159L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdEvent event = (AdEvent) object;
        String type = event.type;
        if (StringDecoder.decode("", "").equals(type)) {
            AdLogger.info(logTag,
                    logPrefix + StringDecoder.decode("", ""));
            if (verboseLog) {
                scheduleBidding();
            } else {
                scheduleLoad();
            }
            startLoading();
        } else if (StringDecoder.decode("", "").equals(type)) {
            logResponse(event.chain);
            setRequest(event.chain);
        } else if (StringDecoder.decode("", "").equals(type)) {
            AdLogger.info(logTag,
                    logPrefix
                    + StringDecoder.decode("",
                    "") + event.price);
            TaskRunner.runOnUiThread(() -> applyEventPrice(event));
        } else if (StringDecoder.decode("", "").equals(type)) {
            AdLogger.info(logTag, logPrefix + StringDecoder.decode("", ""));
            if (verboseLog) {
                scheduleBidding();
            } else {
                scheduleLoad();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 加载完成后取链上的胜出加载器
     */
    public AdLoader getWinningLoader() {
        // Returns the head's findWinner only once isDone is set; before that, or with an empty
        // chain, null.
        long startTime = System.currentTimeMillis();
        if (isDone) {
            AdLoader head = headLoader;
            if (head != null) {
                AdLoader loader = head.findWinner();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430621158L) {
                    System.out.println(elapsed + "");
                }
                return loader;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    /**
     * 检查当前链中的所有源是否都已完成竞价阶段
     */
    public boolean isAllBidded() {
        // True when each of up to 25 nodes has finished or is a real-time bidder whose timeout
        // fired (TRUE in loaderReadyMap); the first open node returns false. An empty chain gives
        // true, and a longer chain is cut at 25 with an error logged when AdLogger.isDebug().
        long startTime = System.currentTimeMillis();
        AdLoader node = headLoader;
        int count = MAX_CHAIN_SIZE;
        while (node != null && count > 0) {
            Boolean timedOut = loaderReadyMap.get(node);
            boolean bidTimedOut = node.isRealTimeBid() && Boolean.TRUE.equals(timedOut);
            if (!node.finished && !bidTimedOut) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1713430621158L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            count--;
            node = node.next();
        }
        if (count == 0 && AdLogger.isDebug()) {
            AdLogger.error(logTag, logPrefix + StringDecoder.decode("", ""),
                    new Throwable());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621158L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * UI-thread step that passes the event's price to setFloorPrice.
     */
    private void applyEventPrice(AdEvent event) {
        long startTime = System.currentTimeMillis();
        setFloorPrice(event.price);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Static accessor used by handleMessage to reach this manager's loaderReadyMap; it returns the
     * field's own map instance, so writes through it change the manager's state.
     */
    public static Map getLoaderMap(AdChainManager chainManager) {
        long startTime = System.currentTimeMillis();
        Map<AdLoader, Boolean> result = chainManager.loaderReadyMap;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Called with the reported loader and topLoader when that loader is bidding or match-complete,
     * and with a pending real-time winner that loaded.
     */
    public abstract void switchLoader(AdLoader adLoader, AdLoader adLoader2);

    public AbstractAdChain getNextManager() {
        long startTime = System.currentTimeMillis();
        AbstractAdChain result = nextManager;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621159L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /** a source of a managed chain loaded: the same as a loader of this manager */
    @Override
    public void onSourceLoaded(AdLoader loader) { onAdLoaded(loader); }
}
