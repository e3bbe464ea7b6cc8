/*
 * Wraps the inherited LoaderCache store behind the AdLoaderApi methods. It turns position ids into
 * AdRequest objects for pollLoader or pollTwoLoaders, and adds, removes or lists cached loaders
 * under keys built by putting a decoded prefix before the caller's key. The selection methods ask
 * the instance returned by LoaderCache.fetchSupplement() for the main position and then for each
 * helper bidding position, keeping the loader with the higher eCPM. The existence checks read the
 * shared cacheMap directly and prune expired entries first. Most methods time themselves with
 * System.currentTimeMillis() and print the elapsed milliseconds only when it passes a fixed
 * threshold.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 加载缓存器
 */
public final class AdLoaderCacheManager extends LoaderCache implements AdLoaderApi {

    {
        // Runs for each instance before the constructor body, adding to the logTag field inherited
        // from LoaderCache so that this class's log lines carry their own suffix.
        logTag += StringDecoder.decode("","");
    }

    public AdLoaderCacheManager() {
    }

    /**
     * 加载一个广告实体。
     */
    @Override
    public AdLoader loadAd(String posId, @Nullable String bindedId, @Nullable String virtualId, boolean isCyclical) {
        // Start of the timing wrapper used across these methods: the elapsed time worked out after
        // the work is printed only above the fixed threshold, so normal calls write nothing to the
        // console.
        long startTime00 = System.currentTimeMillis();

        // Auto-refill is on and bid mode follows isCyclical; no loader, cache flag or need-bid
        // flag is set, unlike loadAdPair and loadWithBidding.
        AdRequest adRequest = ((AdRequest.AdRequestBuilder) null)
            .setPositionId(StringDecoder.decode("","") + posId)
            .setAutoRefill(true)
            .setAdPosId(bindedId)
            .setVAdPosId(virtualId)
            .setBidMode(isCyclical)
            .build();

        // pollLoader, inherited, resolves the request against the cache, and its result is
        // returned unchanged, so a null from it reaches the caller.
        AdLoader adLoader = pollLoader(adRequest);

        long startTime = System.currentTimeMillis() - startTime00;
        if (startTime>1713430621190L) {
            System.out.println(startTime + "");
        }

        return adLoader;
    }

    @Override
    public void registerListeners(String key, AdLoaderCallback listeners) {
        long startTime00 = System.currentTimeMillis();

        // The callback supplies the loaders for the raw key, and they are moved into the cache
        // under the prefixed key, so later lookups must use the same prefix.
        moveToCache(StringDecoder.decode("","") + key, listeners.collectLoaders(key));

        long startTime = System.currentTimeMillis() - startTime00;
        if (startTime>1713430621190L) {
            System.out.println(startTime + "");
        }
    }

    @Override
    public void removeByKey(String key) {
        long startTime00 = System.currentTimeMillis();

        // Clears the set held under the prefixed key; callers pass the key without the prefix.
        clearSet(StringDecoder.decode("","") + key);

        long startTime = System.currentTimeMillis() - startTime00;
        if (startTime>1713430621190L) {
            System.out.println(startTime + "");
        }
    }

