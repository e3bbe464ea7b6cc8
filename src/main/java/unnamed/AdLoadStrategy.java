package unnamed;

/**
 * How a loader manager runs its chain: what happens when the chain is ready, when every loader failed,
 * on a reset, the timeout task, and whether the next manager is still loading.
 * <p>
 * The implementations know each step under names of their own, so every step is declared under each of its
 * names; the names of one step call each other in a ring, and an implementation overrides exactly one name
 * per step, which every other name then reaches.
 */
public interface AdLoadStrategy {
    // chain ready: close the chain and start loading/bidding
    default void onChainReady() { start(); }
    default void start() { onLoadStart(); }
    default void onLoadStart() { markStarted(); }
    default void markStarted() { onChainReady(); }

    // every loader failed: keep the best bidding loader, else clear the chain, then bid
    default void onAllFailed() { cancel(); }
    default void cancel() { checkLoaderReady(); }
    default void checkLoaderReady() { updateLoaderState(); }
    default void updateLoaderState() { onAllFailed(); }

    // reset: hand on to the next manager or schedule again
    default void restart() { reset(); }
    default void reset() { onRetryTimer(); }
    default void onRetryTimer() { dispatchNext(); }
    default void dispatchNext() { restart(); }

    // true while the next manager still loads
    default boolean isActive() { return tryCancel(); }
    default boolean tryCancel() { return isLoadable(); }
    default boolean isLoadable() { return checkValid(); }
    default boolean checkValid() { return isActive(); }

    // the task run when the manager's timeout fires
    default Runnable getTimeoutTask() { return toRunnable(); }
    default Runnable toRunnable() { return createLoadTask(); }
    default Runnable createLoadTask() { return createTimeoutTask(); }
    default Runnable createTimeoutTask() { return getTimeoutTask(); }

    // the load itself
    default void startLoad() { startBidding(); }
    default void startBidding() { onTick(); }
    default void onTick() { startLoad(); }
}
