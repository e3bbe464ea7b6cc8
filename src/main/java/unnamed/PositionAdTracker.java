/*
 * Records one ad position's load attempt in an AdLoadStats object and passes it to EventReporter
 * as a status report when loading starts, a summary after completion and a session report once a
 * result is settled. logEvent(FROM_NETWORK) starts loading when no request id exists: startLoading
 * stamps the request time, creates an id through markInitialized and reports status.
 * handleLoadComplete then marks resultReady, fills timings and metrics, resolves a code from the
 * loader chain and reports the summary. onLoadSuccess and onLoadFailed fill outcome fields and
 * hand off to retryLoad, which either reports the session and clears both flags or, on a first
 * error 500 for a position, stops there. Most recording paths only run while AppManager's config
 * is silent, and logEvent is what switches that on.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 代表单个广告位的广告加载状态与统计信息。
 * 负责广告加载过程的埋点上报，记录策略配置、请求状态与结果。
 */
public class PositionAdTracker {
    /** 日志TAG标识 */
    public static final String LOG_TAG = StringDecoder.decode("", "");
    /** logEvent 的阶段值 0（onRequest 使用） */
    public static final int FROM_CACHE = 0;
    /** logEvent 的阶段值 1（handleLoadComplete 使用） */
    public static final int FROM_NETWORK = 1;

    /** 广告位ID */
    public final String positionId;
    /** 广告加载统计实体 */
    public final AdLoadStats statistics;
    /** 是否已初始化（请求上下文创建） */
    public final AtomicBoolean initialized;
    /** 是否已拿到加载结果 */
    public final AtomicBoolean resultReady;
    /** 首次事件时间戳（单调时钟） */
    public Long startTime;

    /**
     * 构造函数
     * 初始化广告位 ID 与统计实体
     *
     * @param id 广告位 ID
     */
    public PositionAdTracker(String id) {
        // positionId is kept both on the tracker and on the stats; fillPositionInfo writes it to
        // the stats again.
        this.positionId = id;
        this.statistics = new AdLoadStats();
        statistics.setPositionId(id);

        // Both flags start false, so the first ensureLoaded call both creates a request id and
        // runs the completion handling.
        this.initialized = new AtomicBoolean(false);
        this.resultReady = new AtomicBoolean(false);
    }

    /**
     * 标记策略配置可用状态
     */
    public void markConfigAvailable() {
        // Status 1 is read again in handleLoadComplete: with no stage config found, status 1 sets
        // click rate to -1 and clears stage id and eCPM range, while other statuses only get click
        // rate 0.
        long start = System.currentTimeMillis();
        // 状态为策略可用 1
        statistics.setStatus(1);
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
    }

    /**
     * 上报加载阶段事件
     *
     * @param event 阶段 Code
     * @param hint  附加值
     */
    public void reportEvent(AdPositionController controller, String event, String hint) {
        long start = System.currentTimeMillis();
        // Unless the shared config is silent, the event is dropped without logging or touching any
        // state; logEvent is what turns silent on.
        if (!AppManager.getConfig().isSilent()) {
            long end = System.currentTimeMillis() - start;
            if (end > 1713430621226L) {
                System.out.println(end+"");
            }
            return;
        }

        // Runs first so a request id exists and completion handling has run before the event is
        // logged; this may itself produce status and summary reports.
        ensureLoaded(controller);

        // 记录阶段事件，首次事件时保存时间戳
        if (startTime == null) {
            // The first event's uptime becomes the startTime baseline; later events log both the
            // current uptime and that baseline. Uptime is monotonic, so wall-clock changes do not
            // shift it.
            long uptime = SystemClock.uptimeMillis();
            AdLogger.info(LOG_TAG, StringDecoder.decode("", "") + event + StringDecoder.decode("", "") + hint + StringDecoder.decode("", "") + uptime);
            // 保存首次事件时间到 startTime
            startTime = uptime;
        } else {
            AdLogger.info(LOG_TAG,
                    StringDecoder.decode("", "")
                            + event
                            + StringDecoder.decode("", "")
                            + hint
                            + StringDecoder.decode("", "")
                            + SystemClock.uptimeMillis()
                            + StringDecoder.decode("", "")
                            + startTime);
        }
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
    }