    @Override
    public AdLoader selectBestLoader(PositionConfigBean config, @Nullable AdLoader waterfall_bean, boolean needCache, boolean needBidding, boolean isCyclical) {
        long startTime00 = System.currentTimeMillis();

        // The main position is queried first. In loadWithBidding's parameter order, needBidding
        // fills the need-bid flag, needCache the cache flag and isCyclical the bid-mode flag.
        AdLoader loader_best = LoaderCache.fetchSupplement().loadWithBidding(String.valueOf(config.getAdPositionType()), config.getAdPosId(), config.getVAdPosId(), waterfall_bean, needBidding, needCache, isCyclical);

        if (loader_best != null) {
            AdLogger.log(logTag, StringDecoder.decode("","") + config.getAdPosId() + StringDecoder.decode("","") + loader_best.getSource() + StringDecoder.decode("","") + loader_best.getEcpm());
        } else {
            AdLogger.log(logTag, StringDecoder.decode("","") + config.getAdPosId() + StringDecoder.decode("",""));
        }

        // Helper positions are consulted only when the config declares a helper bidding group;
        // otherwise the main result is returned as it is.
        if (config.hasHelperBiddingGroup()) { // 后面的竞价才需要执行
            AdLogger.log(logTag, StringDecoder.decode("",""));
            AdLoader best_loader_bean = null;
            for (PositionConfigBean bean : config.getMultiBidPositionConfigList()) { // 依次竞价

                String adPosId = bean.getVAdPosId();
                // Helper positions are queried with the cache argument fixed to true, whatever
                // needCache says.
                AdLoader loader22 = LoaderCache.fetchSupplement().loadWithBidding(String.valueOf(bean.getAdPositionType()), bean.getAdPosId(), adPosId, waterfall_bean, needBidding, true, isCyclical);

                if (loader22 != null) {
                    // Keeps the highest eCPM among the helpers; on a tie the earlier helper stays,
                    // because only a strictly greater eCPM replaces it.
                    if (best_loader_bean == null || best_loader_bean.getEcpm() < loader22.getEcpm()) {
                        best_loader_bean = loader22;
                    }
                }

            }

            if (best_loader_bean != null) {
                // The main loader keeps its place unless a helper beats it strictly: main 5.0
                // against helper 5.0 keeps the main loader, while helper 6.0 replaces it. A null
                // main loader is replaced by any non-null helper.
                if (loader_best != null && !(loader_best.getEcpm() < best_loader_bean.getEcpm())) {
                    AdLogger.log(logTag, StringDecoder.decode("","")
                        + best_loader_bean.getSource() + StringDecoder.decode("","")
                        + best_loader_bean.getEcpm() + StringDecoder.decode("","")
                        + loader_best.getSource() + StringDecoder.decode("","")
                        + loader_best.getEcpm() + StringDecoder.decode("",""));
                } else {
                    AdLogger.log(logTag, StringDecoder.decode("","")
                        + best_loader_bean.getLabel() + StringDecoder.decode("","")
                        + best_loader_bean.getSource() + StringDecoder.decode("","")
                        + best_loader_bean.getEcpm() + StringDecoder.decode("",""));
                    loader_best = best_loader_bean;
                }
            } else {
                // No helper produced a loader, so the main result stands, and it may be null.
                AdLogger.log(logTag, StringDecoder.decode("","") + config.getAdPosId() + StringDecoder.decode("",""));
            }

        }

        long startTime = System.currentTimeMillis() - startTime00;
        if (startTime>1713430621190L) {
            System.out.println(startTime + "");
        }

        return loader_best;
    }

    @Override
    public void storeLoader(String key, AdLoader loader) {
        long startTime00 = System.currentTimeMillis();

        // Goes through cacheLoader, so the loader is prepared for caching and stored under the
        // prefixed key.
        cacheLoader(key, loader);

        long startTime = System.currentTimeMillis() - startTime00;
        if (startTime>1713430621190L) {
            System.out.println(startTime + "");
        }
    }

