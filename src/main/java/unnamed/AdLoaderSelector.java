/*
 * Chooses which ad loader a position should use by asking up to four loader pools, each gated by
 * its own check, and comparing what they offer with the loader already in use. selectLoader takes
 * one loader per pool and keeps the highest eCPM through pickHigherPriced. selectLoaderPair takes
 * pairs from the pools, orders every loader through a TreeSet of SortedLoader wrappers and also
 * reports a runner-up. Both switch only when the best candidate is not the current loader and the
 * current loader's cache is valid, the best price is higher, or prices tie and rankOf favours the
 * best. gatherCandidates instead collects every entry from the enabled pools into one sorted list.
 * All methods are static and keep no state of their own.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

public class AdLoaderSelector {

    /**
     * Returns whichever loader has the larger eCPM, the non-null one when the other is null, or
     * null when both are null; on equal eCPM the left loader wins, so nested calls give the
     * outermost left argument precedence on ties.
     */
    public static AdLoader pickHigherPriced(AdLoader leftLoader, AdLoader rightLoader) {
        // Each method brackets its work with this timing pattern: the elapsed milliseconds are
        // printed only when they exceed the fixed constant, and the check never changes the
        // returned value.
        long pickHigherPriced_st_l = System.currentTimeMillis();
        AdLoader result;
        if (rightLoader != null) {
            if (leftLoader != null) {
                result = leftLoader.getEcpm() >= rightLoader.getEcpm() ? leftLoader : rightLoader;
            } else {
                result = rightLoader;
            }
        } else {
            result = leftLoader;
        }
        long pickHigherPriced_et_l = System.currentTimeMillis() - pickHigherPriced_st_l;
        if (pickHigherPriced_et_l > 1713430621185L) {
            System.out.println(pickHigherPriced_et_l + "");
        }
        return result;
    }

    /**
     * Appends one AdCandidate per entry of the set, in the set's iteration order, wrapping only
     * the entry's loader; the list is left untouched when the set is null or empty and must be
     * non-null otherwise.
     */
    public static void addCandidateLoaders(List<AdCandidate> adConfig3List, Set<AdLoadEntry> adLoaderSet) {
        long addCandidateLoaders_st_l = System.currentTimeMillis();
        if (adLoaderSet == null || adLoaderSet.size() == 0) {
            long addCandidateLoaders_et_l = System.currentTimeMillis() - addCandidateLoaders_st_l;
            if (addCandidateLoaders_et_l > 1713430621186L) {
                System.out.println(addCandidateLoaders_et_l + "");
            }
            return;
        }
        for (AdLoadEntry adLoadEntry : adLoaderSet) {
            adConfig3List.add(new AdCandidate(adLoadEntry.loader));
        }
        long addCandidateLoaders_et_j = System.currentTimeMillis() - addCandidateLoaders_st_l;
        if (addCandidateLoaders_et_j > 1713430621186L) {
            System.out.println(addCandidateLoaders_et_j + "");
        }
    }

    // Returns {loader to switch to or null, next candidate after the best one}
    public static AdLoader[] selectLoaderPair(String targetPosId, AdPositionController adPositionController, AdLoader currentLoader, boolean useCache, boolean skipAdd) {
        // A missing current loader is priced at -1.0, so a best candidate with a non-negative eCPM
        // passes the price checks below; for example a best price of 0.0 is neither below nor
        // equal to -1.0, so the switch goes ahead.
        long selectLoaderPair_st_l = System.currentTimeMillis();
        double currentPrice = currentLoader != null ? currentLoader.getEcpm() : -1.0;
        PositionConfigBean adConfigBean = AdPositionCache.getPositionConfig(targetPosId);
        String adType;
        String positionType;
        String logTag;
        // With a config bean, adType comes from the bean and also becomes positionType, the
        // default pool's key; without one, type, key and log tag are all read from the controller.
        if (adConfigBean != null) {
            if (TextUtils.isEmpty(adConfigBean.getVAdPosId())) {
                adConfigBean.getAdPosId();
            }
            adType = String.valueOf(adConfigBean.getAdPositionType());
            logTag = StringDecoder.decode("", "") + targetPosId;
            positionType = adType;
        } else {
            adPositionController.getPositionKey();
            adType = adPositionController.getAdPositionTypeText();
            positionType = adPositionController.getPositionTypeString();
            logTag = adPositionController.getLogTagValue();
        }
        AdLoader[] primaryPair = null;
        // Each of the four pools below is consulted only when its own gate allows it, and only the
        // first slot of its pair is logged as that pool's pick; a null pair or a null first slot
        // just means the pool offered nothing.
        if (HighEcpmPositionManager.getInstance().checkBeanFilter(targetPosId, adConfigBean)) {
            AdLogger.log(logTag, StringDecoder.decode("", ""));
            // The primary pool is keyed by the type text, the supplement and aux pools by the
            // config bean, and the default pool by positionType.
            primaryPair = LoaderCache.fetchPrimary().pickLoaders(adType, currentLoader, useCache);
            if (primaryPair != null) {
                AdLoader primaryLoader = primaryPair[0];
                if (primaryLoader != null) {
                    AdLogger.log(logTag, StringDecoder.decode("", "") + primaryLoader.getSourceId());
                    AdLogger.log(logTag, StringDecoder.decode("", "") + primaryLoader.getEcpm());
                } else {
                    AdLogger.log(logTag, StringDecoder.decode("", ""));
                }
            } else {
                AdLogger.log(logTag, StringDecoder.decode("", ""));
            }
        } else {
            AdLogger.log(logTag, StringDecoder.decode("", ""));
        }
        AdLoader[] secondaryPair = null;
        if (AdGlobalConfigManager.isCachedEnabled()) {
            AdLogger.log(logTag, StringDecoder.decode("", ""));
            // The supplement pool's gate is the global setting rather than the bean, so it can
            // receive a null adConfigBean here.
            secondaryPair = LoaderCache.fetchSupplement().pickLoaders(adConfigBean, currentLoader, useCache);
            if (secondaryPair != null) {
                AdLoader secondaryLoader = secondaryPair[0];
                if (secondaryLoader != null) {
                    AdLogger.log(logTag, StringDecoder.decode("", "") + secondaryLoader.getSourceId());
                    AdLogger.log(logTag, StringDecoder.decode("", "") + secondaryLoader.getEcpm());
                } else {
                    AdLogger.log(logTag, StringDecoder.decode("", ""));
                }
            } else {
                AdLogger.log(logTag, StringDecoder.decode("", ""));
            }
        } else {
            AdLogger.log(logTag, StringDecoder.decode("", ""));
        }
        AdLoader[] cachePair = null;
        // The aux pool is reached only when a bean exists and enables caching, so it never
        // receives a null bean.
        if (adConfigBean != null && adConfigBean.isEnableCache()) {
            AdLogger.log(logTag, StringDecoder.decode("", ""));
            cachePair = LoaderCache.fetchAux().pickLoaders(adConfigBean, currentLoader, useCache);
            if (cachePair != null) {
                AdLoader cacheLoader = cachePair[0];
                if (cacheLoader != null) {
                    AdLogger.log(logTag, StringDecoder.decode("", "") + cacheLoader.getSourceId());
                    AdLogger.log(logTag, StringDecoder.decode("", "") + cacheLoader.getEcpm());
                } else {
                    AdLogger.log(logTag, StringDecoder.decode("", ""));
                }
            } else {
                AdLogger.log(logTag, StringDecoder.decode("", ""));
            }
        } else {
            AdLogger.log(logTag, StringDecoder.decode("", ""));
        }
        AdLoader[] fallbackPair = null;
        if (AdRefreshManager.getInstance().shouldRefresh(targetPosId, adConfigBean)) {
            AdLogger.log(logTag, StringDecoder.decode("", ""));
            fallbackPair = LoaderCache.fetchDefault().pickLoaders(positionType, currentLoader, useCache);
            if (fallbackPair != null) {
                AdLoader fallbackLoader = fallbackPair[0];
                if (fallbackLoader != null) {
                    AdLogger.log(logTag, StringDecoder.decode("", "") + fallbackLoader.getSourceId());
                    AdLogger.log(logTag, StringDecoder.decode("", "") + fallbackLoader.getEcpm());
                } else {
                    AdLogger.log(logTag, StringDecoder.decode("", ""));
                }
            } else {
                AdLogger.log(logTag, StringDecoder.decode("", ""));
            }
        } else {
            AdLogger.log(logTag, StringDecoder.decode("", ""));
        }
        // Every loader of each returned pair takes part in the ordering
        NavigableSet<SortedLoader> sortedLoaders = new TreeSet<>();
        // TreeSet keeps the first-added wrapper among any that compare as equal under
        // SortedLoader's ordering, so this insertion order of cache, primary, fallback and
        // secondary decides which one survives.
        wrapLoaders(sortedLoaders, cachePair);
        wrapLoaders(sortedLoaders, primaryPair);
        wrapLoaders(sortedLoaders, fallbackPair);
        wrapLoaders(sortedLoaders, secondaryPair);
        // The best is read before the current loader is added, so it can equal the current loader
        // only when a pool returned that same instance.
        SortedLoader sortedLoader1 = sortedLoaders.isEmpty() ? null : sortedLoaders.first();
        AdLoader bestLoader = sortedLoader1 != null ? sortedLoader1.loader : null;
        // Adding the current loader after picking the best lets it compete for the runner-up:
        // higher returns the element just after the best in the set's ordering, which may be the
        // current loader or a pool loader, or null when nothing follows.
        wrapLoaders(sortedLoaders, currentLoader);
        SortedLoader sortedLoader2 = (sortedLoader1 == null || sortedLoaders.isEmpty()) ? null : sortedLoaders.higher(sortedLoader1);
        AdLoader secondBestLoader = sortedLoader2 != null ? sortedLoader2.loader : null;
        // Slot 0 is filled only when the method decides to switch; slot 1 carries the runner-up,
        // except when the best is rejected for being cheaper, in which case the best itself goes
        // there.
        AdLoader[] adLoaders = new AdLoader[]{null, secondBestLoader};
        // With no best loader, sortedLoader1 is null, so the runner-up is null too and the result
        // is two nulls.
        if (bestLoader == null) {
            long selectLoaderPair_et_l = System.currentTimeMillis() - selectLoaderPair_st_l;
            if (selectLoaderPair_et_l > 1713430621186L) {
                System.out.println(selectLoaderPair_et_l + "");
            }
            return adLoaders;
        } else if (bestLoader == currentLoader) {
            AdLogger.log(logTag, StringDecoder.decode("", ""));
            long selectLoaderPair_et_j = System.currentTimeMillis() - selectLoaderPair_st_l;
            if (selectLoaderPair_et_j > 1713430621186L) {
                System.out.println(selectLoaderPair_et_j + "");
            }
            return adLoaders;
        } else {
            double bestPrice = bestLoader.getEcpm();
            AdLogger.log(logTag, StringDecoder.decode("", "") + bestLoader.getSourceType() + StringDecoder.decode("", "") + bestLoader.getSourceId() + StringDecoder.decode("", "") + bestPrice);
            // A valid cache on the current loader skips both price checks, so the best candidate
            // is taken even when it is cheaper than the current one.
            boolean validCache = useCache && currentLoader != null && AdCacheStats.isCacheValid(currentLoader);
            if (validCache) {
                AdLogger.log(logTag, StringDecoder.decode("", "") + bestPrice);
            } else if (bestPrice < currentPrice) {
                AdLogger.log(logTag, StringDecoder.decode("", "") + bestPrice + StringDecoder.decode("", "") + currentPrice + StringDecoder.decode("", ""));
                adLoaders[1] = bestLoader;
                long selectLoaderPair_et_f = System.currentTimeMillis() - selectLoaderPair_st_l;
                if (selectLoaderPair_et_f > 1713430621186L) {
                    System.out.println(selectLoaderPair_et_f + "");
                }
                return adLoaders;
            } else if (bestPrice == currentPrice) {
                int bestRank = rankOf(bestLoader);
                int currentRank = rankOf(currentLoader);
                if (currentRank >= bestRank) {
                    AdLogger.log(logTag, StringDecoder.decode("", "") + bestPrice + StringDecoder.decode("", "") + bestLoader.getSourceId() + StringDecoder.decode("", "") + currentLoader.getSourceId() + StringDecoder.decode("", ""));
                    long selectLoaderPair_et_d = System.currentTimeMillis() - selectLoaderPair_st_l;
                    if (selectLoaderPair_et_d > 1713430621186L) {
                        System.out.println(selectLoaderPair_et_d + "");
                    }
                    return adLoaders;
                }
            }
            // markSelected is called on the loader being switched to unless the caller passes
            // skipAdd.
            if (!skipAdd) {
                bestLoader.markSelected();
            }
            adLoaders[0] = bestLoader;
            long selectLoaderPair_et_b = System.currentTimeMillis() - selectLoaderPair_st_l;
            if (selectLoaderPair_et_b > 1713430621186L) {
                System.out.println(selectLoaderPair_et_b + "");
            }
            return adLoaders;
        }
    }

    /**
     * Wraps every non-null loader in a SortedLoader and adds it to the collection; a null array,
     * as when a pool returned no pair, adds nothing, and a single loader argument arrives as a
     * one-element array, so a null current loader is skipped.
     */
    public static void wrapLoaders(Collection<SortedLoader> sortedLoaders, AdLoader... adLoaders) {
        long wrapLoaders_st_l = System.currentTimeMillis();
        if (adLoaders == null) {
            long wrapLoaders_et_l = System.currentTimeMillis() - wrapLoaders_st_l;
            if (wrapLoaders_et_l > 1713430621186L) {
                System.out.println(wrapLoaders_et_l + "");
            }
            return;
        }
        for (AdLoader adLoader : adLoaders) {
            if (adLoader != null) {
                sortedLoaders.add(new SortedLoader(adLoader));
            }
        }
        long wrapLoaders_et_j = System.currentTimeMillis() - wrapLoaders_st_l;
        if (wrapLoaders_et_j > 1713430621186L) {
            System.out.println(wrapLoaders_et_j + "");
        }
    }

    // Tie-break rank used when prices are equal; the current loader is kept if its rank is not lower
    public static int rankOf(@Nullable AdLoader adLoader) {
        // A non-tiered loader ranks 10, a tiered loader with none of the high, medium or low flags
        // 9, and a tiered loader with a flag 8, 7 or 6, checking high before medium before low; a
        // null loader ranks -1, the lowest value.
        long rankOf_st_l = System.currentTimeMillis();
        if (adLoader == null) {
            long rankOf_et_l = System.currentTimeMillis() - rankOf_st_l;
            if (rankOf_et_l > 1713430621185L) {
                System.out.println(rankOf_et_l + "");
            }
            return -1;
        }
        boolean isHighPrice = adLoader.isHighPrice();
        boolean isMediumPrice = adLoader.isMediumPrice();
        boolean isLowPrice = adLoader.isLowPrice();
        boolean isSpecial = adLoader.isTiered() && !isHighPrice && !isMediumPrice && !isLowPrice;
        int rank = adLoader.isTiered()
                ? (isSpecial ? 9 : (isHighPrice ? 8 : (isMediumPrice ? 7 : (isLowPrice ? 6 : 0))))
                : 10;
        long rankOf_et_j = System.currentTimeMillis() - rankOf_st_l;
        if (rankOf_et_j > 1713430621185L) {
            System.out.println(rankOf_et_j + "");
        }
        return rank;
    }

    /**
     * Single-loader variant with the same gates and switching rules as selectLoaderPair: each pool
     * returns one loader, the four are reduced by price alone, and the result is the loader to
     * switch to, or null when the current one should stay.
     */
    public static AdLoader selectLoader(String targetPosId, AdPositionController adPositionController, AdLoader currentLoader, boolean useCache, boolean skipAdd) {
        long selectLoader_st_l = System.currentTimeMillis();
        double currentPrice = currentLoader != null ? currentLoader.getEcpm() : -1.0;
        PositionConfigBean adConfigBean = AdPositionCache.getPositionConfig(targetPosId);
        String adType;
        String positionType;
        String logTag;
        // Here logTag holds the type text and is the default pool's key, while positionType holds
        // the decoded prefix plus position id and is the tag passed to AdLogger; without a bean,
        // the controller's values fill the same two roles.
        if (adConfigBean != null) {
            adType = String.valueOf(adConfigBean.getAdPositionType());
            logTag = adType;
            positionType = StringDecoder.decode("", "") + targetPosId;
        } else {
            adType = adPositionController.getAdPositionTypeText();
            logTag = adPositionController.getPositionTypeString();
            positionType = adPositionController.getLogTagValue();
        }
        AdLoader primaryLoader = null;
        if (HighEcpmPositionManager.getInstance().checkBeanFilter(targetPosId, adConfigBean)) {
            AdLogger.log(positionType, StringDecoder.decode("", ""));
            primaryLoader = LoaderCache.fetchPrimary().pickLoader(adType, currentLoader, useCache, true);
            if (primaryLoader != null) {
                AdLogger.log(positionType, StringDecoder.decode("", "") + primaryLoader.getSourceId());
                AdLogger.log(positionType, StringDecoder.decode("", "") + primaryLoader.getEcpm());
            } else {
                AdLogger.log(positionType, StringDecoder.decode("", ""));
            }
        } else {
            AdLogger.log(positionType, StringDecoder.decode("", ""));
        }
        AdLoader secondaryLoader = null;
        if (AdGlobalConfigManager.isCachedEnabled()) {
            AdLogger.log(positionType, StringDecoder.decode("", ""));
            secondaryLoader = LoaderCache.fetchSupplement().pickLoader(adConfigBean, currentLoader, useCache, true);
            if (secondaryLoader != null) {
                AdLogger.log(positionType, StringDecoder.decode("", "") + secondaryLoader.getSourceId());
                AdLogger.log(positionType, StringDecoder.decode("", "") + secondaryLoader.getEcpm());
            } else {
                AdLogger.log(positionType, StringDecoder.decode("", ""));
            }
        } else {
            AdLogger.log(positionType, StringDecoder.decode("", ""));
        }
        AdLoader cacheLoader = null;
        if (adConfigBean != null && adConfigBean.isEnableCache()) {
            AdLogger.log(positionType, StringDecoder.decode("", ""));
            cacheLoader = LoaderCache.fetchAux().pickLoader(adConfigBean, currentLoader, useCache, true);
            if (cacheLoader != null) {
                AdLogger.log(positionType, StringDecoder.decode("", "") + cacheLoader.getSourceId());
                AdLogger.log(positionType, StringDecoder.decode("", "") + cacheLoader.getEcpm());
            } else {
                AdLogger.log(positionType, StringDecoder.decode("", ""));
            }
        } else {
            AdLogger.log(positionType, StringDecoder.decode("", ""));
        }
        AdLoader fallbackLoader = null;
        if (AdRefreshManager.getInstance().shouldRefresh(targetPosId, adConfigBean)) {
            AdLogger.log(positionType, StringDecoder.decode("", ""));
            fallbackLoader = LoaderCache.fetchDefault().pickLoader(logTag, currentLoader, useCache, true);
            if (fallbackLoader != null) {
                AdLogger.log(positionType, StringDecoder.decode("", "") + fallbackLoader.getSourceId());
                AdLogger.log(positionType, StringDecoder.decode("", "") + fallbackLoader.getEcpm());
            } else {
                AdLogger.log(positionType, StringDecoder.decode("", ""));
            }
        } else {
            AdLogger.log(positionType, StringDecoder.decode("", ""));
        }
        // The nesting resolves ties in favour of cache, then primary, then fallback, then
        // secondary; e.g. cache 4.0 and primary 4.0 give cache, while primary 5.0 over cache 4.0
        // gives primary.
        AdLoader bestLoader = pickHigherPriced(
                cacheLoader,
                pickHigherPriced(
                        primaryLoader,
                        pickHigherPriced(fallbackLoader, secondaryLoader)
                )
        );
        if (bestLoader == null) {
            long selectLoader_et_l = System.currentTimeMillis() - selectLoader_st_l;
            if (selectLoader_et_l > 1713430621185L) {
                System.out.println(selectLoader_et_l + "");
            }
            return null;
        } else if (bestLoader == currentLoader) {
            AdLogger.log(positionType, StringDecoder.decode("", ""));
            long selectLoader_et_j = System.currentTimeMillis() - selectLoader_st_l;
            if (selectLoader_et_j > 1713430621185L) {
                System.out.println(selectLoader_et_j + "");
            }
            return null;
        } else {
            double bestPrice = bestLoader.getEcpm();
            AdLogger.log(positionType, StringDecoder.decode("", "") + bestLoader.getSourceType() + StringDecoder.decode("", "") + bestLoader.getSourceId() + StringDecoder.decode("", "") + bestPrice);
            boolean validCache = useCache && currentLoader != null && AdCacheStats.isCacheValid(currentLoader);
            if (validCache) {
                AdLogger.log(positionType, StringDecoder.decode("", "") + bestPrice);
            } else if (bestPrice < currentPrice) {
                AdLogger.log(positionType, StringDecoder.decode("", "") + bestPrice + StringDecoder.decode("", "") + currentPrice + StringDecoder.decode("", ""));
                long selectLoader_et_f = System.currentTimeMillis() - selectLoader_st_l;
                if (selectLoader_et_f > 1713430621185L) {
                    System.out.println(selectLoader_et_f + "");
                }
                return null;
            } else if (bestPrice == currentPrice) {
                // Same tie rule as the pair version: the current loader stays when its rank is at
                // least the best's, and a null current loader ranks -1 and always loses.
                int bestRank = rankOf(bestLoader);
                int currentRank = rankOf(currentLoader);
                if (currentRank >= bestRank) {
                    AdLogger.log(positionType, StringDecoder.decode("", "") + bestPrice + StringDecoder.decode("", "") + bestLoader.getSourceId() + StringDecoder.decode("", "") + currentLoader.getSourceId() + StringDecoder.decode("", ""));
                    long selectLoader_et_d = System.currentTimeMillis() - selectLoader_st_l;
                    if (selectLoader_et_d > 1713430621185L) {
                        System.out.println(selectLoader_et_d + "");
                    }
                    return null;
                }
            }
            if (!skipAdd) {
                bestLoader.markSelected();
            }
            long selectLoader_et_b = System.currentTimeMillis() - selectLoader_st_l;
            if (selectLoader_et_b > 1713430621185L) {
                System.out.println(selectLoader_et_b + "");
            }
            return bestLoader;
        }
    }

    /**
     * Builds a list from every enabled pool instead of picking one loader; the four gates are
     * evaluated up front with the same checks the selectors use.
     */
    public static List<AdCandidate> gatherCandidates(@NonNull String positionId, int adPositionType) {
        long gatherCandidates_st_l = System.currentTimeMillis();
        PositionConfigBean adConfigBean = AdPositionCache.getPositionConfig(positionId);
        // The aux pool is looked up by the bean's virtual position id, falling back to positionId
        // when there is no bean or that id is empty.
        String vAdPosId = adConfigBean != null ? adConfigBean.getVAdPosId() : null;
        if (TextUtils.isEmpty(vAdPosId)) {
            vAdPosId = positionId;
        }
        // The other three pools share one key, the decimal text of adPositionType, e.g. type 3
        // gives "3".
        String cacheKey = String.valueOf(adPositionType);
        String refreshKey = String.valueOf(adPositionType);
        String typeKey = String.valueOf(adPositionType);
        ArrayList<AdCandidate> configList = new ArrayList<>();
        boolean enableHighEcpm = HighEcpmPositionManager.getInstance().checkBeanFilter(positionId, adConfigBean);
        boolean enableSecondary = AdGlobalConfigManager.isCachedEnabled();
        boolean enableCache = adConfigBean != null && adConfigBean.isEnableCache();
        boolean shouldRefresh = AdRefreshManager.getInstance().shouldRefresh(positionId, adConfigBean);
        if (enableCache) {
            Set<AdLoadEntry> cacheList = LoaderCache.fetchAux().getCandidates(vAdPosId, true);
            addCandidateLoaders(configList, cacheList);
        }
        if (enableHighEcpm) {
            Set<AdLoadEntry> primaryList = LoaderCache.fetchPrimary().getCandidates(refreshKey, true);
            addCandidateLoaders(configList, primaryList);
        }
        if (shouldRefresh) {
            Set<AdLoadEntry> fallbackList = LoaderCache.fetchDefault().getCandidates(typeKey, true);
            addCandidateLoaders(configList, fallbackList);
        }
        if (enableSecondary) {
            Set<AdLoadEntry> secondaryList = LoaderCache.fetchSupplement().getCandidates(cacheKey, true);
            addCandidateLoaders(configList, secondaryList);
        }
        // Collections.sort is stable, so candidates that LoaderComparator treats as equal keep the
        // insertion order of cache, primary, fallback and secondary.
        Collections.sort(configList, new LoaderComparator());
        long gatherCandidates_et_l = System.currentTimeMillis() - gatherCandidates_st_l;
        if (gatherCandidates_et_l > 1713430621186L) {
            System.out.println(gatherCandidates_et_l + "");
        }
        return configList;
    }

    /**
     * Entry point that passes skipAdd as false, so a chosen loader is always marked; returns that
     * loader, or null when the current one should stay.
     */
    public static AdLoader chooseLoader(String targetPosId, AdPositionController adPositionController, AdLoader currentLoader, boolean useCache) {
        long chooseLoader_st_l = System.currentTimeMillis();
        AdLoader result = selectLoader(targetPosId, adPositionController, currentLoader, useCache, false);
        long chooseLoader_et_l = System.currentTimeMillis() - chooseLoader_st_l;
        if (chooseLoader_et_l > 1713430621185L) {
            System.out.println(chooseLoader_et_l + "");
        }
        return result;
    }
}
