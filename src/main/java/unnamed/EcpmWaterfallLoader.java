/*
 * Builds the waterfall of pending ad requests for one ad position. getAll walks the position's
 * configured items in order and looks up each item's platform strategy in the host chain's
 * resultMap through findStrategy. It resolves a grade from the item's eCPM price, drops items
 * priced under a positive floor, and wraps the rest as PendingAdRequest objects that carry
 * strategy, item and grade. bindAdLoader later hands that strategy and grade to the AdLoader. The
 * other overrides call the superclass and time the call, printing the elapsed milliseconds only
 * past a fixed threshold.
 */
package unnamed;

import androidx.annotation.MainThread;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * 瀑布流广告加载器,根据广告位配置和各平台的策略生成待加载的广告列表.
 */
public class EcpmWaterfallLoader extends AdPositionLoader {
    /**
     * Same object handed to the superclass constructor, kept with its AbstractAdChain type so
     * findStrategy can reach its resultMap.
     */
    public AbstractAdChain host;

    public EcpmWaterfallLoader(AbstractAdChain adLoaderAdLoader, PositionConfigBean config, SessionInfo platform, boolean log) {
        super(adLoaderAdLoader, config, platform, log);
        this.host = adLoaderAdLoader;
    }

    // 找不到对应平台时改用备用键查找
    public AdGlobalConfig.Strategy findStrategy(String platform) {
        AdGlobalConfig.Strategy strategy = null;
        long start = System.currentTimeMillis();
        // Every platform missing from the map is routed through the same single replacement key,
        // so all unmatched platforms share one strategy; getAll treats a null result as no
        // strategy.
        if (!host.resultMap.containsKey(platform)) {
            platform = StringDecoder.decode("", "");
        }
        strategy = host.resultMap.get(platform);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621179L) {
            System.out.println(elapsed + "");
        }
        return strategy;
    }

    @Override
    public void bindAdLoader(PendingAdRequest placeholder, AdLoader adLoader) {
        long start = System.currentTimeMillis();
        super.bindAdLoader(placeholder, adLoader);
        // Runs after the superclass binding; placeholder.request and placeholder.callback hold the
        // strategy and grade that getAll stored into this placeholder.
        adLoader.applyStrategy(placeholder.request, placeholder.callback);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621179L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public List<PendingAdRequest> getAll() {
        long start = System.currentTimeMillis();
        // The returned list keeps the configuration order of accepted items and stays empty when
        // the position has no ad config or no item passes.
        List<PendingAdRequest> requests = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = positionConfig.getAdConfig();
        if (adConfig != null && adConfig.size() > 0) {
            String adPlatform = null;
            double ecpmPrice = 0;
            AdGlobalConfig.Grade grade = null;
            AdGlobalConfig.Strategy strategy = null;
            for (PositionConfigBean.PositionConfigItem item : adConfig) {
                ecpmPrice = item.getEcpmPrice();
                adPlatform = item.getAdPlatform();
                strategy = findStrategy(adPlatform);
                if (strategy != null) {
                    // A grade is only resolved when a strategy was found; resolve may still yield
                    // null for this price, which leads to the final else branch below.
                    grade = AdGlobalConfig.resolve(ecpmPrice, strategy);
                } else {
                    grade = null;
                }
                if (grade != null) {
                    // 价格低于策略底价的广告不加载
                    if (strategy.floorPrice > 0 && ecpmPrice < strategy.floorPrice) {
                        AdLogger.logw(logTag,
                                logPrefix + StringDecoder.decode("", "") + item.getAdId()
                                        + StringDecoder.decode("", "") + strategy.name
                                        + StringDecoder.decode("", "") + ecpmPrice
                                        + StringDecoder.decode("", "") + strategy.floorPrice
                                        + StringDecoder.decode("", "")
                        );
                        continue;
                    }
                    // The request field carries the strategy and the callback field carries the
                    // grade, the pairing that bindAdLoader reads back.
                    PendingAdRequest placeholder = new PendingAdRequest();
                    placeholder.request = strategy;
                    placeholder.positionConfig = item;
                    placeholder.callback = grade;
                    requests.add(placeholder);

                    // Acceptance logging is debug-only, unlike the below-floor warning above,
                    // which is always written.
                    if (AdLogger.isDebug()) {
                        AdLogger.logi(logTag,
                                logPrefix + StringDecoder.decode("", "") + item.getAdId()
                                        + StringDecoder.decode("", "") + adPlatform
                                        + StringDecoder.decode("", "") + ecpmPrice
                                        + StringDecoder.decode("", "") + strategy.name
                                        + StringDecoder.decode("", "") + grade.getLevel()
                                        + StringDecoder.decode("", "") + grade.getPrice()
                                        + StringDecoder.decode("", "")
                        );
                    }
                } else if (strategy == null) {
                    // No strategy matched even with the replacement key, so the item is dropped;
                    // it is only logged in debug mode.
                    if (AdLogger.isDebug()) {
                        AdLogger.logw(logTag,
                                logPrefix + StringDecoder.decode("", "") + item.getAdId()
                                        + StringDecoder.decode("", "") + adPlatform
                                        + StringDecoder.decode("", "") + ecpmPrice
                                        + StringDecoder.decode("", "") + adPlatform
                                        + StringDecoder.decode("", "")
                        );
                    }
                } else {
                    // A strategy exists but resolve returned no grade for this price, so the item
                    // is dropped without a request.
                    if (AdLogger.isDebug()) {
                        AdLogger.logw(logTag,
                                logPrefix + StringDecoder.decode("", "") + item.getAdId()
                                        + StringDecoder.decode("", "") + adPlatform
                                        + StringDecoder.decode("", "") + ecpmPrice
                                        + StringDecoder.decode("", "") + strategy.name
                                        + StringDecoder.decode("", "")
                        );
                    }
                }
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621179L) {
            System.out.println(elapsed + "");
        }
        return requests;
    }

    @Override
    public void logLoadedAds(List<PendingAdRequest> map) {
        long start = System.currentTimeMillis();
        super.logLoadedAds(map);
        AdvConfigHook advs = adSlot.getAdSlot();
        // After the superclass handling, records the number of requests in the list under this
        // slot's placeId.
        advs.recordAdCount(adSlot.placeId, map.size());
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621179L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public List filterByPosition(List places) {
        long start = System.currentTimeMillis();
        List byPosition = super.filterByPosition(places);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621179L) {
            System.out.println(elapsed + "");
        }
        return byPosition;
    }

    @Override
    public List sortAds(List any, Comparator comparator) {
        long start = System.currentTimeMillis();
        List ads = super.sortAds(any, comparator);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621179L) {
            System.out.println(elapsed + "");
        }
        return ads;
    }

    @Override
    public void updatePositionConfig(PositionConfigBean config) {
        long start = System.currentTimeMillis();
        super.updatePositionConfig(config);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621179L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public List filterValid(List configs) {
        long start = System.currentTimeMillis();
        List valid = super.filterValid(configs);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621179L) {
            System.out.println(elapsed + "");
        }
        return valid;
    }

    @Override
    public void storeValue(String key, String adConfig) {
        long start = System.currentTimeMillis();
        super.storeValue(key, adConfig);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621179L) {
            System.out.println(elapsed + "");
        }
    }

    @MainThread
    @Override
    public void fetchAds(final AdResultCallback callback) {
        long start = System.currentTimeMillis();
        // Annotated to run on the main thread; all fetching and callback handling happens in the
        // superclass, and this override only adds timing.
        super.fetchAds(callback);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1713430621179L) {
            System.out.println(elapsed + "");
        }
    }


}