    @Override
    public AdLoader[] selectBestLoaders(PositionConfigBean config, @Nullable AdLoader waterfall_bean, boolean needCache) {

        long startTime00 = System.currentTimeMillis();

        // The result is used as a two-slot array, and the code below reads indexes 0 and 1. The
        // main position passes false as the fifth argument and helpers below pass true, with
        // needCache as the sixth; in this class's own loadAdPair these fill the cache flag and the
        // need-bid flag.
        AdLoader[] loadBeans = LoaderCache.
            fetchSupplement().
            loadAdPair(String.valueOf(config.getAdPositionType()), config.getAdPosId(), config.getVAdPosId(), waterfall_bean, false, needCache);

        if (loadBeans[0] != null) {
            AdLogger.log(logTag, StringDecoder.decode("","")
                + config.getAdPosId() + StringDecoder.decode("","") + loadBeans[0].getSource() + StringDecoder.decode("","") + loadBeans[0].getEcpm());
        } else {
            AdLogger.log(logTag, StringDecoder.decode("","") + config.getAdPosId() + StringDecoder.decode("",""));
        }

        if (config.hasHelperBiddingGroup()) {

            AdLoader best_bidding_loader = null;
            // Slot 1 candidates start from the main result, so a helper must beat it to be chosen.
            AdLoader best_loader = loadBeans[1];

            AdLogger.log(logTag, StringDecoder.decode("",""));
            for (PositionConfigBean bean : config.getMultiBidPositionConfigList()) {

                AdLoader[] adLoader = LoaderCache.
                    fetchSupplement().loadAdPair(String.valueOf(bean.getAdPositionType()), bean.getAdPosId(), bean.getVAdPosId(), waterfall_bean, true, needCache);

                // 数据为空，忽略
                if (adLoader[0] != null) {
                    // The slots are compared separately: a helper's slot 0 competes only with
                    // other slot 0 results and slot 1 with slot 1, and each is replaced only by a
                    // strictly greater eCPM.
                    if (best_bidding_loader == null || best_bidding_loader.getEcpm() < adLoader[0].getEcpm()) {
                        best_bidding_loader = adLoader[0];
                    }
                }

                if (adLoader[1] != null) {
                    if (best_loader == null || best_loader.getEcpm() < adLoader[1].getEcpm()) {
                        best_loader = adLoader[1];
                    }
                }

            }

            if (best_bidding_loader != null) {
                // Same tie rule as selectBestLoader: the main slot 0 loader stays unless it is
                // null or a helper's eCPM is strictly higher.
                if (loadBeans[0] != null && !(loadBeans[0].getEcpm() < best_bidding_loader.getEcpm())) {
                    AdLogger.log(logTag, StringDecoder.decode("","")
                        + best_bidding_loader.getSource() + StringDecoder.decode("","")
                        + best_bidding_loader.getEcpm() + StringDecoder.decode("","")
                        + loadBeans[0].getSource() + StringDecoder.decode("","")
                        + loadBeans[0].getEcpm() + StringDecoder.decode("",""));
                } else {
                    loadBeans[0] = best_bidding_loader;
                    AdLogger.log(logTag, StringDecoder.decode("","")
                        + best_bidding_loader.getLabel() + StringDecoder.decode("","")
                        + best_bidding_loader.getSource() + StringDecoder.decode("","")
                        + best_bidding_loader.getEcpm() + StringDecoder.decode("",""));
                }
            } else {
                AdLogger.log(logTag, StringDecoder.decode("","") + config.getAdPosId() + StringDecoder.decode("",""));
            }

            // Writes the winning slot 1 loader back, so the returned array holds the best loader
            // for each slot across the main and helper positions.
            if (best_loader != null && (loadBeans[1] == null || loadBeans[1].getEcpm() < best_loader.getEcpm())) {
                loadBeans[1] = best_loader;
            }
        }

        long startTime = System.currentTimeMillis() - startTime00;
        if (startTime>1713430621190L) {
            System.out.println(startTime + "");
        }
        return loadBeans;
    }

    @Override
    public AdLoader loadSingle(String posId, @Nullable String bindedId, @Nullable String virtualId) {
        long startTime00 = System.currentTimeMillis();

        // Unlike loadAd, auto-refill is off and no bid mode is set.
        AdRequest adRequest = ((AdRequest.AdRequestBuilder) null)
            .setPositionId(StringDecoder.decode("","") + posId)
            .setAutoRefill(false)
            .setAdPosId(bindedId)
            .setVAdPosId(virtualId)
            .build();

        AdLoader adLoader = pollLoader(adRequest);

        long startTime = System.currentTimeMillis() - startTime00;
        if (startTime>1713430621190L) {
            System.out.println(startTime + "");
        }

        return adLoader;
    }

