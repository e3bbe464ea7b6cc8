/*
 * Loads ad configuration from a remote service through AdConfigRequester and hands the results to
 * callbacks. For a position, loadPositionConfig sends the request. On success, applyPositionConfig
 * may swap in the config cached by AdPositionCache when the server sets usePreStg. On error,
 * fallbackToLocalConfig tries that cache unless the request forbids it. Both paths end in
 * dispatchConfig, which copies position-level fields onto the item lists before it reports
 * success. The preload, product-ID list and high eCPM loaders parse JSON into beans with fastjson
 * and report through AdPreloadCallback.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdConfigManager {

    public static final String logTag = StringDecoder.decode("", "");
    /**
     * Volatile is needed by the double-checked locking in getInstance, so that another thread
     * never sees a reference to a half-built manager.
     */
    public static volatile AdConfigManager instance;
    public final Context appContext;
    // 远程配置请求器
    public final AdConfigRequester remoteClient;
    public final StrategyRepository strategyRepository;

    public AdConfigManager(Context context) {
        // The application context is kept rather than the caller's context, so the long-lived
        // singleton does not hold on to a shorter-lived context.
        this.appContext = context.getApplicationContext();
        this.remoteClient = new AdConfigRequester(appContext);
        this.strategyRepository = new StrategyRepository();
    }

    /**
     * The context is only used by the call that creates the instance; every later call ignores its
     * argument.
     */
    public static AdConfigManager getInstance(Context context) {
        long startTime = System.currentTimeMillis();
        try {
            if (instance == null) {
                synchronized (AdConfigManager.class) {
                    // This is checked a second time inside the lock, because two threads can both
                    // pass the outer null check before either one enters the block.
                    if (instance == null) {
                        instance = new AdConfigManager(context);
                    }
                }
            }
            return instance;
        } finally {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1713430621090L) {
                System.out.println(elapsedTime + "");
            }
        }
    }

    /**
     * 处理预加载配置请求的响应数据
     *
     * @param callback     预加载回调接口，用于通知成功或失败结果
     * @param responseData 从服务器获取的原始JSON响应数据
     */
    public static void parsePreLoadResponse(AdPreloadCallback callback, JSONObject responseData) {
        long startTime = System.currentTimeMillis();
        // The response must be non-null, or toString throws. onFailure runs only when fastjson
        // returns null; an object that merely lacks fields still becomes a bean and goes to
        // onSuccess.
        PreLoadBean parsedObject = JSON.parseObject(responseData.toString(), PreLoadBean.class);
        if (parsedObject != null) {
            // 如果成功解析到预加载配置数据，执行成功回调并传递解析后的对象
            callback.onSuccess(parsedObject);
        } else {
            // 如果无法解析预加载配置数据，执行失败回调并传递失败原因描述
            callback.onFailure(StringDecoder.decode("", ""));
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621090L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 通知预加载失败
     *
     * @param callback 预加载回调接口，用于通知成功或失败结果
     * @param error    请求失败时产生的错误信息
     */
    public static void notifyPreLoadFailure(AdPreloadCallback callback, VolleyError error) {
        long startTime = System.currentTimeMillis();
        // The Volley message is passed through as it is, so the failure reason can be null.
        callback.onFailure(error.getMessage());
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621090L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 应用从远程获取的广告位配置。
     *
     * @param request 广告位配置请求对象
     * @param config  远程获取的广告位配置数据
     */
    private void applyPositionConfig(PositionRequest request, PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        // The position is marked as loaded first, even when config is null and the dispatch that
        // follows ends in failure.
        AdPositionCache.markPositionLoaded(request.getPositionId());

        // 初始化本地配置为null
        PositionConfigBean localConfig = null;
        // A null remote config skips the preset-strategy branch, and dispatchConfig then reports
        // failure with code -1.
        if (config != null) {
            // 标记非本地缓存配置
            config.setLocalCacheConfig(false);
            // When the server asks for the preset strategy, the config cached locally for this
            // position replaces the remote one, if a cached one exists.
            if (config.isUsePreStg()) {
                // 如果远程配置要求使用预置策略
                AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + request.getPositionId());

                // 从本地缓存加载配置
                localConfig = AdPositionCache.loadPositionConfig(request.getPositionId());
                if (localConfig != null) {
                    if (AppManager.isDebugBuild()) {
                        AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + com.alibaba.fastjson.JSON.toJSONString(localConfig));
                    }
                    // 标记使用本地策略的原因
                    localConfig.setUseLocalStgReason(StringDecoder.decode("", ""));
                    // 本地配置沿用远程配置中的多竞价广告位配置列表
                    localConfig.setMultiBidPositionConfigList(config.getMultiBidPositionConfigList());
                }
            }
        }

        // 最终配置，优先使用本地配置
        PositionConfigBean finalConfig = localConfig != null ? localConfig : config;
        // 分发配置
        dispatchConfig(request, new PositionCallback() {
            // 配置加载失败的回调处理
            @Override
            public void onFailure(int errorCode, String errorMessage) {
                long startTime = System.currentTimeMillis();
                if (request.getCallback() != null) {
                    // 通知最终监听器配置加载失败
                    request.getCallback().onFailure(errorCode, errorMessage);
                }
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1713430621090L) {
                    System.out.println(elapsedTime + "");
                }
            }

            // 配置加载成功的回调处理
            @Override
            public void onSuccess(PositionConfigBean successConfig) {
                long startTime = System.currentTimeMillis();
                if (successConfig != null) {
                    // The result of checkBidStrategy chooses the cache method. For example, a
                    // config with usePreStg and no helper groups fails the check and goes to
                    // cachePositionConfig; a non-bidding config with neither flag passes and goes
                    // to storePositionConfig.
                    if (isBidStrategyValid(AdConfigManager.this, request, successConfig)) {
                        AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + request.getPositionId() + StringDecoder.decode("", ""));
                        AdPositionCache.storePositionConfig(request.getPositionId(), successConfig);
                    } else {
                        AdPositionCache.cachePositionConfig(request.getPositionId(), successConfig);
                    }
                }

                // 通知最终监听器配置加载成功
                if (request.getCallback() != null) {
                    request.getCallback().onSuccess(successConfig);
                }
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1713430621090L) {
                    System.out.println(elapsedTime + "");
                }
            }
        }, finalConfig);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621090L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 处理获取高eCPM配置信息的响应。
     *
     * @param callback 预加载回调接口，用于通知成功或失败结果
     * @param response 从服务器获取的原始JSON响应数据
     */
    private void parseHighEcpmConfig(AdPreloadCallback callback, JSONObject response) {
        long startTime = System.currentTimeMillis();
        // 将JSON对象转换为HighEcpmPositionConfigBean
        HighEcpmPositionConfigBean parsedObject = JSON.parseObject(response.toString(), HighEcpmPositionConfigBean.class);
        if (parsedObject != null) {
            // 填充池配置列表
            fillPoolConfigs(parsedObject.poolConfigs);
            // 填充错误池配置列表
            fillPoolConfigs(parsedObject.errorPoolConfigs);
            // 填充底部广告池配置列表
            fillPoolConfigs(parsedObject.bottomAdPoolConfigs);
            // 填充错误底部广告池配置列表
            fillPoolConfigs(parsedObject.errorBottomAdPoolConfigs);
        }
        // 回调成功，传递解析后的对象
        callback.onSuccess(parsedObject);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621090L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 解析广告产品ID列表
     *
     * @param callback 预加载回调接口，用于通知成功或失败结果
     * @param response 从服务器获取的原始JSON响应数据
     */
    public static void parseAdProdIdList(AdPreloadCallback callback, JSONObject response) {
        long startTime = System.currentTimeMillis();
        // 从响应数据中获取广告产品ID配置数组
        JSONArray jsonArray = response.optJSONArray(StringDecoder.decode("", ""));
        if (jsonArray == null) {
            callback.onFailure(null);
        } else {
            // 解析并转换为AdProdID2PosAdIDBean列表
            List<AdProdID2PosAdIDBean> parsedList = JSON.parseArray(jsonArray.toString(), AdProdID2PosAdIDBean.class);
            callback.onSuccess(parsedList);
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621090L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 通知广告产品ID列表的加载失败
     *
     * @param callback 预加载回调接口，用于通知成功或失败结果
     * @param error    请求失败时产生的错误信息
     */
    public static void notifyAdProdIdFailure(AdPreloadCallback callback, VolleyError error) {
        long startTime = System.currentTimeMillis();
        // The Volley error is dropped, so a network failure reports the same null reason as a
        // response without the array.
        callback.onFailure(null);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621090L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 当远程配置加载失败时，尝试使用本地缓存的配置。
     *
     * @param request 广告位配置请求
     * @param error   导致配置加载失败的错误
     */
    private void fallbackToLocalConfig(PositionRequest request, VolleyError error) {
        long startTime = System.currentTimeMillis();
        PositionConfigBean configFallback;
        // The cache is tried unless the request opts out; with the opt-out, only the error is
        // logged and the flow falls through to onFailure.
        if (!request.isNoLocalFallback()) {
            // 加载本地配置
            configFallback = AdPositionCache.loadPositionConfig(request.getPositionId());

            AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            AdLogger.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error);
            configFallback = null;
        }
        // The cached config is dispatched to the request's own callback, not through the caching
        // listener used in applyPositionConfig, so a fallback config is never written back to
        // AdPositionCache.
        if (configFallback != null) {
            // 标记配置为本地缓存配置
            configFallback.setLocalCacheConfig(true);
            // 填充错误对，包含错误码和错误信息
            Pair<Integer, String> errorPair = buildErrorPair(error);
            // 填充使用本地策略的原因
            configFallback.setUseLocalStgReason(errorPair.first + StringDecoder.decode("", "") + errorPair.second);
            dispatchConfig(request, request.getCallback(), configFallback);
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1713430621090L) {
                System.out.println(elapsedTime + "");
            }
            return;
        }
        // 填充错误对，包含错误码和错误信息
        Pair<Integer, String> errorPair = buildErrorPair(error);
        if (request.getCallback() != null) {
            // 通知配置加载失败
            request.getCallback().onFailure(errorPair.first, errorPair.second);
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621090L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 负责最终配置的分发。
     *
     * @param request  原始请求对象
     * @param listener 最终回调
     * @param config   要分发的配置
     */
    public final void dispatchConfig(PositionRequest request, PositionCallback listener, PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        // 若当前广告位使用了算法策略，触发刷新
        if (config != null && config.isAlgStrategy()) {
            AlgStrategyManager.getInstance().refresh();
        }
        // With no listener, the method returns before the items are filled, so the config is left
        // unchanged apart from the refresh.
        if (listener == null) {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1713430621090L) {
                System.out.println(elapsedTime + "");
            }
            return;
        }
        // A missing or empty config is reported with code -1 instead of calling onSuccess.
        if (config == null || config.isEmpty()) {
            // 配置无效，错误码为-1
            listener.onFailure(-1, StringDecoder.decode("", ""));
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1713430621090L) {
                System.out.println(elapsedTime + "");
            }
            return;
        }
        // IP为空时，从全局配置中补充
        if (TextUtils.isEmpty(config.getIp())) {
            // An empty IP is replaced with the value of AdGlobalConfigManager's getAppKey, before
            // the items copy the IP in fillItemConfig.
            config.setIp(AdGlobalConfigManager.getInstance().getAppKey());
        }
        // 填充广告位配置项
        fillItemConfig(request.getProductId(), request.getPositionId(), config, config.getAdConfig());
        // 竞价配置
        fillItemConfig(request.getProductId(), request.getPositionId(), config, config.getBidConfigs());

        if (config.hasHelperBiddingGroup()) {
            // 如果辅助竞价组存在，则为每个辅助竞价配置填充配置项
            for (PositionConfigBean group : config.getMultiBidPositionConfigList()) {
                fillItemConfig(null, group.getAdPosId(), group, group.getAdConfig());
                fillItemConfig(null, group.getAdPosId(), group, group.getBidConfigs());
            }
        }
        // 配置加载成功，通知监听器
        listener.onSuccess(config);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621090L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 填充广告位配置项
     *
     * @param productId  广告产品 ID
     * @param positionId 广告位 ID
     * @param config     广告位配置
     * @param items      广告配置项列表
     */
    public final void fillItemConfig(String productId, String positionId, PositionConfigBean config,
                                     ArrayList<PositionConfigBean.PositionConfigItem> items) {
        // Every item in the list has the parent config's identifiers, strategy, limits, mute flag
        // and IP written over its own values. A null list does nothing, and productId may be null
        // for pools and helper groups. For example, pool id P gives every item an adPositionID of
        // P and a null product ID.
        long startTime = System.currentTimeMillis();
        if (items == null) {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1713430621090L) {
                System.out.println(elapsedTime + "");
            }
            return;
        }
        // 遍历广告配置项列表，填充配置项
        for (PositionConfigBean.PositionConfigItem positionConfigItem : items) {
            positionConfigItem.setVAdPosId(config.getVAdPosId());
            positionConfigItem.setVadPosName(config.getVadPosName());
            // 设置广告产品ID
            positionConfigItem.setAdProductID(productId);
            // 设置广告位ID
            positionConfigItem.setAdPositionID(positionId);
            // 设置策略ID
            positionConfigItem.setStgId(config.getStgId());
            // 设置策略名称
            positionConfigItem.setStgName(config.getStgName());
            // 设置圈选ID
            positionConfigItem.setCrowdId(config.getCrowdId());
            // 设置模块ID
            positionConfigItem.setModuleId(config.getModuleId());
            // 设置模块名称
            positionConfigItem.setModuleName(config.getModuleName());
            positionConfigItem.setCpAdPosId(config.getCpAdPosId());
            // 设置广告位名称
            positionConfigItem.setAdPosName(config.getAdPosName());
            // 设置广告位类型
            positionConfigItem.setAdPositionType(config.getAdPositionType());
            // 设置广告位类型名称
            positionConfigItem.setAdPositionTypeName(config.getAdPositionTypeName());
            // 设置广告位最大展示数
            positionConfigItem.setMaxShowCount(config.getShowLimit());
            // 设置广告限制eCPM
            positionConfigItem.setEcpmLimit(config.getEcpmLimit());
            // 是否静音
            positionConfigItem.setMuted(config.getMuted());
            // 设置IP
            positionConfigItem.setIp(config.getIp());
            // 设置自动策略ID
            positionConfigItem.setAutoStrategyId(config.getAutoStrategyId());
            // 设置自动策略类型
            positionConfigItem.setAutoStrategyType(config.getAutoStrategyType());
            // 设置竞价策略种类
            positionConfigItem.setBidStrategyType(config.getBidStrategyType());
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621090L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 填充池配置
     *
     * @param configs 需要填充的池配置列表
     */
    public final void fillPoolConfigs(List<? extends PositionConfigBean> configs) {
        long startTime = System.currentTimeMillis();
        if (configs != null) {
            for (PositionConfigBean config : configs) {
                // The pool ID and name are copied onto the config before fillItemConfig runs,
                // because that method copies cpAdPosId, vAdPosId and adPosName from the config
                // into every item; reversing the order would give the items stale values.
                config.setCpAdPosId(config.getAdPoolId());
                config.setVAdPosId(config.getAdPoolId());
                config.setAdPosName(config.getAdPoolName());
                // 填充广告配置项
                fillItemConfig(null, config.getAdPoolId(), config, config.getAdConfig());
                // 填充竞价配置项
                fillItemConfig(null, config.getAdPoolId(), config, config.getBidConfigs());
            }
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621090L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 根据错误类型构建错误码和错误信息的键值对。
     *
     * @param error Volley请求过程中产生的错误
     * @return 包含错误码和错误信息的键值对
     */
    public final Pair<Integer, String> buildErrorPair(VolleyError error) {
        long startTime = System.currentTimeMillis();
        // 默认错误码和错误信息
        int errorCode = -1;
        // 组装错误信息
        String errorMessage = error.getClass().getSimpleName() + StringDecoder.decode("", "") + error.getMessage();
        if (error instanceof YGServerError) {
            // 服务器错误
            errorMessage = StringDecoder.decode("", "") + errorMessage;
            // Server errors keep the code reported by YGServerError itself.
            errorCode = ((YGServerError) error).getErrorCode();
        } else if (error instanceof ParseError) {
            // 数据解析错误
            StringBuilder sb = new StringBuilder("");
            // Every stack frame is appended to the text, so a parse error's message grows with the
            // depth of the trace; its code is -500.
            for (StackTraceElement ste : error.getStackTrace()) {
                sb.append(StringDecoder.decode("", ""));
                sb.append(ste.toString());
            }
            errorCode = -500;
            errorMessage = errorMessage + sb.toString();
        } else if (error instanceof TimeoutError) {
            // 请求超时
            errorMessage = StringDecoder.decode("", "");
            errorCode = 500;
        }
        Pair<Integer, String> pair = new Pair<>(errorCode, errorMessage);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621090L) {
            System.out.println(elapsedTime + "");
        }
        return pair;
    }

    /**
     * 通知高eCPM加载失败
     *
     * @param callback 预加载回调接口，用于通知成功或失败结果
     * @param error    请求失败时产生的错误信息
     */
    public static void notifyHighEcpmFailure(AdPreloadCallback callback, VolleyError error) {
        long startTime = System.currentTimeMillis();
        callback.onFailure(error.getMessage());
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621090L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 请求广告位配置
     *
     * @param request 广告位配置请求参数
     */
    public void loadPositionConfig(final PositionRequest request) {
        long startTime = System.currentTimeMillis();
        // 远程请求成功时应用配置，失败时尝试回退到本地配置
        remoteClient.requestAdConfig(request,
                parsedConfig -> applyPositionConfig(request, parsedConfig),
                error -> fallbackToLocalConfig(request, error));
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621090L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 加载广告产品ID与广告位ID的对应列表。
     *
     * @param callback 回调接口，用于通知成功或失败结果
     */
    public void loadAdProdIdList(final AdPreloadCallback<List<AdProdID2PosAdIDBean>> callback) {
        long startTime = System.currentTimeMillis();
        // The product-ID-to-position list uses fetchConfig; the raw JSON is handed to
        // parseAdProdIdList.
        remoteClient.fetchConfig(
                response -> parseAdProdIdList(callback, response),
                error -> notifyAdProdIdFailure(callback, error));
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621090L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 从远程加载高 eCPM 配置信息。
     *
     * @param callback 预加载回调接口，用于通知成功或失败结果
     */
    public void loadHighEcpmConfig(final AdPreloadCallback<HighEcpmPositionConfigBean> callback) {
        long startTime = System.currentTimeMillis();

        // High eCPM config is requested through postDeviceInfo, and its JSON is parsed and filled
        // by parseHighEcpmConfig.
        remoteClient.postDeviceInfo(
                response -> parseHighEcpmConfig(callback, response),
                error -> notifyHighEcpmFailure(callback, error));
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621090L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 检查配置：使用预置策略，或使用竞价策略但请求中没有竞价者 ID 时返回 false；
     * 存在辅助竞价组时总是返回 true。
     */
    public final boolean checkBidStrategy(PositionRequest request, PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        // The bidder-ID check only applies under the bid strategy; both a null list and an empty
        // list count as missing.
        boolean missingBidderId = config.isBidStrategy() && (request.getBidderIds() == null || request.getBidderIds().size() == 0);
        boolean usePreStrategy = config.isUsePreStg();
        boolean hasBiddingGroup = config.hasHelperBiddingGroup();
        // 存在辅助竞价组时总是有效
        boolean validResult = hasBiddingGroup || !(usePreStrategy || missingBidderId);
        // Log output is only built when logging is enabled; when both reasons apply, only
        // usePreStg is logged.
        if (AdLogger.isEnabled()) {
            if (!validResult) {
                if (usePreStrategy) {
                    AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + request.getPositionId() + StringDecoder.decode("", ""));
                } else if (missingBidderId) {
                    AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + request.getPositionId() + StringDecoder.decode("", ""));
                }
            } else if (hasBiddingGroup) {
                AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + request.getPositionId() + StringDecoder.decode("", ""));
            }
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621090L) {
            System.out.println(elapsedTime + "");
        }
        return validResult;
    }

    /**
     * 加载预加载配置
     */
    public void loadPreLoad(final AdPreloadCallback<PreLoadBean> callback) {
        long startTime = System.currentTimeMillis();
        // 调用网络请求，获取预加载配置；成功时解析数据，失败时通知回调
        remoteClient.fetchBasicConfig(
                response -> parsePreLoadResponse(callback, response),
                error -> notifyPreLoadFailure(callback, error));
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621090L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * This static wrapper lets the anonymous listener in applyPositionConfig call checkBidStrategy
     * on a given manager.
     */
    public static boolean isBidStrategyValid(AdConfigManager manager, PositionRequest request, PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        boolean valid = manager.checkBidStrategy(request, config);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1713430621090L) {
            System.out.println(elapsedTime + "");
        }
        return valid;
    }
}