    /**
     * 应用自动策略配置
     *
     * @param cfg 策略配置实体
     */
    public void applyStrategy(PositionConfigBean cfg) {
        long start = System.currentTimeMillis();
        // Config state 0 marks an auto strategy as the source, against 1 in applyFallbackStrategy
        // and 2 after reset.
        statistics.setConfigState(0);
        statistics.setAutoStrategyId(cfg.getAutoStrategyId());
        statistics.setAutoStrategyType(cfg.getAutoStrategyType());
        // A null or empty ad config list gives status 2, and one or more entries give status 1.
        // cfg itself is dereferenced above without a check, so it must not be null.
        if (cfg.getAdConfig() == null || cfg.getAdConfig().size() <= 0) {
            markConfigMissing();
        } else {
            markConfigAvailable();
        }
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
    }

    /**
     * 设置超时时间
     * @param ms 超时毫秒数
     */
    public void setTimeout(long ms) {
        long start = System.currentTimeMillis();
        // reset puts this back to 0.
        statistics.setTimeout(ms);
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
    }

    /**
     * 标记配置缺失状态
     */
    public void markConfigMissing() {
        // Status 2 means no ad config; handleLoadComplete then falls to its click-rate-0 branch
        // when no stage config is found.
        long start = System.currentTimeMillis();
        // 状态为无配置 2
        statistics.setStatus(2);
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
    }

    /**
     * 初始化请求上下文
     * 生成唯一请求 ID
     */
    public final void markInitialized() {
        // Each call replaces the request id with a newly generated one. Calls from startLoading,
        // ensureLoaded and handleLoadComplete therefore each start a new request context in the
        // stats.
        long start = System.currentTimeMillis();
        // 创建请求上下文标识（唯一请求 ID）
        statistics.setRequestId(IdUtil.generateUniqueId());
        AdLogger.info(LOG_TAG, StringDecoder.decode("", "") + statistics.getRequestId());

        // 标记请求上下文已创建完成
        initialized.set(true);
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
    }

    /**
     * 应用降级策略配置
     *
     * @param cfg 降级策略配置
     */
    public void applyFallbackStrategy(PositionConfigBean cfg) {
        long start = System.currentTimeMillis();
        // Config state 1 marks the fallback source; apart from that this matches applyStrategy,
        // including the status 1 or 2 choice.
        statistics.setConfigState(1);
        statistics.setAutoStrategyId(cfg.getAutoStrategyId());
        statistics.setAutoStrategyType(cfg.getAutoStrategyType());
        if (cfg.getAdConfig() == null || cfg.getAdConfig().size() <= 0) {
            markConfigMissing();
        } else {
            markConfigAvailable();
        }
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
    }

    /**
     * 广告加载完成回调
     */
    public void onLoadSuccess(AdPositionController controller, AdLoader loader) {
        long start = System.currentTimeMillis();
        // 已有请求 ID 且配置开关打开时才记录
        if (statistics.getRequestId() != null && AppManager.getConfig().isSilent()) {

            // 写入指标与结果状态
            if (loader != null) {
                // When a loader is given, getAdInfo() is used without a null check, so it must
                // return an object.
                statistics.setEcpmAvg(loader.getAdInfo().getEcpmAvg());
                statistics.setFallbackEcpm(loader.getAdInfo().getFallbackEcpm());
            }
            // Success is recorded as result type 0, response code 200 and an empty error detail.
            // The error code is not touched here or in reset, so retryLoad still sees any code an
            // earlier failure stored.
            statistics.setLoadSuccess(true);
            statistics.setResultType(0);
            statistics.setResponseCode(200);
            statistics.setErrorDetail("");
            AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));