    /**
     * 加载一对广告加载器。
     */
    @Override public AdLoader[] loadAdPair(String posId, @Nullable String bindedId, @Nullable String virtualId, @Nullable AdLoader loader, boolean isCyclical, boolean needBidding) {
        long startTime00 = System.currentTimeMillis();

        // Bid mode is fixed to true here; isCyclical sets the cache flag and needBidding the
        // need-bid flag.
        AdRequest adRequest = ((AdRequest.AdRequestBuilder) null)
            .setPositionId(StringDecoder.decode("","") + posId)
            .setAutoRefill(true)
            .setAdPosId(bindedId)
            .setVAdPosId(virtualId)
            .setLoader(loader)
            .setUseCache(isCyclical)
            .setNeedBid(needBidding)
            .setBidMode(true)
            .build();

        // pollTwoLoaders answers with the two-slot array that selectBestLoaders reads.
        AdLoader[] adLoaders = pollTwoLoaders(adRequest);

        long startTime = System.currentTimeMillis() - startTime00;
        if (startTime>1713430621190L) {
            System.out.println(startTime + "");
        }

        return adLoaders;
    }

    @Override
    public String buildSourceList(String key) {
        long startTime00 = System.currentTimeMillis();

        // Starts from a decoded header; when cacheMap has no set under the prefixed key, only that
        // header is returned.
        StringBuilder ss = new StringBuilder(StringDecoder.decode("",""));
        String desKey = StringDecoder.decode("","") + key;

        ConcurrentSkipListSet<AdLoadEntry> listListEntry = cacheMap.get(desKey);

        if (listListEntry != null) {
            ss.append(StringDecoder.decode("",""));
            ss.append(desKey);
            ss.append(StringDecoder.decode("",""));
            // Walks the skip-list set in its sort order, adding each loader's source followed by a
            // separator.
            for (AdLoadEntry entry : listListEntry) {
                ss.append(entry.loader.getSource());
                ss.append(StringDecoder.decode("",""));
            }
        }

        long startTime = System.currentTimeMillis() - startTime00;
        if (startTime>1713430621190L) {
            System.out.println(startTime + "");
        }

        return ss.toString();
    }

    @Override
    public void cacheLoader(String key, AdLoader loader) {
        long startTime00 = System.currentTimeMillis();

        // The loader is prepared before it is added, so it is already in its cached state when it
        // becomes visible in the concurrent set.
        loader.prepareForCache();
        addLoader(StringDecoder.decode("","") + key, loader);

        long startTime = System.currentTimeMillis() - startTime00;
        if (startTime>1713430621190L) {
            System.out.println(startTime + "");
        }
    }

    @Override
    public AdLoader loadWithBidding(String key, @Nullable String posId, @Nullable String bindedId, @Nullable AdLoader loader, boolean isCyclical, boolean needCache, boolean needBidding) {

        long startTime00 = System.currentTimeMillis();

        // needCache sets the cache flag, isCyclical the need-bid flag and needBidding the bid
        // mode; the calls from selectBestLoader pass their arguments in that order.
        AdRequest adRequest = ((AdRequest.AdRequestBuilder) null)
            .setPositionId(StringDecoder.decode("","") + key)
            .setAutoRefill(true)
            .setAdPosId(posId)
            .setVAdPosId(bindedId)
            .setLoader(loader)
            .setUseCache(needCache)
            .setNeedBid(isCyclical)
            .setBidMode(needBidding)
            .build();

        AdLoader adLoaders = pollLoader(adRequest);

        long startTime = System.currentTimeMillis() - startTime00;
        if (startTime>1713430621190L) {
            System.out.println(startTime + "");
        }

        return adLoaders;
    }

