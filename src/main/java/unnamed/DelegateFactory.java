package unnamed;

import java.util.SortedSet;
import java.util.Collection;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Set;

/** Loader cache keyed by ad position (the position's own loaded ads). */
public interface DelegateFactory {
    AdLoader findLoader(PositionConfigBean config, AdLoader excludeLoader, boolean useCache, boolean force);
    AdLoader pickLoader(PositionConfigBean config, AdLoader excludeLoader, boolean useCache, boolean force);
    AdLoader[] pickLoaders(PositionConfigBean config, AdLoader excludeLoader, boolean useCache);
    AdLoader getCachedLoader(PositionConfigBean config, AdLoader excludeLoader, boolean useCache, boolean force);
    Set<AdLoadEntry> getCandidates(String key, boolean removeExpired);
    boolean isPositionLoaded(String key);
    void putLoader(String key, AdLoader loader);
    void bindSource(String key, AdSourceProvider source);
    Collection<? extends SortedSet<AdLoadEntry>> getCachedSets();
    default AdLoader findFixedAd(PositionConfigBean config, AdLoader excludeLoader, boolean useCache, boolean force) { return findLoader(config, excludeLoader, useCache, force); }
}