            // retryLoad decides whether this outcome is reported as a session and whether the
            // flags are cleared.
            retryLoad(controller);
        } else {
            AdLogger.info(LOG_TAG,StringDecoder.decode("", ""));
        }
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
    }

    /**
     * 填充广告位信息到统计实体
     *
     * @param config 广告位配置实体
     * @param key    会话Key
     */
    public void fillPositionInfo(PositionConfigBean config, String key) {
        // config must be non-null; all position and strategy fields are copied straight from it,
        // and key is stored as the session key.
        long start = System.currentTimeMillis();
        // 写入请求信息与广告位信息
        statistics.setPositionId(positionId);
        statistics.setAdPosName(config.getAdPosName());
        statistics.setAdPositionType(config.getAdPositionType());
        statistics.setAdPositionTypeName(config.getAdPositionTypeName());
        statistics.setVAdPosId(config.getVAdPosId());
        statistics.setVadPosName(config.getVadPosName());
        statistics.setStgId(config.getStgId());
        statistics.setStgName(config.getStgName());
        statistics.setCrowdId(config.getCrowdId());
        statistics.setSessionKey(key);

        // 计算优先级（取配置列表最后一项的优先级，默认 0）
        int priority = 0;
        // Priority comes from the last item of the ad config list. For example, items with
        // priorities 5, 3 and 9 give 9, and a null or empty list leaves it at 0.
        PositionConfigBean.PositionConfigItem configItem = null;
        if(config.getAdConfig() != null && config.getAdConfig().size() > 0){
            configItem = config.getAdConfig().get(config.getAdConfig().size() - 1);
        }
        if (configItem != null) {
            priority = configItem.getPriorityS();
        }
        statistics.setPriority(priority);
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
    }

    /**
     * 确保请求上下文已初始化，并在结果未就绪时处理加载
     */
    public final void ensureLoaded(AdPositionController controller) {
        long start = System.currentTimeMillis();
        // The two flags are read separately, not as one atomic pair. Work happens only when at
        // least one is false. For example, initialized true and resultReady false logs and skips
        // markInitialized, but still runs loadAd. Both true does nothing.
        boolean initedDone = initialized.get();
        boolean resultDone = resultReady.get();

        // 上下文未初始化时先初始化，再处理加载
        if (!initedDone || !resultDone) {
            if (!initedDone) {
                AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
                markInitialized();
            } else {
                AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
            }

            loadAd(controller);
        }
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
    }

    /**
     * 重置上下文状态
     */
    public void reset() {
        // Clears per-session timing and metric fields. The request id, positionId, load success,
        // error code and both AtomicBoolean flags are left as they are.
        long start = System.currentTimeMillis();
        // 清理时间线上下文状态
        statistics.setTimeout(0);
        // With no baseline, the next reportEvent stores a new first-event time, and elapsedSince
        // returns the current uptime until then.
        startTime = null;
        statistics.setConfigState(2);
        // Clearing these lets handleLoadComplete set fallbackTag and sessionStart again on its
        // next run, since both are written there only when null.
        statistics.setFallbackTag(null);
        statistics.setSessionStart(null);
        // Status goes back to 0 below as well, so the 1 or 2 set by a strategy method must be
        // applied again after a reset.
        statistics.setResultCode(-1);
        statistics.setEcpmAvg(0.0);
        statistics.setFallbackEcpm(0.0);
        statistics.setClickRate(-1.0);
        statistics.setEcpmRange("");
        statistics.setStageId("");
        statistics.setStatus(0);
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
    }

    /**
     * 加载模式为 0 的包装加载器返回其内部的下一个加载器
     */
    public final AbstractAdChain unwrap(AbstractAdChain processor) {
        // processor must be non-null. Only a node with load mode 0 that is an AdChainManager is
        // replaced by its next manager; any other node comes back unchanged. The result can be
        // null, which both callers map to -2.
        long start = System.currentTimeMillis();
        AbstractAdChain maybe = processor;
        if (maybe.getLoadMode() == 0) {
            if (processor instanceof AdChainManager) {
                maybe = (((AdChainManager) processor)).getNextManager();
            }
        }
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
        return maybe;
    }

    /**
     * 启动加载阶段
     *
     * @param tag 请求标签
     */
    public void startLoading(String tag) {
        long begin = System.currentTimeMillis();
        // 请求开始时记录标签
        if (!TextUtils.isEmpty(tag)) {
            statistics.setErrorMessage(tag);
        }

        // Without silent mode, work stops after storing the tag: no request time, request id or
        // status report.
        if (!AppManager.getConfig().isSilent()) {
            AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
            long over = System.currentTimeMillis() - begin;
            if (over > 1713430621226L) {
                System.out.println(over+"");
            }
            return;
        }

        // 记录请求开始时间
        statistics.setRequestTime(SystemClock.uptimeMillis());
        AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));

        // markInitialized creates a new request id and sets the initialized flag before
        // reportStatus sends the stats, so the status report carries that id.
        markInitialized();
        EventReporter.reportStatus(statistics);

        long end = System.currentTimeMillis() - begin;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
    }

    /**
     * 获取首次事件时间，尚无时返回当前时间
     *
     * @param step 当前阶段节点
     * @return 时间戳（单调时钟）
     */
    public long elapsedSince(String step) {
        long start = System.currentTimeMillis();
        // Returns a timestamp, not a difference. With a baseline of 5000 it returns 5000 for any
        // step; without one it returns the current uptime.
        long now = startTime == null ? SystemClock.uptimeMillis() : startTime;
        AdLogger.info(LOG_TAG, StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + step + StringDecoder.decode("", "") + now);
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
        return now;
    }

    /**
     * 加载广告
     *
     * @param controller 广告控制器
     */
    public final void loadAd(AdPositionController controller) {
        // No network request is started here; this only logs and runs the completion bookkeeping.
        long start = System.currentTimeMillis();
        AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));

        // 处理加载完成的统计
        handleLoadComplete(controller);
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
    }

    /**
     * 加载结束后处理结果，必要时标记降级
     */
    public final void retryLoad(AdPositionController controller) {
        long start = System.currentTimeMillis();
        // abort becomes true only when the error code is 500, the error message names a position,
        // and that position's fallbackUsed flag is still false. Setting the flag means a second
        // 500 for the same position takes the normal path.
        boolean abort = false;

        // 错误码 500 时尝试标记降级
        if (statistics.getErrorCode() == 500) {
            // This field holds the tag that startLoading stored, so it serves as the key for the
            // position state.
            String posId = statistics.getErrorMessage();
            if (!TextUtils.isEmpty(posId)) {
                // 检查是否已降级
                PositionState state = controller.getPositionState(posId);
                // getPositionState must return an object for this key; it is used without a null
                // check.
                if (!state.isFallbackUsed()) {
                    // 标记已降级，避免重复
                    state.setFallbackUsed(true);
                    abort = true;
                }
            }
        }
        // The result code is resolved from the chain in both branches, before the abort decision
        // takes effect.
        statistics.setResultCode(resolveErrorCode(controller.getChain()));

        // Clearing both flags makes the next ensureLoaded create a new request id and rerun
        // completion handling before the session is reported. The abort branch keeps the flags and
        // skips the session report.
        if (!abort) {
            // 重置状态
            resultReady.set(false);
            initialized.set(false);

            recordResult(controller.getChain());
        } else {
            AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
        }
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
    }

    /**
     * 记录加载结果
     *
     * @param chain 加载器树的根Loader
     */
    public final void recordResult(AbstractAdChain chain) {
        // Called from both retryLoad and onResultReceived, so each path sends its own session
        // report with a freshly computed found code.
        long start = System.currentTimeMillis();
        // 从树结构中查找结果码
        statistics.setFoundCode(findResultCode(chain));

        AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
        EventReporter.reportSession(statistics);
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
    }

    /**
     * 广告加载失败
     */
    public void onLoadFailed(AdPositionController controller, AdLoader loader, CodedAdError error) {
        long start = System.currentTimeMillis();
        // 错误码 701 时直接返回
        if (error != null && error.getCode() == 701) {
            long end = System.currentTimeMillis() - start;
            if (end > 1713430621226L) {
                System.out.println(end+"");
            }
            return;
        }
        // 已有请求 ID 且配置开关打开时才记录
        if (statistics.getRequestId() != null && AppManager.getConfig().isSilent()) {

            // 填充请求结果字段与指标
            if (loader != null) {
                statistics.setEcpmAvg(loader.getAdInfo().getEcpmAvg());
                statistics.setFallbackEcpm(loader.getAdInfo().getFallbackEcpm());
            }
            statistics.setLoadSuccess(false);
            // A null error is stored as code 0 with a null detail. A code of 500 stored here is
            // what lets retryLoad take its fallback branch.
            statistics.setErrorCode(error != null ? error.getCode() : 0);
            statistics.setErrorDetail(error != null ? error.getMessage() : null);
            AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));

            retryLoad(controller);
        } else {
            AdLogger.info(LOG_TAG,StringDecoder.decode("", ""));
        }
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
    }

    /**
     * 上报阶段事件
     *
     * @param stage 阶段Code
     * @param hint  附加值
     */
    public final void logEvent(int stage, String hint) {
        long start = System.currentTimeMillis();
        AdSdkStartConfig config = AppManager.getConfig();
        // Does nothing until AppManager has a config and reports itself initialized.
        if (config == null || !AppManager.isInitialized()) {
            long end = System.currentTimeMillis() - start;
            if (end > 1713430621226L) {
                System.out.println(end+"");
            }
            return;
        }
        // This writes to the config object AppManager returns, so every silent check in this class
        // passes from now on.
        config.setSilent(true);

        // Stage FROM_CACHE only turns silent on. FROM_NETWORK also starts loading when the request
        // id is null or empty.
        if (stage == FROM_NETWORK) {
            // 尚无请求 ID 时开始加载阶段
            if (TextUtils.isEmpty(statistics.getRequestId())) {
                startLoading(hint);
            }
        }
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
    }

    /**
     * 广告加载结果处理
     *
     * @param loader 加载器树的根Loader
     */
    public void onResultReceived(AbstractAdChain loader) {
        // Unlike retryLoad, this reports the session without touching the initialized and
        // resultReady flags.
        long start = System.currentTimeMillis();
        AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
        recordResult(loader);
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
    }

    /**
     * 从树形结构中查找结果码
     *
     * @param loader 加载器树的根Loader
     * @return 找到的节点的 loadMode；-1 或 -2 表示未找到
     */
    public int findResultCode(AbstractAdChain loader) {
        // Walks from the unwrapped node toward the root and returns the load mode of the first
        // node that is skip-load or done. Null input, a waterfall loader, a root with auto refill,
        // or reaching the top with no match give -1, and a null unwrap result gives -2. For
        // example, a leaf not done under a done parent with load mode 3 returns 3.
        long start = System.currentTimeMillis();
        AdLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
        int direct = -1;

        if (loader == null) {
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
            long end = System.currentTimeMillis() - start;
            if (end > 1713430621226L) {
                System.out.println(end+"");
            }
            return -1;
        }

        // 步骤1：入口处解包包装加载器
        AbstractAdChain realLoader = unwrap(loader);

        if (realLoader == null) {
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
            long end = System.currentTimeMillis() - start;
            if (end > 1713430621226L) {
                System.out.println(end+"");
            }
            return -2;
        }

        // 步骤2：瀑布流加载器直接返回
        if (realLoader instanceof AdWaterfall) {
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
            long end = System.currentTimeMillis() - start;
            if (end > 1713430621226L) {
                System.out.println(end+"");
            }
            return -1;
        }

        // 步骤3：从节点向根方向遍历树结构
        AbstractAdChain cur = realLoader;
        // Skip-load is checked before the root and auto refill test, so a skip-load root with auto
        // refill still returns its load mode.
        do {
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + cur.getLoadMode());

            if (cur.isSkipLoad()) {
                direct = cur.getLoadMode();
                AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + direct);
                break;
            }

            // 检查树到达根部
            boolean isRoot = cur.getParent() == null;
            boolean attachAuto = cur.isAutoRefill();

            // An auto-refill root returns -1 even when it is done, because this check comes before
            // the done check.
            if (isRoot && attachAuto) {
                AdLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
                long end = System.currentTimeMillis() - start;
                if (end > 1713430621226L) {
                    System.out.println(end+"");
                }
                return -1;
            }

            // 检查isDone（已完成）
            if (cur.isDone()) {
                direct = cur.getLoadMode();
                AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + (direct));
                break;
            }
            // 向上遍历到父节点
            cur = cur.getParent();
        } while (cur != null);
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
        return direct;
    }

    /**
     * 加载完成处理
     *
     * @param controller 广告控制器
     */
    public void handleLoadComplete(AdPositionController controller) {
        long start = System.currentTimeMillis();
        // 从控制器中提取必要对象与标识
        AdLoader loader = controller.getLoader();
        AdContainer innerContainer = controller.getContainer();
        // With no chain the instance id is empty, and processing ends after logEvent below.
        String instanceId = controller.getChain() != null ? controller.getChain().getPlaceId() : "";

        // logEvent may call startLoading, which creates a request id and reports status. In this
        // flow the id stays null only when logEvent returned early because AppManager had no
        // config or was not initialized.
        logEvent(FROM_NETWORK, getSourceName(innerContainer));

        // 未初始化（requestId 为空）时跳过后续步骤
        if (statistics.getRequestId() == null) {
            AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
            AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
            long end = System.currentTimeMillis() - start;
            if (end > 1713430621226L) {
                System.out.println(end+"");
            }
            return;
        }

        // 实例 ID 为空则放弃后续处理
        if (TextUtils.isEmpty(instanceId)) {
            AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
            long end = System.currentTimeMillis() - start;
            if (end > 1713430621226L) {
                System.out.println(end+"");
            }
            return;
        }
        // 标记结果已准备完成
        resultReady.set(true);

        // 记录请求结束时间
        long endTime = SystemClock.uptimeMillis();
        // The end time is overwritten on every completion, while sessionStart keeps the first one
        // until reset clears it.
        statistics.setEndTime(endTime);
        // 首次赋值 sessionStart，只赋值一次
        if (statistics.getSessionStart() == null) {
            statistics.setSessionStart(endTime);
        }

        // 计算总耗时
        long total = statistics.getEndTime() - statistics.getStartTime();
        // Both durations are only logged here; neither is stored by this method.
        long wait = statistics.getElapsedTime();
        AdLogger.info(LOG_TAG, StringDecoder.decode("", "") + total + StringDecoder.decode("", "") + wait);

        // getPositionState must return an object for instanceId. A stage config with a non-empty
        // stage id copies all five metrics; otherwise status 1 clears them to -1 and empty, and
        // any other status only sets click rate 0 and keeps the previous stage id and range.
        AdPositionConfig stat = controller.getPositionState(instanceId).getPositionConfig();
        if (stat != null && !TextUtils.isEmpty(stat.getStageId())) {
            statistics.setEcpmAvg(stat.getEcpmAvg());
            statistics.setFallbackEcpm(stat.getFallbackEcpm());
            statistics.setClickRate(stat.getClickRate());
            statistics.setStageId(stat.getStageId());
            statistics.setEcpmRange(stat.getEcpmRange());
        } else {
            if (statistics.getStatus() == 1) {
                statistics.setClickRate(-1);
                statistics.setStageId("");
                statistics.setEcpmRange("");
            } else {
                statistics.setClickRate(0);
            }
        }

        // fromCache defaults to false. When the owner is not active, the resolve code is computed
        // and its time logged. When it is active, status becomes 4 with a loader (fromCache true)
        // or 3 without, and the resolve code is -2. Either way, any status 1 or 2 set earlier is
        // overwritten when the owner is active.
        statistics.setFromCache(false);
        // A new ControllerCallbacks wrapper is built on each call just to ask whether the owner is
        // active.
        if (!new AdPositionController.ControllerCallbacks(controller).isOwnerActive()) {
            // 计算结果码并记录耗时
            long time = System.currentTimeMillis();
            int code = resolveErrorCode(controller.getChain());
            statistics.setResolveCode(code);
            long secod = System.currentTimeMillis() - time;
            AdLogger.info(LOG_TAG, StringDecoder.decode("", "") + statistics.getResolveCode() + StringDecoder.decode("", "") + secod + StringDecoder.decode("", ""));
        } else {
            if (loader != null) {
                statistics.setFromCache(true);
                statistics.setStatus(4);
            } else {
                statistics.setStatus(3);
            }
            statistics.setResolveCode(-2);
        }
        // 仅在为空时设置 fallbackTag
        if (statistics.getFallbackTag() == null) {
            // The cache tag is copied only once per reset, because of the null check above.
            statistics.setFallbackTag(statistics.getCacheTag());
        }
        // 上下文未初始化时进行初始化
        if (initialized.compareAndSet(false, true)) {
            AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
            markInitialized();
        }

        AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
        EventReporter.reportSummary(statistics);
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
    }

    /**
     * 从树结构中查找结果码
     *
     * @param loader 加载器（可能是任意层 Loader）
     * @return 结果码；-1、-2 为默认值
     */
    public final int resolveErrorCode(AbstractAdChain loader) {
        // Walks toward the root. A done node ends with -2. A report-enabled node moves up, ending
        // with -2 past the root. Otherwise, an empty node counts as 0 when the original loader or
        // this node is bid-mode. A node failing validateChain gives its load mode, or, in bid
        // mode, the first pending loader's result code (-2 if none). An unvalidated root otherwise
        // ends with -2. Null input gives -1 and a null unwrap gives -2.
        long start = System.currentTimeMillis();
        AdLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
        int res = -1;

        if (loader == null) {
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
            long end = System.currentTimeMillis() - start;
            if (end > 1713430621226L) {
                System.out.println(end+"");
            }
            return -1;
        }
        AbstractAdChain curr = unwrap(loader);
        int code = -2;
        if (curr == null) {
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
            long end = System.currentTimeMillis() - start;
            if (end > 1713430621226L) {
                System.out.println(end+"");
            }
            return -2;
        }

        // 向上遍历树结构（从节点向根方向）
        while (true) {
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + curr.getLoadMode());
            boolean isDone = curr.isDone();
            boolean isFullResponse = curr.isReportEnabled();
            if (isDone) {
                AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + curr.getLoadMode());
                break;
            } else if (isFullResponse) {
                if (curr.getParent() == null) {
                    AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
                    res = -2;
                }
                // 继续向父节点遍历
                curr = curr.getParent();
            } else {
                boolean isEmpty = !curr.validateChain();
                // The bid test here uses the original argument's isBidMode, while the branch below
                // uses the current node's isBidMode.
                if (curr.isEmpty() && (loader.isBidMode() || (curr instanceof BidChain))) {
                    code = 0;
                    AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + "0");
                    break;
                } else if (isEmpty) {
                    if (!curr.isBidMode()) {
                        // For example, a non-done, non-report-enabled leaf that fails validation,
                        // is not bid-mode and has load mode 2 returns 2.
                        code = (curr.getLoadMode());
                    } else {
                        AdLoader loader1 = curr.firstPending();
                        if (loader1 != null) {
                            code = loader1.getResultCode();
                        }
                    }
                    AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + code);
                    break;
                }

                if (curr.getParent() == null) {
                    AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
                    break;
                }
                // 继续遍历向上寻找父节点
                curr = curr.getParent();
            }
            // curr becomes null only after a report-enabled root, where res was just set to -2, so
            // this path returns -2.
            if (curr == null) {
                code = res;
                break;
            }
        }
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
        return code;
    }

    /**
     * 更新自动策略信息
     *
     * @param strategy 自动策略实体
     */
    public void updateStrategy(AdCacheUtils.Strategy strategy) {
        long start = System.currentTimeMillis();
        // A null strategy or an empty id leaves the stats unchanged.
        String strategyId = strategy != null ? strategy.id : null;
        if (TextUtils.isEmpty(strategyId)) {
            long end = System.currentTimeMillis() - start;
            if (end > 1713430621226L) {
                System.out.println(end+"");
            }
            return;
        }

        // 仅当 strategyId 存在变化或为空时才更新，避免重复写入
        String current = statistics.getAutoStrategyId();
        // The id is written only when the stored one is empty or different. For example, stored
        // "a" and incoming "a" writes nothing.
        if (TextUtils.isEmpty(current) || !strategyId.equals(current)) {
            statistics.setAutoStrategyId(strategyId);
        }
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
    }

    /**
     * 记录请求
     */
    public void onRequest(String tag) {
        long start = System.currentTimeMillis();
        // Stage FROM_CACHE only switches silent on when AppManager is ready; it never starts
        // loading or creates a request id.
        logEvent(FROM_CACHE, tag);

        AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
    }


    /**
     * Null until markInitialized has run for the first time.
     */
    public String getRequestId() {
        long start = System.currentTimeMillis();
        String id = statistics.getRequestId();
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
        return id;
    }

    /**
     * 提取容器名称用于报告
     *
     * @param container 广告容器
     */
    public final String getSourceName(AdContainer container) {
        // A null container yields a null name, which startLoading treats as empty and does not
        // store.
        long start = System.currentTimeMillis();
        String res = container != null ? container.getName() : null;
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
        return res;
    }

    /**
     * 获取统计实体
     */
    public AdLoadStats getStats() {
        // Returns the live stats object held in the final field, so changes made through it appear
        // in later reports.
        long start = System.currentTimeMillis();
        AdLoadStats stats = statistics;
        long end = System.currentTimeMillis() - start;
        if (end > 1713430621226L) {
            System.out.println(end+"");
        }
        return stats;
    }

    // ---- the names the position controller calls this tracker by --------------------------------
    public void reportConfigLoaded(PositionConfigBean config) { applyStrategy(config); }
    /**
     * The cache-hit path applies the fallback strategy, so config state becomes 1.
     */
    public void reportCacheHit(PositionConfigBean config) { applyFallbackStrategy(config); }
    public void reportChain(AbstractAdChain chain) { onResultReceived(chain); }
    public void reportError(AdPositionController controller, AdLoader loader, CodedAdError error) { onLoadFailed(controller, loader, error); }
    public void reportShown(AdPositionController controller, AdLoader loader) { onLoadSuccess(controller, loader); }
    /**
     * The position id and request id become only the event and hint text of a log line in
     * reportEvent.
     */
    public void reportShow(AdPositionController controller, String positionId, String requestId) { reportEvent(controller, positionId, requestId); }
    public void onCheck(AdPositionController controller) { ensureLoaded(controller); }
    public void onDebugShow(String containerName) { onRequest(containerName); }
    /**
     * The duration is stored in the stats without any other effect here.
     */
    public void reportLoadTime(long duration) { statistics.setDuration(duration); }
    /**
     * Returns an uptime timestamp from elapsedSince, not a measured interval.
     */
    public long getReportTime(String step) { return elapsedSince(step); }
    public String getLoadInfo() { return statistics.getInfo(); }
    /**
     * The container name is stored as the scene; startLoading separately stores its tag as the
     * error message.
     */
    public void setContainerName(String name) { statistics.setScene(name); }
}