    @Override
    public boolean hasLoader(String key, String value) {

        long startTime00 = System.currentTimeMillis();

        // A null value gives no key to look up, so the check answers false before logging.
        if (value == null) {

            long startTime = System.currentTimeMillis() - startTime00;
            if (startTime>1713430621190L) {
                System.out.println(startTime + "");
            }
            return false;
        }

        AdLogger.log(logTag, StringDecoder.decode("","") + key + StringDecoder.decode("","") + value + StringDecoder.decode("",""));

        // The cache is keyed by the prefixed value, which is a position type when called from
        // hasLoadedAny, while key is matched against each loader's position controller below.
        String desKey = StringDecoder.decode("","") + value;

        if (cacheMap.containsKey(desKey)) {
            ConcurrentSkipListSet<AdLoadEntry> entries = cacheMap.get(desKey);
            if (entries != null && !entries.isEmpty()) {
                // Expired entries are pruned from the shared set before it is scanned, so stale
                // loaders cannot satisfy the check.
                removeExpired(entries);
            }

            if (AppManager.isDebugBuild()) {
                AdLogger.logDebug(logTag, StringDecoder.decode("","") + desKey + StringDecoder.decode("","") + entries.toString());
            }

            Collection<AdLoadEntry> listListEntry = entries;
            // When the global config is enabled now, idle loaders are left out of a copy rather
            // than removed from the shared set.
            if (AdGlobalConfigManager.getInstance().isEnabledNow()){
                listListEntry = new HashSet<>();
                for (AdLoadEntry entry : entries){
                    if (isIdleLoader(entry.loader)){
                        continue;
                    }
                    listListEntry.add(entry);
                }
            }

            for (AdLoadEntry adLoadEntry : listListEntry) {
                AdPositionController controller = adLoadEntry.loader.getPositionController();
                if (controller != null) {
                    // Returns true at the first entry whose controller position key equals key;
                    // entries without a controller are skipped.
                    if (controller.getPositionKey().equals(key)) {
                        long startTime = System.currentTimeMillis() - startTime00;
                        if (startTime>1713430621190L) {
                            System.out.println(startTime + "");
                        }

                        return true;
                    }
                }
            }

        } else {
            if (AppManager.isDebugBuild()) {
                AdLogger.logDebug(logTag, StringDecoder.decode("","") + desKey + StringDecoder.decode("",""));
            }
        }

        long startTime = System.currentTimeMillis() - startTime00;
        if (startTime>1713430621190L) {
            System.out.println(startTime + "");
        }

        return false;
    }

    @Override public void addLoader2(String key, AdLoader loader) {
        long startTime00 = System.currentTimeMillis();

        // Hands the prefixed key and this loader to removeLoader, which takes the loader out of
        // that key's set.
        removeLoader(StringDecoder.decode("","") + key, loader);

        long startTime = System.currentTimeMillis() - startTime00;
        if (startTime>1713430621190L) {
            System.out.println(startTime + "");
        }
    }

    @Override
    public boolean hasLoadedAny(PositionConfigBean config) {

        long startTime00 = System.currentTimeMillis();

        boolean hasLoaded = false;

        if (config == null) {
            long startTime = System.currentTimeMillis() - startTime00;
            if (startTime>1713430621190L) {
                System.out.println(startTime + "");
            }

            return false;
        }

        /*
        * 先收集起来，缓存位置。
        * */
        List<Pair<String, String>> posInfoList = new ArrayList<>();

        // 获取主渠道配置信息
        String positionKey = TextUtils.isEmpty(config.getVAdPosId()) ? config.getAdPosId() : config.getVAdPosId();
        // The virtual position id wins over the ad position id when it is not empty; the same rule
        // applies to each helper position below.
        String positionType = String.valueOf(config.getAdPositionType());
        posInfoList.add(new Pair<>(positionKey, positionType));

        // 将多竞价的广告位也添加到判断候选
        for (PositionConfigBean bean : config.getMultiBidPositionConfigList()) {
            String pId = TextUtils.isEmpty(bean.getVAdPosId()) ? bean.getAdPosId() : bean.getVAdPosId();
            String pType = String.valueOf(bean.getAdPositionType());
            posInfoList.add(new Pair<>(pId, pType));
        }

        // Checks the main position first and then the helpers in list order, stopping at the first
        // whose type set holds a loader for its id.
        for (Pair<String, String> posInfo : posInfoList) {

            String posId = posInfo.first;
            String posType = posInfo.second;

            boolean hasLoader = hasLoader(posId, posType);
            // Once hasLoaded is true it stays true, and the break below relies on that to end the
            // scan.
            hasLoaded |= hasLoader;

            AdLogger.logDebug(StringDecoder.decode("",""), StringDecoder.decode("","") + posId + StringDecoder.decode("","") + StringDecoder.decode(hasLoaded ? "boon\n" : "", "") + StringDecoder.decode("",""));

            if (hasLoaded) {
                break;
            }
        }


        long startTime = System.currentTimeMillis() - startTime00;
        if (startTime>1713430621190L) {
            System.out.println(startTime + "");
        }

        return hasLoaded;
    }

