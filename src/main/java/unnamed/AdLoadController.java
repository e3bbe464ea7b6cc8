/*
 * Drives one load round for an ad chain held in an AdChainManager. onLoadStart, isLoadable and the
 * task from createLoadTask can each reach startLoad, which snapshots the best price per ad config
 * and then waits for ad settings, either completing at once or registering a request with
 * AdStrategyManager. Once that request yields a result, loadAfterCheck moves work onto
 * TaskRunner's async path, where loadInternal sets the slot's skip flag, passes the price snapshot
 * to computeResults and queues onRetryTimer. The loading flag and the manager's isClosed, done and
 * isBidMode fields are the state these steps share.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController implements AdLoadStrategy {

/**
 * Shared chain state; the controller reads and writes its flags directly rather than through
 * methods.
 */
public final AdChainManager adConfig;
    /**
     * Guards startLoad: only the call that flips it from false to true goes on to build and
     * register a request, and this class never sets it back.
     */
    public final AtomicBoolean loading;
    /**
     * Both strings are copied from the manager once in the constructor, so later changes to its
     * logTag or logPrefix are not seen here.
     */
    public final String logTag;
    public final String slotName;

    public AdLoadController(AdChainManager adConfig)
    {
        this.adConfig = adConfig;
        this.loading = new AtomicBoolean(false);
        logTag = (adConfig.logTag);
        slotName = (adConfig.logPrefix);
    }


    @Override
    public  void  onLoadStart(){
        long jCurrentTimeMillis8 = System.currentTimeMillis();
        // isClosed works as a once-only latch: the first call sets it and starts a load, and later
        // calls do nothing until the manager clears it.
        if (!adConfig.isClosed)
        {
            adConfig.isClosed=true;
            AdLogger.i(logTag, slotName + StringDecoder.decode("", ""));
            startLoad();
        }
        long jCurrentTimeMillis9 = System.currentTimeMillis() - jCurrentTimeMillis8;
        if (jCurrentTimeMillis9 > 1713430621180L) {
            System.out.println(jCurrentTimeMillis9 + "");
        }
    }

    @Override
    public void  startLoad(){
        long jCurrentTimeMillis16 = System.currentTimeMillis();
        // The price snapshot is taken before the flag check, from the chain as it stands now; a
        // call that finds loading already set still builds it and drops it.
        Map<String, Double> mapCollectPrices = collectPrices();
        // Of several callers that see false at the same time, compareAndSet lets only one get true
        // and enter the else branch.
        if (!this.loading.compareAndSet(false, true))
        {
            long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis16;
            if (jCurrentTimeMillis2 > 1713430621180L) {
                System.out.println(jCurrentTimeMillis2 + "");
            }
        }
        else
        {
        
            // The request's result is passed to loadAfterCheck together with the price map
            // captured above.
            ResultCallback<Boolean> resultCallback = (ready) -> loadAfterCheck(mapCollectPrices, ready);
        
            CallbackWrapper<Boolean> cb = new CallbackWrapper<>(resultCallback);
            TimedRequest<Boolean> req = new TimedRequest<>(cb, 60,false);
            if (AdPositionCache.isAdSettingEnabled())
            {
                // Settings are already available, so the request is completed with true straight
                // away and no listener is registered.
                req.onResult(true);
            }
            else
            {
            
                // The timeout action only removes the request from AdStrategyManager's ready
                // listeners.
                Runnable timeoutAction = () -> enqueueRequest(req);
            
                req.setTimeoutAction(timeoutAction);
                // Otherwise the request is registered with AdStrategyManager and completes later
                // through that listener path.
                AdStrategyManager.getInstance().addReadyListener(req);
            }
            long jCurrentTimeMillis = System.currentTimeMillis() - jCurrentTimeMillis16;
            if (jCurrentTimeMillis > 1713430621180L) {
                System.out.println(jCurrentTimeMillis + "");
            }
        }
    }

    @Override
    public boolean  isLoadable( ){
        long jCurrentTimeMillis20 = System.currentTimeMillis();
        // With no next manager, the chain is marked as having no fallback and a pending request
        // before the emptiness check runs.
        if (this.adConfig.nextManager == null)
        {
            this.adConfig.noFallback=true;
            this.adConfig.hasRequest=true;
        }
        else
        {
            AdLogger.i(logTag, slotName + StringDecoder.decode("", ""));
        }
        // An empty chain starts a load and reports not loadable; the caller gets false even though
        // startLoad was just called, or did nothing because a round was already loading.
        if (adConfig.isEmpty())
        {
            AdLogger.d(this.logTag, this.slotName+ StringDecoder.decode("", ""));
            startLoad();

            long jCurrentTimeMillis = System.currentTimeMillis() - jCurrentTimeMillis20;
            if (jCurrentTimeMillis > 1713430621180L) {
                System.out.println(jCurrentTimeMillis + "");
            }
            return false;
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis20;
        if (jCurrentTimeMillis2 > 1713430621180L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
            return true;
    }

    @Override
    public void onRetryTimer(){
        long jCurrentTimeMillis29 = System.currentTimeMillis();
        // With a following chain, the retry only stops that chain's loading and leaves done
        // untouched; only the last chain resets done and reschedules.
        AbstractAdChain nextChain = adConfig.nextManager;
        if (nextChain != null) {
            nextChain.stopLoading();
        } else {
            AdLogger.d(logTag, this.slotName + StringDecoder.decode("", ""));
            adConfig.done  = false;
            // verboseLog chooses bidding over plain loading for the reschedule.
            if (adConfig.verboseLog) {
                adConfig.scheduleBidding();
            } else {
                adConfig.scheduleLoad();
            }
        }

        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis29;
        if (jCurrentTimeMillis2 > 1713430621180L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public void checkLoaderReady() {
        long jCurrentTimeMillis2 = System.currentTimeMillis();
        AdLoader adLoaderFindBestBiddingLoader = adConfig.findBestBiddingLoader();
        // done records whether any bidding loader exists; for example, a null result gives done
        // false, then clearChain(true), then scheduleBidding.
        adConfig.done = adLoaderFindBestBiddingLoader != null;
        if (!adConfig.done) {
            adConfig.clearChain(true);
        }
        // Bidding is scheduled whether or not a loader was found.
        adConfig.scheduleBidding();

        long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis2;
        if (jCurrentTimeMillis3 > 1713430621180L) {
            System.out.println(jCurrentTimeMillis3 + "");
        }
    }





    private void  retryLoad(){
        long jCurrentTimeMillis23 = System.currentTimeMillis();
        // isBidMode is set before startLoad, so the round started here begins with it on; if a
        // round is already loading the flag is still set but startLoad does nothing.
        this.adConfig.isBidMode=true;
        AdLogger.d(this.logTag, this.slotName+ StringDecoder.decode("", ""));
        startLoad();
        long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis23;
        if (jCurrentTimeMillis3 > 1713430621180L) {
            System.out.println(jCurrentTimeMillis3 + "");
        }
    }

    private void  loadInternal(Map<String,Double>priceMap){
        long jCurrentTimeMillis4 = System.currentTimeMillis();
        // The skip flag comes from cache validity for this slot's count, group name and index.
        boolean isCacheValid = AdCacheUtils.isCacheValid(adConfig.slotCount,adConfig.groupName,adConfig.getSlotIndex());
        updateLoaderState(isCacheValid);
        // Uses the price snapshot taken in startLoad, not a fresh one, so loaders that changed
        // state since then are not reflected.
        adConfig.computeResults(priceMap, adConfig.nextManager);
        new AdPositionController.ControllerCallbacks(adConfig.adSlot).resetLoading();
        // onRetryTimer is queued only after results are computed and the slot's loading is reset.
        TaskRunner.execute(this::onRetryTimer);
        long jCurrentTimeMillis5 = System.currentTimeMillis() - jCurrentTimeMillis4;
        if (jCurrentTimeMillis5 > 1713430621180L) {
            System.out.println(jCurrentTimeMillis5 + "");
        }
    }
    public final void   updateLoaderState(boolean loaderState){
        long jCurrentTimeMillis4 = System.currentTimeMillis();
        // The skip flag for placeId is set only when the manager has a slot; with none the value
        // is dropped.
        if (adConfig.getAdSlot() != null) {
            adConfig.getAdSlot().setSkipFlag(adConfig.placeId, loaderState);
        }
        long jCurrentTimeMillis5 = System.currentTimeMillis() - jCurrentTimeMillis4;
        if (jCurrentTimeMillis5 > 1713430621180L) {
            System.out.println(jCurrentTimeMillis5 + "");
        }
    }

    private void  loadAfterCheck(Map<String,Double>priceMap, Boolean loaderState){
        long jCurrentTimeMillis6 = System.currentTimeMillis();
        AdLogger.d(this.logTag, this.slotName + StringDecoder.decode("", ""));
        // The heavy work runs on TaskRunner's async path, so this callback returns right away.
        TaskRunner.executeAsync(()->loadInternal(priceMap));
        long jCurrentTimeMillis7 = System.currentTimeMillis() - jCurrentTimeMillis6;
        if (jCurrentTimeMillis7 > 1713430621180L) {
            System.out.println(jCurrentTimeMillis7 + "");
        }
    }

    // Highest known price per ad config key; loaders that are neither loaded nor loading are skipped
    public final Map< String, Double> collectPrices()
    {
        long jCurrentTimeMillis32 = System.currentTimeMillis();
        Map<String, Double> priceMap = new HashMap<>();

        // Walks the singly linked loader list from headLoader through getNext until it reaches
        // null.
        for (AdLoader currentLoader =(adConfig.headLoader); currentLoader != null;) {
            // A loader counts if it is loaded or loading; only one that is neither is skipped.
            if (!currentLoader.isLoaded())
        {
            if (!currentLoader.isLoading())
            {
                currentLoader = currentLoader.getNext();
                continue;
            }
        }
        String configKey = currentLoader.getAdConfig().getKey();
        // Non-bidding loaders count as -1.0 so any real bid beats them; for key K, a non-bid
        // loader stores -1.0, a bidding one at 2.5 replaces it, and a later one at 1.0 leaves 2.5.
        double isBidPrice = (currentLoader.isBid() || currentLoader.bidding) ? currentLoader.getPrice() : -1.0d;
        if (!priceMap.containsKey(configKey))
        {
            priceMap.put(configKey, isBidPrice);
        }
        else
        {
            Double currentValue = priceMap.get(configKey);

            // A null stored value is compared as -1.0.
            if (isBidPrice > (currentValue != null ? currentValue : -1.0d))
            {
                priceMap.put(configKey, isBidPrice);
            }
        }
        currentLoader = currentLoader.getNext();
    }
    long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis32;
        if (jCurrentTimeMillis2 > 1713430621180L) {
        System.out.println(jCurrentTimeMillis2
                 + "");
    }
        return priceMap;
}
    /**
     * Used as the timeout action in startLoad; it takes the request as a raw TimedRequest.
     */
    public static void  enqueueRequest(TimedRequest req){
        long jCurrentTimeMillis39 = System.currentTimeMillis();
        AdStrategyManager.getInstance().removeReadyListener(req);
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis39;
        if (jCurrentTimeMillis2 > 1713430621180L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }
    @Override
public Runnable createLoadTask() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The task is only built here; retryLoad runs when the caller executes it.
        Runnable runnable = () -> retryLoad();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1713430621180L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return runnable;
        }

}
