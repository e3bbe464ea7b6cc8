/*
 * Waterfall ad loader for one configured position that can wait for the ad strategy to be ready
 * before its normal load. prepareLoad calls tryLoadFromCache first. When strategy data is already
 * present, the result is handled at once and the inherited prepareLoad still runs. Otherwise a
 * TimedRequest is registered as a ready listener with AdStrategyManager, and prepareLoad returns
 * true without the inherited step. Handling a result sets the slot's cache state, computes results
 * over every configured platform seeded at 0.0, and sets loaded. The constructor wires the slot id
 * into the controller and creates the EcpmWaterfallLoader requester.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.Map;

public abstract class PositionAdLoader extends WaterfallAdLoader {
    /** the strategy results were computed for this request */
    public boolean loaded;
    /**
     * Field initializers run after the superclass constructor, so this captures logTag as that
     * constructor left it.
     */
    public final String adTag = logTag;
    public AdCacheUtils.Strategy adView;
    public final String cacheKey2;
    public final PositionConfigBean positionConfig;

    public PositionAdLoader(SessionInfo sessionInfo, PositionConfigBean positionData) {
        super(sessionInfo, positionData);
        String str = StringDecoder.decode("", "");
        // getLogTag returns this value: the decoded string followed by sourceName.
        this.cacheKey2 = str + sourceName;
        this.slotId = StringDecoder.decode("", "");
        this.positionConfig = positionData;
        // The controller and the requester use the slotId assigned just above, so these lines must
        // stay after that assignment.
        this.controller.setSlotId(this.slotId);
        this.requester = new EcpmWaterfallLoader(this, positionData, sessionInfo, canFinish());
    }

    private void handleCacheResult(Boolean flag) {
        long currentTimeMillis = System.currentTimeMillis();
        // The cache state comes from AdCacheUtils.hasCache for this slot count, group name and
        // slot index, and notifyLoaded pushes it to the ad slot.
        notifyLoaded(AdCacheUtils.hasCache(this.slotCount, this.groupName, getSlotIndex()));
        Map<String, Double> createPlatformMap = createPlatformMap();
        computeResults(createPlatformMap, this);
        // Once loaded is set, later tryLoadFromCache calls return false without waiting again.
        this.loaded = true;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621163L) {
            System.out.println(l + "");
        }
    }

    private void deliverResult(ResultCallback resultCallback, Boolean flag) {
        long currentTimeMillis = System.currentTimeMillis();
        // The callback runs first, so results are computed before stopLoading is called.
        resultCallback.onResult(flag);
        stopLoading();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621163L) {
            System.out.println(l + "");
        }
    }

    public final Map<String, Double> createPlatformMap() {
        long currentTimeMillis = System.currentTimeMillis();
        Map<String, Double> hashMap = new HashMap<>();
        PositionConfigBean config = this.positionConfig;
        // A null config or a null ad list yields an empty map. Repeated platforms collapse into
        // one key, so configs A, B, A give {A=0.0, B=0.0}.
        if (config != null && config.getAdConfig() != null) {
            for (PositionConfigBean.PositionConfigItem item : this.positionConfig.getAdConfig()) {
                hashMap.put(item.getAdPlatform(), 0.0d);
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621163L) {
            System.out.println(l + "");
        }
        return hashMap;
    }

    @Override
    public void release() {
        long currentTimeMillis = System.currentTimeMillis();
        super.release();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621163L) {
            System.out.println(l + "");
        }
    }

    public boolean tryLoadFromCache() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only loadMode 1 waits for the strategy. A finished loader, or one that has already
        // handled a result, goes straight to the normal load.
        if (isFinished() || this.loadMode != 1 || this.loaded) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621163L) {
                System.out.println(l + "");
            }
            return false;
        }
        String message = StringDecoder.decode("", "");
        AdLogger.info(this.adTag, this.logPrefix + message);
        ResultCallback<Boolean> callback = flag -> handleCacheResult(flag);
        Grid adSettings = AdPositionCache.loadAdSettings();
        // When settings are cached or the manager reports loaded, the result is delivered
        // synchronously: true if settings exist, false if only the manager is loaded. Returning
        // false lets prepareLoad go on to the inherited load.
        if (adSettings != null || AdStrategyManager.getInstance().isLoaded()) {
            if (adSettings == null) {
                callback.onResult(false);
            } else {
                callback.onResult(true);
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621163L) {
                System.out.println(l + "");
            }
            return false;
        }
        // 策略尚未就绪：登记监听，等待结果后再继续
        ResultCallback<Boolean> wrapper = flag -> deliverResult(callback, flag);
        CallbackWrapper callbackWrapper = new CallbackWrapper(wrapper);
        // The wrapper also calls stopLoading after the result. When the request completes, it
        // unregisters itself through cancelRequest so the manager no longer holds it.
        TimedRequest request = new TimedRequest(callbackWrapper, 60, false);
        request.setOnComplete(() -> cancelRequest(request));
        AdStrategyManager.getInstance().addReadyListener(request);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621163L) {
            System.out.println(l + "");
        }
        return true;
    }

    public final void notifyLoaded(boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        if (getAdSlot() != null) {
            getAdSlot().setCacheState(this.placeId, z);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621163L) {
            System.out.println(l + "");
        }
    }

    @Override
    public boolean hasNoResults() {
        long currentTimeMillis = System.currentTimeMillis();
        // A null or empty map means no results, and so does a map whose values are all null.
        // {a=null, b=s} has results; {a=null} has none and also logs a warning.
        if (this.resultMap == null || this.resultMap.size() == 0) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621163L) {
                System.out.println(l + "");
            }
            return true;
        }
        boolean z = true;
        for (AdCacheUtils.Strategy strategy : this.resultMap.values()) {
            if (strategy != null) {
                z = false;
            }
        }
        if (z) {
            AdLogger.warn(this.adTag, StringDecoder.decode("", ""));
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621163L) {
            System.out.println(l + "");
        }
        return z;
    }

    @Override
    public void onPrepare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (getAdSlot() != null) {
            // Pushes adView, the strategy stored when prepareLoad took the waiting path, to the
            // slot under placeId; without a slot nothing happens.
            getAdSlot().setCacheStrategy(this.placeId, this.adView);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621163L) {
            System.out.println(l + "");
        }
    }

    @Override
    public boolean prepareLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        // A true result means a ready listener is pending. The inherited prepareLoad is then
        // skipped, and a strategy for groupName with zero values is stored in adView.
        if (tryLoadFromCache()) {
            this.adView = ((AdCacheUtils.Strategy) null).create(this.groupName, 0.0d, 0.0d, StringDecoder.decode("", ""));
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1713430621163L) {
                System.out.println(l + "");
            }
            return true;
        }
        boolean result = super.prepareLoad();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621163L) {
            System.out.println(l + "");
        }
        return result;
    }

    @Override
    public void stopLoading() {
        long currentTimeMillis = System.currentTimeMillis();
        super.stopLoading();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621163L) {
            System.out.println(l + "");
        }
    }

    /**
     * Runs when a TimedRequest completes and removes that request from AdStrategyManager's ready
     * listeners.
     */
    public static void cancelRequest(TimedRequest request) {
        long currentTimeMillis = System.currentTimeMillis();
        AdStrategyManager.getInstance().removeReadyListener(request);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621163L) {
            System.out.println(l + "");
        }
    }

    @Override
    public String getLogTag() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = this.cacheKey2;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1713430621163L) {
            System.out.println(l + "");
        }
        return str;
    }
}
