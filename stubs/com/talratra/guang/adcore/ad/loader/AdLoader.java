// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.Observable;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.AbstractAdChain;
import unnamed.AdCacheUtils;
import unnamed.AdGlobalConfig;
import unnamed.AdConfigSource;
import unnamed.AdContainer;
import unnamed.PositionIdRequest;
import unnamed.AdSourceListener;
import unnamed.AdLoadListener;
import unnamed.AdChainManager;
import unnamed.AdPositionConfig;
import unnamed.AdPositionController;
import unnamed.AdRequestParams;
import unnamed.AdSettings;
import unnamed.ViewCallback;

/**
 * Stand-in for the mediation SDK's ad loader: one request of one ad source (its {@link AdRequestParams}) for one
 * source item of a position. It keeps the load state, the price, its links in the loader chain of its owner
 * and the report of the load; subclasses (the source adapters) do the platform request and call
 * {@link #notifyLoaded()} or {@link #recordFailure(String)}. Managers observe it for its events.
 */
public abstract class AdLoader extends Observable {
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOADED = 2;
    public static final int STATUS_FAILED = 3;
    public static final int STATUS_SHOWN = 4;
    /** type of a loader that bids in real time */
    public static final int TYPE_BIDDING = 5;
    private static final AtomicInteger IDS = new AtomicInteger();

    public Context context;
    public final AdRequestParams requestParams;
    public final PositionConfigBean.PositionConfigItem adConfig;
    public AdSourceListener listener;
    public AdContainer container;
    public String logTag;
    public final int loaderId = IDS.incrementAndGet();

    public String adId;
    public String sourceId;
    public String defaultSourceId;
    public String adPositionId;
    public String vAdPosId;
    public int adType;
    public int type;
    public String positionKey;
    public String placeId;
    public String requestId;
    public String sessionId;
    public String label;
    public String ecpmLevel;
    public String failReason;
    public PositionIdRequest request;
    public PositionConfigBean positionConfig;

    /** the load report (statistics) of this loader */
    public AdPositionConfig adStatistics = new AdPositionConfig();
    public AdPositionConfig bidStatistics = adStatistics;
    public String adLoadStats;

    public AdPositionController positionController;
    /** the chain this loader is in */
    public AbstractAdChain chain;
    /** priority of the queue item that owns this loader */
    public int owner;
    public AdLoader next;
    public AdLoader prev;
    public AdLoader fallbackLoader;
    public int index;
    public Double priority;

    public double ecpm;
    public Double bidEcpm;
    public boolean bidding;
    public boolean belowFloor;

    public int status = STATUS_IDLE;
    public boolean loaded;
    public boolean failed;
    public boolean finished;
    public boolean succeeded;
    public boolean loadSuccess;
    public boolean cacheLoaded;
    public boolean dispatched;
    public boolean keepAlive;
    public boolean selected;
    public boolean winner;
    public boolean shown;
    public boolean active = true;
    public boolean showCountLimited;
    /** mirrors of {@link #finished} / {@link #succeeded} under the names the load queue uses */
    public boolean queueFinished;
    public boolean queueSucceeded;
    /** queue order of this loader (see {@link #getPriorityIndex()}) */
    public int priorityIndex;

    public long startTime;
    public long loadTime;
    public long cacheTime;
    public int validDuration;
    public int useCount;
    public int cacheLevel;

