/*
 * Turns one ad position's configuration into a ready load pipeline. loadAds splits config items
 * into bid sources and ordinary sources and builds a loader for each through requestAd and
 * createLoader. Bid loaders go into one manager: the price-filter manager in the new flow, the
 * cache manager otherwise, with a load strategy from createStrategy. Ordinary items become
 * priority chains linked head to tail, with loadSingleItem applying the per-source skip rules and
 * reporting the outcome through LoadResult. When a bid manager exists it is returned with the
 * chain head attached as its next manager; otherwise the chain head itself is returned.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

public class AdRequestHelper {
    /**
     * Resolves the platform's ad source, then builds and configures a loader for one config item.
     * It returns null on both failure paths so callers can skip the item. A missing source is
     * reported as error 501 and a loader that fell back to the placeholder type as 502. In both
     * cases the statistics come from a placeholder loader, so the report still carries the item's
     * config.
     */
    public static AdLoader requestAd(
            String adKey,
            Context context,
            PositionConfigBean.PositionConfigItem configItem,
            AdConfigSource adConfigSource,
            AdContainer adContainer,
            PositionIdRequest status,
            long startTime,
            String adTargetId,
            AdPositionController adParams,
            int validDuration
    ) {
        long a = System.currentTimeMillis();
        String platform = configItem.getAdPlatform();
        AdRequestParams adService = AdSourceManager.getInstance().getSource(platform);
        // No source is registered for this platform name. A PlaceholderAdSource and loader are
        // built only to get a statistics object for the 501 report and are then dropped.
        if (adService == null) {
            AdLogger.logError(null, StringDecoder.decode("", "") + platform);
            AdRequestParams adServiceNoFound = new PlaceholderAdSource(platform);

            AdLoader loader = new PlaceholderAdLoader(context, adServiceNoFound, configItem, adConfigSource, adContainer, adTargetId);
            EventReporter.reportError(loader.getStatistics(), 501, StringDecoder.decode("", ""));
            long b = System.currentTimeMillis();

            long x = b - a;
            if (x > 1713430621174L) {
                System.out.println(x + "");
            }

            return null;
        }
        AdLoader loader = createLoader(context, adService, configItem, adConfigSource, adContainer,
                adTargetId);
        // All configuration is applied before prepare() is called. The position key is written
        // both to the loader and to its statistics object, so reported events carry it.
        loader.setCallback(status);
        loader.setStartTime(startTime);
        loader.bindPosition(adParams, adKey);
        loader.setPositionKey(adKey);
        loader.setValidDuration(validDuration);
        loader.getStatistics().setPositionKey(adKey);
        loader.prepare();
        // createLoader returns the placeholder type only when neither factory produced a loader.
        // An instance check here therefore means the platform has a source but no loader
        // implementation. This is reported as 502 after prepare() has already run.
        if (loader instanceof PlaceholderAdLoader) {
            EventReporter.reportError(loader.getStatistics(), 502, StringDecoder.decode("", ""));
            long b = System.currentTimeMillis();

            long x = b - a;
            if (x > 1713430621174L) {
                System.out.println(x + "");
            }

            return null;
        }
        long b = System.currentTimeMillis();

        long x = b - a;
        if (x > 1713430621174L) {
            System.out.println(x + "");
        }

        return loader;
    }


    /**
     * Mutable argument bundle read by loadAds and loadSingleItem. positionConfig and adParams must
     * be non-null because both methods dereference them; adParams supplies the position id,
     * listener and container. callback and startTime are handed to every loader and to the shared
     * session counter.
     */
    public static final class RequestArgs {
        public String positionKey;
        public boolean useNewFlow;
        public Context context;
        public PositionConfigBean positionConfig;
        public AdPositionController adParams;
        public String sceneKey;
        public PositionIdRequest callback;
        public long startTime;
    }

    /**
     * Builds the full load pipeline for one ad position and returns its entry point. The result is
     * null when no bid manager was created and no ordinary chain was built. Bid items are loaded
     * first into one manager, then ordinary items are turned into chains.
     */
    public static AbstractAdChain loadAds(RequestArgs args) {
        long a = System.currentTimeMillis();
        String positionKey = args.positionKey;
        boolean useNewFlow = args.useNewFlow;
        Context context = args.context;
        PositionConfigBean config = args.positionConfig;
        AdPositionController adParams = args.adParams;
        String targetId = adParams.getPositionId();
        String sceneKey = args.sceneKey;
        AdConfigSource adConfigSource = adParams.getCurrentListener();
        AdContainer adContainer = adParams.getContainer();
        PositionIdRequest callback = args.callback;
        long startTime = args.startTime;
        int strategyType = config.getAutoStrategyType();
        // 是否开启自动策略
        boolean autoStrategy = config.isAutoStrategy();
        // 是否开启竞价策略
        boolean bidStrategy = config.isBidStrategy();
        // 缓存加载链
        CacheStrategy cacheStrategy = null;
        // 价格过滤链
        PriceFilterAdController priceFilterStrategy = null;
        // 头链
        AbstractAdChain bidChain = null;
        // 开启竞价、有竞价配置且配置不是来自缓存时才走竞价
        boolean isBid = bidStrategy && config.getBidConfigs() != null && config.getBidConfigs().size() > 0 &&
                !config.isConfigFromCache();
        // Diagnostic only: warns when bidding is switched on but isBid is false, with separate
        // messages for a cached config and a missing or empty bid list.
        if (AdLogger.isLogEnabled()) {
            if (bidStrategy && !isBid) {
                if (config.isConfigFromCache()) {
                    AdLogger.logWarn(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") +
                                    targetId + StringDecoder.decode("", ""));
                } else {
                    AdLogger.logWarn(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") +
                                    targetId + StringDecoder.decode("", ""));

                }
            }
        }
        String adConfigId = config.getAutoStrategyId();
        // This group collects only loaders made on the manual (non-auto, non-bid) path of the
        // second loop. It is bound to the manager at the end unless autoStrategy is on.
        AdLoadCounter loaderChainGroup = new AdLoadCounter(targetId);

        int type = config.getAdPositionType();
        // The ad type settings for this position type supply the loader expiry (expireTime) and
        // the timeout (overTime). That timeout is applied to every manager and chain built below,
        // and a null lookup result would fail here.
        AdGlobalConfig.PositionAdTypeConfig adUnit = AdGlobalConfigManager.getInstance().getAdUnit(type);
        int validDuration = adUnit.expireTime;
        int overTimeThreshold = adUnit.overTime;

        // 竞价广告列表
        ArrayList<PositionConfigBean.PositionConfigItem> failItems = isBid ? config.getBidConfigs() : new ArrayList<>();
        // 需要加载的广告列表
        ArrayList<PositionConfigBean.PositionConfigItem> loadItems = config.getAdConfig();
        // 竞价时普通列表只放一个空的占位配置
        if (isBid) {
            // With bidding, the real sources live in failItems. The ordinary list is replaced by
            // one blank item, so the second loop still runs once and creates exactly one chain
            // with priority 1.
            loadItems = new ArrayList<>();
            PositionConfigBean.PositionConfigItem bid =
                    new PositionConfigBean.PositionConfigItem();
            loadItems.add(bid);
        }

        // The platform filter exists only in debug builds. In other builds adLoadCallback is null
        // and both loops skip the filter step.
        AdLoadCallback adLoadCallback = AppManager.isDebugBuild() ? new AdPlatformFilter() : null;

        // One counter, carrying the callback and start time, is given to every SessionInfo built
        // in both loops. All managers and chains of this request therefore share it.
        SessionInfo.Counter counter = new SessionInfo.Counter();
        counter.setSnapshot(callback);
        counter.setTimestamp(startTime);
        // 是否有广告源被过滤掉
        boolean skillLoad = false;

        // 先加载竞价广告
        for (PositionConfigBean.PositionConfigItem configItem : failItems) {
            if (adLoadCallback != null) {
                if (adLoadCallback.shouldFilter(configItem)) {
                    skillLoad = true;
                    continue;
                }
            }
            AdLoader loader = requestAd(
                    positionKey, context, configItem, adConfigSource, adContainer,
                    callback, startTime, targetId, adParams, validDuration
            );
            if (loader == null) {
                String platform = configItem.getAdPlatform();
                AdLogger.logError(null, StringDecoder.decode("", "") + platform);
                AdLogger.logError(null, platform + StringDecoder.decode("", ""));
                continue;
            }
            loader.setPositionConfig(config);
            AdLogger.logDebug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            // 加载广告(S)
            boolean stopLoad = false;
            AdLogger.logDebug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            // 过滤广告来源（M)
            ItemFilter filter = new ItemFilter();
            AdLogger.logDebug(StringDecoder.decode("", ""),
                    configItem.getAdId());
            // The three checks run in this order and the first match wins. Each reports its own
            // filter code (1, 2, 3) to the loader's statistics before the item is skipped.
            if (filter.isExcludedPlatform(configItem)) {
                stopLoad = true;
                EventReporter.reportFilter(loader.getStatistics(), 1);
                AdLogger.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                AdLogger.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            } else if (filter.isSkippedPlatform(configItem)) {
                stopLoad = true;
                EventReporter.reportFilter(loader.getStatistics(), 2);
                AdLogger.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                AdLogger.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            // 过滤广告位（M)
            else if (filter.isSkippedPosition(configItem)) {
                stopLoad = true;
                EventReporter.reportFilter(loader.getStatistics(), 3);
                AdLogger.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                AdLogger.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            } else {
                AdLogger.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                AdLogger.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                // Reached only when no ItemFilter check matched; the loader's own availability
                // then decides.
                stopLoad = !loader.isAvailable();
            }
            // 加载广告(E)
            if (stopLoad) {
                continue;
            }

            // A SessionInfo is built for every surviving item, but only the one from the first
            // survivor reaches a manager. The manager below is created once, and later loaders are
            // only appended to it. maxRetries is 0 here, while chains store their priority in that
            // field.
            SessionInfo info = new SessionInfo();
            info.setConfig(adParams);
            info.setMaxRetries(0);
            info.setPath(targetId);
            info.setHost(sceneKey);
            info.setCredentials(adConfigSource);
            info.setContext(context);
            info.setSettings(adContainer);
            info.setName(config.getStgId());
            info.setMode(type);
            info.setLabel(positionKey);
            info.setVersion(config.getFillAdTargetNum());
            info.setCounter(counter);
            info.setVisible(autoStrategy);
            info.setPriority(strategyType);
            info.setTitle(adConfigId);
            info.setEnabled(bidStrategy);
            if (useNewFlow) {
                // In the new flow, a loader without new-flow support is deactivated, reported as
                // 508 and left out of the manager.
                if (!loader.supportsNewFlow()) {
                    loader.setActive(false);
                    EventReporter.reportError(loader.getStatistics(), 508, StringDecoder.decode("", ""));
                    AdLogger.logError(null, StringDecoder.decode("", "") + configItem.getAdPlatform());
                } else {
                    // Created lazily on the first surviving bid loader. If every bid item is
                    // skipped, the manager stays null and loadAds returns the chain head instead.
                    if (priceFilterStrategy == null) {
                        priceFilterStrategy = new PriceFilterAdController(info);
                        priceFilterStrategy.setTimeoutMillis(overTimeThreshold);
                        AdLoadStrategy strategy = createStrategy(priceFilterStrategy, autoStrategy,
                                isBid);
                        priceFilterStrategy.setStrategy(strategy);
                    }
                    priceFilterStrategy.appendLoader(loader);
                    // The loader's statistics record the manager's timeout, which is
                    // overTimeThreshold as set when the manager was created.
                    loader.getStatistics().setOverTime(priceFilterStrategy.getTimeoutMillis());
                }
            } else {
                // Old-flow counterpart of the price-filter manager, created the same lazy way and
                // given its strategy by createStrategy.
                if (cacheStrategy == null) {
                    cacheStrategy = new CacheStrategy(info);
                    cacheStrategy.setTimeoutMillis(overTimeThreshold);
                    AdLoadStrategy strategy = createStrategy(cacheStrategy, autoStrategy,
                            isBid);
                    cacheStrategy.setStrategy(strategy);
                }
                cacheStrategy.appendLoader(loader);
                loader.getStatistics().setOverTime(cacheStrategy.getTimeoutMillis());
            }
        }
        // 加载普通广告配置
        int l = -1;
        AbstractAdChain lastChain = null;
        for (PositionConfigBean.PositionConfigItem configItem : loadItems) {
            // 0 selects the manual path, where each item gets its own loader via loadSingleItem.
            // In auto or bid mode no loader is built here; the auto and bid chain classes instead
            // receive the position config in their constructors.
            int needCacheChainLoad = !autoStrategy && !isBid ? 0 : 1;
            AdLoader loader = null;
            int r = 0;
            if (needCacheChainLoad == 0) {
                LoadResult result = loadSingleItem(args, configItem, adUnit, adLoadCallback);
                // Only the debug filter sets handled, so skillLoad tracks whether that filter hid
                // any source. Other skips surface only through the logged message.
                skillLoad = skillLoad || result.handled;
                loader = result.loader;
                if (loader == null) {
                    if (!TextUtils.isEmpty(result.message)) {
                        AdLogger.logWarn(
                                null,
                                result.message
                        );
                    }
                    continue;
                }
                loaderChainGroup.addLoader(loader);
            }
            // Chains group consecutive items with equal priority, not all items of one priority.
            // For example, priorities 1, 1, 2, 1 give three chains: [1, 1], [2], [1]. Skipped
            // items do not change l, so the items on either side of a skipped one can still share
            // a chain.
            r = configItem.getPriorityS();
            // 自动策略或竞价时，优先级统一为 1
            if (needCacheChainLoad != 0) {
                // Forcing 1 in auto and bid mode makes every item after the first reuse the same
                // chain, so exactly one chain is built.
                r = 1;
            }
            // 如果优先级没改变，说明需要将后面加载的广告源追加到同一个链上
            AbstractAdChain currentChain = null;
            if (l != r) {
                // For chains, maxRetries carries the chain's priority r.
                SessionInfo info = new SessionInfo();
                info.setConfig(adParams);
                info.setMaxRetries(r);
                info.setPath(targetId);
                info.setHost(sceneKey);
                info.setCredentials(adConfigSource);
                info.setContext(context);
                info.setSettings(adContainer);
                info.setName(config.getStgId());
                info.setLabel(positionKey);
                info.setCounter(counter);
                info.setMode(type);
                info.setVersion(config.getFillAdTargetNum());
                info.setCounter(counter);
                info.setVisible(autoStrategy);
                info.setPriority(strategyType);
                info.setTitle(adConfigId);
                info.setEnabled(bidStrategy);
                // Chain class choice: autoStrategy takes precedence, then bidding, then plain
                // priority loading. Each mode has one class for the new flow and one for the old.
                if (autoStrategy) {
                    if (useNewFlow) {
                        currentChain = new AutoPriorityStrategy(info, config);
                    } else {
                        currentChain = new AutoStrategy(info, config);
                    }
                } else if (isBid) {
                    // 竞价模式
                    if (useNewFlow) {
                        currentChain = new BidPriorityStrategy(info, config);
                    } else {
                        currentChain = new PositionAdController(info, config);
                    }
                } else {
                    if (useNewFlow) {
                        currentChain = new TimedAdLoader(info);
                    } else {
                        currentChain = new PriorityStrategy(info);
                    }
                }

                // The bid loop has finished by now, so every chain built here gets the same
                // manager as observer, or none if no bid manager was created.
                AdChainManager subject = useNewFlow ? priceFilterStrategy : cacheStrategy;
                if (subject != null) {
                    currentChain.addObserver(subject);
                }

                currentChain.setTimeoutMillis(overTimeThreshold);
                // 第一条链作为头链
                if (bidChain == null) {
                    // The first chain becomes the head. Each later chain is passed to the previous
                    // chain's setParent, which links the chains in creation order.
                    bidChain = currentChain;
                    // 否则接在上一条链之后
                } else {
                    lastChain.setParent(currentChain);
                }
                l = r;
            } else {
                currentChain = lastChain;
            }
            // Only manual-path loaders are appended; in auto or bid mode loader is always null
            // here.
            if (needCacheChainLoad == 0 && loader != null) {
                currentChain.appendLoader(loader);
            }
            lastChain = currentChain;
        }

        // One short toast for the whole request, shown only when the debug filter hid at least one
        // source in either loop.
        if (skillLoad) {
            ToastUtils.showShort(StringDecoder.decode("", ""));
        }
        AdChainManager subject = useNewFlow ? priceFilterStrategy : cacheStrategy;

        // In auto mode the loader group is not bound. Otherwise it is bound even when subject is
        // null, as happens without bidding.
        if (!autoStrategy) {
            loaderChainGroup.bindManager(subject, targetId);
        }

        // With a bid manager, the manager is the entry point and the chain head, if any, is set as
        // its next manager. Without one, the chain head is returned, and it is null when loadItems
        // was empty or every item was skipped.
        if (subject != null) {
            if (bidChain != null) {
                subject.setNextManager(bidChain);
            }
            long b = System.currentTimeMillis();

            long x = b - a;
            if (x > 1713430621174L) {
                System.out.println(x + "");
            }

            return subject;
        }
        long b = System.currentTimeMillis();

        long x = b - a;
        if (x > 1713430621174L) {
            System.out.println(x + "");
        }

        return bidChain;
    }

    /**
     * Outcome of loadSingleItem. loader is non-null only when the item passed every check, and
     * message explains a skip; loadAds logs it when non-empty. handled is set only when the debug
     * platform filter dropped the item.
     */
    public static final class LoadResult {
        public boolean handled;
        public String message;
        public AdLoader loader;
    }

    /**
     * Applies the manual-path checks in a fixed order and stops at the first failure. The order
     * is: debug filter, bid price against the third-party ECPM, loader creation, new-flow support,
     * the three ItemFilter checks, then the show-count cap. A loader that fails a later check has
     * already been built and prepared by requestAd but is not returned.
     */
    public static LoadResult loadSingleItem(
            RequestArgs args, PositionConfigBean.PositionConfigItem configItem,
            AdGlobalConfig.PositionAdTypeConfig adUnit, @Nullable AdLoadCallback filter
    ) {
        long a = System.currentTimeMillis();
        LoadResult result = new LoadResult();
        String positionKey = args.positionKey;
        boolean useNewFlow = args.useNewFlow;
        Context context = args.context;
        PositionConfigBean config = args.positionConfig;
        AdPositionController adParams = args.adParams;
        String targetId = adParams.getPositionId();
        AdConfigSource adConfigSource = adParams.getCurrentListener();
        AdContainer adContainer = adParams.getContainer();
        PositionIdRequest callback = args.callback;
        long startTime = args.startTime;
        int validDuration = adUnit.expireTime;
        int overTimeThreshold = adUnit.overTime;
        // 过滤广告源（N)
        if (filter != null) {
            if (filter.shouldFilter(configItem)) {
                result.handled = true;
                result.message = StringDecoder.decode("", "");
                long b = System.currentTimeMillis();

                long x = b - a;
                if (x > 1713430621174L) {
                    System.out.println(x + "");
                }

                return result;
            }
        }
        // 竞价价格不低于该源的第三方 ECPM 时跳过
        Double adThirdPrice = configItem.getThirdEcpm();
        // Example: with the bid flag on, a bid price of 12.0 against a third-party ECPM of 10.0
        // skips the item, while an ECPM of 15.0 lets it through. If either price is null, this
        // step never skips. handled stays false on this path.
        if (adParams.isFlag4Bid() && adParams.getBidPrice() != null &&
                adThirdPrice != null && adParams.getBidPrice() >= adThirdPrice) {
            result.message = StringDecoder.decode("", "") +
                    (configItem.getAdId() +
                            StringDecoder.decode("", "") +
                            adThirdPrice +
                            StringDecoder.decode("", "") + adParams.getBidPrice() + StringDecoder.decode("", ""))
            ;
            long b = System.currentTimeMillis();

            long x = b - a;
            if (x > 1713430621174L) {
                System.out.println(x + "");
            }

            return result;
        }
        // 加载广告
        AdLoader loader = requestAd(
                positionKey,
                context,
                configItem,
                adConfigSource,
                adContainer,
                callback,
                startTime,
                targetId,
                adParams,
                validDuration
        );
        if (loader == null) {
            // result.message is assigned inside the log call. The same text is logged here as an
            // error and again as a warning by loadAds.
            AdLogger.logError(null, result.message = StringDecoder.decode("", "") + configItem.getAdPlatform());
            long b = System.currentTimeMillis();

            long x = b - a;
            if (x > 1713430621174L) {
                System.out.println(x + "");
            }

            return result;
        }
        loader.setPositionConfig(config);

        if (useNewFlow) {
            if (!loader.supportsNewFlow()) {
                loader.setActive(false);
                EventReporter.reportError(loader.getStatistics(), 508, StringDecoder.decode("", ""));
                AdLogger.logError(null, result.message = StringDecoder.decode("", "") +
                        configItem.getAdPlatform());
                long b = System.currentTimeMillis();

                long x = b - a;
                if (x > 1713430621174L) {
                    System.out.println(x + "");
                }

                return result;
            }
        }

        AdLogger.logDebug(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        AdLogger.logDebug(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        // 过滤广告来源（M)
        ItemFilter filter1 = new ItemFilter();
        AdLogger.logDebug(StringDecoder.decode("", ""), configItem.getAdId());
        if (filter1.isExcludedPlatform(configItem)) {
            EventReporter.reportFilter(loader.getStatistics(), 1);
            AdLogger.logDebug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            AdLogger.logDebug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            result.message = StringDecoder.decode("", "");
            long b = System.currentTimeMillis();

            long x = b - a;
            if (x > 1713430621174L) {
                System.out.println(x + "");
            }

            return result;
        } else if (filter1.isSkippedPlatform(configItem)) {
            EventReporter.reportFilter(loader.getStatistics(), 2);
            AdLogger.logDebug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            AdLogger.logDebug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            result.message = StringDecoder.decode("", "");
            long b = System.currentTimeMillis();

            long x = b - a;
            if (x > 1713430621174L) {
                System.out.println(x + "");
            }

            return result;
        }
        // 过滤广告位（M)
        else if (filter1.isSkippedPosition(configItem)) {
            EventReporter.reportFilter(loader.getStatistics(), 3);
            AdLogger.logDebug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            AdLogger.logDebug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            result.message = StringDecoder.decode("", "");
            long b = System.currentTimeMillis();

            long x = b - a;
            if (x > 1713430621174L) {
                System.out.println(x + "");
            }

            return result;
        }

        // Reset first, so the flag is true only when the count cap below actually applies to this
        // source.
        loader.setShowCountLimited(false);
        AdLogger.logDebug(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        // 过滤广告展示次数（M)
        // 配置了计数键且该源 ECPM 不低于阈值时，展示次数达到上限则不加载
        {
            // The cap applies only when all of these hold: a count key is configured, the
            // position's ECPM limit is not Integer.MAX_VALUE (the value that skips the limit), and
            // the third-party ECPM is known and at least that limit.
            String num = configItem.getRecordShowCountKey();
            if (num == null) {
                AdLogger.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            } else {
                AdLogger.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + num);
                int limitAboutECPM = config.getEcpmLimit();
                AdLogger.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + limitAboutECPM);
                if (limitAboutECPM == Integer.MAX_VALUE) {
                    AdLogger.logDebug(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                } else {
                    AdLogger.logDebug(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    AdLogger.logDebug(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + adThirdPrice);
                    if (adThirdPrice != null) {
                        if (adThirdPrice >= limitAboutECPM) {
                            AdLogger.logDebug(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            int limitCount = configItem.getMaxShowCount();
                            AdLogger.logDebug(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + limitCount);
                            int count = AdStatsTracker.getInstance().getCachedCount(num);
                            AdLogger.logDebug(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + count);
                            // The loader is marked limited before the comparison, so a source
                            // still under its cap is loaded with the flag set. Example: with limit
                            // 50, ECPM 80 and max 3, a cached count of 3 skips the item with
                            // filter code 4, while a count of 2 loads it.
                            loader.setShowCountLimited(true);
                            if (count >= limitCount) {
                                EventReporter.reportFilter(loader.getStatistics(), 4);
                                // 次数超限，不允许加载
                                AdLogger.logDebug(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                AdLogger.logDebug(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                AdLogger.logDebug(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                AdLogger.logDebug(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                result.message = StringDecoder.decode("", "");
                                long b = System.currentTimeMillis();

                                long x = b - a;
                                if (x > 1713430621174L) {
                                    System.out.println(x + "");
                                }

                                return result;
                            }
                        } else {
                            // 当前源的广告可以加载
                            AdLogger.logDebug(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            AdLogger.logDebug(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                        }
                    } else {
                        AdLogger.logDebug(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                    }
                }
            }
        }
        // 加载广告
        AdLogger.logDebug(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        AdLogger.logDebug(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        AdLogger.logDebug(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        // Manual-path loaders take their timeout straight from the ad type settings, the same
        // value the bid managers are given.
        loader.getStatistics().setOverTime(overTimeThreshold);
        result.loader = loader;
        long b = System.currentTimeMillis();

        long x = b - a;
        if (x > 1713430621174L) {
            System.out.println(x + "");
        }

        return result;
    }

    /**
     * Never returns null. It tries the primary factory, then the per-source factory, and otherwise
     * falls back to a placeholder loader, which requestAd treats as failure 502.
     */
    public static AdLoader createLoader(
            Context context, AdRequestParams adService,
            PositionConfigBean.PositionConfigItem configItem,
            AdSourceListener adConfigSource,
            AdContainer adContainer, String adTargetId
    ) {
        long a = System.currentTimeMillis();
        AdLoader loader = PrimaryLoaderFactory.create(
                context, adService, configItem, adConfigSource, adContainer, adTargetId);
        if (loader != null) {
            long b = System.currentTimeMillis();

            long x = b - a;
            if (x > 1713430621174L) {
                System.out.println(x + "");
            }

            return loader;
        }
        loader = AdSourceLoaderFactory.create(
                context, adService, configItem, adConfigSource, adContainer, adTargetId);
        if (loader != null) {
            long b = System.currentTimeMillis();

            long x = b - a;
            if (x > 1713430621174L) {
                System.out.println(x + "");
            }

            return loader;
        }
        loader = new PlaceholderAdLoader(
                context, adService, configItem, adConfigSource, adContainer, adTargetId);
        long b = System.currentTimeMillis();

        long x = b - a;
        if (x > 1713430621174L) {
            System.out.println(x + "");
        }

        return loader;
    }

    /**
     * loadAds and loadSingleItem call these three checks in this order. The first one that returns
     * true decides the filter code (1, 2, 3) reported for the item.
     */
    public static final class ItemFilter {

        /**
         * 是否是主动屏蔽广告源(-)
         *
         * @param configItem 广告源配置
         * @return 当前总是返回 false
         */
        public boolean isExcludedPlatform(PositionConfigBean.PositionConfigItem configItem) {
            long a = System.currentTimeMillis();
            boolean f = false;
            AdLogger.logDebug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            // getAdPlatform() must not return null here, since equals is called on it. The
            // comparison only decides which debug line is logged before returning.
            String p = configItem.getAdPlatform();
            if (p.equals(StringDecoder.decode("", ""))) {
                AdLogger.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                long b = System.currentTimeMillis();

                long x = b - a;
                if (x > 1713430621173L) {
                    System.out.println(x + "");
                }

                return f;
            }
            long b = System.currentTimeMillis();

            long x = b - a;
            if (x > 1713430621173L) {
                System.out.println(x + "");
            }

            return f;
        }

        /**
         * 是否是忽略(不加载)广告源(-)
         *
         * @param configItem 广告源配置
         * @return 当前总是返回 false
         */
        public boolean isSkippedPlatform(PositionConfigBean.PositionConfigItem configItem) {
            long a = System.currentTimeMillis();
            boolean f = false;
            AdLogger.logDebug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            // As in the previous check, a null platform would fail at equals.
            String p = configItem.getAdPlatform();
            configItem.getAdPositionType();
            if (p.equals(StringDecoder.decode("", ""))) {
                AdLogger.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                long b = System.currentTimeMillis();

                long x = b - a;
                if (x > 1713430621173L) {
                    System.out.println(x + "");
                }

                return f;
            }
            long b = System.currentTimeMillis();

            long x = b - a;
            if (x > 1713430621173L) {
                System.out.println(x + "");
            }

            return f;
        }

        /**
         * 是否是忽略(不加载)当前广告位(-)
         *
         * @param configItem 广告源配置
         * @return 当前总是返回 false
         */
        public boolean isSkippedPosition(PositionConfigBean.PositionConfigItem configItem) {
            // Reads nothing from configItem, unlike the two platform checks, so a null item does
            // not fail here.
            long a = System.currentTimeMillis();
            boolean f = false;
            AdLogger.logDebug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            long b = System.currentTimeMillis();

            long x = b - a;
            if (x > 1713430621173L) {
                System.out.println(x + "");
            }

            return f;
        }
    }

    /**
     * Picks the load strategy for a bid manager. autoStrategy takes precedence over isBid, and
     * manual loading is used when neither is set. The manager is passed into the strategy, and the
     * caller then sets that strategy on the same manager, so each refers to the other.
     */
    public static AdLoadStrategy createStrategy(AdChainManager subject, boolean autoStrategy,
                                            boolean isBid) {
        long a = System.currentTimeMillis();
        AdLoadStrategy creator = null;
        if (autoStrategy) {
            creator = new AdLoadController(subject);
        } else if (isBid) {
            creator = new AdBiddingTask(subject);
        } else {
            creator = new ManualAdLoadController(subject);
        }
        long b = System.currentTimeMillis();

        long x = b - a;
        if (x > 1713430621174L) {
            System.out.println(x + "");
        }

        return creator;
    }
}
