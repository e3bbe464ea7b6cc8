/*
 * Runs an ad waterfall on top of ObservableAdChain and hands queue decisions to a
 * WaterfallLoadQueue held in controller. stopLoading first resets the queue and the requester. If
 * needsLoad is true, it then runs the onPrepare and onReset hooks. Otherwise it asks
 * requester.fetchAds for a list, which handleList stores in tasks, gives to the queue and turns
 * into a chain through buildChain. Loader events from the base class are mirrored into the queue
 * by removing the loader before the super call and adding it back after it. Price comparison,
 * placement and retry waiting are answered by the queue, and concurrency checks read loadingPool
 * against the inherited concurrency.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public abstract class WaterfallAdLoader extends ObservableAdChain {
    /**
     * getLogTag returns this constant, which tags the startLoading dump and the values resetState
     * passes to the queue and the requester.
     */
    public static final String TAG = StringDecoder.decode("", "");
    /**
     * Built in the constructor around this instance; the class's price, placement and pause
     * answers all come from it.
     */
    public final AdLoadListener controller;
    /**
     * Not set in this class; stopLoading and buildChain append it to log text.
     */
    public String slotId;
    /**
     * Has to be set before stopLoading, since resetState calls storeValue on it and the path where
     * needsLoad is false calls fetchAds.
     */
    public AdRepository requester;
    /**
     * Filled by handleList and cleared by release; isEmpty treats null and size 0 alike, so after
     * release the chain reports empty.
     */
    public List<PendingAdRequest> tasks;
    /** the waterfall loads its queue one after another */
    public boolean chainEnabled;
    /** loaders of the request loading now */
    public final Counter loadingPool = new Counter() {
        // count and reset forward to requestConfig's counter, so the pool keeps no number of its
        // own and checkRetryThreshold sees whatever requestConfig holds.
        @Override public void reset() { requestConfig.setCount(0); }
        @Override public int count() { return requestConfig.getCount(); }
    };

    /**
     * chainEnabled starts true, and the queue is created with this instance before any list
     * arrives.
     */
    public WaterfallAdLoader(SessionInfo session, PositionConfigBean config) {
        super(session);
        this.chainEnabled = true;
        this.controller = new WaterfallLoadQueue(this);
    }

    /**
     * Runs as the fetchAds callback from stopLoading. tasks is assigned first because buildChain's
     * isEmpty check reads it, and the queue gets the same list before buildChain calls
     * requestRefresh on it.
     */
    private void handleList(List list) {
        long currentTimeMillis = System.currentTimeMillis();
        tasks = list;
        controller.setItems(list);
        buildChain();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621163L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The loader leaves the queue before super.setTags and returns after it, so the queue does not
     * hold it while the base class updates it; the true flag sets this path apart from
     * onSourceLoaded, which passes false.
     */
    @Override
    public void setTags(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        this.controller.onLoaderRemoved(loader, true);
        super.setTags(loader);
        this.controller.add(loader, true);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621163L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * super.release runs before the queue is destroyed; clearing tasks afterwards makes isEmpty
     * return true.
     */
    @Override
    public void release() {
        long currentTimeMillis = System.currentTimeMillis();
        super.release();
        this.controller.destroy();
        this.tasks = null;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621163L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void checkRetryThreshold(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        // Acts only when validateChain holds. With concurrency 3 and count 1, the queue gets
        // onLoadError(loader, 1); with count 3 it only logs at debug level. With concurrency 1 and
        // count 1, the first two tests fail and a warning is logged, while count 0 with
        // concurrency 1 still takes the first branch.
        if (this.loadingPool.count() < this.concurrency && validateChain()) {
            StringBuilder sb = new StringBuilder();
            sb.append(this.logPrefix);
            sb.append(StringDecoder.decode("", ""));
            sb.append(this.loadingPool.count());
            sb.append(StringDecoder.decode("", ""));
            sb.append(this.concurrency);
            sb.append(StringDecoder.decode("", ""));
            AdLogger.debug(this.logTag, sb.toString());
            this.controller.onLoadError(loader, this.loadingPool.count());
        } else if (validateChain() && this.concurrency > 1 && this.loadingPool.count() >= this.concurrency) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(this.logPrefix);
            sb2.append(StringDecoder.decode("", ""));
            sb2.append(this.loadingPool.count());
            sb2.append(StringDecoder.decode("", ""));
            sb2.append(this.concurrency);
            sb2.append(StringDecoder.decode("", ""));
            AdLogger.debug(this.logTag, sb2.toString());
        } else if (validateChain() && this.concurrency <= 1) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append(this.logPrefix);
            sb3.append(StringDecoder.decode("", ""));
            AdLogger.warn(this.logTag, sb3.toString());
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621163L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onSourceLoaded(AdLoader loader) {
        // Same remove, super, add order as setTags, with false as the flag.
        long currentTimeMillis = System.currentTimeMillis();
        this.controller.onLoaderRemoved(loader, false);
        super.onSourceLoaded(loader);
        this.controller.add(loader, false);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621163L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void startLoading() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the logging is gated by isDebugEnabled; super.startLoading runs in both cases.
        if (isDebugEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append(this.logPrefix);
            sb.append(StringDecoder.decode("", ""));
            AdLogger.info(getLogTag(), sb.toString());
            // Each loader is logged with its source, label and the queue's describe text, from
            // head to tail.
            for (AdLoader loader = this.headLoader; loader != null; loader = loader.getNext()) {
                String describe = this.controller.describe(loader);
                StringBuilder sb2 = new StringBuilder();
                sb2.append(this.logPrefix);
                sb2.append(StringDecoder.decode("", ""));
                sb2.append(loader.getSource());
                sb2.append(StringDecoder.decode("", ""));
                sb2.append(loader.label);
                sb2.append(StringDecoder.decode("", ""));
                sb2.append(describe);
                AdLogger.info(getLogTag(), sb2.toString());
            }
            // A pending loader, if any, is logged separately as a warning together with its state.
            if (this.pendingLoader != null) {
                StringBuilder sb3 = new StringBuilder();
                sb3.append(this.logPrefix);
                sb3.append(StringDecoder.decode("", ""));
                sb3.append(this.pendingLoader.getSource());
                sb3.append(StringDecoder.decode("", ""));
                sb3.append(this.pendingLoader.label);
                sb3.append(StringDecoder.decode("", ""));
                sb3.append(this.pendingLoader.getState());
                sb3.append(StringDecoder.decode("", ""));
                AdLogger.warn(getLogTag(), sb3.toString());
            }
            StringBuilder sb4 = new StringBuilder();
            sb4.append(this.logPrefix);
            sb4.append(StringDecoder.decode("", ""));
            AdLogger.info(getLogTag(), sb4.toString());
        }
        super.startLoading();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621163L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onIdle() {
        long currentTimeMillis = System.currentTimeMillis();
        // Pausing the queue is what lets shouldWaitRetry return true, provided concurrency is
        // above 1.
        this.controller.pause();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621163L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void stopLoading() {
        long currentTimeMillis = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(this.logPrefix);
        sb.append(StringDecoder.decode("", ""));
        sb.append(this.slotId);
        sb.append(StringDecoder.decode("", ""));
        AdLogger.info(this.logTag, sb.toString());
        // resetState always runs first. isStopped is false in this class, so only subclasses that
        // override it take the first branch. When needsLoad is true, onPrepare and onReset run and
        // nothing is fetched; otherwise loading continues once fetchAds delivers a list to
        // handleList.
        resetState();
        if (isStopped()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1713430621163L) {
                System.out.println(elapsed + "");
            }
        } else if (needsLoad()) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(this.slotId);
            sb2.append(StringDecoder.decode("", ""));
            AdLogger.error(this.logTag, sb2.toString());
            onPrepare();
            onReset();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1713430621163L) {
                System.out.println(elapsed + "");
            }
        } else {
            this.requester.fetchAds(list -> handleList(list));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1713430621163L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public void buildChain() {
        long currentTimeMillis = System.currentTimeMillis();
        // Does nothing while released is set.
        if (this.released) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1713430621163L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // pendingLoaders is cleared before the empty test, so even an empty result leaves no stale
        // pending loaders.
        this.pendingLoaders.clear();
        // Empty means super.isEmpty or no tasks; this path ends in onReset instead of a refresh.
        if (isEmpty()) {
            StringBuilder sb = new StringBuilder();
            sb.append(this.logPrefix);
            sb.append(StringDecoder.decode("", ""));
            AdLogger.info(this.logTag, sb.toString());
            onReset();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1713430621163L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        this.logBuilder.append(this.slotId).append(StringDecoder.decode("", ""));
        this.controller.requestRefresh();
        // headLoader is copied into cacheState only after requestRefresh, so the cache records the
        // head as it stands once the queue has refreshed.
        this.cacheState.headLoader = this.headLoader;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621163L) {
            System.out.println(elapsed + "");
        }
    }

    public void resetState() {
        long currentTimeMillis = System.currentTimeMillis();
        // The queue is reset before it receives the log tags, and then the requester stores the
        // tag and prefix; requester must not be null here.
        this.controller.reset();
        this.controller.setTags(this.logTag, this.logPrefix, getLogTag());
        this.requester.storeValue(getLogTag(), this.logPrefix);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621163L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean isValid(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        // A loader that is already loaded counts as valid even when the base class rejects it.
        boolean z = super.isValid(loader) || loader.isLoaded();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621163L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    @Override
    public boolean shouldWaitRetry() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only while the queue is paused, as after onIdle, and more than one concurrent load
        // is allowed.
        boolean z = this.controller.isPaused() && this.concurrency > 1;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621163L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    @Override
    public boolean isHigherPriced(AdLoader loader, AdLoader loader2) {
        long currentTimeMillis = System.currentTimeMillis();
        // The arguments reach controller.compare in swapped order, loader2 first; any change to
        // either side has to keep this order.
        boolean compare = this.controller.compare(loader2, loader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621163L) {
            System.out.println(elapsed + "");
        }
        return compare;
    }

    @Override
    public boolean canPlaceBefore(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        // Placement is decided entirely by the queue's tryLoad answer.
        boolean tryLoad = this.controller.tryLoad(loader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621163L) {
            System.out.println(elapsed + "");
        }
        return tryLoad;
    }

    @Override
    public boolean isEmpty() {
        long currentTimeMillis = System.currentTimeMillis();
        List<PendingAdRequest> list;
        boolean z;
        // A base chain with loaders but a tasks list of size 0 is empty; a non-empty base with two
        // tasks is not.
        if (!super.isEmpty() && (list = this.tasks) != null && list.size() != 0) {
            z = false;
        } else {
            z = true;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621163L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    /**
     * Chooses in stopLoading between running the onPrepare and onReset hooks and fetching a fresh
     * list.
     */
    public abstract boolean needsLoad();

    @Override
    public void scheduleLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621163L) {
            System.out.println(elapsed + "");
        }
    }

    public String getLogTag() {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = WaterfallAdLoader.TAG;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621163L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public boolean isStopped() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621163L) {
            System.out.println(elapsed + "");
        }
        // Always false here, which keeps stopLoading out of its first branch unless a subclass
        // overrides this.
        return false;
    }

    public abstract boolean canFinish();

    @Override
    public void clearChain(boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621163L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Empty hook that stopLoading calls just before onReset on the needsLoad path.
     */
    public void onPrepare() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621163L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Gates only the chain dump in startLoading.
     */
    public boolean isDebugEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean isEnabled = AdLogger.isEnabled();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621163L) {
            System.out.println(elapsed + "");
        }
        return isEnabled;
    }

    /** true when the waterfall has to load (and is not finished by its cache) */
    public boolean prepareLoad() { return needsLoad(); }
}
