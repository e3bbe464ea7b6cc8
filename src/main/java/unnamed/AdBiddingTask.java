/*
 * Runs one bidding round for an ad chain. It walks the chain's loaders to collect each source's
 * highest eCPM, reports the overall best price to the position controller, then sends a position
 * request with this object as the callback. A 5000 ms timeout posted on the chain's message
 * handler ends the round through reportError if no result arrives, and both onBidResult and
 * reportError cancel it. A valid result goes to the next manager when that manager is a
 * PositionBidManager. dispatchNext then either lets that manager go on or sets the chain's load
 * flags and reschedules.
 */
package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdBiddingTask implements AdLoadStrategy, PositionCallback {

    /**
     * Delay in milliseconds between startBidding posting timeoutTask and the task firing.
     */
    public static final int TIMEOUT_MS = 5000;
    public final String logTag;
    public final AdChainManager config;
    /**
     * Set by the first startBidding call through compareAndSet and never reset in this class, so
     * one instance sends at most one bid request.
     */
    public final AtomicBoolean running;
    public final AdPositionController adapter;
    /**
     * Set only by onTimeout; once true, later results and errors return early without reporting or
     * dispatching.
     */
    public volatile boolean finished;
    /**
     * Becomes true only after onBidResult hands a valid config to a PositionBidManager;
     * dispatchNext reads it to choose between the next manager and rescheduling.
     */
    public volatile boolean bidReady;
    public String slotId;
    /**
     * Uptime recorded when the request is sent; error reports use it as the min time, and
     * onBidResult subtracts it to get the bid cost.
     */
    public long requestStartTime;
    public final Runnable timeoutTask;

    public AdBiddingTask(AdChainManager config) {
        this.config = config;
        this.logTag = config.logTag;
        this.adapter = config.positionController;
        this.running = new AtomicBoolean(false);
        this.finished = false;
        // 超时任务：上报超时错误并标记结束
        this.timeoutTask = this::onTimeout;
    }

    /**
     * 定时触发：标记后开始竞价
     */
    private void reportPending() {
        // Marks the chain as timed out before bidding; startBidding still runs at most once
        // because of the running flag.
        config.timeoutTriggered = true;
        AdLogger.logDebug(logTag, slotId + StringDecoder.decode("", ""));
        startBidding();
    }

    private void onTimeout() {
        // reportError runs before finished is set, so the timeout itself is still reported and
        // dispatched; setting finished afterwards makes a late onBidResult or error return early.
        reportError(500, StringDecoder.decode("", ""));
        finished = true;
    }

    public final String toJson(Map<?, ?> map) {
        // Returns an empty string when logging is off, so JSON is only built when it will be
        // logged.
        return map == null || !AdLogger.isEnabled()
                ? ""
                : JSON.toJSONString(map);
    }

    public final void reportBestPrice(double bestPrice, String biddingKey, String placeId) {
        AdPositionController.ControllerCallbacks callbacks = new AdPositionController.ControllerCallbacks(adapter);
        callbacks.applyPrice(bestPrice, biddingKey, placeId);
    }


    public final Map<String, Double> collectPrices() {
        Map<String, Double> bidMap = new HashMap<>();
        AdLoader loader = config.headLoader;
        String bestKeyPrice = StringDecoder.decode("", "");
        double bestPrice = 0f;
        while (loader != null) {
            if (!loader.isBiddingSource() && !loader.isPriceSource()) {
                // 不参与比价的加载器跳过
                loader = loader.getNextLoader();
                continue;
            }
            String biddingKey = loader.getSource().getSourceKey();
            // A loader whose ad is neither loaded nor cached counts as -1.0.
            double price = loader.isAdLoaded() || loader.cacheLoaded ? loader.getEcpm() : -1.0;
            // 记录每个来源的最高价
            if (!bidMap.containsKey(biddingKey)) {
                bidMap.put(biddingKey, price);
            } else {
                // 如果比列表保存的价格高则覆盖，否则继续执行
                Double maxPrice = bidMap.get(biddingKey);
                double max = maxPrice != null ? maxPrice : -1.0;
                // Keeps the highest price per key: two loaders of one key at 1.5 and 2.0 leave 2.0
                // in the map whichever comes first.
                if (price > max) {
                    bidMap.put(biddingKey, price);
                }
            }
            if (price > bestPrice) {
                bestKeyPrice = biddingKey;
                bestPrice = price;
            }
            loader = loader.getNextLoader();
        }
        // bestPrice starts at 0, so a source priced -1.0 never becomes the best; if no loader has
        // a positive price, the initial key and 0 are reported.
        reportBestPrice(bestPrice, bestKeyPrice, config.placeId);
        return bidMap;
    }


    @Override
    public void updateLoaderState() {
        AdLoader bestLoader = config.findBestBiddingLoader();
        // done records whether any bidding loader qualifies; with none the chain is cleared before
        // another bidding pass is scheduled.
        config.done = bestLoader != null;
        if (!config.done) {
            config.clearChain(true);
        }
        config.scheduleBidding();
    }

    @Override
    public void markStarted() {
        // isClosed lets this path start bidding only on its first call.
        if (!config.isClosed) {
            config.isClosed = true;
            AdLogger.logInfo(logTag, slotId + StringDecoder.decode("", ""));
            startBidding();
        }
    }

    public void sendBidRequest(Map<String, Double> map, PositionCallback positionCallback) {
        // Works on a copy so removing the key leaves the caller's map unchanged.
        Map<String, Double> newMap = new HashMap<>(map);
        newMap.remove(StringDecoder.decode("", ""));
        if (AppManager.isDebugBuild()) {
            AdLogger.logInfo(logTag, slotId + StringDecoder.decode("", "") + toJson(newMap));
        }
        PositionRequest positionRequest = PositionRequest.builder()
                .cacheKey(config.cacheKey)
                .sourceName(config.sourceName)
                .placeId(config.placeId)
                .bidPrice(config.positionController.getBidPrice())
                .bidStrategy(config.positionController.getBidStrategy())
                .count(1)
                .params(newMap)
                .callback(positionCallback)
                .build();
        // 记录请求开始时间并发起请求
        requestStartTime = SystemClock.uptimeMillis();
        AdConfigManager.getInstance(config.context).loadPositionConfig(positionRequest);
    }

    /**
     * 发起一次竞价请求。
     * <p>
     * 1. 使用 {@link AtomicBoolean#compareAndSet} 确保只发起一次竞价流程
     * 2. 调用 {@link #collectPrices()} 收集所有 AdLoader 的价格信息
     * 3. 重置广告位加载状态
     * 4. 设置超时回调{@link #timeoutTask}
     * 5. 构建 {@link PositionRequest} 并发起竞价请求
     */
    @Override
    public void startBidding() {
        if (!running.compareAndSet(false, true)) {
            return;
        }
        Map<String, Double> bidMap = collectPrices();
        AdPositionController.ControllerCallbacks callbacks = new AdPositionController.ControllerCallbacks(config.positionController);
        callbacks.resetLoading();
        // Posted before the request is sent, so a callback that arrives during sendBidRequest
        // still finds the task to remove.
        config.messageHandler.postDelayed(timeoutTask, TIMEOUT_MS);
        sendBidRequest(bidMap, AdBiddingTask.this);
    }

    @Override
    public void reportError(int adErrorType, String adErrorLog) {
        AdLogger.logInfo(logTag, slotId + StringDecoder.decode("", "") + adErrorType + StringDecoder.decode("", "") + adErrorLog);
        // remove timeout task
        config.messageHandler.removeCallbacks(timeoutTask);
        // Skips reporting when the round already ended, there is no controller, or the
        // controller's loading flag is already set.
        if (finished || adapter == null || adapter.isLoadingFlagSet()) {
            return;
        }
        long startTime = SystemClock.uptimeMillis();
        AdPositionConfig adPositionConfig = new AdPositionConfig();
        adPositionConfig.setShowIdx(adapter.hashCode());
        adPositionConfig.setPlaceId(config.placeId);
        adPositionConfig.setStgId(adapter.getStgId());
        adPositionConfig.setMinTime(requestStartTime);
        adPositionConfig.setStartTime(startTime);
        adPositionConfig.setCpAdPosId(StringDecoder.decode("", ""));
        adPositionConfig.setAdPosType(adErrorType);
        adPositionConfig.setAlgName(adErrorLog);
        adPositionConfig.setPosKey(StringDecoder.decode("", ""));
        adPositionConfig.setFlagsBinary(adapter.getFlagsBinary());
        adPositionConfig.setAutoStrategyType(4);
        EventReporter.reportVideo(adPositionConfig);
        // A reported error falls through to dispatchNext; unless an earlier result set bidReady,
        // this makes the chain reschedule instead of handing over.
        dispatchNext();
    }

    @Override
    public void onBidResult(PositionConfigBean positionConfigBean) {
        AdLogger.logInfo(logTag, slotId + StringDecoder.decode("", ""));
        // remove timeout task
        config.messageHandler.removeCallbacks(timeoutTask);
        if (finished) {
            AdLogger.logInfo(logTag, slotId + StringDecoder.decode("", ""));
            return;
        }
        // A result counts only if the bean is non-null and its ad config list is non-empty;
        // anything else becomes error -500.
        boolean isMaterialValid = positionConfigBean != null && positionConfigBean.getAdConfig() != null && positionConfigBean.getAdConfig().size() != 0;
        if (!isMaterialValid) {
            AdLogger.logInfo(logTag, slotId + StringDecoder.decode("", ""));
            reportError(-500, StringDecoder.decode("", ""));
            return;
        }
        // 只有竞价类型的下一个管理器才能接收配置
        if (config.nextManager instanceof PositionBidManager) {
            AdLogger.logInfo(logTag, slotId + StringDecoder.decode("", ""));
            bidReady = true;
            // Elapsed time since sendBidRequest: a request sent at 1000 ms and answered at 1350 ms
            // gives 350.
            long bfTime = SystemClock.uptimeMillis() - requestStartTime;
            PositionBidManager bidManager = (PositionBidManager) config.nextManager;
            bidManager.setBidCostTime(bfTime);
            bidManager.setPositionConfig(positionConfigBean);
            dispatchNext();
        } else {
            AdLogger.logInfo(logTag, slotId + StringDecoder.decode("", ""));
            reportError(-500, StringDecoder.decode("", ""));
        }
    }

    @Override
    public boolean checkValid() {
        // Copied first because every later log line is prefixed with it.
        slotId = config.slotId;
        if (config.nextManager == null) {
            // 没有下一个管理器时设置加载标记
            setLoadFlags();
        }
        AdLogger.logInfo(logTag, slotId + StringDecoder.decode("", ""));
        // An empty chain ends the round at once: flags are set, the chain is dispatched, and false
        // tells the caller not to bid.
        if (config.isEmpty()) {
            AdLogger.logDebug(logTag, slotId + StringDecoder.decode("", ""));
            setLoadFlags();
            dispatchNext();
            return false;
        }
        return true;
    }

    @Override
    public void dispatchNext() {
        // Hands over only when a next manager exists and bidReady is true; otherwise done is
        // cleared, load flags are set, and verboseLog picks between another bidding pass and a
        // plain load.
        if (config.nextManager != null && isBidReady()) {
            AdLogger.logInfo(logTag, slotId + StringDecoder.decode("", ""));
            // 交给下一个管理器处理
            config.nextManager.stopLoading();
        } else {
            if (!isBidReady()) {
                AdLogger.logDebug(logTag, slotId + StringDecoder.decode("", ""));
            } else {
                AdLogger.logDebug(logTag, slotId + StringDecoder.decode("", ""));
            }
            config.done = false;
            setLoadFlags();
            // 继续后续调度
            if (config.verboseLog) {
                config.scheduleBidding();
            } else {
                config.scheduleLoad();
            }
        }
    }

    public final void setLoadFlags() {
        config.noFallback = true;
        config.hasRequest = true;
    }

    public final boolean isBidReady() {
        return bidReady;
    }

    @Override
    public Runnable createTimeoutTask() {
        // The returned task calls reportPending, which marks the timeout and then calls
        // startBidding.
        return this::reportPending;
    }
}