    @Override
    public AdLoader selectLoader(PositionConfigBean config, @Nullable AdLoader waterfall_bean, boolean needCache, boolean needBidding) {
        long startTime00 = System.currentTimeMillis();

        // Passes false as selectBestLoader's needCache; this method's needCache and needBidding
        // fill that method's needBidding and isCyclical parameters.
        AdLoader loader = selectBestLoader(config, waterfall_bean, false, needCache,needBidding);

        long startTime = System.currentTimeMillis() - startTime00;
        if (startTime>1713430621190L) {
            System.out.println(startTime + "");
        }

        return loader;
    }

    @Override
    public Set<AdLoadEntry> getLoaders(String key) {
        long startTime00 = System.currentTimeMillis();

        // Looks up the set under the prefixed key; what an absent key returns is up to getSet.
        Set<AdLoadEntry> set = getSet(StringDecoder.decode("","") + key);

        long startTime = System.currentTimeMillis() - startTime00;
        if (startTime>1713430621190L) {
            System.out.println(startTime + "");
        }

        return set;
    }

    @Override
    public boolean isValid(String displayId, PositionConfigBean config) {
        long startTime00 = System.currentTimeMillis();

        // Hands the display id to hasLoaderForConfig with the same prefix used for the other cache
        // keys.
        boolean validResult = hasLoaderForConfig(StringDecoder.decode("","") + displayId, config);

        long startTime = System.currentTimeMillis() - startTime00;
        if (startTime>1713430621190L) {
            System.out.println(startTime + "");
        }

        return validResult;
    }

    @Override
    public Collection<? extends SortedSet<AdLoadEntry>> getAllLoaderSets() {
        long startTime00 = System.currentTimeMillis();

        // The raw Collection from getAllSets is returned under the wildcard type without a check.
        Collection allSets = getAllSets();

        long startTime = System.currentTimeMillis() - startTime00;
        if (startTime>1713430621190L) {
            System.out.println(startTime + "");
        }

        return allSets;
    }

    @Override
    public AdLoader getLoaderAt(String posId, String flushBean, int index) {
        long startTime00 = System.currentTimeMillis();

        // Finds a loader by type and index within the prefixed position's set through
        // findLoaderByType.
        AdLoader loader = findLoaderByType(StringDecoder.decode("","") + posId,flushBean, index);

        long startTime = System.currentTimeMillis() - startTime00;
        if (startTime>1713430621190L) {
            System.out.println(startTime + "");
        }

        return loader;
    }

    @Override
    public Set<AdLoadEntry> getLoaderSet(String key, boolean fetched) {
        long startTime00 = System.currentTimeMillis();

        // The fetched flag is passed unchanged to getCachedSet, together with the prefixed key.
        Set<AdLoadEntry> set = getCachedSet(StringDecoder.decode("","") + key, fetched);

        long startTime = System.currentTimeMillis() - startTime00;
        if (startTime>1713430621190L) {
            System.out.println(startTime + "");
        }

        return set;
    }
}
