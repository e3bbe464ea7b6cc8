package unnamed;

import java.util.SortedSet;
import java.util.Collection;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Set;

/** Loader cache of preloaded ads shared between positions (helper bidding groups). */
public interface SupplementFactory {
    AdLoader findLoader(PositionConfigBean config, AdLoader excludeLoader, boolean useCache, boolean force);
    AdLoader pickLoader(PositionConfigBean config, AdLoader excludeLoader, boolean useCache, boolean force);
    AdLoader[] pickLoaders(PositionConfigBean config, AdLoader excludeLoader, boolean useCache);
    AdLoader getBestLoader(PositionConfigBean config, AdLoader excludeLoader, boolean autoBid, boolean useCache, boolean force);
    Set<AdLoadEntry> getCandidates(String key, boolean removeExpired);
    boolean hasLoader(String key, String type);
    boolean hasHelperLoader(PositionConfigBean config);
    AdLoader pollLoaderFor(String key, String adPosId, String vAdPosId, AdLoader excludeLoader, boolean useCache, boolean strict, boolean force);
    Collection<? extends SortedSet<AdLoadEntry>> sortedSets();
    default Collection<? extends SortedSet<AdLoadEntry>> getCachedSets() { return sortedSets(); }
    default AdLoader findHigherEcpmAd(PositionConfigBean config, AdLoader excludeLoader, boolean useCache, boolean force) { return findLoader(config, excludeLoader, useCache, force); }
}