    public AdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem adConfig,
                    AdSourceListener listener, AdContainer container, String logTag) {
        this.context = context;
        this.requestParams = requestParams;
        this.adConfig = adConfig;
        this.listener = listener;
        this.container = container;
        this.logTag = logTag;
        if (adConfig != null) {
            adId = adConfig.getAdId();
            adPositionId = adConfig.getAdPositionID();
            vAdPosId = adConfig.getVAdPosId();
            adType = adConfig.getAdPositionType();
            ecpm = adConfig.getEcpmPrice();
            priority = (double) adConfig.getPriorityS();
            priorityIndex = adConfig.getPriorityS();
            adStatistics.setAdPositionType(adConfig.getAdPositionType());
            adStatistics.setStgId(adConfig.getStgId());
        }
        if (requestParams != null) {
            sourceId = requestParams.getSourceId();
            defaultSourceId = requestParams.getId();
        }
        if (container != null) adStatistics.setSceneId(container.getSceneId());
        adStatistics.setPositionId(adPositionId);
    }

    // ---- what a source adapter does -------------------------------------------------------------

    /** hook run when the load starts (reports of the source) */
    public void startLoad() {}

    /** the platform request; the adapter answers with {@link #notifyLoaded()} or {@link #recordFailure(String)} */
    public void loadAd() {}

    /** shows the loaded ad over the activity */
    public void showAd(Activity activity) { onShow(activity); }

    public boolean isValid() { return !failed; }

    public AdSourceType getAdSourceType() { return AdSourceType.OTHER; }

    public Object getAdInfoObject() throws Throwable { return getResult(); }

    public boolean isBiddingType() { return type == TYPE_BIDDING; }

    public boolean needsBidNotice() { return false; }

    public void onBiddingWin(AdLoader winner) { this.winner = true; }

    public void onBiddingLose(AdLoader loser) {}

    // ---- load ------------------------------------------------------------------------------------

    public void prepare() {
        status = STATUS_IDLE;
        loaded = failed = finished = succeeded = loadSuccess = false;
        syncQueueFlags();
    }

    /** hook: a step of this loader, for the source's log */
    public void logEvent(String action) {}

    /** hook: the load ended, with or without an ad */
    public void onFinish() {}

    public void load() {
        if (status == STATUS_LOADING) return;
        logEvent(getLoaderType());
        status = STATUS_LOADING;
        startTime = SystemClock.uptimeMillis();
        adStatistics.setStartTime(startTime);
        startLoad();
        loadAd();
    }

    /** the adapter got an ad */
    public void notifyLoaded() {
        status = STATUS_LOADED;
        loaded = succeeded = loadSuccess = finished = true;
        loadTime = SystemClock.uptimeMillis();
        cacheTime = System.currentTimeMillis();
        adStatistics.setEndTime(loadTime);
        syncQueueFlags();
        onFinish();
        if (chain != null) chain.onAdLoaded(this);
    }

    /** the adapter got no ad */
    public void recordFailure(String reason) {
        status = STATUS_FAILED;
        failed = finished = true;
        succeeded = loadSuccess = false;
        failReason = reason;
        adStatistics.setErrorMessage(reason);
        adStatistics.setEndTime(SystemClock.uptimeMillis());
        syncQueueFlags();
        onFinish();
        if (chain != null) chain.onLoaderFailed(this);
    }

    private void syncQueueFlags() {
        queueFinished = finished;
        queueSucceeded = succeeded;
    }

    public void show(Activity activity, int style) { show(activity, style, false); }

    public void show(Activity activity, int style, boolean fromCache) {
        if (!isAvailable()) return;
        shown = true;
        status = STATUS_SHOWN;
        markUsed();
        showAd(activity);
    }

    public void destroy() {
        onDestroy();
        clearCallbacks();
        deleteObservers();
    }

    public void release() { destroy(); }

    public void clearCallbacks() { listener = null; }

    public void onDetach() { chain = null; next = prev = null; }

    public void unbind() { positionController = null; }

    public void resetState() {
        prepare();
        selected = dispatched = winner = false;
    }

    // ---- identity --------------------------------------------------------------------------------

    public AdRequestParams getAdSource() { return requestParams; }
    public AdRequestParams getSource() { return requestParams; }
    public AdRequestParams getKey() { return requestParams; }
    public AdRequestParams getRequestParams() { return requestParams; }
    public AdRequestParams getSourceInfo() { return requestParams; }
    public PositionConfigBean.PositionConfigItem getAdConfig() { return adConfig; }
    public String getSourceId() { return sourceId; }
    public String getSourceName() { return requestParams != null ? requestParams.getSourceName() : sourceId; }
    public String getAdName() { return getSourceName(); }
    public String getSourceType() { return String.valueOf(getAdSourceType()); }
    public String getAdPlatformId() { return adConfig != null ? adConfig.getAdPlatform() : sourceId; }
    public String getCodeId() { return adId; }
    public String getAdPosId() { return adPositionId; }
    public String getPositionId() { return adPositionId; }
    public String getVAdPosId() { return vAdPosId; }
    public String getPlaceId() { return placeId; }
    public String getRequestId() { return requestId; }
    public int getLoaderId() { return loaderId; }
    public String getLoaderType() { return getClass().getSimpleName(); }
    public int getAdType() { return adType; }
    public int getAdPositionType() { return adType; }
    public int getPositionType() { return adType; }
    public int getAdStyle() { return adConfig != null ? adConfig.getAdStyle() : 0; }
    public int getLoadTimeout() { return adConfig != null ? adConfig.getTimeout() : 0; }
    public String getAdToken() { return bidEcpm != null ? String.valueOf(bidEcpm) : null; }
    public String getPositionKey() { return positionKey; }
    public String getCacheKey() { return positionKey != null ? positionKey : adPositionId; }
    public String getReportKey() { return requestId; }
    public String getDescription() { return getSourceName() + ":" + adId; }
    public String getLoadDesc() { return getDescription() + " " + status; }
    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }

    public AdPositionConfig getStatistics() { return adStatistics; }
    public AdPositionConfig getReport() { return adStatistics; }
    public AdPositionConfig getAdInfo() { return adStatistics; }
    public AdPositionConfig getReportData() { return adStatistics; }
    public AdPositionConfig getSceneInfo() { return adStatistics; }

    public AdPositionController getPositionController() { return positionController; }
    public AdPositionController getController() { return positionController; }
    public AdPositionController getSceneController() { return positionController; }
    public AdPositionController getPreferredController() { return positionController; }

    public AbstractAdChain getOwner() { return chain; }
    public AbstractAdChain getOwnerChain() { return chain; }
    public void setOwner(AbstractAdChain owner) { this.chain = owner; }
    public void setChain(AbstractAdChain chain) { this.chain = chain; }

    /** the manager observes this loader's events */
    public void attachManager(AdChainManager manager) { addObserver(manager); }

    public void bindPosition(AdPositionController controller, String key) {
        this.positionController = controller;
        this.positionKey = key;
        this.requestId = controller != null ? controller.getRequestId() : null;
    }

    public void setPositionKey(String positionKey) { this.positionKey = positionKey; }
    public void setPositionConfig(PositionConfigBean positionConfig) { this.positionConfig = positionConfig; }
    public void setCallback(PositionIdRequest request) { this.request = request; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setValidDuration(int minutes) { this.validDuration = minutes; }
    public void setShowCountLimited(boolean limited) { this.showCountLimited = limited; }
    public void setActive(boolean active) { this.active = active; }
    public void setFailReason(String reason) { this.failReason = reason; }
    public void setDone(boolean done) { this.finished = done; syncQueueFlags(); }
    public void setStatus(int status) { this.status = status; }
    public int getStatus() { return status; }
    public int getState() { return status; }
    public int getResultCode() { return status; }
    public void setFallbackLoader(AdLoader loader) { this.fallbackLoader = loader; }
    public void setCachePosition(int level) { this.cacheLevel = level; }

    // ---- chain -----------------------------------------------------------------------------------

    public AdLoader getNext() { return next; }
    public AdLoader getNextLoader() { return next; }
    public AdLoader next() { return next; }
    public void setNext(AdLoader next) { this.next = next; }
    public AdLoader getPrev() { return prev; }
    public void setPrev(AdLoader prev) { this.prev = prev; }

    /** first loader from here on that still can show */
    public AdLoader findAvailable() {
        for (AdLoader l = this; l != null; l = l.next) if (l.isAvailable()) return l;
        return null;
    }

    public AdLoader findShowable() {
        for (AdLoader l = this; l != null; l = l.next) if (l.loaded && !l.isUsed()) return l;
        return null;
    }

    /** the loaded loader with the highest price from here on */
    public AdLoader findWinner() {
        AdLoader best = null;
        for (AdLoader l = this; l != null; l = l.next) {
            if (l.succeeded && (best == null || l.getEcpm() > best.getEcpm())) best = l;
        }
        return best;
    }

    public int getPendingCount() {
        int n = 0;
        for (AdLoader l = this; l != null; l = l.next) if (!l.finished) n++;
        return n;
    }

    // ---- price -----------------------------------------------------------------------------------

    public double getEcpm() { return bidEcpm != null ? bidEcpm : ecpm; }
    public double getPrice() { return getEcpm(); }
    public double getActualEcpm() { return getEcpm(); }
    public double getWeightedEcpm() { return getEcpm(); }
    public double getBidPrice() { return bidEcpm != null ? bidEcpm : -1; }
    public void setBidEcpm(double bidEcpm) { this.bidEcpm = bidEcpm; }
    public void setBidEcpm(Double bidEcpm) { this.bidEcpm = bidEcpm; }
    public AdSettings getSettings() { return isBidding() ? new AdSettings(getEcpm(), getAdPlatformId(), getAdToken()) : null; }
    public AdSettings getBidInfo() { return getSettings(); }
    public int getPriorityLevel() { return priority != null ? priority.intValue() : 0; }
    public int getPriorityIndex() { return priorityIndex; }
    public int getSubRank() { return index; }
    public boolean isHighPrice() { return ecpmLevel != null && ecpmLevel.equals(String.valueOf(AdCacheUtils.LEVEL_HIGH)); }
    public boolean isMediumPrice() { return ecpmLevel != null && ecpmLevel.equals(String.valueOf(AdCacheUtils.LEVEL_MEDIUM)); }
    public boolean isLowPrice() { return ecpmLevel != null && ecpmLevel.equals(String.valueOf(AdCacheUtils.LEVEL_LOW)); }
    public boolean isTiered() { return ecpmLevel != null; }
    public boolean isKindFirst() { return isServerBidding(); }
    public boolean isKindSecond() { return isClientBidding(); }
    public boolean isKindThird() { return !isBidding() && ecpm > 0; }

    /** prices this loader by a strategy: its grade when one is given, else the strategy's bid result */
    public void applyStrategy(AdGlobalConfig.Strategy strategy, AdGlobalConfig.Grade grade) {
        if (grade != null) {
            ecpmLevel = String.valueOf(grade.getLevel());
            if (!isBidding()) ecpm = grade.getPrice();
        } else if (strategy instanceof AdCacheUtils.Strategy && !isBidding()) {
            double price = ((AdCacheUtils.Strategy) strategy).price;
            if (price > 0) ecpm = price;
        }
    }

    // ---- bidding ---------------------------------------------------------------------------------

    public boolean isBidding() { return bidding || isBiddingType(); }
    public boolean isBid() { return isBidding(); }
    public boolean isBiddingLoader() { return isBiddingType(); }
    public boolean isBiddingSource() { return isBiddingType(); }
    public boolean isBiddingEnabled() { return isBidding(); }
    public boolean isRealTimeBid() { return isBiddingType(); }
    public boolean isServerBidding() { return adConfig != null && adConfig.getBidStrategyType() == PositionConfigBean.BID_SERVER; }
    public boolean isClientBidding() { return isBidding() && !isServerBidding(); }
    public boolean isPriceSource() { return !isBidding() && ecpm > 0; }
    public boolean hasBidResult() { return bidEcpm != null; }
    public boolean isMatchComplete() { return finished; }
    public void prepareBidding() { bidding = true; }
    public void applyBidPrice() { if (bidEcpm != null) adStatistics.setBidPrice(bidEcpm); }
    public void updateBidStatus(int status) { adStatistics.setBidFillStatus(status); }
    public void updateReportStatus(int status) { adStatistics.setFillState(status); }
    public void notifyWin() { onBiddingWin(this); }
    public void notifyLoss(AdLoader winner) { onBiddingLose(winner); }
    public void markWinner() { winner = true; }

    // ---- state -----------------------------------------------------------------------------------

    public boolean isLoading() { return status == STATUS_LOADING; }
    public boolean isLoaded() { return loaded; }
    public boolean isAdLoaded() { return loaded; }
    public boolean isSuccess() { return succeeded; }
    public boolean isFailed() { return failed; }
    public boolean isHasCache() { return cacheLoaded; }
    public boolean isPrepared() { return loaded && !isUsed(); }
    public boolean isShown() { return shown; }
    public boolean hasShown() { return shown; }
    public boolean isRendered() { return shown; }
    public boolean isUsed() { return useCount > 0; }
    public boolean isConsumed() { return isUsed(); }
    public int getUseCount() { return useCount; }
    public void markUsed() { useCount++; }
    public void markSelected() { selected = true; }
    public void markHandled() { dispatched = true; }
    public boolean isDiscarded() { return failed && !keepAlive; }
    public boolean isReserved() { return selected; }
    public boolean isSaved() { return cacheTime > 0; }
    public boolean isShared() { return positionKey != null && !positionKey.equals(adPositionId); }
    public boolean isTrimmable() { return !isReserved(); }
    public boolean isForceSave() { return keepAlive; }
    public boolean isBound() { return positionController != null; }
    public boolean isHighEcpmLoader() { return cacheLevel > 0; }
    public boolean isSupported() { return requestParams == null || !requestParams.isDisabled(); }
    public boolean supportsNewFlow() { return true; }
    public boolean needsRebind() { return positionController == null; }
    public boolean isAvailable() { return loaded && !isUsed() && !isExpired() && isValid(); }
    public boolean isUsable() { return isAvailable(); }
    public boolean isInvalid() { return !isAvailable(); }

    // ---- cache -----------------------------------------------------------------------------------

    public long getCacheTime() { return cacheTime; }
    public void setCacheTime(long cacheTime) { this.cacheTime = cacheTime; }
    public int getExpireMinutes() { return validDuration; }
    public int getCacheLevel() { return cacheLevel; }
    public long getLoadTime() { return loadTime; }
    public boolean isExpired() {
        return validDuration > 0 && cacheTime > 0 && System.currentTimeMillis() - cacheTime > validDuration * 60_000L;
    }
    public void enterCacheMode() { cacheLevel = 1; cacheLoaded = loaded; }
    public void enterDeferredMode() { cacheLevel = 2; }
    public void enterFallbackMode() { cacheLevel = 3; }

    /** the loader that does the work for this one (this one itself; wrappers return the wrapped) */
    public AdLoader getDelegate() { return this; }

    /** a copy of this (loaded) loader kept by the cache */
    public AdLoader copyForCache() { return this; }

    /** this loader handed to another position controller */
    public AdLoader copyFor(Context context, AdPositionController controller, AdContainer container, String placeId,
                            AdConfigSource listener) {
        this.context = context;
        this.container = container;
        this.placeId = placeId;
        this.listener = listener;
        bindPosition(controller, positionKey);
        return this;
    }

    public AdLoader rebind(Activity activity, AdPositionController controller, AdContainer container, String requestId,
                           AdSourceListener listener) {
        this.context = activity;
        this.container = container;
        this.listener = listener;
        this.positionController = controller;
        this.requestId = requestId;
        return this;
    }

    // ---- names the load queue and registry use -------------------------------------------------

    public String getLoaderIdText() { return String.valueOf(getLoaderId()); }
    public boolean isCacheLoaded() { return cacheLoaded; }
    /** the queue gave up on this loader */
    public void giveUp() { if (!finished) recordFailure(failReason); }

    @Override
    public String toString() { return getDescription(); }
    public boolean isBiddingAd() { return isBidding(); }
    public boolean isFixedPriceAd() { return isPriceSource(); }
    public boolean riskChecked;
    public String getAdId() { return adId; }
    public int getAdPosType() { return getAdPositionType(); }
    public void setRiskChecked(boolean riskChecked) { this.riskChecked = riskChecked; }

    public String getUserId() { return unnamed.AppManager.getConfig().getUserId(); }
    public String getExtraInfo(boolean encode) { String e = container != null ? container.getExtra() : null; return encode && e != null ? android.net.Uri.encode(e) : e; }
    public void onShow(Activity activity) { renderAd(activity); }
    public void renderAd(Activity activity) { attachBanner(activity); }
    public void attachBanner(Activity activity) { show2(activity); }
    public void show2(Activity activity) {}
    public Object getResult() throws Throwable { return getResponseData(); }
    public Object getResponseData() throws Throwable { return getExtraData(); }
    public Object getExtraData() throws Throwable { return getAdData(); }
    public Object getAdData() throws Throwable { return getExtraInfo2(); }
    public Object getExtraInfo2() throws Throwable { return null; }
    public Object getParams() throws Throwable { return getAdInfoObject(); }
    public void onDestroy() {}
    public void applyBidExtras() {}
    public boolean isReady() { return isValid(); }
    public boolean isAdReady() { return isValid(); }
    public boolean isCacheValid() { return isValid(); }
    public boolean isEnabled() { return active; }
    public boolean isCacheable() { return false; }
    public boolean isCacheEnabled() { return isCacheable(); }
    public boolean isActivityAvailable() { return true; }
    public boolean supportsPreload() { return false; }
    public boolean supportsClickThrough() { return false; }
    public boolean isRewardShown() { return shown; }
    public AdLoadListener wrapLoader(AdLoadListener loader) { return loader; }
    public ViewCallback wrapResult(ViewCallback result) { return result; }
    public AdRequestParams getConfig() { return requestParams; }
    public PositionConfigBean.PositionConfigItem getPositionItem() { return adConfig; }
    public PositionConfigBean.PositionConfigItem getRequest() { return adConfig; }
    public int getVideoMode() { return adConfig != null ? adConfig.getMuted() : 0; }
    public String getCustomData() { return requestId; }
    public void setErrorMessage(String message) { failReason = message; adStatistics.setErrorMessage(message); }
    public void clearState() { if (!finished) recordFailure(failReason); }
    public void clearAd() { clearState(); }
    public void markAdUnavailable() { clearState(); }
    public void loadNext() { clearState(); }
    public void handleNoFill() { clearState(); }
    public void finishAd() { clearState(); }
    public void notifyLoadFailed() { clearState(); }
    public void onError(String message) { setErrorMessage(message); clearState(); }
    public void notifyError(String message) { onError(message); }
    public void notifyFailure(String message) { onError(message); }
    public void notifyLoadFailure(String message) { onError(message); }
    public void notifyLoadFailed(String message) { onError(message); }
    public void reportNoAd(String message) { onError(message); }
    public void recordLoadError(String message) { onError(message); }
    public void recordShowError(String message) { setErrorMessage(message); }
}
